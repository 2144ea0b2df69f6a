/*
 * Carries the search screen's navigation arguments, which hold only the required "bean" address,
 * in a HashMap keyed by argument name. fromBundle reads a Bundle into an instance and throws if
 * "bean" is absent. toBundle writes the value back as a Parcelable or Serializable, depending on
 * which interface AddressDetails implements. Builder starts from an address or from an existing
 * instance and builds a new instance from a copy of its map. equals and hashCode compare key
 * presence and the address value.
 */
package com.obleto.rice.milling.ui.fragment.fresh.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.AddressDetails;

import java.io.Serializable;
import java.util.HashMap;

public class RiceDeliverySearchFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only the "bean" key is used.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RiceDeliverySearchFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RiceDeliverySearchFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not affect this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RiceDeliverySearchFragmentArgs fromBundle(Bundle bundle) {
    RiceDeliverySearchFragmentArgs __result = new RiceDeliverySearchFragmentArgs();
    // Sets the class loader so the app's AddressDetails class can be unmarshalled from the bundle.
    bundle.setClassLoader(RiceDeliverySearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bean")) {
      com.obleto.rice.milling.net.beans.AddressDetails bean;
      // The address type is checked for Parcelable or Serializable; the value is fetched with a
      // plain get and cast.
      if (Parcelable.class.isAssignableFrom(com.obleto.rice.milling.net.beans.AddressDetails.class) || Serializable.class.isAssignableFrom(com.obleto.rice.milling.net.beans.AddressDetails.class)) {
        bean = (com.obleto.rice.milling.net.beans.AddressDetails) bundle.get("bean");
      } else {
        throw new UnsupportedOperationException(com.obleto.rice.milling.net.beans.AddressDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A null stored under "bean" is kept as null; the key still counts as present.
      __result.arguments.put("bean", bean);
    } else {
      // "bean" has no default value, so a bundle without it is rejected.
      throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public com.obleto.rice.milling.net.beans.AddressDetails getBean() {
    return (com.obleto.rice.milling.net.beans.AddressDetails) arguments.get("bean");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bean")) {
      com.obleto.rice.milling.net.beans.AddressDetails bean = (com.obleto.rice.milling.net.beans.AddressDetails) arguments.get("bean");
      // A null address takes the Parcelable branch, because casting null always succeeds and
      // putParcelable accepts null.
      if (Parcelable.class.isAssignableFrom(com.obleto.rice.milling.net.beans.AddressDetails.class) || bean == null) {
        __result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
      } else if (Serializable.class.isAssignableFrom(com.obleto.rice.milling.net.beans.AddressDetails.class)) {
        __result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
      } else {
        throw new UnsupportedOperationException(com.obleto.rice.milling.net.beans.AddressDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RiceDeliverySearchFragmentArgs that = (RiceDeliverySearchFragmentArgs) object;
    // An instance whose map has no "bean" key differs from one holding a null "bean", even though
    // both getters return null.
    if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
      return false;
    }
    if (getBean() != null ? !getBean().equals(that.getBean()) : that.getBean() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // For example, a null address gives 31 * 1 + 0 = 31.
    result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "RiceDeliverySearchFragmentArgs{"
        + "bean=" + getBean()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    /**
     * Filled by the constructors and setBean, then copied by build.
     */
    private final HashMap arguments = new HashMap();

    public Builder(com.obleto.rice.milling.net.beans.AddressDetails bean) {
      this.arguments.put("bean", bean);
    }

    public Builder(RiceDeliverySearchFragmentArgs original) {
      // Copies the map entries; the AddressDetails object itself is shared, not cloned.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public RiceDeliverySearchFragmentArgs build() {
      RiceDeliverySearchFragmentArgs result = new RiceDeliverySearchFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setBean(com.obleto.rice.milling.net.beans.AddressDetails bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @SuppressWarnings("unchecked")
    public com.obleto.rice.milling.net.beans.AddressDetails getBean() {
      return (com.obleto.rice.milling.net.beans.AddressDetails) arguments.get("bean");
    }
  }
}
