/*
 * Builds the navigation action from settings to the user-safety screen; the private constructor
 * leaves only the static method for use.
 */
package com.obleto.rice.milling.ui.fragment.my.setting;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  public static NavDirections actionSettingFragmentToUserSafetyFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_userSafetyFragment);
  }
}
