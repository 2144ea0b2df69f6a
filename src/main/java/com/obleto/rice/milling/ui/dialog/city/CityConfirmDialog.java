package com.obleto.rice.milling.ui.dialog.city;

import com.obleto.rice.milling.ui.dialog.base.BaseDialogFragment;

/**
 * Tells about the delivery city; its one button only closes it.
 */
public class CityConfirmDialog extends BaseDialogFragment<FastBindingCityConfirmDialog> implements OnCityConfirmListener {

    @Override
    public void onCreateViewAfter() {
        getUi().getVmCity().setListener(this);
    }

    @Override
    public void onConfirmClick() {
        dismiss();
    }
}
