/*
 * Declares the typed binding for the year and month choice dialog layout. It holds the confirm
 * text, the close icon and two NumberPicker wheels, and a bindable ChoiceYearMonthViewModel that
 * subclasses set through the abstract setter. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_year_month_choice. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

import com.shawnlin.numberpicker.NumberPicker;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.dialog.choiceyearmonth.ChoiceYearMonthViewModel;

public abstract class DialogYearMonthChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSuccessful;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NumberPicker wheelPickerMonth;

  @NonNull
  public final NumberPicker wheelPickerYear;

  /**
   * Written by the subclass setter and read back by getVmChoiceYearMonth; null until a view model
   * is set.
   */
  @Bindable
  protected ChoiceYearMonthViewModel mVmChoiceYearMonth;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observer slots the subclass uses for
   * its observed fields.
   */
  protected DialogYearMonthChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSuccessful, ImageView ivClose, NumberPicker wheelPickerMonth,
      NumberPicker wheelPickerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSuccessful = btSuccessful;
    this.ivClose = ivClose;
    this.wheelPickerMonth = wheelPickerMonth;
    this.wheelPickerYear = wheelPickerYear;
  }

  public abstract void setVmChoiceYearMonth(@Nullable ChoiceYearMonthViewModel vmChoiceYearMonth);

  @Nullable
  public ChoiceYearMonthViewModel getVmChoiceYearMonth() {
    return mVmChoiceYearMonth;
  }

  @NonNull
  public static DialogYearMonthChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (DialogYearMonthChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_year_month_choice, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogYearMonthChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (DialogYearMonthChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_year_month_choice, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogYearMonthChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYearMonthChoiceBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an already-inflated view, using the layout id to pick the matching binding
    // implementation; the cast assumes the view came from this layout.
    return (DialogYearMonthChoiceBinding)bind(_bindingComponent, view, R.layout.dialog_year_month_choice);
  }
}
