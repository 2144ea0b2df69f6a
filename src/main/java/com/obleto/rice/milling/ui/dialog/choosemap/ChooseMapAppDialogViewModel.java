/*
 * Adds no state of its own; its base class is typed with OnChooseMapAppDialogListener, the
 * callback type for this dialog.
 */
package com.obleto.rice.milling.ui.dialog.choosemap;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

public class ChooseMapAppDialogViewModel extends BaseViewModel<OnChooseMapAppDialogListener> {

}
