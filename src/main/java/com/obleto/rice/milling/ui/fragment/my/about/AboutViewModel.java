/*
 * View model that adds nothing of its own, fixed to OnAboutListener.
 */
package com.obleto.rice.milling.ui.fragment.my.about;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class AboutViewModel extends BaseViewModel<OnAboutListener> {
}
