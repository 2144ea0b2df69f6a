/*
 * Declares the typed binding handle for the scan layout. It exposes the close icon, the scan label
 * and the YJZxingView as final fields, and holds the ScanViewModel bound to it. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_scan, and the bind
 * overloads reach ViewDataBinding.bind with the same layout id, so each entry point yields the
 * subclass for that layout. Views are fixed in the constructor, while the view model is supplied
 * afterwards through the abstract setVmScan.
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
import com.obleto.rice.milling.ui.fragment.scan.ScanViewModel;
import com.obleto.rice.milling.ui.view.YJZxingView;

public abstract class FragmentScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final YJZxingView vZxing;

  /**
   * Written only by the subclass through setVmScan; getVmScan returns null until then.
   */
  @Bindable
  protected ScanViewModel mVmScan;

  protected FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvScan, YJZxingView vZxing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvScan = tvScan;
    this.vZxing = vZxing;
  }

  public abstract void setVmScan(@Nullable ScanViewModel vmScan);

  @Nullable
  public ScanViewModel getVmScan() {
    return mVmScan;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated root detached, for the caller to
    // add.
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, null, false, component);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, component);
  }

  public static FragmentScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id R.layout.fragment_scan and casts the result to this
    // type.
    return (FragmentScanBinding)bind(component, view, R.layout.fragment_scan);
  }
}
