/*
 * Describes the navigation from the search screen to the buy screen along with its arguments. The
 * factory method takes an address and a store and returns an action object. That object stores
 * both values in a HashMap keyed "addressDetails" and "storeInfo", and their setters can replace
 * them. getArguments turns the map into a Bundle, using putParcelable or putSerializable depending
 * on which interface each type implements. getActionId returns the navigation action's resource
 * id. equals and hashCode cover both arguments and the action id.
 */
package com.obleto.rice.milling.ui.fragment.fresh.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.StoreInfoBean;

import java.io.Serializable;
import java.util.HashMap;

public class RiceDeliverySearchFragmentDirections {
  /**
   * Private so the class is used only through its static factory.
   */
  private RiceDeliverySearchFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  public static ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment actionFreshRiceSearchFragmentToRiceDeliveryBuyFragment(
      AddressDetails addressDetails, StoreInfoBean storeInfo) {
    // Both arguments are required by the constructor and may be null.
    return new ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment(addressDetails, storeInfo);
  }

  @SuppressWarnings("unchecked")
  public static class ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always puts both keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment(AddressDetails addressDetails,
        StoreInfoBean storeInfo) {
      this.arguments.put("addressDetails", addressDetails);
      this.arguments.put("storeInfo", storeInfo);
    }

    @SuppressWarnings("unchecked")
    public ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment setAddressDetails(
        AddressDetails addressDetails) {
      // Returns this so setter calls can be chained before navigating.
      this.arguments.put("addressDetails", addressDetails);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment setStoreInfo(
        StoreInfoBean storeInfo) {
      this.arguments.put("storeInfo", storeInfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so later setter calls show up in the next call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("addressDetails")) {
        AddressDetails addressDetails = (AddressDetails) arguments.get("addressDetails");
        // A null address takes the Parcelable branch, since casting null always succeeds.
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
        // The store takes the same type-based branch as the address, with the same null handling.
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

    @SuppressWarnings("unchecked")
    public AddressDetails getAddressDetails() {
      return (AddressDetails) arguments.get("addressDetails");
    }

    @SuppressWarnings("unchecked")
    public StoreInfoBean getStoreInfo() {
      return (StoreInfoBean) arguments.get("storeInfo");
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
      ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment that = (ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment) object;
      // Key presence is compared separately from the value, so an absent key and a null value are
      // not equal.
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
      // Also compares the action id, though it is the same constant for every instance of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // With both values null, the result is 31 * (31 * (31 * 1 + 0) + 0) + actionId, which equals
      // 29791 + actionId.
      result = 31 * result + (getAddressDetails() != null ? getAddressDetails().hashCode() : 0);
      result = 31 * result + (getStoreInfo() != null ? getStoreInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionFreshRiceSearchFragmentToRiceDeliveryBuyFragment(actionId=" + getActionId() + "){"
          + "addressDetails=" + getAddressDetails()
          + ", storeInfo=" + getStoreInfo()
          + "}";
    }

    @Override
    public int getActionId() {
      // The destination comes from this resource id in the navigation graph, not from the
      // arguments.
      return R.id.action_freshRiceSearchFragment_to_riceDeliveryBuyFragment;
    }
  }
}
