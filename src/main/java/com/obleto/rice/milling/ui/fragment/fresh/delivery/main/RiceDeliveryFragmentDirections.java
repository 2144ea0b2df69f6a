/*
 * Builds the navigation actions that leave the rice delivery screen, each pairing a destination
 * action id with its arguments. A static factory creates an action object that keeps its arguments
 * in a private map keyed by Bundle name, and chained setters overwrite those entries. At
 * navigation time getArguments copies the map into a Bundle, choosing Parcelable or Serializable
 * storage per argument type, while getActionId supplies the resource id. equals and hashCode
 * compare argument values and the action id, so two actions built from equal arguments count as
 * equal.
 */
package com.obleto.rice.milling.ui.fragment.fresh.delivery.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.amap.api.location.AMapLocation;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.StoreInfoBean;

import java.io.Serializable;
import java.util.HashMap;

public class RiceDeliveryFragmentDirections {
  /**
   * Private constructor: the class is used only through its static factory methods.
   */
  private RiceDeliveryFragmentDirections() {
  }

  /**
   * Starts the search route with the given address; null is accepted and later written to the
   * Bundle as a null parcelable entry.
   */
  public static ActionRiceDeliveryFragmentToRiceDeliverySearchFragment actionRiceDeliveryFragmentToRiceDeliverySearchFragment(
      AddressDetails bean) {
    return new ActionRiceDeliveryFragmentToRiceDeliverySearchFragment(bean);
  }

  /**
   * Called by the nearby store list when a store is tapped, passing the delivery address together
   * with the chosen store.
   */
  public static ActionRiceDeliveryFragmentToFreshRiceBuyFragment actionRiceDeliveryFragmentToFreshRiceBuyFragment(
      AddressDetails addressDetails, StoreInfoBean storeInfo) {
    return new ActionRiceDeliveryFragmentToFreshRiceBuyFragment(addressDetails, storeInfo);
  }

  /**
   * The type travels as a plain Bundle string, the location as a parcelable or serializable
   * depending on its class.
   */
  public static ActionRiceDeliveryFragmentToShippingAddressListFragment actionRiceDeliveryFragmentToShippingAddressListFragment(
      String type, AMapLocation aMapLocation) {
    return new ActionRiceDeliveryFragmentToShippingAddressListFragment(type, aMapLocation);
  }

  @SuppressWarnings("unused")
  public static class ActionRiceDeliveryFragmentToRiceDeliverySearchFragment implements NavDirections {
    /**
     * Holds argument values by their Bundle key; the constructor inserts the key, so it is present
     * from creation on.
     */
    private final HashMap arguments = new HashMap();

    private ActionRiceDeliveryFragmentToRiceDeliverySearchFragment(AddressDetails bean) {
      this.arguments.put("bean", bean);
    }

