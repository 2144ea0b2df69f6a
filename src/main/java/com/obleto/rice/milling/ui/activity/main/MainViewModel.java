/*
 * Declares an empty generic view model over YJViewModel, adding no members.
 */
package com.obleto.rice.milling.ui.activity.main;

import com.obleto.framework.binding.OnYJListener;
import com.obleto.framework.binding.YJViewModel;

public class MainViewModel<T extends OnYJListener> extends YJViewModel<T> {
    
    
}
