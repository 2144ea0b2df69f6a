/*
 * Carries one scanResult string between navigation destinations, under the key "scanResult" in a
 * map and in a Bundle. fromBundle reads the value and requires the key, while toBundle writes it
 * back. Builder fills the map from a value or from another instance, and build copies that map
 * into a new object. equals and hashCode look only at this entry.
 */
package com.obleto.rice.milling.ui.fragment.scan.scanresult;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ScanResultFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ScanResultFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ScanResultFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ScanResultFragmentArgs fromBundle(Bundle bundle) {
        ScanResultFragmentArgs __result = new ScanResultFragmentArgs();
        // Sets this class's loader on the bundle before reading, the loader Android uses for any
        // class types it unmarshals.
        bundle.setClassLoader(ScanResultFragmentArgs.class.getClassLoader());
        // A present key holding null is accepted and stored as null. getString also yields null
        // when the stored value is not a String.
        if (bundle.containsKey("scanResult")) {
            String scanResult;
            scanResult = bundle.getString("scanResult");
            __result.arguments.put("scanResult", scanResult);
        } else {
            throw new IllegalArgumentException("Required argument \"scanResult\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getScanResult() {
        return (String) arguments.get("scanResult");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only when the map holds it, so an absent entry stays absent rather than
        // becoming a null string.
        if (arguments.containsKey("scanResult")) {
            String scanResult = (String) arguments.get("scanResult");
            __result.putString("scanResult", scanResult);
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
        ScanResultFragmentArgs that = (ScanResultFragmentArgs) object;
        // Key presence is compared first, so an instance without the entry differs from one
        // holding null.
        if (arguments.containsKey("scanResult") != that.arguments.containsKey("scanResult")) {
            return false;
        }
        if (getScanResult() != null ? !getScanResult().equals(that.getScanResult()) : that.getScanResult() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With scanResult "a", result is 31 * 1 + 97 = 128, and a null value gives 31.
        result = 31 * result + (getScanResult() != null ? getScanResult().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ScanResultFragmentArgs{"
                + "scanResult=" + getScanResult()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(ScanResultFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(String scanResult) {
            // The key is put even when scanResult is null.
            this.arguments.put("scanResult", scanResult);
        }

        @SuppressWarnings("unchecked")
        public ScanResultFragmentArgs build() {
            // The private constructor copies the builder's map, so later setScanResult calls leave
            // a built instance unchanged.
            ScanResultFragmentArgs result = new ScanResultFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setScanResult(String scanResult) {
            this.arguments.put("scanResult", scanResult);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getScanResult() {
            return (String) arguments.get("scanResult");
        }
    }
}
