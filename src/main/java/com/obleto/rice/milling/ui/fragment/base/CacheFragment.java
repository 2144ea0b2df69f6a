/*
 * Fragment base whose only change is reporting true from isCacheView.
 */
package com.obleto.rice.milling.ui.fragment.base;

import com.obleto.fastbinding.FastBinding;

public abstract class CacheFragment<T extends FastBinding> extends BaseFragment<T> {
  @Override
  public boolean isCacheView() {
    return true;
  }
}
