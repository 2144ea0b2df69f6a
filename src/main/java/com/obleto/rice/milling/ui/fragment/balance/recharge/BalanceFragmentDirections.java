/*
 * Builds the two navigation actions that leave the balance screen, one carrying a card bean and
 * one carrying a page URL. Each action keeps its argument in a private map and only turns it into
 * a Bundle when the Navigation component calls getArguments. The static factories and the setters
 * write the map, and the getters, equals, hashCode and toString read it. Two actions with an equal
 * argument and the same action id compare equal and hash alike.
 */
package com.obleto.rice.milling.ui.fragment.balance.recharge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardBagBean;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceFragmentDirections {
  /**
   * The private constructor allows no instances, so the class is used only through its static
   * factory methods.
   */
  private BalanceFragmentDirections() {
  }

  public static ActionBalanceFragmentToBalanceDetailsFragment actionBalanceFragmentToBalanceDetailsFragment(
      CardBagBean bean) {
    return new ActionBalanceFragmentToBalanceDetailsFragment(bean);
  }

  public static ActionBalanceFragmentToHtmlFragment actionBalanceFragmentToHtmlFragment(
      String htmlUrl) {
    return new ActionBalanceFragmentToHtmlFragment(htmlUrl);
  }

  public static class ActionBalanceFragmentToBalanceDetailsFragment implements NavDirections {
    /**
     * The map is keyed by argument name. The constructor always puts the key, so every containsKey
     * check below passes for instances built here.
     */
    private final HashMap arguments = new HashMap();

    private ActionBalanceFragmentToBalanceDetailsFragment(CardBagBean bean) {
      this.arguments.put("bean", bean);
    }

    /**
     * Overwrites the stored bean and returns the same object so calls can be chained.
     */
    public ActionBalanceFragmentToBalanceDetailsFragment setBean(CardBagBean bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bean")) {
        CardBagBean bean = (CardBagBean) arguments.get("bean");
        // The test is on the CardBagBean class, not on the instance. A null bean always takes the
        // Parcelable path, because casting null succeeds and the Bundle stores null.
        if (Parcelable.class.isAssignableFrom(CardBagBean.class) || bean == null) {
          __result.putParcelable("bean", Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(CardBagBean.class)) {
          __result.putSerializable("bean", Serializable.class.cast(bean));
        } else {
          // Fails at navigation time, not at compile time, when CardBagBean implements neither
          // interface.
          throw new UnsupportedOperationException(CardBagBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The generated resource id names the action in the navigation graph that leads to the
      // details screen.
      return R.id.action_balanceFragment_to_balanceDetailsFragment;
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
      ActionBalanceFragmentToBalanceDetailsFragment that = (ActionBalanceFragmentToBalanceDetailsFragment) object;
      if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
        return false;
      }
      // The comparison is null-safe: two null beans match, but a null bean never matches a
      // non-null one.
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
      // With a null bean the result is 31*1+0 = 31, and the next line then gives 961 plus the
      // action id.
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBalanceFragmentToBalanceDetailsFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }
  }

  public static class ActionBalanceFragmentToHtmlFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBalanceFragmentToHtmlFragment(String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
    }

    public ActionBalanceFragmentToHtmlFragment setHtmlUrl(String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("htmlUrl")) {
        String htmlUrl = (String) arguments.get("htmlUrl");
        // The string is stored as-is, and null is allowed, unlike the bean, which needs a
        // serialization check.
        __result.putString("htmlUrl", htmlUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_balanceFragment_to_htmlFragment;
    }

    @SuppressWarnings("unchecked")
    public String getHtmlUrl() {
      return (String) arguments.get("htmlUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBalanceFragmentToHtmlFragment that = (ActionBalanceFragmentToHtmlFragment) object;
      if (arguments.containsKey("htmlUrl") != that.arguments.containsKey("htmlUrl")) {
        return false;
      }
      // Compares the URLs with the same null-safe rule used for the bean action.
      if (getHtmlUrl() != null ? !getHtmlUrl().equals(that.getHtmlUrl()) : that.getHtmlUrl() != null) {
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
      result = 31 * result + (getHtmlUrl() != null ? getHtmlUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBalanceFragmentToHtmlFragment(actionId=" + getActionId() + "){"
          + "htmlUrl=" + getHtmlUrl()
          + "}";
    }
  }
}
