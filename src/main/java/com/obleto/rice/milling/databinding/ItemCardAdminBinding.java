/*
 * Gives typed access to the views of the item_card_admin row layout and to its three variables: a
 * position, a CardAdminBean and a click listener. The constructor only stores views its caller has
 * already located. The inflate overloads inflate the row layout, and the bind overloads wrap an
 * existing row root; each returns the binding found for the layout id. The variable fields are
 * written only by the abstract setters and read back as is by the getters.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardAdminBean;
import com.obleto.rice.milling.ui.adapter.CardAdminAdapter;

/**
 * Holds the views of item_card_admin (one row of the card list) and its variables. The Impl
 * subclass implements the setters and applies them.
 */
public abstract class ItemCardAdminBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkEye;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final TextView tvAppBal;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCardId;

  @NonNull
  public final TextView tvLocking;

  @NonNull
  public final View vCardApp;

  /**
   * The row's index, boxed, so it stays null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The card shown by this row; it is null until setData is called.
   */
  @Bindable
  protected CardAdminBean mData;

  /**
   * The callback for clicks on this row; getOnItemClickListener returns it unchanged.
   */
  @Bindable
  protected CardAdminAdapter.OnItemClickListener mOnItemClickListener;

  protected ItemCardAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkEye, ImageView ivAppLogo, TextView tvAppBal, TextView tvAppName,
      TextView tvBalance, TextView tvCardId, TextView tvLocking, View vCardApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkEye = checkEye;
    this.ivAppLogo = ivAppLogo;
    this.tvAppBal = tvAppBal;
    this.tvAppName = tvAppName;
    this.tvBalance = tvBalance;
    this.tvCardId = tvCardId;
    this.tvLocking = tvLocking;
    this.vCardApp = vCardApp;
  }

  /**
   * Abstract, like the other two setters: this class holds the fields but not the code that
   * applies them to the views.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable CardAdminBean data);

  @Nullable
  public CardAdminBean getData() {
    return mData;
  }

  public abstract void setOnItemClickListener(@Nullable CardAdminAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public CardAdminAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemCardAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_card_admin into root, attached only when attachToRoot is true.
    return ViewDataBinding.<ItemCardAdminBinding>inflateInternal(inflater, R.layout.item_card_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, as a list adapter needs before it adds the
    // row itself.
    return ViewDataBinding.<ItemCardAdminBinding>inflateInternal(inflater, R.layout.item_card_admin, null, false, component);
  }

  public static ItemCardAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_card_admin layout, since the result is cast to this
    // type.
    return (ItemCardAdminBinding)bind(component, view, R.layout.item_card_admin);
  }
}
