/*
 * Describes the two navigation actions that leave the card details screen, each carrying one
 * "bean" argument: a CardRecharge for the recharge screen and a CardAdminBean for the balance
 * list. The static factories create the action objects, and navigation then reads getActionId for
 * the target and getArguments for the Bundle. Both action classes have the same shape: a private
 * map holding the bean, a setter that returns this for chaining, and value-based equals and
 * hashCode that also include the action id.
 */
package com.obleto.rice.milling.ui.fragment.card.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardAdminBean;
import com.obleto.rice.milling.net.beans.CardRecharge;

import java.io.Serializable;
import java.util.HashMap;

public class CardDetailsFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private CardDetailsFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  public static ActionCardDetailsFragmentToCardDetailsRechargeFragment actionCardDetailsFragmentToCardDetailsRechargeFragment(
      CardRecharge bean) {
    // Called from onPayClick with the selected option's amounts and the card's name and id.
    return new ActionCardDetailsFragmentToCardDetailsRechargeFragment(bean);
  }

  @SuppressWarnings("unchecked")
  public static ActionCardDetailsFragmentToCardBalanceListFragment actionCardDetailsFragmentToCardBalanceListFragment(
      CardAdminBean bean) {
    return new ActionCardDetailsFragmentToCardBalanceListFragment(bean);
  }

  public static class ActionCardDetailsFragmentToCardDetailsRechargeFragment implements NavDirections {
    /**
     * The constructor always puts "bean", so getArguments always writes the key, even when the
     * bean is null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCardDetailsFragmentToCardDetailsRechargeFragment(CardRecharge bean) {
      this.arguments.put("bean", bean);
    }

    @SuppressWarnings("unchecked")
    public ActionCardDetailsFragmentToCardDetailsRechargeFragment setBean(CardRecharge bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bean")) {
        CardRecharge bean = (CardRecharge) arguments.get("bean");
        // Parcelable is tried first and Serializable second; a class that is neither throws
        // UnsupportedOperationException when the Bundle is built, not when the action is created.
        // A null bean goes through putParcelable as null.
        if (Parcelable.class.isAssignableFrom(CardRecharge.class) || bean == null) {
          __result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(CardRecharge.class)) {
          __result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
        } else {
          throw new UnsupportedOperationException(CardRecharge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Id of the navigation action to the recharge screen; it also takes part in equals and
      // hashCode.
      return R.id.action_cardDetailsFragment_to_cardDetailsRechargeFragment;
    }

    @SuppressWarnings("unchecked")
    public CardRecharge getBean() {
      return (CardRecharge) arguments.get("bean");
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
      ActionCardDetailsFragmentToCardDetailsRechargeFragment that = (ActionCardDetailsFragmentToCardDetailsRechargeFragment) object;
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
      // Example: with a null bean, result is 31*1 + 0 = 31, then 31*31 + actionId = 961 +
      // actionId.
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCardDetailsFragmentToCardDetailsRechargeFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }
  }

  /**
   * Same shape as the recharge action, but it carries the card itself; onBalanceClick passes the
   * current CardAdminBean.
   */
  public static class ActionCardDetailsFragmentToCardBalanceListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCardDetailsFragmentToCardBalanceListFragment(CardAdminBean bean) {
      this.arguments.put("bean", bean);
    }

    @SuppressWarnings("unchecked")
    public ActionCardDetailsFragmentToCardBalanceListFragment setBean(CardAdminBean bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bean")) {
        CardAdminBean bean = (CardAdminBean) arguments.get("bean");
        // Same Parcelable-first rule as the recharge action, with a null bean stored through
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(CardAdminBean.class) || bean == null) {
          __result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(CardAdminBean.class)) {
          __result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
        } else {
          throw new UnsupportedOperationException(CardAdminBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id toward the balance list screen.
      return R.id.action_cardDetailsFragment_to_cardBalanceListFragment;
    }

    @SuppressWarnings("unchecked")
    public CardAdminBean getBean() {
      return (CardAdminBean) arguments.get("bean");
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
      ActionCardDetailsFragmentToCardBalanceListFragment that = (ActionCardDetailsFragmentToCardBalanceListFragment) object;
      // Two actions are equal only when key presence matches, the beans are equal and the action
      // ids are the same.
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCardDetailsFragmentToCardBalanceListFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }
  }
}
