/*
 * Builds the navigation action from the address form to the map picker, carrying a city name, a
 * point, area text and an address bean. The factory stores all four values in a map by key.
 * Setters replace them and return the same action for chaining, and getArguments turns them into a
 * Bundle for the destination. equals, hashCode and toString cover the four values and the action
 * id. The address form calls the factory with a null bean and passes the result to navigate.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.amap.api.services.core.LatLonPoint;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.ShippingAddressBean;

import java.io.Serializable;
import java.util.HashMap;

public class ShippingAddressAddFragmentDirections {
  private ShippingAddressAddFragmentDirections() {
  }

  public static ActionShippingAddressAddFragmentToShippingAddressMapFragment actionShippingAddressAddFragmentToShippingAddressMapFragment(
      String cityName, LatLonPoint point, String area,
      ShippingAddressBean bean) {
    return new ActionShippingAddressAddFragmentToShippingAddressMapFragment(cityName, point, area, bean);
  }

  public static class ActionShippingAddressAddFragmentToShippingAddressMapFragment implements NavDirections {
    /**
     * Maps each argument name to its value; a key holding null still counts as present.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionShippingAddressAddFragmentToShippingAddressMapFragment(String cityName,
        LatLonPoint point, String area, ShippingAddressBean bean) {
      // Null values are stored under their key too, so getArguments writes each of the four keys
      // and the destination reads an explicit null rather than a missing entry.
      this.arguments.put("cityName", cityName);
      this.arguments.put("point", point);
      this.arguments.put("area", area);
      this.arguments.put("bean", bean);
    }

    @SuppressWarnings("unchecked")
    public ActionShippingAddressAddFragmentToShippingAddressMapFragment setCityName(String cityName) {
      this.arguments.put("cityName", cityName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionShippingAddressAddFragmentToShippingAddressMapFragment setPoint(
        LatLonPoint point) {
      this.arguments.put("point", point);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionShippingAddressAddFragmentToShippingAddressMapFragment setArea(String area) {
      this.arguments.put("area", area);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionShippingAddressAddFragmentToShippingAddressMapFragment setBean(
        ShippingAddressBean bean) {
      this.arguments.put("bean", bean);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only present keys are written; the constructor puts all four and nothing removes them, so
      // all four are written.
      if (arguments.containsKey("cityName")) {
        String cityName = (String) arguments.get("cityName");
        // String is not Parcelable, so a non-null city name goes through putSerializable, while a
        // null one goes through putParcelable and is stored as null; area below takes the same
        // path.
        if (Parcelable.class.isAssignableFrom(String.class) || cityName == null) {
          __result.putParcelable("cityName", (Parcelable) Parcelable.class.cast(cityName));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("cityName", (Serializable) Serializable.class.cast(cityName));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("point")) {
        LatLonPoint point = (LatLonPoint) arguments.get("point");
        // Which branch a non-null point takes depends on whether the map library's LatLonPoint
        // implements Parcelable or Serializable; the exception is reached only if it implements
        // neither.
        if (Parcelable.class.isAssignableFrom(LatLonPoint.class) || point == null) {
          __result.putParcelable("point", (Parcelable) Parcelable.class.cast(point));
        } else if (Serializable.class.isAssignableFrom(LatLonPoint.class)) {
          __result.putSerializable("point", (Serializable) Serializable.class.cast(point));
        } else {
          throw new UnsupportedOperationException(LatLonPoint.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("area")) {
        String area = (String) arguments.get("area");
        if (Parcelable.class.isAssignableFrom(String.class) || area == null) {
          __result.putParcelable("area", (Parcelable) Parcelable.class.cast(area));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("area", (Serializable) Serializable.class.cast(area));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bean")) {
        ShippingAddressBean bean = (ShippingAddressBean) arguments.get("bean");
        // The bean follows the same rule; the address form passes null, which is written with
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(ShippingAddressBean.class) || bean == null) {
          __result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
        } else if (Serializable.class.isAssignableFrom(ShippingAddressBean.class)) {
          __result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
        } else {
          throw new UnsupportedOperationException(ShippingAddressBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Getters return null both for an explicit null and for a key that was never set; here every
     * key is set from construction on.
     */
    @SuppressWarnings("unchecked")
    public String getCityName() {
      return (String) arguments.get("cityName");
    }

    @SuppressWarnings("unchecked")
    public LatLonPoint getPoint() {
      return (LatLonPoint) arguments.get("point");
    }

    @SuppressWarnings("unchecked")
    public String getArea() {
      return (String) arguments.get("area");
    }

    @SuppressWarnings("unchecked")
    public ShippingAddressBean getBean() {
      return (ShippingAddressBean) arguments.get("bean");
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
      ActionShippingAddressAddFragmentToShippingAddressMapFragment that = (ActionShippingAddressAddFragmentToShippingAddressMapFragment) object;
      // Each key is compared first by presence and then by value with equals, and two nulls count
      // as equal.
      if (arguments.containsKey("cityName") != that.arguments.containsKey("cityName")) {
        return false;
      }
      if (getCityName() != null ? !getCityName().equals(that.getCityName()) : that.getCityName() != null) {
        return false;
      }
      if (arguments.containsKey("point") != that.arguments.containsKey("point")) {
        return false;
      }
      // Point equality relies on LatLonPoint's own equals.
      if (getPoint() != null ? !getPoint().equals(that.getPoint()) : that.getPoint() != null) {
        return false;
      }
      if (arguments.containsKey("area") != that.arguments.containsKey("area")) {
        return false;
      }
      if (getArea() != null ? !getArea().equals(that.getArea()) : that.getArea() != null) {
        return false;
      }
      if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
        return false;
      }
      if (getBean() != null ? !getBean().equals(that.getBean()) : that.getBean() != null) {
        return false;
      }
      // getActionId returns one constant, so this check never separates two actions of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each value's hash is folded in with factor 31, and null counts as 0; with all four values
      // null the result is 31^5 plus the action id, that is 28629151 + id.
      result = 31 * result + (getCityName() != null ? getCityName().hashCode() : 0);
      result = 31 * result + (getPoint() != null ? getPoint().hashCode() : 0);
      result = 31 * result + (getArea() != null ? getArea().hashCode() : 0);
      result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all four values, nulls included.
      return "ActionShippingAddressAddFragmentToShippingAddressMapFragment(actionId=" + getActionId() + "){"
          + "cityName=" + getCityName()
          + ", point=" + getPoint()
          + ", area=" + getArea()
          + ", bean=" + getBean()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action's id from the navigation graph resources; navigate uses it to find the
      // destination and the transition.
      return R.id.action_shippingAddressAddFragment_to_shippingAddressMapFragment;
    }
  }
}
