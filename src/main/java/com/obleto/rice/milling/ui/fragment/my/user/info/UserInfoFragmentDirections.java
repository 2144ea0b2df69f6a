/*
 * Static factories for navigation out of the user-info screen. Each one wraps a single generated
 * action id in an ActionOnlyNavDirections, which carries no arguments. The private constructor
 * means the class is never instantiated.
 */
package com.obleto.rice.milling.ui.fragment.my.user.info;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

public class UserInfoFragmentDirections {
  private UserInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUserInfoFragmentToUnbindWechatFragment() {
    return new ActionOnlyNavDirections(R.id.action_userInfoFragment_to_unbindWechatFragment);
  }

  @NonNull
  public static NavDirections actionUserInfoFragmentToVerifyOldPhoneFragment() {
    return new ActionOnlyNavDirections(R.id.action_userInfoFragment_to_verifyOldPhoneFragment);
  }

  @NonNull
  public static NavDirections actionUserInfoFragmentToNickNameFragment() {
    return new ActionOnlyNavDirections(R.id.action_userInfoFragment_to_nickNameFragment);
  }
}
