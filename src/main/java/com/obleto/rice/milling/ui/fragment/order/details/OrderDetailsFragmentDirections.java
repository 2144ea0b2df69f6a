package com.obleto.rice.milling.ui.fragment.order.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.beans.Order;

import java.io.Serializable;

/**
 * Directions out of the order details screens. The delivery details screen uses the same action
 * id, which the graph declares on both destinations.
 */
public class OrderDetailsFragmentDirections {
  private OrderDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionOrderDetailsFragmentToOrderPayFragment actionOrderDetailsFragmentToOrderPayFragment(Order order) {
    return new ActionOrderDetailsFragmentToOrderPayFragment(order);
  }

  public static class ActionOrderDetailsFragmentToOrderPayFragment implements NavDirections {
    private final Order order;

    private ActionOrderDetailsFragmentToOrderPayFragment(Order order) {
      this.order = order;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // The key is always written, through putParcelable when the order is null.
      Bundle __result = new Bundle();
      if (Parcelable.class.isAssignableFrom(Order.class) || order == null) {
        __result.putParcelable("order", (Parcelable) Parcelable.class.cast(order));
      } else if (Serializable.class.isAssignableFrom(Order.class)) {
        __result.putSerializable("order", (Serializable) Serializable.class.cast(order));
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_orderDetailsFragment_to_orderPayFragment;
    }
  }
}
