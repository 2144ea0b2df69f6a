/*
 * Carries a WXEntryUserBean between navigation destinations under the key "weChatUser", kept in a
 * map and moved in and out of a Bundle. fromBundle requires the key and accepts the value only
 * when the bean type is Parcelable or Serializable. toBundle picks putParcelable or
 * putSerializable by the same kind of type test. Builder assembles the map from a bean or from
 * another instance. equals and hashCode compare only this entry, through the bean's own equals and
 * hashCode.
 */
package com.obleto.rice.milling.ui.fragment.user.bind;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.WXEntryUserBean;

import java.io.Serializable;
import java.util.HashMap;

public class BindPhoneFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private BindPhoneFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private BindPhoneFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static BindPhoneFragmentArgs fromBundle(Bundle bundle) {
        BindPhoneFragmentArgs __result = new BindPhoneFragmentArgs();
        // The loader is set before get, because unmarshalling a Parcelable or Serializable bean
        // needs a loader that can find WXEntryUserBean.
        bundle.setClassLoader(BindPhoneFragmentArgs.class.getClassLoader());
        // A missing key throws IllegalArgumentException, which BindPhoneFragment.getArg catches
        // and prints.
        if (bundle.containsKey("weChatUser")) {
            WXEntryUserBean weChatUser;
            // The test is on the declared class, not the value, so it answers the same way on
            // every call. A present null value passes it and is stored as null.
            if (Parcelable.class.isAssignableFrom(WXEntryUserBean.class) || Serializable.class.isAssignableFrom(WXEntryUserBean.class)) {
                weChatUser = (WXEntryUserBean) bundle.get("weChatUser");
            } else {
                throw new UnsupportedOperationException(WXEntryUserBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("weChatUser", weChatUser);
        } else {
            throw new IllegalArgumentException("Required argument \"weChatUser\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public WXEntryUserBean getWeChatUser() {
        return (WXEntryUserBean) arguments.get("weChatUser");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("weChatUser")) {
            WXEntryUserBean weChatUser = (WXEntryUserBean) arguments.get("weChatUser");
            // Parcelable is checked first, so a bean implementing both interfaces is written as
            // Parcelable. A null value also takes this branch, since casting null succeeds and
            // putParcelable stores null.
            if (Parcelable.class.isAssignableFrom(WXEntryUserBean.class) || weChatUser == null) {
                __result.putParcelable("weChatUser", (Parcelable) Parcelable.class.cast(weChatUser));
            } else if (Serializable.class.isAssignableFrom(WXEntryUserBean.class)) {
                __result.putSerializable("weChatUser", (Serializable) Serializable.class.cast(weChatUser));
            } else {
                throw new UnsupportedOperationException(WXEntryUserBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        BindPhoneFragmentArgs that = (BindPhoneFragmentArgs) object;
        // Key presence is compared first, so a missing entry and a null entry are not equal.
        if (arguments.containsKey("weChatUser") != that.arguments.containsKey("weChatUser")) {
            return false;
        }
        if (getWeChatUser() != null ? !getWeChatUser().equals(that.getWeChatUser()) : that.getWeChatUser() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null bean gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the bean's hashCode.
        result = 31 * result + (getWeChatUser() != null ? getWeChatUser().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BindPhoneFragmentArgs{"
                + "weChatUser=" + getWeChatUser()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(WXEntryUserBean weChatUser) {
            // The key is put even for a null bean, so an instance built from this builder holds
            // the entry.
            this.arguments.put("weChatUser", weChatUser);
        }

        @SuppressWarnings("unchecked")
        public Builder(BindPhoneFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public BindPhoneFragmentArgs build() {
            // The private constructor copies the builder's map, so later setWeChatUser calls leave
            // a built instance unchanged.
            BindPhoneFragmentArgs result = new BindPhoneFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setWeChatUser(WXEntryUserBean weChatUser) {
            this.arguments.put("weChatUser", weChatUser);
            return this;
        }

        @SuppressWarnings("unchecked")
        public WXEntryUserBean getWeChatUser() {
            return (WXEntryUserBean) arguments.get("weChatUser");
        }
    }
}
