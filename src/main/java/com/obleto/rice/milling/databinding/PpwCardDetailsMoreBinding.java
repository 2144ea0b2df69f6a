/*
 * Holds the views and two bindable variables of the card details popup layout: a bind button, a
 * lock button, two plain views, a click listener and a locking flag. Static inflate and bind
 * methods build an instance for the ppw_card_details_more layout. The abstract setters are left to
 * a subclass that refreshes the views. vBac and vLine take no values from the variables; the
 * subclass only looks them up and stores them.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.popupwindow.CardDetailsMorePpw;

public abstract class PpwCardDetailsMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvLocking;

  @NonNull
  public final View vBac;

  @NonNull
  public final View vLine;

  @Bindable
  protected CardDetailsMorePpw.OnListener mListener;

  /**
   * A primitive, so it reads false until setLocking runs and can never be null.
   */
  @Bindable
  protected boolean mLocking;

  /**
   * Subclasses supply all four views up front; the fields are final and marked non-null.
   */
  protected PpwCardDetailsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBind, TextView tvLocking, View vBac, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBind = tvBind;
    this.tvLocking = tvLocking;
    this.vBac = vBac;
    this.vLine = vLine;
  }

  public abstract void setListener(@Nullable CardDetailsMorePpw.OnListener Listener);

  @Nullable
  public CardDetailsMorePpw.OnListener getListener() {
    return mListener;
  }

  public abstract void setLocking(boolean Locking);

  public boolean getLocking() {
    return mLocking;
  }

  /**
   * Uses the library's default binding component; when attachToRoot is false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static PpwCardDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpwCardDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PpwCardDetailsMoreBinding)ViewDataBinding.<PpwCardDetailsMoreBinding>inflateInternal(inflater, R.layout.ppw_card_details_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root view in the popup itself.
   */
  @NonNull
  public static PpwCardDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpwCardDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PpwCardDetailsMoreBinding)ViewDataBinding.<PpwCardDetailsMoreBinding>inflateInternal(inflater, R.layout.ppw_card_details_more, null, false, component);
  }

  /**
   * The view must be a root inflated from ppw_card_details_more, since that layout id is used for
   * the lookup.
   */
  public static PpwCardDetailsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PpwCardDetailsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (PpwCardDetailsMoreBinding)bind(component, view, R.layout.ppw_card_details_more);
  }
}
