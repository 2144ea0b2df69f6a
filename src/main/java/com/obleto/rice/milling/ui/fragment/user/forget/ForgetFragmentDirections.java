/*
 * Describes the navigation from the forget-password screen to the new-password screen together
 * with its two string arguments, safety code and phone. The factory method builds the action, the
 * setters replace values, getArguments copies them into a Bundle for the navigation library, and
 * getActionId names the navigation action. equals, hashCode and toString all go through the same
 * argument map and action id.
 */
package com.obleto.rice.milling.ui.fragment.user.forget;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

import java.util.HashMap;

public class ForgetFragmentDirections {
    /**
     * No instances; only the static factory is used.
     */
    private ForgetFragmentDirections() {
    }

    public static ActionForgetFragmentToNewPwdFragment actionForgetFragmentToNewPwdFragment(String safetyCode, String phone) {
        return new ActionForgetFragmentToNewPwdFragment(safetyCode, phone);
    }

    public static class ActionForgetFragmentToNewPwdFragment implements NavDirections {
        /**
         * Raw map from argument name to value; both keys are present after construction, even when
         * the values are null.
         */
        private final HashMap arguments = new HashMap();

        private ActionForgetFragmentToNewPwdFragment(String safetyCode, String phone) {
            this.arguments.put("safetyCode", safetyCode);
            this.arguments.put("phone", phone);
        }

        /**
         * Setters return this so calls can be chained.
         */
        public ForgetFragmentDirections.ActionForgetFragmentToNewPwdFragment setSafetyCode(String safetyCode) {
            this.arguments.put("safetyCode", safetyCode);
            return this;
        }

        public ForgetFragmentDirections.ActionForgetFragmentToNewPwdFragment setPhone(String phone) {
            this.arguments.put("phone", phone);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Only keys present in the map are copied; their values, including null, are put as
            // strings.
            if (this.arguments.containsKey("safetyCode")) {
                String safetyCode = (String) this.arguments.get("safetyCode");
                __result.putString("safetyCode", safetyCode);
            }

            if (this.arguments.containsKey("phone")) {
                String phone = (String) this.arguments.get("phone");
                __result.putString("phone", phone);
            }

            return __result;
        }

        public String getSafetyCode() {
            return (String) this.arguments.get("safetyCode");
        }

        public String getPhone() {
            return (String) this.arguments.get("phone");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ForgetFragmentDirections.ActionForgetFragmentToNewPwdFragment that = (ForgetFragmentDirections.ActionForgetFragmentToNewPwdFragment) object;
                // Two actions are equal only when each key is present in both or in neither, the
                // values match with null equal to null, and the action ids match.
                if (this.arguments.containsKey("safetyCode") != that.arguments.containsKey("safetyCode")) {
                    return false;
                } else if (this.getSafetyCode() != null ? !this.getSafetyCode().equals(that.getSafetyCode()) : that.getSafetyCode() != null) {
                    return false;
                } else if (this.arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
                    return false;
                } else if (this.getPhone() != null ? !this.getPhone().equals(that.getPhone()) : that.getPhone() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination; with both values null it gives
            // 31*(31*(31*1+0)+0)+id, which is 29791 plus the action id.
            int result = 1;
            result = 31 * result + (this.getSafetyCode() != null ? this.getSafetyCode().hashCode() : 0);
            result = 31 * result + (this.getPhone() != null ? this.getPhone().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints both argument values, including the safety code.
            return "ActionForgetFragmentToNewPwdFragment(actionId=" + this.getActionId() + "){safetyCode=" + this.getSafetyCode() + ", phone=" + this.getPhone() + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of the navigation action; the same for every instance.
            return R.id.action_forgetFragment_to_newPwdFragment;
        }
    }
}
