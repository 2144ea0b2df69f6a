/*
 * Adds no state; its base type is parameterized by OnContactListener.
 */
package com.obleto.rice.milling.ui.fragment.my.contact;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class ContactViewModel extends BaseViewModel<OnContactListener> {
}
