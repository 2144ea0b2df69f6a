/*
 * Adds no state; its base class is typed with OnCityConfirmListener.
 */
package com.obleto.rice.milling.ui.dialog.city;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class CityConfirmViewModel extends BaseViewModel<OnCityConfirmListener> {
}