    /**
     * Replaces the stored address and returns this same object so calls can be chained before
     * navigating.
     */
    public ActionRiceDeliveryFragmentToRiceDeliverySearchFragment setBean(
        AddressDetails bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so values changed through setters after an earlier
      // call appear in the next one.
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("bean")) {
        AddressDetails bean = (AddressDetails) arguments.get("bean");
        // A null value short-circuits the type check, so null is always stored through
        // putParcelable; for a non-null value the Parcelable path wins over Serializable when a
        // class implements both.
        if (Parcelable.class.isAssignableFrom(AddressDetails.class) || bean == null) {
          __outResult.putParcelable("bean", Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(AddressDetails.class)) {
          __outResult.putSerializable("bean", Serializable.class.cast(bean));
        } else {
          // Reached only when the class implements neither interface; the exception surfaces when
          // the Bundle is built, not when the action is created.
          throw new UnsupportedOperationException(AddressDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    public AddressDetails getBean() {
      return (AddressDetails) arguments.get("bean");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRiceDeliveryFragmentToRiceDeliverySearchFragment that = (ActionRiceDeliveryFragmentToRiceDeliverySearchFragment) object;
      // Both objects hold the key because their constructors insert it, so the value comparison
      // below is what normally decides.
      if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
        return false;
      }
      // Null-safe comparison: two null addresses are equal, a null and a non-null are not,
      // otherwise AddressDetails.equals decides.
      if (getBean() != null ? !getBean().equals(that.getBean()) : that.getBean() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the argument hash and the action id with multiplier 31; with a null bean the result
      // is 31 * (31 * 1 + 0) + actionId, that is 961 plus the action id.
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRiceDeliveryFragmentToRiceDeliverySearchFragment(actionId=" + getActionId() + "){"
          + "bean=" + getBean()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph, which maps it to the search
      // destination.
      return R.id.action_riceDeliveryFragment_to_riceDeliverySearchFragment;
    }
  }

  @SuppressWarnings("unused")
  public static class ActionRiceDeliveryFragmentToFreshRiceBuyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are stored even when null, keeping both keys present for getArguments and
     * equals.
     */
    private ActionRiceDeliveryFragmentToFreshRiceBuyFragment(AddressDetails addressDetails,
        StoreInfoBean storeInfo) {
      this.arguments.put("addressDetails", addressDetails);
      this.arguments.put("storeInfo", storeInfo);
    }

    public ActionRiceDeliveryFragmentToFreshRiceBuyFragment setAddressDetails(
        AddressDetails addressDetails) {
      this.arguments.put("addressDetails", addressDetails);
      return this;
    }

    public ActionRiceDeliveryFragmentToFreshRiceBuyFragment setStoreInfo(
        StoreInfoBean storeInfo) {
      this.arguments.put("storeInfo", storeInfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("addressDetails")) {
        AddressDetails addressDetails = (AddressDetails) arguments.get("addressDetails");
        // Same rule as the search action: null goes through putParcelable, and a non-null value is
        // stored by the first interface its class implements, Parcelable checked before
        // Serializable.
        if (Parcelable.class.isAssignableFrom(AddressDetails.class) || addressDetails == null) {
          __outResult.putParcelable("addressDetails", Parcelable.class.cast(addressDetails));
        } else if (Serializable.class.isAssignableFrom(AddressDetails.class)) {
          __outResult.putSerializable("addressDetails", Serializable.class.cast(addressDetails));
        } else {
          throw new UnsupportedOperationException(AddressDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("storeInfo")) {
        StoreInfoBean storeInfo = (StoreInfoBean) arguments.get("storeInfo");
        // Store info is checked separately from the address, so each argument picks its own
        // storage kind, and an exception on either one stops the whole Bundle.
        if (Parcelable.class.isAssignableFrom(StoreInfoBean.class) || storeInfo == null) {
          __outResult.putParcelable("storeInfo", Parcelable.class.cast(storeInfo));
        } else if (Serializable.class.isAssignableFrom(StoreInfoBean.class)) {
          __outResult.putSerializable("storeInfo", Serializable.class.cast(storeInfo));
        } else {
          throw new UnsupportedOperationException(StoreInfoBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    public AddressDetails getAddressDetails() {
      return (AddressDetails) arguments.get("addressDetails");
    }

    public StoreInfoBean getStoreInfo() {
      return (StoreInfoBean) arguments.get("storeInfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRiceDeliveryFragmentToFreshRiceBuyFragment that = (ActionRiceDeliveryFragmentToFreshRiceBuyFragment) object;
      if (arguments.containsKey("addressDetails") != that.arguments.containsKey("addressDetails")) {
        return false;
      }
      // Addresses are compared first, then store info, then the action id; the first mismatch
      // returns false.
      if (getAddressDetails() != null ? !getAddressDetails().equals(that.getAddressDetails()) : that.getAddressDetails() != null) {
        return false;
      }
      if (arguments.containsKey("storeInfo") != that.arguments.containsKey("storeInfo")) {
        return false;
      }
      if (getStoreInfo() != null ? !getStoreInfo().equals(that.getStoreInfo()) : that.getStoreInfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAddressDetails() != null ? getAddressDetails().hashCode() : 0);
      // With both arguments null the value is 31 * (31 * (31 + 0) + 0) + actionId, i.e. 29791 plus
      // the action id; int overflow on large hashes simply wraps.
      result = 31 * result + (getStoreInfo() != null ? getStoreInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRiceDeliveryFragmentToFreshRiceBuyFragment(actionId=" + getActionId() + "){"
          + "addressDetails=" + getAddressDetails()
          + ", storeInfo=" + getStoreInfo()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_riceDeliveryFragment_to_freshRiceBuyFragment;
    }
  }

  @SuppressWarnings("unused")
  public static class ActionRiceDeliveryFragmentToShippingAddressListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRiceDeliveryFragmentToShippingAddressListFragment(String type,
        AMapLocation aMapLocation) {
      this.arguments.put("type", type);
      this.arguments.put("aMapLocation", aMapLocation);
    }

    public ActionRiceDeliveryFragmentToShippingAddressListFragment setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    public ActionRiceDeliveryFragmentToShippingAddressListFragment setAMapLocation(
        AMapLocation aMapLocation) {
      this.arguments.put("aMapLocation", aMapLocation);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        // A String needs no type check: putString stores it directly, null included.
        __outResult.putString("type", type);
      }
      if (arguments.containsKey("aMapLocation")) {
        AMapLocation aMapLocation = (AMapLocation) arguments.get("aMapLocation");
        // The location follows the same Parcelable-then-Serializable choice as the other actions,
        // decided by the AMapLocation class itself.
        if (Parcelable.class.isAssignableFrom(AMapLocation.class) || aMapLocation == null) {
          __outResult.putParcelable("aMapLocation", Parcelable.class.cast(aMapLocation));
        } else if (Serializable.class.isAssignableFrom(AMapLocation.class)) {
          __outResult.putSerializable("aMapLocation", Serializable.class.cast(aMapLocation));
        } else {
          throw new UnsupportedOperationException(AMapLocation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    public String getType() {
      return (String) arguments.get("type");
    }

    public AMapLocation getAMapLocation() {
      return (AMapLocation) arguments.get("aMapLocation");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRiceDeliveryFragmentToShippingAddressListFragment that = (ActionRiceDeliveryFragmentToShippingAddressListFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Type strings compare by content through String.equals, so equal text in different String
      // objects still matches.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("aMapLocation") != that.arguments.containsKey("aMapLocation")) {
        return false;
      }
      if (getAMapLocation() != null ? !getAMapLocation().equals(that.getAMapLocation()) : that.getAMapLocation() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getAMapLocation() != null ? getAMapLocation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and each argument through its own toString, which makes navigation
      // actions readable in logs.
      return "ActionRiceDeliveryFragmentToShippingAddressListFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", aMapLocation=" + getAMapLocation()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action toward the shipping address list.
      return R.id.action_riceDeliveryFragment_to_shippingAddressListFragment;
    }
  }
}
