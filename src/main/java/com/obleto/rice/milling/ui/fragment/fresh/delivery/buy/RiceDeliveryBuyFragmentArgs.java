/*
 * Holds the two arguments the buy screen needs, an AddressDetails and a StoreInfoBean, in a map
 * keyed by argument name. fromBundle reads them from a navigation Bundle and requires both keys,
 * toBundle writes them back, and Builder puts a set together in code. equals, hashCode and
 * toString all go through the same two getters, so two instances are equal when both keys and
 * values match.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.buy;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.StoreInfoBean;

import java.io.Serializable;
import java.util.HashMap;

public class RiceDeliveryBuyFragmentArgs implements NavArgs {
  /**
   * Keys are addressDetails and storeInfo; a key that is present with a null value still counts as
   * present.
   */
  private final HashMap arguments = new HashMap();

  private RiceDeliveryBuyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RiceDeliveryBuyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RiceDeliveryBuyFragmentArgs fromBundle(Bundle bundle) {
    RiceDeliveryBuyFragmentArgs __result = new RiceDeliveryBuyFragmentArgs();
    // The class loader is set so that the Bundle can rebuild the app's own Parcelable or
    // Serializable types when they are read.
    bundle.setClassLoader(RiceDeliveryBuyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("addressDetails")) {
      AddressDetails addressDetails;
      // The type check rejects a class that is neither Parcelable nor Serializable with
      // UnsupportedOperationException; a key present with a null value stores null.
      if (Parcelable.class.isAssignableFrom(AddressDetails.class) || Serializable.class.isAssignableFrom(AddressDetails.class)) {
        addressDetails = (AddressDetails) bundle.get("addressDetails");
      } else {
        throw new UnsupportedOperationException(AddressDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("addressDetails", addressDetails);
    } else {
      // A missing key throws IllegalArgumentException, because neither argument has a default.
      throw new IllegalArgumentException("Required argument \"addressDetails\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("storeInfo")) {
      StoreInfoBean storeInfo;
      if (Parcelable.class.isAssignableFrom(StoreInfoBean.class) || Serializable.class.isAssignableFrom(StoreInfoBean.class)) {
        storeInfo = (StoreInfoBean) bundle.get("storeInfo");
      } else {
        throw new UnsupportedOperationException(StoreInfoBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("storeInfo", storeInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"storeInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public AddressDetails getAddressDetails() {
    return (AddressDetails) arguments.get("addressDetails");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public StoreInfoBean getStoreInfo() {
    return (StoreInfoBean) arguments.get("storeInfo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("addressDetails")) {
      AddressDetails addressDetails = (AddressDetails) arguments.get("addressDetails");
      // A null value is written with putParcelable whatever its type, so a round trip through
      // toBundle and fromBundle keeps the key with null. Non-null values are written as Parcelable
      // first, then as Serializable.
      if (Parcelable.class.isAssignableFrom(AddressDetails.class) || addressDetails == null) {
        __result.putParcelable("addressDetails", (Parcelable) Parcelable.class.cast(addressDetails));
      } else if (Serializable.class.isAssignableFrom(AddressDetails.class)) {
        __result.putSerializable("addressDetails", (Serializable) Serializable.class.cast(addressDetails));
      } else {
        throw new UnsupportedOperationException(AddressDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("storeInfo")) {
      StoreInfoBean storeInfo = (StoreInfoBean) arguments.get("storeInfo");
      if (Parcelable.class.isAssignableFrom(StoreInfoBean.class) || storeInfo == null) {
        __result.putParcelable("storeInfo", (Parcelable) Parcelable.class.cast(storeInfo));
      } else if (Serializable.class.isAssignableFrom(StoreInfoBean.class)) {
        __result.putSerializable("storeInfo", (Serializable) Serializable.class.cast(storeInfo));
      } else {
        throw new UnsupportedOperationException(StoreInfoBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RiceDeliveryBuyFragmentArgs that = (RiceDeliveryBuyFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking a key differs from one
    // holding it with null.
    if (arguments.containsKey("addressDetails") != that.arguments.containsKey("addressDetails")) {
      return false;
    }
    if (getAddressDetails() != null ? !getAddressDetails().equals(that.getAddressDetails()) : that.getAddressDetails() != null) {
      return false;
    }
    if (arguments.containsKey("storeInfo") != that.arguments.containsKey("storeInfo")) {
      return false;
    }
    if (getStoreInfo() != null ? !getStoreInfo().equals(that.getStoreInfo()) : that.getStoreInfo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines both values with the usual 31 multiplier, with null counting as 0, so equal
    // instances hash alike.
    result = 31 * result + (getAddressDetails() != null ? getAddressDetails().hashCode() : 0);
    result = 31 * result + (getStoreInfo() != null ? getStoreInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RiceDeliveryBuyFragmentArgs{"
        + "addressDetails=" + getAddressDetails()
        + ", storeInfo=" + getStoreInfo()
        + "}";
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public static class Builder {
    private final HashMap arguments = new HashMap();

    // Both arguments are set here, so a built instance always has both keys, possibly with null
    // values.
    public Builder(AddressDetails addressDetails, StoreInfoBean storeInfo) {
      this.arguments.put("addressDetails", addressDetails);
      this.arguments.put("storeInfo", storeInfo);
    }

    // Copies another instance's map so that single values can then be changed with the setters.
    public Builder(RiceDeliveryBuyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public RiceDeliveryBuyFragmentArgs build() {
      RiceDeliveryBuyFragmentArgs result = new RiceDeliveryBuyFragmentArgs(arguments);
      return result;
    }

    public Builder setAddressDetails(AddressDetails addressDetails) {
      this.arguments.put("addressDetails", addressDetails);
      return this;
    }

    public Builder setStoreInfo(StoreInfoBean storeInfo) {
      this.arguments.put("storeInfo", storeInfo);
      return this;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public AddressDetails getAddressDetails() {
      return (AddressDetails) arguments.get("addressDetails");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public StoreInfoBean getStoreInfo() {
      return (StoreInfoBean) arguments.get("storeInfo");
    }
  }
}
