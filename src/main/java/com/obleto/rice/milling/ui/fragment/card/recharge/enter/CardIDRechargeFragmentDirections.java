/*
 * Carries the navigation action from the card ID entry screen to the recharge details screen. The
 * action has one argument, a CardRecharge stored under the key "bean". The static factory builds
 * the action, and the navigation library reads getActionId and getArguments. getArguments turns
 * the stored map into a Bundle.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.enter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardRecharge;

import java.io.Serializable;
import java.util.HashMap;

public class CardIDRechargeFragmentDirections {
  private CardIDRechargeFragmentDirections() {
  }

  @NonNull
  public static ActionCardIDRechargeFragmentToCardDetailsRechargeFragment actionCardIDRechargeFragmentToCardDetailsRechargeFragment(
      @NonNull CardRecharge bean) {
    return new ActionCardIDRechargeFragmentToCardDetailsRechargeFragment(bean);
  }

  public static class ActionCardIDRechargeFragmentToCardDetailsRechargeFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; only "bean" is ever stored, and the getters cast it back to
     * CardRecharge.
     */
    private final HashMap arguments = new HashMap();

    private ActionCardIDRechargeFragmentToCardDetailsRechargeFragment(
        @NonNull CardRecharge bean) {
      this.arguments.put("bean", bean);
    }

    @NonNull
    public ActionCardIDRechargeFragmentToCardDetailsRechargeFragment setBean(
        @NonNull CardRecharge bean) {
      // Replaces the bean and returns this so calls can be chained.
      this.arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bean")) {
        CardRecharge bean = (CardRecharge) arguments.get("bean");
        // A null bean takes the Parcelable path, where Class.cast(null) yields null, so the Bundle
        // holds "bean" with a null value; a CardRecharge that is neither Parcelable nor
        // Serializable makes this throw.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public CardRecharge getBean() {
      return (CardRecharge) arguments.get("bean");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCardIDRechargeFragmentToCardDetailsRechargeFragment that = (ActionCardIDRechargeFragmentToCardDetailsRechargeFragment) object;
      // Two actions are equal only when both hold or both lack "bean", their beans are equal or
      // both null, and their action IDs match.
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
      // Starts at 1 and folds in the bean hash, 0 for null, then the action ID, each step times
      // 31, matching the fields equals compares.
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCardIDRechargeFragmentToCardDetailsRechargeFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation resource ID for this action; it also takes part in equals and hashCode.
      return R.id.action_cardIDRechargeFragment_to_cardDetailsRechargeFragment;
    }
  }
}
