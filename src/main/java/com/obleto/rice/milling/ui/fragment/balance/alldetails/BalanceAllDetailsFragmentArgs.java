/*
 * Holds the single required Long argument id for BalanceAllDetailsFragment in a map, reading it
 * from and writing it to a Bundle under the key "id". fromBundle rejects a bundle without that
 * key. Builder creates or copies instances and lets the id be replaced, and equals, hashCode and
 * toString all go through the same id entry.
 */
package com.obleto.rice.milling.ui.fragment.balance.alldetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceAllDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BalanceAllDetailsFragmentArgs() {
  }

  private BalanceAllDetailsFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BalanceAllDetailsFragmentArgs fromBundle(Bundle bundle) {
    BalanceAllDetailsFragmentArgs __result = new BalanceAllDetailsFragmentArgs();
    bundle.setClassLoader(BalanceAllDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      Long id;
      // Long is Serializable, so this check always passes and the exception branch is never
      // reached.
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        id = (Long) bundle.get("id");
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Long getId() {
    return (Long) arguments.get("id");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      Long id = (Long) arguments.get("id");
      // Long is not Parcelable, so this branch is taken only for a null id, storing null under
      // "id"; any non-null id goes to putSerializable.
      if (Parcelable.class.isAssignableFrom(Long.class) || id == null) {
        __result.putParcelable("id", Parcelable.class.cast(id));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("id", Serializable.class.cast(id));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    BalanceAllDetailsFragmentArgs that = (BalanceAllDetailsFragmentArgs) object;
    // Two instances are equal only if both have or both lack the id key and their ids are equal or
    // both null.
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
    // With id 5 the result is 31 + 5 = 36; a null id gives 31.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BalanceAllDetailsFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's map, so later setId calls leave that instance
     * unchanged.
     */
    public Builder(BalanceAllDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(Long id) {
      this.arguments.put("id", id);
    }

    public BalanceAllDetailsFragmentArgs build() {
      BalanceAllDetailsFragmentArgs result = new BalanceAllDetailsFragmentArgs(arguments);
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
