/*
 * Navigation action from the balance list to the balance details screen, carrying one BalanceBean
 * under the key "bean". The fragment gets an instance from the static factory and passes it to
 * navigate, which reads the target from getActionId and the payload from getArguments. The bean
 * sits in a private HashMap and is packed into a fresh Bundle on each getArguments call.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.BalanceBean;

import java.io.Serializable;
import java.util.HashMap;

public class CardBalanceListFragmentDirections {
  private CardBalanceListFragmentDirections() {
  }

  /**
   * The bean is required at construction and can be replaced later with setBean; null is stored as
   * given.
   */
  public static ActionCardBalanceListFragmentToCardBalanceDetailsFragment actionCardBalanceListFragmentToCardBalanceDetailsFragment(
      BalanceBean bean) {
    return new ActionCardBalanceListFragmentToCardBalanceDetailsFragment(bean);
  }

  public static class ActionCardBalanceListFragmentToCardBalanceDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCardBalanceListFragmentToCardBalanceDetailsFragment(BalanceBean bean) {
      this.arguments.put("bean", bean);
    }

    @SuppressWarnings("unchecked")
    public ActionCardBalanceListFragmentToCardBalanceDetailsFragment setBean(
        BalanceBean bean) {
      this.arguments.put("bean", bean);
      // Returns this so setters can be chained on the same action.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bean")) {
        BalanceBean bean = (BalanceBean) arguments.get("bean");
        // A null bean takes the Parcelable branch and is written as a null Parcelable; otherwise
        // the bean's class decides between putParcelable and putSerializable, and a class with
        // neither interface makes this call throw.
        if (Parcelable.class.isAssignableFrom(BalanceBean.class) || bean == null) {
          __result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(BalanceBean.class)) {
          __result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
        } else {
          throw new UnsupportedOperationException(BalanceBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public BalanceBean getBean() {
      return (BalanceBean) arguments.get("bean");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCardBalanceListFragmentToCardBalanceDetailsFragment that = (ActionCardBalanceListFragmentToCardBalanceDetailsFragment) object;
      if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
        return false;
      }
      if (getBean() != null ? !getBean().equals(that.getBean()) : that.getBean() != null) {
        return false;
      }
      // Equality also requires the same action id, which this class fixes to a single resource id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      // The action id is mixed in after the bean hash, giving 31 * (31 + beanHash) + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCardBalanceListFragmentToCardBalanceDetailsFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_cardBalanceListFragment_to_cardBalanceDetailsFragment;
    }
  }
}
