/*
 * Holds the one required navigation argument for the card pay screen: a CardBagBean under the key
 * "bean". fromBundle reads it from an incoming Bundle and toBundle writes it back. Builder copies
 * or creates the argument map so the bean can be changed before build. Equality and hashing depend
 * on the bean alone.
 */
package com.obleto.rice.milling.ui.fragment.riceCardPay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.CardBagBean;

import java.io.Serializable;
import java.util.HashMap;

public class RiceCardPayFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RiceCardPayFragmentArgs() {
  }

  private RiceCardPayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RiceCardPayFragmentArgs fromBundle(Bundle bundle) {
    RiceCardPayFragmentArgs __result = new RiceCardPayFragmentArgs();
    // The class loader lets the bundle unmarshal a parcelled CardBagBean into this app's class.
    bundle.setClassLoader(RiceCardPayFragmentArgs.class.getClassLoader());
    // A missing key throws IllegalArgumentException. A key that is present with a null value is
    // accepted and stored as null, so callers must null-check getBean.
    if (bundle.containsKey("bean")) {
      // The test is on the declared class, so it takes the same branch on every call. The else
      // branch throws only if CardBagBean is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(CardBagBean.class) || Serializable.class.isAssignableFrom(CardBagBean.class)) {
        CardBagBean bean = (CardBagBean) bundle.get("bean");
        __result.arguments.put("bean", bean);
      } else {
        throw new UnsupportedOperationException(CardBagBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CardBagBean getBean() {
    return (CardBagBean) arguments.get("bean");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bean")) {
      CardBagBean bean = (CardBagBean) arguments.get("bean");
      // A null bean goes through putParcelable, because casting null succeeds. The key is still
      // written, and fromBundle later reads it back as null.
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
    RiceCardPayFragmentArgs that = (RiceCardPayFragmentArgs) object;
    // Compares key presence separately, so a stored null bean differs from an absent key.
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
    // With a null bean this gives 31 * 1 + 0 = 31.
    result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RiceCardPayFragmentArgs{"
        + "bean=" + getBean()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map, so later setBean calls leave the original arguments untouched.
     */
    public Builder(RiceCardPayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(CardBagBean bean) {
      this.arguments.put("bean", bean);
    }

    /**
     * The constructor copies the builder's map, so changes made to the builder after build do not
     * reach the result.
     */
    public RiceCardPayFragmentArgs build() {
      RiceCardPayFragmentArgs result = new RiceCardPayFragmentArgs(arguments);
      return result;
    }

    public Builder setBean(CardBagBean bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CardBagBean getBean() {
      return (CardBagBean) arguments.get("bean");
    }
  }
}
