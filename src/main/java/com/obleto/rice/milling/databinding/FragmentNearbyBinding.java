/*
 * Holds the nearby screen's layout views as final fields, keeps a bindable NearbyViewModel and
 * offers static inflate and bind factories that all resolve to R.layout.fragment_nearby. The
 * constructor only stores the views and passes the local field count to ViewDataBinding. Because
 * setVmNearby is abstract, storing and observing the view model is left to a subclass.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel;

public abstract class FragmentNearbyBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final RecyclerView consList;

  @NonNull
  public final ConstraintLayout consNull;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final ConstraintLayout designBottomSheet;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ImageView vClean;

  @NonNull
  public final View vEdit;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final ImageView vSearch;

  @NonNull
  public final ImageView vState;

  @NonNull
  public final View vTopLine;

  /**
   * Returned by getVmNearby, and null until a subclass stores a view model through setVmNearby.
   */
  @Bindable
  protected NearbyViewModel mVmNearby;

  protected FragmentNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conMain, RecyclerView consList, ConstraintLayout consNull,
      ConstraintLayout coordinator, ConstraintLayout designBottomSheet, EditText etInput,
      TextureMapView mapView, TextView tvAmount, TextView tvBack, TextView tvCondition,
      TextView tvSearch, ImageView vClean, View vEdit, View vLine, View vLine2, ImageView vSearch,
      ImageView vState, View vTopLine) {
    // _localFieldCount tells the base class how many observed field slots to keep.
    super(_bindingComponent, _root, _localFieldCount);
    this.conMain = conMain;
    this.consList = consList;
    this.consNull = consNull;
    this.coordinator = coordinator;
    this.designBottomSheet = designBottomSheet;
    this.etInput = etInput;
    this.mapView = mapView;
    this.tvAmount = tvAmount;
    this.tvBack = tvBack;
    this.tvCondition = tvCondition;
    this.tvSearch = tvSearch;
    this.vClean = vClean;
    this.vEdit = vEdit;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vSearch = vSearch;
    this.vState = vState;
    this.vTopLine = vTopLine;
  }

  public abstract void setVmNearby(@Nullable NearbyViewModel vmNearby);

  @Nullable
  public NearbyViewModel getVmNearby() {
    return mVmNearby;
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_nearby under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentNearbyBinding>inflateInternal(inflater, R.layout.fragment_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation for the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached anywhere.
    return ViewDataBinding.<FragmentNearbyBinding>inflateInternal(inflater, R.layout.fragment_nearby, null, false, component);
  }

  public static FragmentNearbyBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view with layout fragment_nearby and casts it to this type.
    return (FragmentNearbyBinding)bind(component, view, R.layout.fragment_nearby);
  }
}
