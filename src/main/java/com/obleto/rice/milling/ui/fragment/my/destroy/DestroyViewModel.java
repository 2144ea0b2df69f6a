/*
 * Holds no state of its own and is typed to accept an OnDestroyListener.
 */
package com.obleto.rice.milling.ui.fragment.my.destroy;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class DestroyViewModel extends BaseViewModel<OnDestroyListener> {
}
