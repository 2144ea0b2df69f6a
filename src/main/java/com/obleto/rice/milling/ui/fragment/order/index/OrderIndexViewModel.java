package com.obleto.rice.milling.ui.fragment.order.index;

import com.obleto.framework.binding.OnYJListener;
import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

/**
 * The orders tab layout binds only the status bar height, and has no clicks of its own.
 */
public class OrderIndexViewModel extends BaseViewModel<OnYJListener> {
}
