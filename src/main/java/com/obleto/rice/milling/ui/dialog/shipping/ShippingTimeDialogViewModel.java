/*
 * Holds the shipping time dialog's state: the list adapter, kept as LiveData so the layout can
 * bind to it, and the currently chosen time, which is read when the finish button is clicked.
 */
package com.obleto.rice.milling.ui.dialog.shipping;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.net.beans.ShipingTime;
import com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class ShippingTimeDialogViewModel extends BaseViewModel<OnShippingTimeDialogListener> {


    public MutableLiveData<ShippingTimeAdapter> adapterShippingTimeLiveData = new MutableLiveData<>();
    public MutableLiveData<ShipingTime> currentLiveData = new MutableLiveData<>();
}
