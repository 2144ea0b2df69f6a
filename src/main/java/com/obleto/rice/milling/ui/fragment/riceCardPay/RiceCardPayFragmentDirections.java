/*
 * Builds the navigation action from the card pay screen to the balance screen, carrying a
 * CardBagBean under the key "bean". Navigation takes the destination from getActionId and the
 * arguments from the Bundle that getArguments packs. setBean can change the bean after creation,
 * and equality covers both the bean and the action id.
 */
package com.obleto.rice.milling.ui.fragment.riceCardPay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardBagBean;

import java.io.Serializable;
import java.util.HashMap;

public class RiceCardPayFragmentDirections {
  private RiceCardPayFragmentDirections() {
  }

  public static ActionRiceCardPayFragmentToBalanceFragment actionRiceCardPayFragmentToBalanceFragment(
      CardBagBean bean) {
    // The bean may be null and is still stored under the key.
    return new ActionRiceCardPayFragmentToBalanceFragment(bean);
  }

  public static class ActionRiceCardPayFragmentToBalanceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRiceCardPayFragmentToBalanceFragment(CardBagBean bean) {
      this.arguments.put("bean", bean);
    }

    /**
     * Replaces the bean in place and returns this for chaining.
     */
    public ActionRiceCardPayFragmentToBalanceFragment setBean(CardBagBean bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setBean made after a call does not change
      // bundles already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("bean")) {
        CardBagBean bean = (CardBagBean) arguments.get("bean");
        // A null bean takes the putParcelable branch, so the key is present with a null value,
        // matching what the receiving screen's arguments accept.
        if (Parcelable.class.isAssignableFrom(CardBagBean.class) || bean == null) {
          __result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(CardBagBean.class)) {
          __result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
        } else {
          throw new UnsupportedOperationException(CardBagBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_riceCardPayFragment_to_balanceFragment;
    }

    @SuppressWarnings("unchecked")
    public CardBagBean getBean() {
      return (CardBagBean) arguments.get("bean");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRiceCardPayFragmentToBalanceFragment that = (ActionRiceCardPayFragmentToBalanceFragment) object;
      if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
        return false;
      }
      if (getBean() != null ? !getBean().equals(that.getBean()) : that.getBean() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      // With a null bean this is 31 * 31 + actionId, which is 961 plus the resource id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRiceCardPayFragmentToBalanceFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }
  }
}
