/*
 * Supplies the one argument-free NavDirections leaving the scan-recharge screen, toward the card
 * bag; the fragment navigates by the same action id directly.
 */
package com.obleto.rice.milling.ui.fragment.my.scanrecharge;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

public class ScanRechargeFragmentDirections {
  private ScanRechargeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionScanRechargeFragmentToCardBagFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanRechargeFragment_to_cardBagFragment);
  }
}
