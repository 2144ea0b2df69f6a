/*
 * Holds ScanRiceFragment's single qrCode navigation argument in a map and converts it from and to
 * a Bundle. fromBundle requires the key to be present but accepts a null value, while toBundle
 * writes the key back only when it is present. The Builder either copies an existing instance or
 * sets the code, and build hands its map to a constructor that copies it.
 */
package com.obleto.rice.milling.ui.fragment.scan.rice;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class ScanRiceFragmentArgs implements NavArgs {
    /**
     * Key presence is tracked apart from the value, so an argument set to null is distinct from
     * one never set.
     */
    private final HashMap arguments;

    private ScanRiceFragmentArgs() {
        arguments = new HashMap();
    }

    private ScanRiceFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later changes to the builder do not alter an instance
        // already built.
        arguments = new HashMap(argumentsMap);
    }

    /**
     * ScanRiceFragment界面传参转实体对象
     *
     * @param bundle
     * @return 实体对象
     */
    @NonNull
    public static ScanRiceFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ScanRiceFragmentArgs __result = new ScanRiceFragmentArgs();
        // The class loader is set before reading, since a Bundle needs it to unmarshal values of
        // app classes.
        bundle.setClassLoader(ScanRiceFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("qrCode")) {
            String qrCode;
            qrCode = bundle.getString("qrCode");
            __result.arguments.put("qrCode", qrCode);
        } else {
            // A missing key is an error because, as the message states, this argument has no
            // default value.
            throw new IllegalArgumentException("Required argument \"qrCode\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    //获取二维码
    @SuppressWarnings("unchecked")
    @Nullable
    public String getQrCode() {
        return (String) arguments.get("qrCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("qrCode")) {
            String qrCode = (String) arguments.get("qrCode");
            __result.putString("qrCode", qrCode);
        }
        return __result;
    }

    //equals()
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        ScanRiceFragmentArgs that = (ScanRiceFragmentArgs) object;
        // Presence and value are compared separately: an instance with qrCode set to null does not
        // equal one without the key, even though both return null.
        if (arguments.containsKey("qrCode") != that.arguments.containsKey("qrCode")) {
            return false;
        }
        if (getQrCode() != null ? !getQrCode().equals(that.getQrCode()) : that.getQrCode() != null) {
            return false;
        }
        return true;
    }

    //hashCode()
    @Override
    public int hashCode() {
        int result = 1;
        // Only the code's hash feeds in, so equal instances get equal hashes; a null code gives
        // 31*1+0 = 31.
        result = 31 * result + (getQrCode() != null ? getQrCode().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ScanRiceFragmentArgs{"
                + "qrCode=" + getQrCode()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's arguments, so they can be changed and
         * rebuilt without touching that instance.
         */
        public Builder(ScanRiceFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(String qrCode) {
            this.arguments.put("qrCode", qrCode);
        }

        @NonNull
        public ScanRiceFragmentArgs build() {
            ScanRiceFragmentArgs result = new ScanRiceFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setQrCode(String qrCode) {
            this.arguments.put("qrCode", qrCode);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getQrCode() {
            return (String) arguments.get("qrCode");
        }
    }
}
