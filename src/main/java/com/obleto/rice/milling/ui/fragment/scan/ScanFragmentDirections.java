/*
 * Builds the three navigation actions ScanFragment can take: to the rice screen with the scanned
 * code, to the result screen with a message, and to the recharge screen with a ScanRecharge. Each
 * action class keeps its one argument in a map under a fixed key. It turns that argument into a
 * Bundle through getArguments and names its destination through getActionId. The constructors are
 * private, so the static factories are the only way to create actions; setters replace the
 * argument and return the same object for chaining.
 */
package com.obleto.rice.milling.ui.fragment.scan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.ScanRecharge;

import java.io.Serializable;
import java.util.HashMap;

public class ScanFragmentDirections {
  private ScanFragmentDirections() {
  }

  @NonNull
  public static ActionScanFragmentToScanRiceFragment actionScanFragmentToScanRiceFragment(
      @NonNull String qrCode) {
    return new ActionScanFragmentToScanRiceFragment(qrCode);
  }

  @NonNull
  public static ActionScanFragmentToScanResultFragment actionScanFragmentToScanResultFragment(
      @NonNull String scanResult) {
    return new ActionScanFragmentToScanResultFragment(scanResult);
  }

  @NonNull
  public static ActionScanFragmentToScanRechargeFragment actionScanFragmentToScanRechargeFragment(
      @NonNull ScanRecharge data) {
    return new ActionScanFragmentToScanRechargeFragment(data);
  }

  /**
   * Carries the scanned code to the rice screen under the key "qrCode".
   */
  public static class ActionScanFragmentToScanRiceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionScanFragmentToScanRiceFragment(@NonNull String qrCode) {
      this.arguments.put("qrCode", qrCode);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionScanFragmentToScanRiceFragment setQrCode(@NonNull String qrCode) {
      this.arguments.put("qrCode", qrCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts "qrCode", so in practice the bundle always carries this key.
      if (arguments.containsKey("qrCode")) {
        String qrCode = (String) arguments.get("qrCode");
        __result.putString("qrCode", qrCode);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id from the generated R resources names this action in the navigation graph.
      return R.id.action_scanFragment_to_scanRiceFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQrCode() {
      return (String) arguments.get("qrCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanFragmentToScanRiceFragment that = (ActionScanFragmentToScanRiceFragment) object;
      if (arguments.containsKey("qrCode") != that.arguments.containsKey("qrCode")) {
        return false;
      }
      if (getQrCode() != null ? !getQrCode().equals(that.getQrCode()) : that.getQrCode() != null) {
        return false;
      }
      // getActionId returns a constant, so for two objects of this class it always matches, and
      // equality comes down to the qrCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getQrCode() != null ? getQrCode().hashCode() : 0);
      // With a code whose hash is h and an action id a, the result is 31 * (31 + h) + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanFragmentToScanRiceFragment(actionId=" + getActionId() + "){"
          + "qrCode=" + getQrCode()
          + "}";
    }
  }

  /**
   * Carries a text message to the result screen under the key "scanResult"; ScanFragment fills it
   * with an API message or a network error text.
   */
  public static class ActionScanFragmentToScanResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionScanFragmentToScanResultFragment(@NonNull String scanResult) {
      this.arguments.put("scanResult", scanResult);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionScanFragmentToScanResultFragment setScanResult(@NonNull String scanResult) {
      this.arguments.put("scanResult", scanResult);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("scanResult")) {
        String scanResult = (String) arguments.get("scanResult");
        // putString accepts any string value, so the message is passed on without conversion.
        __result.putString("scanResult", scanResult);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_scanFragment_to_scanResultFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getScanResult() {
      return (String) arguments.get("scanResult");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanFragmentToScanResultFragment that = (ActionScanFragmentToScanResultFragment) object;
      if (arguments.containsKey("scanResult") != that.arguments.containsKey("scanResult")) {
        return false;
      }
      // A null-safe comparison of the messages, matching the pattern in the other actions.
      if (getScanResult() != null ? !getScanResult().equals(that.getScanResult()) : that.getScanResult() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getScanResult() != null ? getScanResult().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanFragmentToScanResultFragment(actionId=" + getActionId() + "){"
          + "scanResult=" + getScanResult()
          + "}";
    }
  }

  /**
   * Carries the server's recharge details to the recharge screen under the key "data".
   */
  public static class ActionScanFragmentToScanRechargeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionScanFragmentToScanRechargeFragment(@NonNull ScanRecharge data) {
      this.arguments.put("data", data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionScanFragmentToScanRechargeFragment setData(@NonNull ScanRecharge data) {
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        ScanRecharge data = (ScanRecharge) arguments.get("data");
        // Parcelable is preferred and Serializable is the fallback; if ScanRecharge is neither,
        // the exception is thrown here, when navigation asks for the arguments.
        if (Parcelable.class.isAssignableFrom(ScanRecharge.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(ScanRecharge.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(ScanRecharge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_scanFragment_to_scanRechargeFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ScanRecharge getData() {
      return (ScanRecharge) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanFragmentToScanRechargeFragment that = (ActionScanFragmentToScanRechargeFragment) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      // Equality depends on ScanRecharge.equals, so two payloads with the same content are equal
      // only if that class defines it that way.
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combined like the other actions: 31 times (31 plus the data's hash, or 0 for null), plus
      // the action id.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScanFragmentToScanRechargeFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }
}
