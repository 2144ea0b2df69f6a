/*
 * Runs the after-sales request screen for one order passed in through navigation arguments. On
 * view creation it registers itself as the ViewModel listener, loads the order into orderLiveData
 * and builds a five-column grid of picked images. The reason click shows a dialog whose chosen
 * position selects a text from reasonArr, and the gallery picker adds image paths to the adapter
 * held in adapterLiveData, capped at five in total.
 */
package com.obleto.rice.milling.ui.fragment.order.refund;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.obleto.rice.milling.net.beans.OrderBean;
import com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter;
import com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener;
import com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogFragment;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;
import com.obleto.rice.milling.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

/*
 * @description 申请售后界面
 *
 * 实现数据绑定类中的 OnOrderRefundListener 接口，并向对应的ViewModel传递获取到的数据
 *
 */

public class OrderRefundFragment extends
    BaseFragment<FastBindingOrderRefundFragment> implements OnOrderRefundListener {

  /**
   * Kept so that a repeated reason click dismisses the dialog already showing before opening a new
   * one.
   */
  RefundReasonDialogFragment dialogFragment;

  /**
   * 申请售后类型
   */
  String[] reasonArr = new String[]{"质量原因", "未收到配送", "其他"};

  @Override
  public void onCreateViewAfter() {
    getUi().getVmOrderRefund().setListener(this);
    getArg();
    initAdapter();
  }

  /**
   * 获取传递进来的数据并更新对应的ViewModel
   */
  private void getArg() {
    // fromBundle throws when the details argument is missing, and the catch turns that into a
    // logged stack trace, leaving orderLiveData unset.
    try {
      OrderBean bean = OrderRefundFragmentArgs.fromBundle(getArguments()).getDetails();
      getUi().getVmOrderRefund().orderLiveData.setValue(bean);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 初始化 OrderReFundImageAdapter
   */
  public void initAdapter() {
    // Five columns match the five-image limit in checkImg, so a full set of images fits on one
    // row.
    GridLayoutManager layoutManager = new GridLayoutManager(getContext(),
        5, GridLayoutManager.VERTICAL, false);
    layoutManager.setOrientation(GridLayoutManager.VERTICAL);
    // GridLayoutManager extends LinearLayoutManager, so it fits the ViewModel's
    // LinearLayoutManager LiveData.
    getUi().getVmOrderRefund().layoutManagerLiveData.setValue(layoutManager);
    OrderReFundImageAdapter adapter = new OrderReFundImageAdapter(true);
    adapter.setOnItemClickListener(new OrderReFundImageAdapter.OnItemClickListener() {
      @Override
      public void onItemClickListener(int position, String url) {
        // Only a click on an item with an empty url opens the gallery, and clicks on real images
        // do nothing.
        if (TextUtils.isEmpty(url)) {
          checkImg();
        }
      }

      @Override
      public void onDelClickListener(int position, String url) {
        // Delete clicks on items with an empty url are ignored.
        if (TextUtils.isEmpty(url)) {
          return;
        }
        getUi().getVmOrderRefund().adapterLiveData.getValue().delValue(url);
      }

    });
    getUi().getVmOrderRefund().adapterLiveData.setValue(adapter);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onBackClick() {
    back();
  }

  @Override
  public void onReasonClick() {
    showDialog();
  }

  private void showDialog() {
    if (dialogFragment != null) {
      dialogFragment.dismiss();
    }
    dialogFragment = new RefundReasonDialogFragment();
    dialogFragment.setListener(new OnRefundReasonDialogListener() {
      @Override
      public void onBackClick() {

      }

      @Override
      public void onReFundClick(int position) {
        // The position must be 0 to 2, the indexes of reasonArr.
        getUi().getVmOrderRefund().reasonLiveData.setValue(reasonArr[position]);
      }
    });
    dialogFragment.show(getChildFragmentManager(), "showDialog");
  }

  //打开相册选择图片
  private void checkImg() {
    // Example: with 3 images already in the adapter num is 2, so the picker allows 2 more, and at
    // 5 or more it does not open at all.
    int num =
        5 - (getUi().getVmOrderRefund().adapterLiveData.getValue() == null ? 0
            : getUi().getVmOrderRefund().adapterLiveData.getValue().getValues().size());
    if (num <= 0) {
      return;
    }
    // The picker is started from the parent fragment and limited to num images.
    PictureSelector.create(getParentFragment())
        .openGallery(PictureMimeType.ofImage())
        .imageEngine(GlideEngine.createGlideEngine())
        .isCamera(true)
        .imageFormat(".png")
        .isEnableCrop(false)
        .isCompress(true)
        .synOrAsy(true)
        .maxSelectNum(num)
        .selectionMode(PictureConfig.MULTIPLE)
        .freeStyleCropEnabled(true)
        .withAspectRatio(1, 1)
        .circleDimmedLayer(false)
        .showCropFrame(true)
        .showCropGrid(true)
        .forResult(new OnResultCallbackListener() {

          @Override
          public void onResult(List result) {
            // The raw result list is handed on as a list of LocalMedia.
            onFileCallback(result);
          }

          @Override
          public void onCancel() {
          }
        });
  }

  void onFileCallback(List<LocalMedia> result) {
    // A null or empty result adds nothing.
    if (result != null && result.size() > 0) {
      List<String> list = new ArrayList<>();
      for (int i = 0; i < result.size(); i++) {
        LocalMedia localMedia = result.get(i);
        // A cropped but uncompressed file uses the crop path, any compressed file uses the
        // compressed path, and anything else uses the original path.
        String path = localMedia.isCut() && !localMedia.isCompressed() ? localMedia.getCutPath()
            : localMedia.isCompressed() || localMedia.isCut() && localMedia.isCompressed()
                ? localMedia.getCompressPath() : localMedia.getPath();
        list.add(path);
      }
      // All chosen paths are added to the adapter in one call.
      getUi().getVmOrderRefund().adapterLiveData.getValue()
          .addValue(list);
    }
  }
}
