/*
 * Builds the NavDirections used to leave the main screen: each factory returns an object that
 * pairs a navigation action id with a Bundle of its arguments. Actions without arguments use
 * ActionOnlyNavDirections; the others are small immutable classes whose getArguments builds a
 * fresh Bundle on each call. Object arguments go through putObject, which picks putParcelable or
 * putSerializable by the declared type.
 */
package com.obleto.rice.milling.ui.fragment.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.amap.api.location.AMapLocation;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.Scan;
import com.obleto.rice.milling.net.beans.OrderListBean;

import java.io.Serializable;

/**
 * Navigation actions out of the main screen. Its pager tabs (home, orders, my) navigate with
 * these while mainFragment is the current destination.
 */
public class MainFragmentDirections {
  /**
   * Private, so the class is only used through its static factories.
   */
  private MainFragmentDirections() {
  }

  @NonNull
  public static ActionMainFragmentToScanFragment actionMainFragmentToScanFragment(@NonNull Scan scan) {
    return new ActionMainFragmentToScanFragment(scan);
  }

  @NonNull
  public static ActionMainFragmentToDeviceDetailsFragment actionMainFragmentToDeviceDetailsFragment(String deviceId) {
    return new ActionMainFragmentToDeviceDetailsFragment(deviceId);
  }

  @NonNull
  public static NavDirections actionMainFragmentToRiceDeliveryFragment() {
    // No arguments, so the shared ActionOnlyNavDirections carries only the action id.
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_riceDeliveryFragment);
  }

  @NonNull
  public static ActionMainFragmentToShippingAddressListFragment actionMainFragmentToShippingAddressListFragment(
      String type, AMapLocation aMapLocation) {
    return new ActionMainFragmentToShippingAddressListFragment(type, aMapLocation);
  }

  @NonNull
  public static NavDirections actionMainFragmentToAboutFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_aboutFragment);
  }

  @NonNull
  public static ActionMainFragmentToOrderDetailsFragment actionMainFragmentToOrderDetailsFragment(OrderListBean order) {
    return new ActionMainFragmentToOrderDetailsFragment(order);
  }

  @NonNull
  public static ActionMainFragmentToOrderDeliveryDetailsFragment actionMainFragmentToOrderDeliveryDetailsFragment(
      OrderListBean order) {
    return new ActionMainFragmentToOrderDeliveryDetailsFragment(order);
  }

  /**
   * Stores a Parcelable or Serializable argument the way Safe Args does: Parcelable first, and a
   * null value through putParcelable.
   */
  private static void putObject(Bundle bundle, String key, Class<?> type, Object value) {
    // A null value takes the Parcelable path whatever the type, so a null aMapLocation or order is
    // stored as a null Parcelable; for example, null with OrderListBean.class never reaches the
    // Serializable check.
    if (Parcelable.class.isAssignableFrom(type) || value == null) {
      bundle.putParcelable(key, (Parcelable) value);
    } else if (Serializable.class.isAssignableFrom(type)) {
      bundle.putSerializable(key, (Serializable) value);
    } else {
      // Reached only for a non-null value whose type is neither Parcelable nor Serializable.
      throw new UnsupportedOperationException(type.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }
  }

  public static class ActionMainFragmentToScanFragment implements NavDirections {
    private final Scan scan;

    private ActionMainFragmentToScanFragment(@NonNull Scan scan) {
      // scan is the only argument checked for null here; passing null fails at construction,
      // before any navigation.
      if (scan == null) {
        throw new IllegalArgumentException("Argument \"scan\" is marked as non-null but was passed a null value.");
      }
      this.scan = scan;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key string is the argument name and must match what the destination reads back from
      // its arguments.
      putObject(__result, "scan", Scan.class, scan);
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the navigation graph action this direction triggers.
      return R.id.action_mainFragment_to_scanFragment;
    }
  }

  public static class ActionMainFragmentToDeviceDetailsFragment implements NavDirections {
    private final String deviceId;

    private ActionMainFragmentToDeviceDetailsFragment(String deviceId) {
      this.deviceId = deviceId;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // deviceId is not checked; a null value is stored as null by putString.
      __result.putString("deviceId", deviceId);
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_deviceDetailsFragment;
    }
  }

  public static class ActionMainFragmentToShippingAddressListFragment implements NavDirections {
    private final String type;
    private final AMapLocation aMapLocation;

    private ActionMainFragmentToShippingAddressListFragment(String type, AMapLocation aMapLocation) {
      this.type = type;
      this.aMapLocation = aMapLocation;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Neither type nor aMapLocation is checked for null.
      __result.putString("type", type);
      putObject(__result, "aMapLocation", AMapLocation.class, aMapLocation);
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_shippingAddressListFragment;
    }
  }

  public static class ActionMainFragmentToOrderDetailsFragment implements NavDirections {
    private final OrderListBean order;

    private ActionMainFragmentToOrderDetailsFragment(OrderListBean order) {
      this.order = order;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Same key and class as the delivery details action below; only the action id differs.
      putObject(__result, "order", OrderListBean.class, order);
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_orderDetailsFragment;
    }
  }

  public static class ActionMainFragmentToOrderDeliveryDetailsFragment implements NavDirections {
    private final OrderListBean order;

    private ActionMainFragmentToOrderDeliveryDetailsFragment(OrderListBean order) {
      this.order = order;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      putObject(__result, "order", OrderListBean.class, order);
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is what tells this action apart from the order details one, since both carry the
      // same order argument.
      return R.id.action_mainFragment_to_orderDeliveryDetailsFragment;
    }
  }
}
