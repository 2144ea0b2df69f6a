/*
 * Shows a bottom sheet where the user picks one shipping time from a list, and passes the choice
 * to a listener on finish. onCreateViewAfter creates the adapter and stores it in the view model.
 * setBusinessTimeList then fills that adapter and preselects the first entry, so it must run after
 * the adapter exists. Item clicks move both the adapter's highlight and the view model's current
 * value, and the finish button passes that value on.
 */
package com.obleto.rice.milling.ui.dialog.shipping;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.obleto.rice.milling.net.beans.ShipingTime;
import com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter;
import com.obleto.rice.milling.ui.dialog.base.BaseBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class ShippingTimeDialogFragment extends BaseBottomSheetDialog<FastBindingShippingTimeDialogFragment> {


    OnShippingTimeDialogListener listener;

    public void setListener(OnShippingTimeDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreateViewAfter() {
        ShippingTimeAdapter adapterShippingTime = new ShippingTimeAdapter();
        // A null item is ignored. Otherwise the highlight and the current value move together.
        adapterShippingTime.setOnItemClickListener((position, item) -> {
            if (item == null)
                return;
            adapterShippingTime.setSelectPosition(position);
            getUi().getVmShippingTime().currentLiveData.setValue(item);
        });
        getUi().getVmShippingTime().adapterShippingTimeLiveData.setValue(adapterShippingTime);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getUi().getBinding().tvFinish.setOnClickListener(v -> {
            // The sheet is dismissed even when no listener is set.
            dismiss();
            if (listener == null)
                return;
            // The listener receives null if no list was set and no item was clicked.
            listener.onFinsihClick(getUi().getVmShippingTime().currentLiveData.getValue());
        });
    }

    public void setBusinessTimeList(ArrayList<String> businessTimeList) {
        // A null or empty list leaves the earlier entries and the current value as they were.
        if (businessTimeList == null || businessTimeList.size() == 0)
            return;

        List<ShipingTime> list = new ArrayList<>();
        for (String time : businessTimeList) {
            list.add(new ShipingTime(time));
        }

        getUi().getVmShippingTime().adapterShippingTimeLiveData.getValue().setValue(list);
        // For example, a list of three strings becomes three ShipingTime entries, and the first
        // one becomes the current value.
        getUi().getVmShippingTime().currentLiveData.setValue(getUi().getVmShippingTime().adapterShippingTimeLiveData.getValue().getValues().get(0));
    }

}
