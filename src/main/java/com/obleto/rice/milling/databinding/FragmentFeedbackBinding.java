/*
 * Abstract binding for the fragment_feedback layout. It exposes seven views as public final fields
 * and holds the bindable FeedbackViewModel, but leaves setVmFeedback to a subclass. The static
 * inflate and bind factories all reach ViewDataBinding with R.layout.fragment_feedback; the
 * overloads without a component argument pass the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.my.feedback.FeedbackViewModel;
import com.obleto.rice.milling.ui.view.FilterEmojiEditText;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final FilterEmojiEditText etContent;

  @NonNull
  public final RecyclerView recyclerViewCount;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View vLine;

  @Bindable
  protected FeedbackViewModel mVmFeedback;

  /**
   * The subclass supplies the views after mapping the layout; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterEmojiEditText etContent, RecyclerView recyclerViewCount, TextView tvAdd,
      TextView tvBack, TextView tvContent, TextView tvNext, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.recyclerViewCount = recyclerViewCount;
    this.tvAdd = tvAdd;
    this.tvBack = tvBack;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
    this.vLine = vLine;
  }

  public abstract void setVmFeedback(@Nullable FeedbackViewModel vmFeedback);

  @Nullable
  public FeedbackViewModel getVmFeedback() {
    return mVmFeedback;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  /**
   * Builds a binding around an already inflated root view of this layout, using the default
   * component.
   */
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
