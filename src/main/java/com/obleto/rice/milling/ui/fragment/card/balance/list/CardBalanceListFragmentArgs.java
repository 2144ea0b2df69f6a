/*
 * Typed wrapper for the arguments of the balance list destination, holding one required
 * CardAdminBean under the key "bean". fromBundle reads it from the fragment's Bundle, toBundle
 * writes it back, and Builder assembles instances by hand; each path stores the bean in a private
 * HashMap that getBean reads. Whether the bean travels as Parcelable or Serializable is decided at
 * runtime from the class's interfaces.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.CardAdminBean;

import java.io.Serializable;
import java.util.HashMap;

public class CardBalanceListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CardBalanceListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CardBalanceListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CardBalanceListFragmentArgs fromBundle(Bundle bundle) {
    CardBalanceListFragmentArgs __result = new CardBalanceListFragmentArgs();
    // Setting the class loader lets the Bundle unparcel CardAdminBean, which is an application
    // class.
    bundle.setClassLoader(CardBalanceListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bean")) {
      CardAdminBean bean;
      // The check runs against the declared class, not the instance, so for CardAdminBean it
      // either always passes or always throws.
      if (Parcelable.class.isAssignableFrom(CardAdminBean.class) || Serializable.class.isAssignableFrom(CardAdminBean.class)) {
        bean = (CardAdminBean) bundle.get("bean");
      } else {
        throw new UnsupportedOperationException(CardAdminBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("bean", bean);
    } else {
      // There is no default value, so a Bundle without "bean" is rejected; a "bean" key mapped to
      // null is accepted and stored as null.
      throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CardAdminBean getBean() {
    return (CardAdminBean) arguments.get("bean");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bean")) {
      CardAdminBean bean = (CardAdminBean) arguments.get("bean");
      // A null bean takes the Parcelable branch, so putParcelable stores null even if the class
      // were only Serializable.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CardBalanceListFragmentArgs that = (CardBalanceListFragmentArgs) object;
    // Two instances are equal when both have the key or both lack it, and their beans are equal by
    // equals; two null beans count as equal.
    if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
      return false;
    }
    if (getBean() != null ? !getBean().equals(that.getBean()) : that.getBean() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash starts from 1, so a null bean hashes to 31 and any other bean to 31 plus its
    // hashCode.
    result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CardBalanceListFragmentArgs{"
        + "bean=" + getBean()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CardAdminBean bean) {
      this.arguments.put("bean", bean);
    }

    public Builder(CardBalanceListFragmentArgs original) {
      // Copies the map entries, so changes to this Builder leave original untouched; the bean
      // object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    public CardBalanceListFragmentArgs build() {
      // The private constructor copies the map again, so later setBean calls on this Builder do
      // not change instances already built.
      CardBalanceListFragmentArgs result = new CardBalanceListFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setBean(CardAdminBean bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CardAdminBean getBean() {
      return (CardAdminBean) arguments.get("bean");
    }
  }
}
