/*
 * Shows a confirm/cancel message dialog whose texts and behaviour come from a ConfirmHintMessage.
 * That message must be given through setData before onViewCreated runs, because it is read only
 * there. The fragment registers itself as its view model's listener, so clicks reach its own
 * onConfirmClick and onCancelClick. Those close the dialog and then pass the click on to the
 * optional listener given through setListener.
 */
package com.obleto.rice.milling.ui.dialog.confirm;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.net.beans.ConfirmHintMessage;
import com.obleto.rice.milling.ui.dialog.base.BaseDialogFragment;

public class ConfirmMessageFragment extends BaseDialogFragment<FastBindingConfirmMessageFragment> implements OnConfirmMessageListener {
    ConfirmHintMessage dialog;
    OnConfirmMessageListener listener;

    public void setData(ConfirmHintMessage dialog) {
        this.dialog = dialog;
    }

    public void setListener(OnConfirmMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreateViewAfter() {
        // Points the view model's callbacks at this fragment, which then relays them to the
        // outside listener.
        getUi().getVmConfirm().setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no data, the view model keeps its defaults: empty content, the app's cancel and
        // confirm strings, and showCancel true; touch-outside cancelling is left unchanged.
        if (dialog != null) {
            getDialog().setCanceledOnTouchOutside(dialog.canceled);
            getUi().getVmConfirm().contentLiveData.setValue(dialog.content);
            getUi().getVmConfirm().cancelLiveData.setValue(dialog.cancel);
            getUi().getVmConfirm().confirmLiveData.setValue(dialog.confirm);
            getUi().getVmConfirm().showCancel.setValue(dialog.showCancel);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A ColorDrawable of color 0 is fully transparent, so the window draws no background of
        // its own around the layout.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onConfirmClick() {
        // Dismisses first, so the dialog closes even when no outside listener was set.
        dismiss();
        if (listener == null) return;
        listener.onConfirmClick();
    }

    @Override
    public void onCancelClick() {
        dismiss();
        if (listener == null) return;
        listener.onCancelClick();
    }
}
