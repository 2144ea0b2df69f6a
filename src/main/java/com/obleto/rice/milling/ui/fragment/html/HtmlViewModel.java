/*
 * Holds the page address in urlPath, which HtmlFragment sets from its arguments; until then it has
 * no value.
 */
package com.obleto.rice.milling.ui.fragment.html;

import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.ui.fragment.base.BaseViewModel;

/**
 * HTML ViewModel
 */
public class HtmlViewModel extends BaseViewModel<OnHtmlListener> {
    public MutableLiveData<String> urlPath = new MutableLiveData<>();
}
