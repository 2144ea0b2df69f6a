/*
 * Carries the one required argument of the balance details screen, a BalanceBean under the key
 * "bean", between a Bundle and typed access. fromBundle reads it from a Bundle, toBundle writes it
 * back, and Builder assembles an instance from a bean or from a copy of an existing one. Each
 * object keeps its values in its own map, so later changes to a Builder do not reach an instance
 * it already built.
 */
package com.obleto.rice.milling.ui.fragment.card.balance.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.BalanceBean;

import java.io.Serializable;
import java.util.HashMap;

public class CardBalanceDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private CardBalanceDetailsFragmentArgs() {
  }

  private CardBalanceDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance does not share the Builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CardBalanceDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CardBalanceDetailsFragmentArgs __result = new CardBalanceDetailsFragmentArgs();
    // Sets the class loader before reading so the Bundle can rebuild a BalanceBean from parcelled
    // data.
    bundle.setClassLoader(CardBalanceDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bean")) {
      BalanceBean bean;
      // The check looks at the declared class, not the stored value. A null entry under "bean" is
      // therefore accepted, and getBean then returns null.
      if (Parcelable.class.isAssignableFrom(BalanceBean.class) || Serializable.class.isAssignableFrom(BalanceBean.class)) {
        bean = (BalanceBean) bundle.get("bean");
      } else {
        throw new UnsupportedOperationException(BalanceBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("bean", bean);
    } else {
      // The key is required, and there is no default to fall back on.
      throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public BalanceBean getBean() {
    return (BalanceBean) arguments.get("bean");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    if (arguments.containsKey("bean")) {
      BalanceBean bean = (BalanceBean) arguments.get("bean");
      // A null bean goes through putParcelable, since casting null to Parcelable succeeds.
      if (Parcelable.class.isAssignableFrom(BalanceBean.class) || bean == null) {
        result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
      } else if (Serializable.class.isAssignableFrom(BalanceBean.class)) {
        result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
      } else {
        throw new UnsupportedOperationException(BalanceBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return result;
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
    CardBalanceDetailsFragmentArgs that = (CardBalanceDetailsFragmentArgs) object;
    if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
      return false;
    }
    // Compares the beans with equals; two null beans count as equal.
    if (getBean() != null ? !getBean().equals(that.getBean()) : that.getBean() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes with 31, so a bean hash h gives 31+h and a null bean gives 31.
    result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CardBalanceDetailsFragmentArgs{"
        + "bean=" + getBean()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CardBalanceDetailsFragmentArgs original) {
      // Starts from a copy of an existing instance's arguments, so changes here leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull BalanceBean bean) {
      this.arguments.put("bean", bean);
    }

    @NonNull
    public CardBalanceDetailsFragmentArgs build() {
      CardBalanceDetailsFragmentArgs result = new CardBalanceDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBean(@NonNull BalanceBean bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @NonNull
    public BalanceBean getBean() {
      return (BalanceBean) arguments.get("bean");
    }
  }
}
