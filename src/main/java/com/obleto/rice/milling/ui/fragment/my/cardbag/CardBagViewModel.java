/*
 * List view model fixed to CardBagBean items, a CardBagAdapter and OnCardBagListener; it adds
 * nothing of its own.
 */
package com.obleto.rice.milling.ui.fragment.my.cardbag;

import com.obleto.rice.milling.net.beans.CardBagBean;
import com.obleto.rice.milling.ui.adapter.CardBagAdapter;
import com.obleto.rice.milling.ui.fragment.base.SimpleArrayPullViewModel;

public class CardBagViewModel extends SimpleArrayPullViewModel<CardBagAdapter, CardBagBean, OnCardBagListener> {
}
