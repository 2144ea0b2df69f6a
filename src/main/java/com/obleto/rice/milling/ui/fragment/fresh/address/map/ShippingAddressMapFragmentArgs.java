/*
 * Carries the four navigation arguments of the shipping address map screen (cityName, point, area,
 * bean) in one key-to-value map. fromBundle reads them from an incoming Bundle and rejects any
 * missing key; toBundle writes back whichever keys are present. Builder fills a separate map,
 * either from scratch or copied from an existing instance, and build() copies that map into a new
 * args object. equals, hashCode and toString all go through the getters, so they see the same
 * stored values.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.map;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.amap.api.services.core.LatLonPoint;
import com.obleto.rice.milling.net.beans.ShippingAddressBean;

import java.io.Serializable;
import java.util.HashMap;

public class ShippingAddressMapFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; a key can be present with a null value, and equals treats
     * that differently from an absent key.
     */
    private final HashMap arguments = new HashMap();

    private ShippingAddressMapFragmentArgs() {
    }

    /**
     * Copies the entries rather than keeping the Builder's map, so later Builder setters do not
     * change an args object that was already built.
     */
    private ShippingAddressMapFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Requires all four keys to be in the Bundle and throws IllegalArgumentException on the first
     * one missing, checked in the order cityName, point, area, bean. A key that is present but
     * holds null is accepted and stored as null.
     */
    @NonNull
    public static ShippingAddressMapFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShippingAddressMapFragmentArgs __result = new ShippingAddressMapFragmentArgs();
        // Sets the Bundle's class loader to the app's loader so stored Parcelable or Serializable
        // values of app and library classes can be unmarshalled before the casts below.
        bundle.setClassLoader(ShippingAddressMapFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("cityName")) {
            throw new IllegalArgumentException("Required argument \"cityName\" is missing and does not have an android:defaultValue");
        }
        // Never throws for String, because String implements Serializable; the same check for the
        // other two types depends on whether LatLonPoint and ShippingAddressBean implement
        // Parcelable or Serializable.
        if (!Parcelable.class.isAssignableFrom(String.class) && !Serializable.class.isAssignableFrom(String.class)) {
            throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A wrong value type under this key fails here with ClassCastException, not with the
        // messages above.
        String cityName = (String) bundle.get("cityName");
        __result.arguments.put("cityName", cityName);
        if (!bundle.containsKey("point")) {
            throw new IllegalArgumentException("Required argument \"point\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(LatLonPoint.class) && !Serializable.class.isAssignableFrom(LatLonPoint.class)) {
            throw new UnsupportedOperationException(LatLonPoint.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        LatLonPoint point = (LatLonPoint) bundle.get("point");
        __result.arguments.put("point", point);
        if (!bundle.containsKey("area")) {
            throw new IllegalArgumentException("Required argument \"area\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(String.class) && !Serializable.class.isAssignableFrom(String.class)) {
            throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        String area = (String) bundle.get("area");
        __result.arguments.put("area", area);
        if (!bundle.containsKey("bean")) {
            throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(ShippingAddressBean.class) && !Serializable.class.isAssignableFrom(ShippingAddressBean.class)) {
            throw new UnsupportedOperationException(ShippingAddressBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        ShippingAddressBean bean = (ShippingAddressBean) bundle.get("bean");
        __result.arguments.put("bean", bean);
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCityName() {
        return (String) arguments.get("cityName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public LatLonPoint getPoint() {
        return (LatLonPoint) arguments.get("point");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getArea() {
        return (String) arguments.get("area");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ShippingAddressBean getBean() {
        return (ShippingAddressBean) arguments.get("bean");
    }

    /**
     * Writes only keys that are present in the map, so an args object built without a key yields a
     * Bundle without it, and fromBundle would then reject that Bundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("cityName")) {
            String cityName = (String) arguments.get("cityName");
            // String is not Parcelable, so a non-null cityName takes the putSerializable branch;
            // only a null value goes through putParcelable, where the cast of null succeeds and
            // stores null.
            if (Parcelable.class.isAssignableFrom(String.class) || cityName == null) {
                __result.putParcelable("cityName", Parcelable.class.cast(cityName));
            } else if (Serializable.class.isAssignableFrom(String.class)) {
                __result.putSerializable("cityName", (Serializable) Serializable.class.cast(cityName));
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("point")) {
            LatLonPoint point = (LatLonPoint) arguments.get("point");
            // Whether a non-null point is stored with putParcelable or putSerializable depends
            // only on which interface LatLonPoint implements; null always goes through
            // putParcelable.
            if (Parcelable.class.isAssignableFrom(LatLonPoint.class) || point == null) {
                __result.putParcelable("point", Parcelable.class.cast(point));
            } else if (Serializable.class.isAssignableFrom(LatLonPoint.class)) {
                __result.putSerializable("point", (Serializable) Serializable.class.cast(point));
            } else {
                throw new UnsupportedOperationException(LatLonPoint.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("area")) {
            String area = (String) arguments.get("area");
            if (Parcelable.class.isAssignableFrom(String.class) || area == null) {
                __result.putParcelable("area", Parcelable.class.cast(area));
            } else if (Serializable.class.isAssignableFrom(String.class)) {
                __result.putSerializable("area", (Serializable) Serializable.class.cast(area));
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("bean")) {
            ShippingAddressBean bean = (ShippingAddressBean) arguments.get("bean");
            if (Parcelable.class.isAssignableFrom(ShippingAddressBean.class) || bean == null) {
                __result.putParcelable("bean", Parcelable.class.cast(bean));
            } else if (Serializable.class.isAssignableFrom(ShippingAddressBean.class)) {
                __result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
            } else {
                throw new UnsupportedOperationException(ShippingAddressBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Two args are equal only if, for each of the four keys in turn, both either have or lack the
     * key and the values are equal or both null; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ShippingAddressMapFragmentArgs that = (ShippingAddressMapFragmentArgs) object;
        if (arguments.containsKey("cityName") != that.arguments.containsKey("cityName")) {
            return false;
        }
        if (getCityName() != null ? !getCityName().equals(that.getCityName()) : that.getCityName() != null) {
            return false;
        }
        if (arguments.containsKey("point") != that.arguments.containsKey("point")) {
            return false;
        }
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
        return true;
    }

    /**
     * Combines the four values with the usual 31 multiplier, starting from 1; with every value
     * null the steps give 31, 961, 29791 and 923521. Absent and null keys both add 0, which stays
     * consistent with equals because unequal objects may share a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getCityName() != null ? getCityName().hashCode() : 0);
        result = 31 * result + (getPoint() != null ? getPoint().hashCode() : 0);
        result = 31 * result + (getArea() != null ? getArea().hashCode() : 0);
        result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ShippingAddressMapFragmentArgs{"
                + "cityName=" + getCityName()
                + ", point=" + getPoint()
                + ", area=" + getArea()
                + ", bean=" + getBean()
                + "}";
    }

    /**
     * Collects argument values before build(); the map here belongs to the Builder and is copied
     * again when build() runs.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing args map, so setters change only the new Builder and
         * never the original.
         */
        public Builder(ShippingAddressMapFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Puts all four keys, so an args object built from here always has every key and toBundle
         * writes all four, even if some values are null.
         */
        public Builder(String cityName, LatLonPoint point, String area, ShippingAddressBean bean) {
            this.arguments.put("cityName", cityName);
            this.arguments.put("point", point);
            this.arguments.put("area", area);
            this.arguments.put("bean", bean);
        }

        @NonNull
        public ShippingAddressMapFragmentArgs build() {
            ShippingAddressMapFragmentArgs result = new ShippingAddressMapFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces the stored value and returns this Builder, so setter calls can be chained
         * before build().
         */
        @NonNull
        public Builder setCityName(@NonNull String cityName) {
            this.arguments.put("cityName", cityName);
            return this;
        }

        @NonNull
        public Builder setPoint(@NonNull LatLonPoint point) {
            this.arguments.put("point", point);
            return this;
        }

        @NonNull
        public Builder setArea(@NonNull String area) {
            this.arguments.put("area", area);
            return this;
        }

        @NonNull
        public Builder setBean(@NonNull ShippingAddressBean bean) {
            this.arguments.put("bean", bean);
            return this;
        }

        /**
         * Reads the Builder's own map directly; the value is whatever the constructor or the last
         * setter stored.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getCityName() {
            return (String) arguments.get("cityName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public LatLonPoint getPoint() {
            return (LatLonPoint) arguments.get("point");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getArea() {
            return (String) arguments.get("area");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ShippingAddressBean getBean() {
            return (ShippingAddressBean) arguments.get("bean");
        }
    }
}
