/*
 * Resolves a delivery address and sets up the tabbed delivery screen for it. getArgs uses a stored
 * address id if there is one; otherwise it asks the server for the user's addresses near the
 * current location and takes the first. initAddr then fetches that address's details, stores them
 * in the view model and builds a RiceDeliveryAdapter for them. The search handler reads the stored
 * address, so search does nothing until it has loaded.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.main;

import android.os.Bundle;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.UserAddressList;
import com.obleto.rice.milling.net.params.user.ReceiveAddressParams;
import com.obleto.rice.milling.notify.Notify;
import com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter;
import com.obleto.rice.milling.ui.dialog.city.CityConfirmDialog;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

public class RiceDeliveryFragment extends BaseFragment<FastBindingRiceDeliveryFragment> implements OnRiceDeliveryListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getVmDelivery().setListener(this);
        getArgs();
    }

    private void getArgs(){
        try {
            Long addressId=Notify.getInstance().addressIdLiveData.getValue();
            if(addressId!=null){
                initAddr(addressId);
            }else {
                AMapLocation aMapLocation=Notify.getInstance().aMapLocationLiveData.getValue();
                ReceiveAddressParams params=new ReceiveAddressParams();
                // A single page of size one is requested, so at most the first address within
                // range 5000 of the location comes back.
                params.pageNum=1;
                params.pageSize=1;
                params.lat=""+aMapLocation.getLatitude();
                params.lng=""+aMapLocation.getLongitude();
                params.range=5000;
                executeAsyncNetApi(getApi().queryUserAddress(params),new OnYJNetCallback<UserAddressList>(){
                    @Override
                    public void onSuccess(UserAddressList data) {
                        // When no address is found, no address is stored and search clicks stay
                        // ignored.
                        if(data==null||data.data==null||data.data.size()==0){

                        }else {
                            initAddr(data.data.get(0).id);
                        }
                    }
                });
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void initAddr(long id){
        executeAsyncNetApi(getApi().queryAddressDetails(id),new OnYJNetCallback<AddressDetails>(){
            @Override
            public void onSuccess(AddressDetails addressDetails) {
                if(addressDetails==null){

                }else {
                    getUi().getVmDelivery().addressDetailsLiveData.setValue(addressDetails);
                    // Each successful load builds a new adapter over the child fragment manager,
                    // so the tabs are rebuilt for the new address.
                    RiceDeliveryAdapter adapter=new RiceDeliveryAdapter(getChildFragmentManager(),addressDetails);
                    getUi().getVmDelivery().adapterLiveData.setValue(adapter);
                }
            }
        });
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    //跳转搜索面
    @Override
    public void onSearchClick(View view) {
        if(isInvalidClick(view)){
            return;
        }
        // Search needs the loaded address to pass on, so clicks made before it arrives are
        // ignored.
        if(getUi().getVmDelivery().addressDetailsLiveData.getValue()==null){
            return;
        }
        navigate(RiceDeliveryFragmentDirections.actionRiceDeliveryFragmentToRiceDeliverySearchFragment(getUi().getVmDelivery().addressDetailsLiveData.getValue()));
    }
    CityConfirmDialog dialogFragment;
    @Override
    public void onCityClick(View view) {
        showConfirmDialog();
    }
    @Override
    public void onTabClick(View view, final int position) {
        if(isInvalidClick(view)){
            return;
        }
        // Only records the tab index in the view model.
        getUi().getVmDelivery().positionLiveData.setValue(position);
    }

    @Override
    public void onChangeAddress(View v) {
        if (isInvalidClick(v)) return;
        // Passes the fixed string "RiceDelivery" and the current location from Notify as
        // navigation arguments.
        navigate(RiceDeliveryFragmentDirections.actionRiceDeliveryFragmentToShippingAddressListFragment("RiceDelivery", Notify.getInstance().aMapLocationLiveData.getValue()));
    }

    @Override
    public void onBackClick() {
        back();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void showConfirmDialog(){
        // A dialog already showing is dismissed first, then the same instance is shown again; it
        // is created only on the first call.
        if (dialogFragment !=null) {
            dialogFragment.dismiss();
        }
        if (dialogFragment ==null) {
            dialogFragment =new CityConfirmDialog();
        }
        dialogFragment.show(getChildFragmentManager(),"showConfirmDialog");
    }
}
