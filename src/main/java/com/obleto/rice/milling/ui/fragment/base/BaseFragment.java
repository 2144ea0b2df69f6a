/*
 * Base for the app's fragments. It darkens the status bar font once the view exists, reports
 * analytics page start and end on resume and pause, and dismisses the loading dialog when the view
 * is destroyed. Its navigation helpers look up a NavController and do nothing when there is no
 * view or no controller. One lazily created loading dialog is reused for every show call.
 */
package com.obleto.rice.milling.ui.fragment.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NavigationRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.gyf.immersionbar.ImmersionBar;
import com.umeng.analytics.MobclickAgent;
import com.obleto.fastbinding.FastBinding;
import com.obleto.framework.binding.YJFragment;
import com.obleto.framework.tools.StringUtils;
import com.obleto.framework.tools.ToastUtils;
import com.obleto.framework.tools.TouchTools;
import com.obleto.framework.tools.log.YLog;
import com.obleto.framework.tools.net.bean.Result;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.OnYJNetCallback;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.ui.dialog.loading.LoadingDialog;
import com.obleto.rice.milling.utils.AntiShakeUtils;
import com.obleto.rice.milling.utils.KeyBoardUtils;

import io.reactivex.rxjava3.core.Observable;

public abstract class BaseFragment<T extends FastBinding> extends YJFragment<T> {
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after super so the status bar is styled once the view is in place.
    setStatusBarDark(true);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The class name is the page name and must match the onPageEnd call in onPause.
    MobclickAgent.onPageStart(getClass().getName());
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPageEnd(getClass().getName());
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dismissing here stops the dialog from outliving the view it was shown for.
    dismissLoadingDialog();
  }

  public void setStatusBarDark(boolean isDark) {
    ImmersionBar.with(this)
        .statusBarDarkFont(isDark, 0.2f)
        .init();
  }

  public Api getApi() {
    // Asks YJNet to create an Api instance on every call; nothing is cached here.
    return YJNet.getInstance().create(Api.class);
  }

  public void executeAsyncNetApi(Observable<? extends Result> observable, OnYJNetCallback listener) {
    super.executeAsyncNetApi(observable, listener);
  }

  /**
   * 这个状态
   * 此时ui被销毁
   */
  public boolean thisLifeNull() {
    // Returns true when the view, its lifecycle owner or the auto-dispose hook is gone, which
    // means the UI has been torn down.
    return getView() == null || getViewLifecycleOwner() == null || autoDisposable() == null;
  }

  @Override
  public void showToast(String msg) {
    // Does nothing without a context, as after detaching, and ignores null or empty messages.
    if (getContext() == null || TextUtils.isEmpty(msg)) return;
    ToastUtils.showMsg(getContext(), msg);
  }

  /**
   * activity内的 NavController
   */
  public NavController nav() {
    NavController nav = null;
    try {
      // Any lookup failure, such as a null view or no controller, is caught, and the method
      // returns null.
      nav = Navigation.findNavController(getView());
    } catch (Exception e) {
      e.printStackTrace();
    }
    return nav;
  }

  /**
   * 获得当前fragment 所在 NavHostFragment 内的 NavController
   */
  public NavController navHost() {
    NavController nav = null;
    try {
      // Looks for the controller through the fragment hierarchy, not through the view, and returns
      // null on failure.
      nav = NavHostFragment.findNavController(this);
    } catch (Exception e) {
      e.printStackTrace();
      Log.e("navHost","NavHostFragment.findNavController异常："+e.getMessage());
    }
    return nav;
  }

  /*设置当前fragment的导航*/
  public void navSetGraph(@NavigationRes int graphResId) {
    NavController nav = navHost();
    if (nav == null) {
      Log.e("navHost","navSetGraph 异常：nav == null "+"graphResId:"+graphResId);
      return;
    }

    // Replaces the whole graph of the host controller.
    nav.setGraph(graphResId);
  }

  public void back() {
    NavController nav = nav();
    if (getView() != null && nav != null) {
      nav().navigateUp();
    } else {
      // Logs which condition failed: for example "true,false" means the view was missing while a
      // controller was found.
      YLog.e((getView() == null) + "," + (nav == null));
    }
  }

  public void popBackStack(@IdRes int destinationId, boolean inclusive) {
    NavController nav = nav();
    if (getView() != null && nav != null) {
      nav.popBackStack(destinationId, inclusive);
    }
  }

  public void navigate(@IdRes int resId) {
    NavController nav = nav();
    if (getView() != null && nav != null) {
      nav.navigate(resId);
    }
  }

  public void navigate(@NonNull NavDirections directions) {
    NavController nav = nav();
    // A null direction is skipped even though the parameter is marked non-null.
    if (getView() != null && nav != null && directions != null) {
      nav.navigate(directions);
    }
  }

  /**
   * 全局防抖
   */
  public boolean isTouchValid() {
    return TouchTools.isValid();
  }

  /**
   * 单个 View 防抖
   */
  public boolean isInvalidClick(View view) {
    return AntiShakeUtils.isInvalidClick(view);
  }

  public void closeKeyBoard() {
    if (getActivity() != null && !getActivity().isFinishing()) {
      KeyBoardUtils.closeKeyBoard(getActivity());
    }
  }

  /**
   * A single instance is shared by every show and dismiss call on this fragment.
   */
  LoadingDialog loadingDialog = null;

  private void setLoadingDialog(String msg) {
    if (loadingDialog == null) {
      loadingDialog = new LoadingDialog();
    } else {
      // An earlier show is dismissed first, even one whose dialog is not built yet, so the same
      // instance is never added twice at once.
      loadingDialog.dismiss();
    }
    if (StringUtils.isNotNull(msg)) {
      loadingDialog.setMsg(msg);
    }
    // Shows the dialog under the tag "showLoading" in the parent fragment manager.
    loadingDialog.show(getParentFragmentManager(), "showLoading");
  }

  public void setDialogCancel(boolean cancel) {
    if (loadingDialog != null) {
      // Has no effect before the first show, because the dialog does not exist yet.
      loadingDialog.setCancelable(cancel);
    }
  }

  public void showLoadingDialog() {
    setLoadingDialog(null);
  }

  public void showLoadingDialog(String msg) {
    setLoadingDialog(msg);
  }

  public void dismissLoadingDialog() {
    if (loadingDialog == null) return;
    // A failing dismiss is printed and ignored, so teardown carries on.
    try {
      loadingDialog.dismiss();
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  protected void finishActivity() {
    // Checking isFinishing keeps finish from being called on an activity that is already
    // finishing.
    if (getActivity() != null && !getActivity().isFinishing()) {
      getActivity().finish();
    }
  }
}
