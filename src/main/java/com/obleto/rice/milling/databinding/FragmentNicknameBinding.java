/*
 * Holds the views of the nickname layout (an edit field, a clear icon, back and finish texts, a
 * divider) and a bindable NickNameViewModel slot. Static inflate and bind methods create or attach
 * the binding for R.layout.fragment_nickname. A subclass must implement setVmNickName to store the
 * view model and push its values to these views.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameViewModel;
import com.obleto.rice.milling.ui.view.NickNameEditText;

public abstract class FragmentNicknameBinding extends ViewDataBinding {
  @NonNull
  public final NickNameEditText etNickname;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final View vLine;

  /**
   * Set only through the subclass's setVmNickName; null until then.
   */
  @Bindable
  protected NickNameViewModel mVmNickName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NickNameEditText etNickname, ImageView ivClean, TextView tvBack, TextView tvFinish, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.ivClean = ivClean;
    this.tvBack = tvBack;
    this.tvFinish = tvFinish;
    this.vLine = vLine;
  }

  public abstract void setVmNickName(@Nullable NickNameViewModel vmNickName);

  @Nullable
  public NickNameViewModel getVmNickName() {
    return mVmNickName;
  }

  @NonNull
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNicknameBinding>inflateInternal(inflater, R.layout.fragment_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNicknameBinding>inflateInternal(inflater, R.layout.fragment_nickname, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_nickname layout for the cast to hold.
   */
  public static FragmentNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNicknameBinding)bind(component, view, R.layout.fragment_nickname);
  }
}
