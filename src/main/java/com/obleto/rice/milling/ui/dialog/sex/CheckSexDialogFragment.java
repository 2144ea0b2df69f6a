/*
 * A bottom sheet that keeps the tapped gender in the view model's sexLiveData and reports it to an
 * OnSexListener only when finish is tapped; closing reports nothing.
 */
package com.obleto.rice.milling.ui.dialog.sex;

import com.obleto.rice.milling.ui.dialog.base.BaseBottomSheetDialog;

/**
 * Picks the gender: 1 man, 2 woman, 0 not told. Finish hands the pick to the listener, or null
 * when nothing was picked.
 */
public class CheckSexDialogFragment extends BaseBottomSheetDialog<FastBindingCheckSexDialogFragment> implements OnCheckSexDialogListener {
    OnSexListener listener;

    public void setListener(OnSexListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getVmSex().setListener(this);
    }

    @Override
    public void onSexClick(int position) {
        getUi().getVmSex().sexLiveData.setValue(position);
    }

    @Override
    public void onCloseClick() {
        dismiss();
    }

    @Override
    public void onFinishClick() {
        Integer sex = getUi().getVmSex().sexLiveData.getValue();
        dismiss();
        // Negative values count as no pick, so -1 gives null and 2 gives 2. The value is read
        // before dismiss.
        if (listener != null) listener.updateSex(sex == null || sex < 0 ? null : sex);
    }

    /**
     * Receives the final choice; sex may be null.
     */
    public interface OnSexListener {
        void updateSex(Integer sex);
    }
}
