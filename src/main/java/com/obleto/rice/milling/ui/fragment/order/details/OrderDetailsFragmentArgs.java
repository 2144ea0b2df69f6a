package com.obleto.rice.milling.ui.fragment.order.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.OrderListBean;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of the order details screens. "order" is required in the Bundle but may
 * be null.
 */
public class OrderDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OrderDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    // The app class loader is needed to rebuild the OrderListBean stored in the bundle.
    bundle.setClassLoader(OrderDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("order")) {
      if (!Parcelable.class.isAssignableFrom(OrderListBean.class) && !Serializable.class.isAssignableFrom(OrderListBean.class)) {
        throw new UnsupportedOperationException(OrderListBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("order", (OrderListBean) bundle.get("order"));
    } else {
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public OrderListBean getOrder() {
    return (OrderListBean) arguments.get("order");
  }
}
