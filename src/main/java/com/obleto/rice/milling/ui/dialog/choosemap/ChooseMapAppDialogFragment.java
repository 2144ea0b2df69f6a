package com.obleto.rice.milling.ui.dialog.choosemap;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.obleto.framework.tools.ToastUtils;
import com.obleto.rice.milling.beans.MapData;
import com.obleto.rice.milling.ui.dialog.base.BaseBottomSheetDialog;

/**
 * Opens route planning to a point in the Baidu or AMap app. The point is in AMap (GCJ-02)
 * coordinates. A map app that is not installed gets a toast instead.
 */
public class ChooseMapAppDialogFragment extends BaseBottomSheetDialog<FastBindingChooseMapAppDialogFragment> implements OnChooseMapAppDialogListener {
    MapData mapData;

    /**
     * Read on each tap, so it may change while the dialog is reused.
     */
    public void setMapData(MapData mapData) {
        this.mapData = mapData;
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getVmMap().setListener(this);
    }

    @Override
    public void onBaiDuClick() {
        if (mapData != null) openMap("baidumap://map/direction?destination=latlng:" + mapData.latitude + "," + mapData.longitude
                        + "|name:" + name() + "&coord_type=gcj02&mode=driving&src=andr." + getContext().getPackageName(),
                "com.baidu.BaiduMap", "请先安装百度地图");
        dismiss();
    }

    @Override
    public void onGaoDeClick() {
        if (mapData != null) openMap("amapuri://route/plan/?dlat=" + mapData.latitude + "&dlon=" + mapData.longitude
                        + "&dname=" + name() + "&dev=0&t=0&sourceApplication=" + getContext().getPackageName(),
                "com.autonavi.minimap", "请先安装高德地图");
        dismiss();
    }

    @Override
    public void onCancelClick() {
        dismiss();
    }

    private String name() {
        return Uri.encode(mapData.name == null ? "" : mapData.name);
    }

    private void openMap(String uri, String packageName, String notInstalled) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setPackage(packageName);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showMsg(getContext(), notInstalled);
        }
    }
}
