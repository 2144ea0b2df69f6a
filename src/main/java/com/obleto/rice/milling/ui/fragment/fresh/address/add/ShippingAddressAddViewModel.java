/*
 * Holds the state of the address add/edit form as LiveData that the layout binds to.
 * onCreateValues picks edit or new mode from its argument, stores the bean and whether deleting is
 * allowed, then calls beanToString to copy the bean's fields into the per-field LiveData.
 * titleLiveData and poiItemBeanLiveData are never set here.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.add;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.PoiItemBean;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class ShippingAddressAddViewModel extends BaseViewModel<OnShippingAddressAddListener> {
    public MutableLiveData<AddressDetails> addressBeanLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> canDelLiveData = new MutableLiveData<>();

    public MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public MutableLiveData<String> nameLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isManLiveData = new MutableLiveData<>();
    public MutableLiveData<String> phoneLiveData = new MutableLiveData<>();
    public MutableLiveData<String> areaLiveData = new MutableLiveData<>();
    public MutableLiveData<String> tabletLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDefaultLiveData = new MutableLiveData<>();

    public MutableLiveData<PoiItemBean> poiItemBeanLiveData = new MutableLiveData<>();

    /**
     * A non-null bean means editing, so deletion is allowed; null means a new address, built from
     * an empty AddressDetails with deletion off. Either way the field LiveData are filled right
     * after.
     */
    public void onCreateValues(AddressDetails addressBean) {
        if(addressBean != null) {
            addressBeanLiveData.setValue(addressBean);
            canDelLiveData.setValue(true);
        }else {
            addressBeanLiveData.setValue(new AddressDetails());
            canDelLiveData.setValue(false);
        }
        beanToString();
    }

    /**
     * Reads whatever bean is currently stored, so it can be called again to reset the fields; it
     * does nothing while addressBeanLiveData holds null.
     */
    public void beanToString() {
        AddressDetails value = addressBeanLiveData.getValue();
        if(value != null) {
            nameLiveData.setValue(value.name);
            // Only gender 1 gives true; 0, 2 or any other value gives false.
            isManLiveData.setValue(value.gender == 1);
            phoneLiveData.setValue(value.phone);
            areaLiveData.setValue(value.address);
            tabletLiveData.setValue(value.detailAddress);
            isDefaultLiveData.setValue(value.defaultStatus);
        }
    }
}
