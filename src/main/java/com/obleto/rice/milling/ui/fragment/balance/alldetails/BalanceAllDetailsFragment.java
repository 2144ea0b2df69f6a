/*
 * Shows the full details of one balance record whose id arrives as a navigation argument. After
 * the view is created, it registers itself as the view model's listener, requests the details from
 * the API and puts the result into balanceDetailsLiveData for the layout to render. Back clicks
 * from the layout return to the previous screen.
 */
package com.obleto.rice.milling.ui.fragment.balance.alldetails;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.beans.BalanceDetails;
import com.obleto.rice.milling.net.params.IdParams;
import com.obleto.rice.milling.ui.fragment.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

public class BalanceAllDetailsFragment extends BaseFragment<FastBindingBalanceAllDetailsFragment> implements OnBalanceAllDetailsListener {

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setStatusBarDark(true);
    }

    @Override
    public void onCreateViewAfter() {
        getUi().getVmAllDetails().setListener(this);

        getArgs();
    }

    private void getArgs() {
        // If the arguments bundle or the id key is missing, requireArguments or fromBundle throws;
        // the catch prints the trace and no request is sent.
        try {
            BalanceAllDetailsFragmentArgs args=BalanceAllDetailsFragmentArgs.fromBundle(requireArguments());
            Long id = args.getId();
            // A key present with a null value yields a null id, so no request is sent.
            if (id == null) {
                return;
            }
            IdParams params = new IdParams();
            params.id = id;
            executeAsyncNetApi(getApi().queryBalanceDetails(params), new OnYJNetCallback<BalanceDetails>() {
                @Override
                public void onSuccess(@Nullable BalanceDetails data) {
                    // A successful call with an empty body is shown as a data error and leaves the
                    // current details in place.
                    if (data == null) {
                        showToast(R.string.app_net_data_error);
                        return;
                    }
                    getUi().getVmAllDetails().balanceDetailsLiveData.setValue(data);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackClick() {
        back();
    }
}
