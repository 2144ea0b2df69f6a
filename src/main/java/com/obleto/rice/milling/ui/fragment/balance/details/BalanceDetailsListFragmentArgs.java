/*
 * Holds the details list's navigation arguments: one required "bean" entry, a CardBagBean kept in
 * a map. fromBundle reads the entry from a Bundle, toBundle writes it back, and Builder assembles
 * a new set from a bean or from existing arguments. equals and hashCode go by the stored bean.
 */
package com.obleto.rice.milling.ui.fragment.balance.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.CardBagBean;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceDetailsListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BalanceDetailsListFragmentArgs() {
  }

  private BalanceDetailsListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BalanceDetailsListFragmentArgs fromBundle(Bundle bundle) {
    BalanceDetailsListFragmentArgs __result = new BalanceDetailsListFragmentArgs();
    // Lets the Bundle unmarshal the bean with this app's class loader.
    bundle.setClassLoader(BalanceDetailsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bean")) {
      CardBagBean bean;
      // The check is made on the CardBagBean class, not on the value, so a type that is neither
      // Parcelable nor Serializable fails here even when the stored value is null.
      if (Parcelable.class.isAssignableFrom(CardBagBean.class) || Serializable.class.isAssignableFrom(CardBagBean.class)) {
        bean = (CardBagBean) bundle.get("bean");
      } else {
        throw new UnsupportedOperationException(CardBagBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("bean", bean);
    } else {
      // There is no default, so a Bundle without "bean" is rejected; a "bean" key that holds null
      // is accepted as a null bean.
      throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public CardBagBean getBean() {
    return (CardBagBean) arguments.get("bean");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bean")) {
      CardBagBean bean = (CardBagBean) arguments.get("bean");
      // A null bean takes this branch whatever its type, because casting null always succeeds, so
      // the key is still written rather than dropped.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BalanceDetailsListFragmentArgs that = (BalanceDetailsListFragmentArgs) object;
    // A missing key and a key that holds null both give a null getBean, so presence is compared
    // first to keep the two cases unequal.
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
    // Uses only the bean, so the two cases above share a hash, which equals permits.
    result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BalanceDetailsListFragmentArgs{"
        + "bean=" + getBean()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CardBagBean bean) {
      this.arguments.put("bean", bean);
    }

    public Builder(BalanceDetailsListFragmentArgs original) {
      // Copies the map entries; build copies them again through the private constructor, so later
      // setBean calls do not change args already built.
      this.arguments.putAll(original.arguments);
    }

    public BalanceDetailsListFragmentArgs build() {
      BalanceDetailsListFragmentArgs result = new BalanceDetailsListFragmentArgs(arguments);
      return result;
    }

    public Builder setBean(CardBagBean bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    public CardBagBean getBean() {
      return (CardBagBean) arguments.get("bean");
    }
  }
}
