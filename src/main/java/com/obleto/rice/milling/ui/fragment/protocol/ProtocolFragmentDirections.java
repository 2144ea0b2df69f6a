/*
 * Builds the navigation action from the protocol screen to the HTML screen, carrying one string
 * argument, "htmlUrl". The static factory creates the action with the URL, and setHtmlUrl can
 * replace it later. getArguments copies the value into a Bundle for the navigation call. equals
 * and hashCode compare both the URL and the action id.
 */
package com.obleto.rice.milling.ui.fragment.protocol;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

import java.util.HashMap;

public class ProtocolFragmentDirections {
  private ProtocolFragmentDirections() {
  }

  @NonNull
  public static ActionProtocolFragmentToHtmlFragment actionProtocolFragmentToHtmlFragment(
      String htmlUrl) {
    return new ActionProtocolFragmentToHtmlFragment(htmlUrl);
  }

  public static class ActionProtocolFragmentToHtmlFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProtocolFragmentToHtmlFragment(String htmlUrl) {
      // The constructor always stores the key, so getArguments always writes "htmlUrl", even when
      // its value is null.
      this.arguments.put("htmlUrl", htmlUrl);
    }

    @NonNull
    public ActionProtocolFragmentToHtmlFragment setHtmlUrl(String htmlUrl) {
      this.arguments.put("htmlUrl", htmlUrl);
      return this;
    }

    @Override
    public int getActionId() {
      // This resource id has to match an action defined in the navigation graph, or navigation
      // fails.
      return R.id.action_protocolFragment_to_htmlFragment;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Since the key is always present, this check only matters for a map built some other way.
      if (arguments.containsKey("htmlUrl")) {
        String htmlUrl = (String) arguments.get("htmlUrl");
        __result.putString("htmlUrl", htmlUrl);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getHtmlUrl() {
      return (String) arguments.get("htmlUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProtocolFragmentToHtmlFragment that = (ActionProtocolFragmentToHtmlFragment) object;
      if (arguments.containsKey("htmlUrl") != that.arguments.containsKey("htmlUrl")) {
        return false;
      }
      if (getHtmlUrl() != null ? !getHtmlUrl().equals(that.getHtmlUrl()) : that.getHtmlUrl() != null) {
        return false;
      }
      // Two actions holding the same URL are still unequal if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getHtmlUrl() != null ? getHtmlUrl().hashCode() : 0);
      // For a null URL the result is (31 * 1 + 0) * 31 + actionId, that is 961 plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProtocolFragmentToHtmlFragment(actionId=" + getActionId() + "){"
          + "htmlUrl=" + getHtmlUrl()
          + "}";
    }
  }
}
