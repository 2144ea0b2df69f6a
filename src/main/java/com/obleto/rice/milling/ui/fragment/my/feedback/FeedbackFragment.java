/*
 * Runs a feedback screen where the user types content and attaches images shown in a five-column
 * grid. Tapping an empty cell requests the camera permission and then opens the picture picker,
 * whose chosen paths are added to the adapter kept in the view model. On submit, any images go up
 * first in one multipart request and the returned file codes are joined with commas. feedBack then
 * posts them with the content and goes back on success. onCreateViewAfter must fill the view
 * model's adapter and layout manager before clicks arrive, since the click handlers read the
 * adapter from it. The loading dialog shown on submit is closed on each path that ends the
 * request.
 */
package com.obleto.rice.milling.ui.fragment.my.feedback;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.UploadBean;
import com.obleto.rice.milling.net.params.user.FeedBackParams;
import com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.utils.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FeedbackFragment extends BaseFragment<FastBindingFeedbackFragment> implements OnFeedbackListener {

    /**
     * Holds only the camera permission, which getXXPermissions requests before the picker opens.
     */
    String[] STORAGE = new String[]{Manifest.permission.CAMERA};

    @Override
    public void onCreateViewAfter() {
        // Registers this fragment so back and submit clicks from the layout reach onBackClick and
        // onNextClick.
        getUi().getVmFeedback().setListener(this);
        initAdapter();
    }

    public void initAdapter() {
        // Five columns, vertical; published through LiveData so the bound RecyclerView takes it
        // up.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        getUi().getVmFeedback().layoutManagerLiveData.setValue(layoutManager);


        OrderReFundImageAdapter riceCardUploadAdapter = new OrderReFundImageAdapter(true);
        riceCardUploadAdapter.setOnItemClickListener(new OrderReFundImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position, String img) {
                // Only a cell whose image string is empty starts the permission and picker flow;
                // taps on cells holding a path do nothing.
                if (TextUtils.isEmpty(img)) {
                    getXXPermissions();
                }
            }

            @Override
            public void onDelClickListener(int position, String img) {
                // An empty string has nothing to remove from the adapter.
                if (TextUtils.isEmpty(img)) {
                    return;
                }
                getUi().getVmFeedback().adapterLiveData.getValue().delValue(img);
            }
        });
        getUi().getVmFeedback().adapterLiveData.setValue(riceCardUploadAdapter);

    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackClick() {
        closeKeyBoard();
        back();
    }

    @Override
    public void onNextClick() {
        closeKeyBoard();
        // Returning here happens before the loading dialog appears, so a rejected click leaves
        // none open.
        if (isInvalidClick(getUi().getBinding().tvNext)) {
            return;
        }
        showLoadingDialog();
        List<String> urlList = getUi().getVmFeedback().adapterLiveData.getValue().getValues();
        // With at least one image the upload runs first and then calls feedBack with the codes;
        // otherwise the content alone is sent.
        if (urlList != null && urlList.size() > 0) {
            uploadImg(getUi().getVmFeedback().adapterLiveData.getValue().getValues());
        } else {
            feedBack(null);

        }

    }

    private void checkImg() {
        // Slots left equal the cap minus images already held, with a missing adapter counting as
        // none: a cap of 6 with 4 chosen allows 2 more, and at 0 or below the picker is skipped.
        int maxSelectedNum = getUi().getVmFeedback().maxSelectLiveData.getValue() - (getUi().getVmFeedback().adapterLiveData.getValue() == null ? 0 : getUi().getVmFeedback().adapterLiveData.getValue().getValues().size());
        if (maxSelectedNum <= 0) {
            return;
        }
        // The picker is created on the parent fragment; with compression enabled, onFileCallback
        // takes each image's compressed path whenever the library marks it compressed.
        PictureSelector.create(getParentFragment())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)
                .setCameraImageFormat(".png")
                .isEnableCrop(false)
                .isCompress(true)
                .synOrAsy(true)
                .maxSelectNum(maxSelectedNum)
                // multiple selection
                .selectionMode(2)
                .withAspectRatio(1, 1)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        onFileCallback(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    void onFileCallback(List<LocalMedia> localMedia) {

        // A null or empty result changes nothing; otherwise all chosen paths go to the adapter in
        // one addValue call.
        if (localMedia != null && localMedia.size() > 0) {
            List<String> uploadImageList = new ArrayList<String>();
            for (int i = 0; i < localMedia.size(); i++) {
                LocalMedia media = localMedia.get(i);
                String path;
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();

                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.getCompressPath();
                } else {
                    // 原图
                    path = media.getPath();

                }
                uploadImageList.add(path);
            }

            getUi().getVmFeedback().adapterLiveData.getValue().addValue(uploadImageList);
        }


    }

    public void feedBack(String urls) {
        String content = getUi().getVmFeedback().contentLiveData.getValue();
        // Blank content ends the flow silently after closing the dialog, even when images were
        // just uploaded.
        if (TextUtils.isEmpty(content)) {
            dismissLoadingDialog();
            return;
        }
        FeedBackParams feedBackParams = new FeedBackParams();
        feedBackParams.content = content;
        // The url field is set only for a non-empty code string, so the image-free path and an
        // empty upload result both leave it at its default.
        if (!TextUtils.isEmpty(urls)) {
            feedBackParams.url = urls;
        }

        executeAsyncNetApi(getApi().feedBack(feedBackParams), new OnYJNetCallback<String>() {
            @Override
            public void onSuccess(String data) {
                showToast(getString(R.string.feedback_finish));
                back();
            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
            }
        });
    }

    public void uploadImg(List<String> list) {

        Map<String, RequestBody> paramsMap = new HashMap<>();
        for (String url : list) {
            File file = new File(url);
            // Every part is typed image/jpg.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
            // The key carries the file name inside the part name; two paths with the same file
            // name give equal keys, so the map keeps only the last of them.
            paramsMap.put("file\"; filename=\"" + file.getName(), requestFile);
        }


        executeAsyncNetApi(getApi().uploadMultiImg(paramsMap), new OnYJNetCallback<ArrayList<UploadBean>>() {
            @Override
            public void onSuccess(ArrayList<UploadBean> data) {
                // Joins the returned file codes with commas and no trailing comma, so codes A, B
                // and C give A,B,C; an empty list gives an empty string, which feedBack treats as
                // no images.
                String urls = "";
                for (int i = 0; i < data.size(); i++) {
                    String flag;
                    if (i == data.size() - 1) {
                        flag = "";
                    } else {
                        flag = ",";
                    }
                    urls += (data.get(i).fileCode + flag);
                }
                feedBack(urls);
            }

            @Override
            public void onDataFailure(int code, String message) {
                // Upload failures close the dialog here because feedBack, which would otherwise
                // close it, never runs.
                super.onDataFailure(code, message);
                dismissLoadingDialog();
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                dismissLoadingDialog();
            }

        });
    }

    /**
     * Requests the camera. The picker opens only when it is granted.
     */
    public void getXXPermissions() {
        XXPermissions.with(this)
                .permission(STORAGE)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // 是否获取全部权限
                        if (!all) {
                            // On a partial grant a toast points to settings and the picker stays
                            // closed.
                            showToast(getString(R.string.app_please_go_settings));
                            return;
                        }
                        checkImg();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // 被永久拒绝授权，请手动授予权限
                        if (never) {
                            // 跳转到应用设置界面
                            XXPermissions.startPermissionActivity(getContext(), permissions);
                        } else {
                            // 授权失败
                            showToast(getString(R.string.competence_rejected));
                        }
                    }
                });
    }

}
