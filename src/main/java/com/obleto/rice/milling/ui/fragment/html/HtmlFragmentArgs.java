/*
 * Carries the single htmlUrl navigation argument between a Bundle and a typed object, with a
 * Builder to create or copy it. fromBundle reads and checks a Bundle, and toBundle writes one
 * back. Equality compares the stored URL and whether the key is set.
 */
package com.obleto.rice.milling.ui.fragment.html;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HtmlFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The key may be present with a null value, and equals treats
   * that apart from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private HtmlFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HtmlFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HtmlFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HtmlFragmentArgs __result = new HtmlFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(HtmlFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("htmlUrl")) {
      String htmlUrl;
      htmlUrl = bundle.getString("htmlUrl");
      __result.arguments.put("htmlUrl", htmlUrl);
    } else {
      // The key is required: a bundle without htmlUrl fails, while one mapping htmlUrl to null is
      // accepted and yields a null getHtmlUrl.
      throw new IllegalArgumentException("Required argument \"htmlUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getHtmlUrl() {
    return (String) arguments.get("htmlUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("htmlUrl")) {
      // Example: new Builder("a").build().toBundle() gives a Bundle with htmlUrl "a", and
      // fromBundle of that Bundle is equal to the original args.
      String htmlUrl = (String) arguments.get("htmlUrl");
      __result.putString("htmlUrl", htmlUrl);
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
    HtmlFragmentArgs that = (HtmlFragmentArgs) object;
    if (arguments.containsKey("htmlUrl") != that.arguments.containsKey("htmlUrl")) {
      return false;
    }
    if (getHtmlUrl() != null ? !getHtmlUrl().equals(that.getHtmlUrl()) : that.getHtmlUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the URL, so a null URL and an absent key both give 31. Objects that are equal
    // still share a hash.
    result = 31 * result + (getHtmlUrl() != null ? getHtmlUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HtmlFragmentArgs{"
        + "htmlUrl=" + getHtmlUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HtmlFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
    }

    @NonNull
    public HtmlFragmentArgs build() {
      // The constructor copies the map, so later setHtmlUrl calls on this builder do not change
      // args that were already built.
      HtmlFragmentArgs result = new HtmlFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setHtmlUrl(String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getHtmlUrl() {
      return (String) arguments.get("htmlUrl");
    }
  }
}
