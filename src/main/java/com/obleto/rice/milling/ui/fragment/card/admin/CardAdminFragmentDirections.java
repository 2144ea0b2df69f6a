/*
 * Builds the navigation actions that leave the card list. One goes to card details and carries a
 * CardAdminBean under the key "bean"; the other goes to recharge with no arguments. The details
 * action keeps its argument in a map and turns it into a Bundle only when getArguments is called.
 * Equality and hashing use the bean and the fixed action id, so two actions for equal beans
 * compare equal.
 */
package com.obleto.rice.milling.ui.fragment.card.admin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardAdminBean;

import java.io.Serializable;
import java.util.HashMap;

public class CardAdminFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private CardAdminFragmentDirections() {
  }

  @NonNull
  public static ActionCardAdminFragmentToCardDetailsFragment actionCardAdminFragmentToCardDetailsFragment(
      @NonNull CardAdminBean bean) {
    return new ActionCardAdminFragmentToCardDetailsFragment(bean);
  }

  @NonNull
  public static NavDirections actionCardAdminFragmentToCardEnterRechargeFragment() {
    return new ActionOnlyNavDirections(R.id.action_cardAdminFragment_to_cardEnterRechargeFragment);
  }

  public static class ActionCardAdminFragmentToCardDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; "bean" is the only key ever stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionCardAdminFragmentToCardDetailsFragment(@NonNull CardAdminBean bean) {
      this.arguments.put("bean", bean);
    }

    @NonNull
    public ActionCardAdminFragmentToCardDetailsFragment setBean(@NonNull CardAdminBean bean) {
      // Replaces the bean and returns this so calls can be chained.
      this.arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (arguments.containsKey("bean")) {
        CardAdminBean bean = (CardAdminBean) arguments.get("bean");
        // The branch is chosen from the declared class, not from the value. A null bean takes the
        // Parcelable branch, where casting null succeeds and a null entry is stored.
        if (Parcelable.class.isAssignableFrom(CardAdminBean.class) || bean == null) {
          result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(CardAdminBean.class)) {
          result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
        } else {
          // Reached only when CardAdminBean is neither Parcelable nor Serializable, so the failure
          // appears when getArguments is called.
          throw new UnsupportedOperationException(CardAdminBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @NonNull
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
      ActionCardAdminFragmentToCardDetailsFragment that = (ActionCardAdminFragmentToCardDetailsFragment) object;
      if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
        return false;
      }
      // Compares the beans with equals and treats two null beans as equal.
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
      // Starts at 1 and mixes with 31: a bean hash h gives 31*(31+h)+actionId, and a null bean
      // counts as 0.
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCardAdminFragmentToCardDetailsFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_cardAdminFragment_to_cardDetailsFragment;
    }
  }
}
