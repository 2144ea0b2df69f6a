/*
 * Navigation directions from the wallet screen to the card balance list, carrying one optional
 * CardAdminBean argument named bean. The static factory builds the action object, which keeps the
 * bean in a HashMap. getArguments turns that map into a Bundle for the navigation component, and
 * equals, hashCode and toString use the bean together with the action id.
 */
package com.obleto.rice.milling.ui.fragment.my.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardAdminBean;

import java.io.Serializable;
import java.util.HashMap;

public class WalletFragmentDirections {
  private WalletFragmentDirections() {
  }

  @NonNull
  public static ActionWalletFragmentToCardBalanceListFragment actionWalletFragmentToCardBalanceListFragment(
      @Nullable CardAdminBean bean) {
    return new ActionWalletFragmentToCardBalanceListFragment(bean);
  }

  /**
   * Every instance holds the bean key, because the only constructor puts it, even when the value
   * is null.
   */
  public static class ActionWalletFragmentToCardBalanceListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWalletFragmentToCardBalanceListFragment(@Nullable CardAdminBean bean) {
      arguments.put("bean", bean);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWalletFragmentToCardBalanceListFragment setBean(@Nullable CardAdminBean bean) {
      arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("bean")) {
        CardAdminBean bean = (CardAdminBean) arguments.get("bean");
        // A null bean takes the Parcelable branch and stores null. A non-null bean goes in as
        // Parcelable if CardAdminBean implements it, otherwise as Serializable, and if it
        // implements neither, building the Bundle throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CardAdminBean.class) || bean == null) {
          __outArguments.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(CardAdminBean.class)) {
          __outArguments.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
        } else {
          throw new UnsupportedOperationException(CardAdminBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      ActionWalletFragmentToCardBalanceListFragment that = (ActionWalletFragmentToCardBalanceListFragment) object;
      // Two actions are equal only if both hold or both lack the bean key, their beans are equal
      // by equals with two nulls counting as equal, and their action ids match.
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
      // Combines the bean hash, 0 for null, and the action id with the factor 31, using the same
      // fields equals compares.
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWalletFragmentToCardBalanceListFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_walletFragment_to_cardBalanceListFragment;
    }
  }
}
