package com.obleto.rice.milling.ui.fragment.base;

import com.obleto.fastbinding.FastBinding;

/**
 * Base of the pages shown inside a ViewPager2 (the main tabs and the order tabs). The pager resumes
 * only the page on screen, so onResume marks the page the user sees.
 */
public abstract class ViewPageFragment<T extends FastBinding> extends BaseFragment<T> {
}
