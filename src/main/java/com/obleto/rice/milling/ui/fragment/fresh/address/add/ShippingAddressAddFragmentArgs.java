/*
 * Holds the single required navigation argument "id" for the address form. fromBundle reads it
 * from a Bundle into a map, getId returns it, and toBundle writes it back. Builder makes instances
 * from an id or from a copy. Equality and hash use only the id.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ShippingAddressAddFragmentArgs implements NavArgs {
  /**
   * Key presence matters: equals compares it, and toBundle writes only the keys that are present.
   */
  private final HashMap arguments = new HashMap();

  private ShippingAddressAddFragmentArgs() {
  }

  private ShippingAddressAddFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShippingAddressAddFragmentArgs fromBundle(Bundle bundle) {
    ShippingAddressAddFragmentArgs __result = new ShippingAddressAddFragmentArgs();
    // Lets the bundle unparcel values with this app's class loader.
    bundle.setClassLoader(ShippingAddressAddFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      Long id;
      // Long is Serializable, so this branch is always taken; a non-Long value under "id" fails
      // the cast.
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        id = (Long) bundle.get("id");
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("id", id);
    } else {
      // A missing key throws; ShippingAddressAddFragment catches this and sets up an empty form.
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Long getId() {
    return (Long) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      Long id = (Long) arguments.get("id");
      // Long is not Parcelable, so a non-null id is written with putSerializable; only a null id
      // goes through putParcelable, where it is stored as null.
      if (Parcelable.class.isAssignableFrom(Long.class) || id == null) {
        __result.putParcelable("id", (Parcelable) Parcelable.class.cast(id));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("id", (Serializable) Serializable.class.cast(id));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ShippingAddressAddFragmentArgs that = (ShippingAddressAddFragmentArgs) object;
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For id 5 the hash is 31 * 1 + 5 = 36; a null id gives 31.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShippingAddressAddFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ShippingAddressAddFragmentArgs original) {
      // Copies the entries, so setId on the builder leaves the original unchanged; build copies
      // them again through the private constructor.
      this.arguments.putAll(original.arguments);
    }

    public Builder(Long id) {
      this.arguments.put("id", id);
    }

    public ShippingAddressAddFragmentArgs build() {
      ShippingAddressAddFragmentArgs result = new ShippingAddressAddFragmentArgs(arguments);
      return result;
    }

    public Builder setId(Long id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Long getId() {
      return (Long) arguments.get("id");
    }
  }
}
