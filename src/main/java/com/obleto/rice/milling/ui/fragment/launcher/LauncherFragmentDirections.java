/*
 * Supplies the one navigation action from the launcher screen to the protocol screen as a
 * NavDirections object with no arguments.
 */
package com.obleto.rice.milling.ui.fragment.launcher;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

public class LauncherFragmentDirections {
  private LauncherFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLauncherFragmentToProtocolFragment() {
    return new ActionOnlyNavDirections(R.id.action_launcherFragment_to_protocolFragment);
  }
}
