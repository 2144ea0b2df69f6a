/*
 * Reads and writes the recharge details screen's one argument, a CardRecharge stored under "bean".
 * fromBundle rebuilds the arguments from an incoming Bundle and requires the key, and toBundle
 * goes the other way. Builder assembles new arguments or copies existing ones. Equality and
 * hashing depend only on the bean.
 */
package com.obleto.rice.milling.ui.fragment.card.recharge.order;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.CardRecharge;

import java.io.Serializable;
import java.util.HashMap;

public class CardDetailsRechargeFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast the value back to CardRecharge.
   */
  private final HashMap arguments = new HashMap();

  private CardDetailsRechargeFragmentArgs() {
  }

  private CardDetailsRechargeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CardDetailsRechargeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CardDetailsRechargeFragmentArgs __result = new CardDetailsRechargeFragmentArgs();
    // Sets the class loader so the Bundle can rebuild a CardRecharge stored as Parcelable or
    // Serializable.
    bundle.setClassLoader(CardDetailsRechargeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bean")) {
      // Fails before reading anything if CardRecharge can be stored neither way.
      if (!Parcelable.class.isAssignableFrom(CardRecharge.class) && !Serializable.class.isAssignableFrom(CardRecharge.class)) {
        throw new UnsupportedOperationException(CardRecharge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key holding null is accepted and stored as null.
      CardRecharge bean = (CardRecharge) bundle.get("bean");
      __result.arguments.put("bean", bean);
    } else {
      // Thrown when the key is absent; CardDetailsRechargeFragment catches it and uses an empty
      // CardRecharge.
      throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CardRecharge getBean() {
    return (CardRecharge) arguments.get("bean");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bean")) {
      CardRecharge bean = (CardRecharge) arguments.get("bean");
      // A null bean goes in as a null Parcelable; otherwise Parcelable is chosen over
      // Serializable.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CardDetailsRechargeFragmentArgs that = (CardDetailsRechargeFragmentArgs) object;
    // Both must hold or both lack "bean", and the beans must be equal or both null.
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
    // 31 * 1 plus the bean's hash, so a null bean gives 31.
    result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CardDetailsRechargeFragmentArgs{"
        + "bean=" + getBean()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CardDetailsRechargeFragmentArgs original) {
      // Copies the original's map, so later setBean calls change only this builder.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CardRecharge bean) {
      this.arguments.put("bean", bean);
    }

    @NonNull
    public CardDetailsRechargeFragmentArgs build() {
      // The args constructor copies the map again, so the built object does not change when the
      // builder does; the CardRecharge itself is shared.
      CardDetailsRechargeFragmentArgs result = new CardDetailsRechargeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBean(@NonNull CardRecharge bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CardRecharge getBean() {
      return (CardRecharge) arguments.get("bean");
    }
  }
}
