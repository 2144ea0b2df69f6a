/*
 * Declares the view handles and the HtmlViewModel variable for the fragment_html layout, along
 * with the static entry points that create a binding for it. inflate inflates fragment_html and
 * binds it, optionally attaching it to a parent, while bind wraps a view that is already inflated.
 * The overloads without a component use DataBindingUtil's default component, and a subclass
 * supplies setVmHtml.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.html.HtmlViewModel;

public abstract class FragmentHtmlBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final View vLine;

  @NonNull
  public final WebView webView;

  @Bindable
  protected HtmlViewModel mVmHtml;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, View vLine, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.vLine = vLine;
    this.webView = webView;
  }

  public abstract void setVmHtml(@Nullable HtmlViewModel vmHtml);

  @Nullable
  public HtmlViewModel getVmHtml() {
    return mVmHtml;
  }

  @NonNull
  public static FragmentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding even when attachToRoot is false, in which case root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentHtmlBinding>inflateInternal(inflater, R.layout.fragment_html, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHtmlBinding>inflateInternal(inflater, R.layout.fragment_html, null, false, component);
  }

  public static FragmentHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_html.
    return (FragmentHtmlBinding)bind(component, view, R.layout.fragment_html);
  }
}
