/*
 * Holds the views of the fragment_rice_coupon_instructions layout (a TextView, a plain View and a
 * WebView) and offers static inflate and bind factories that create this binding for that layout.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call inflateInternal or bind with the layout id.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public abstract class FragmentRiceCouponInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final View vTop;

  @NonNull
  public final WebView webView;

  /**
   * Receives the views the concrete binding located, in the order of the fields below; the local
   * field count goes straight to ViewDataBinding.
   */
  protected FragmentRiceCouponInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBack, View vTop, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.vTop = vTop;
    this.webView = webView;
  }

  @NonNull
  public static FragmentRiceCouponInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiceCouponInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceCouponInstructionsBinding>inflateInternal(inflater, R.layout.fragment_rice_coupon_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiceCouponInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiceCouponInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceCouponInstructionsBinding>inflateInternal(inflater, R.layout.fragment_rice_coupon_instructions, null, false, component);
  }

  /**
   * The view is expected to come from fragment_rice_coupon_instructions, since the result is cast
   * to this type.
   */
  public static FragmentRiceCouponInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceCouponInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRiceCouponInstructionsBinding)bind(component, view, R.layout.fragment_rice_coupon_instructions);
  }
}
