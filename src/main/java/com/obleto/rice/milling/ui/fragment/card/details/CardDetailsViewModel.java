/*
 * Holds the card details screen's state as LiveData: the grid adapter and its layout manager, the
 * card shown, and the selected recharge option. The constructor seeds both beans with empty
 * instances, so reads made before arguments or a selection arrive get a non-null value.
 */
package com.obleto.rice.milling.ui.fragment.card.details;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.net.beans.CardAdminBean;
import com.obleto.rice.milling.net.beans.CardDetailsBean;
import com.obleto.rice.milling.ui.adapter.CardDetailsAdapter;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class CardDetailsViewModel extends BaseViewModel<OnCardDetailsListener> {

    public MutableLiveData<CardDetailsAdapter> adapterLiveData = new MutableLiveData<>();
    public MutableLiveData<LinearLayoutManager> layoutManagerLiveData = new MutableLiveData<>();
    public MutableLiveData<CardAdminBean> cardDataLiveData = new MutableLiveData<>();
    public MutableLiveData<CardDetailsBean> cardDetailsLiveData = new MutableLiveData<>();


    public CardDetailsViewModel() {
        cardDataLiveData.setValue(new CardAdminBean());
        cardDetailsLiveData.setValue(new CardDetailsBean());
    }
}
