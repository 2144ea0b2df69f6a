/*
 * Reads and writes the card details screen's navigation arguments, which are a single required
 * CardAdminBean under the "bean" key. fromBundle turns an incoming Bundle into an instance and
 * toBundle does the reverse. The Builder copies an existing instance or starts from a bean, then
 * produces a new instance.
 */
package com.obleto.rice.milling.ui.fragment.card.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.CardAdminBean;

import java.io.Serializable;
import java.util.HashMap;

public class CardDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "bean" is the only key this class ever stores.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CardDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CardDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CardDetailsFragmentArgs fromBundle(Bundle bundle) {
    CardDetailsFragmentArgs __result = new CardDetailsFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal the app's own CardAdminBean class.
    bundle.setClassLoader(CardDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bean")) {
      CardAdminBean bean;
      // The type is checked at run time: a class that is neither Parcelable nor Serializable
      // raises UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CardAdminBean.class) || Serializable.class.isAssignableFrom(CardAdminBean.class)) {
        // If the key is present with a null value, the bean is null and is stored as it is.
        bean = (CardAdminBean) bundle.get("bean");
      } else {
        throw new UnsupportedOperationException(CardAdminBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("bean", bean);
    } else {
      // A missing key is an error because the argument has no default value.
      throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public CardAdminBean getBean() {
    return (CardAdminBean) arguments.get("bean");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bean")) {
      CardAdminBean bean = (CardAdminBean) arguments.get("bean");
      // A null bean is written with putParcelable, so it comes back as a present key holding null.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CardDetailsFragmentArgs that = (CardDetailsFragmentArgs) object;
    // Equality needs the same key presence and equal beans; hashCode uses only the bean, which
    // keeps it consistent with equals.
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
    result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CardDetailsFragmentArgs{"
        + "bean=" + getBean()
        + "}";
  }

  public static class Builder {
    /**
     * The Builder keeps its own map and build copies it again, so later setBean calls don't change
     * instances already built.
     */
    private final HashMap arguments = new HashMap();

    public Builder(CardDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(CardAdminBean bean) {
      this.arguments.put("bean", bean);
    }

    public CardDetailsFragmentArgs build() {
      CardDetailsFragmentArgs result = new CardDetailsFragmentArgs(arguments);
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
