/*
 * Supplies argument-free NavDirections for the two actions leaving the user-safety screen, toward
 * phone verification and account deletion; the fragment itself navigates by the same action ids
 * directly.
 */
package com.obleto.rice.milling.ui.fragment.my.safety;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

public class UserSafetyFragmentDirections {
  private UserSafetyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUserSafetyFragmentToVerifyPhoneFragment() {
    return new ActionOnlyNavDirections(R.id.action_userSafetyFragment_to_verifyPhoneFragment);
  }

  @NonNull
  public static NavDirections actionUserSafetyFragmentToDestroyFragment() {
    return new ActionOnlyNavDirections(R.id.action_userSafetyFragment_to_destroyFragment);
  }
}
