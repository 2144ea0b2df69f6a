/*
 * Carries the scan screen's one required navigation argument, a Scan stored under the key "scan",
 * and converts it to and from a Bundle. fromBundle is the strict entry point: it rejects a missing
 * or null value, so instances it builds hold a non-null Scan. The Builder applies the same null
 * check for code that builds arguments directly. Equality and hashing depend only on the Scan
 * value.
 */
package com.obleto.rice.milling.ui.fragment.scan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.beans.Scan;

import java.io.Serializable;
import java.util.HashMap;

public class ScanFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; in this class only the "scan" key is ever put.
   */
  private final HashMap arguments = new HashMap();

  private ScanFragmentArgs() {
  }

  private ScanFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ScanFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScanFragmentArgs __result = new ScanFragmentArgs();
    // Setting the class loader lets the bundle rebuild the app's Scan class when the value is
    // read.
    bundle.setClassLoader(ScanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("scan")) {
      // A runtime guard: Scan can only come out of a Bundle if it is Parcelable or Serializable,
      // so this is checked before the value is read.
      if (!Parcelable.class.isAssignableFrom(Scan.class) && !Serializable.class.isAssignableFrom(Scan.class)) {
        throw new UnsupportedOperationException(Scan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Scan scan = (Scan) bundle.get("scan");
      if (scan == null) {
        throw new IllegalArgumentException("Argument \"scan\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("scan", scan);
    } else {
      throw new IllegalArgumentException("Required argument \"scan\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Scan getScan() {
    return (Scan) arguments.get("scan");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("scan")) {
      Scan scan = (Scan) arguments.get("scan");
      // Parcelable is tried first. A null value also goes through putParcelable, so the "scan" key
      // is still written, holding null.
      if (Parcelable.class.isAssignableFrom(Scan.class) || scan == null) {
        __result.putParcelable("scan", (Parcelable) Parcelable.class.cast(scan));
      } else if (Serializable.class.isAssignableFrom(Scan.class)) {
        __result.putSerializable("scan", (Serializable) Serializable.class.cast(scan));
      } else {
        throw new UnsupportedOperationException(Scan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ScanFragmentArgs that = (ScanFragmentArgs) object;
    if (arguments.containsKey("scan") != that.arguments.containsKey("scan")) {
      return false;
    }
    // A null-safe comparison: two null Scans count as equal, and one null with one non-null does
    // not.
    if (getScan() != null ? !getScan().equals(that.getScan()) : that.getScan() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a Scan whose hash is h, the result is 31 * 1 + h = 31 + h; with no Scan it is 31.
    result = 31 * result + (getScan() != null ? getScan().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScanFragmentArgs{"
        + "scan=" + getScan()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setScan on the builder never changes the original instance.
     */
    public Builder(ScanFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Scan scan) {
      if (scan == null) {
        throw new IllegalArgumentException("Argument \"scan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scan", scan);
    }

    @NonNull
    public ScanFragmentArgs build() {
      // The constructor copies the builder's map, so a later setScan on the builder leaves built
      // instances unchanged.
      ScanFragmentArgs result = new ScanFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setScan(@NonNull Scan scan) {
      if (scan == null) {
        throw new IllegalArgumentException("Argument \"scan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("scan", scan);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Scan getScan() {
      return (Scan) arguments.get("scan");
    }
  }
}
