/*
 * Builds the navigation action from the details list to one record's full details, carrying the
 * record id. The static factory returns an action object. Its getArguments turns the stored id
 * into a Bundle entry, and getActionId names the action to follow. equals and hashCode cover both
 * the id and the action id.
 */
package com.obleto.rice.milling.ui.fragment.balance.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceDetailsListFragmentDirections {
  private BalanceDetailsListFragmentDirections() {
  }

  /**
   * The id is boxed and may be null; the list fragment passes the tapped item's id.
   */
  public static ActionBalanceDetailsFragmentToBalanceAllDetailsFragment actionBalanceDetailsFragmentToBalanceAllDetailsFragment(
      Long id) {
    return new ActionBalanceDetailsFragmentToBalanceAllDetailsFragment(id);
  }

  public static class ActionBalanceDetailsFragmentToBalanceAllDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionBalanceDetailsFragmentToBalanceAllDetailsFragment(Long id) {
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    public ActionBalanceDetailsFragmentToBalanceAllDetailsFragment setId(Long id) {
      // Replaces the id and returns this, so the call can be chained after the factory.
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        Long id = (Long) arguments.get("id");
        // Long is not Parcelable, so this branch is taken only for a null id; a value such as 42L
        // falls through to putSerializable below.
        if (Parcelable.class.isAssignableFrom(Long.class) || id == null) {
          __result.putParcelable("id", (Parcelable) Parcelable.class.cast(id));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("id", (Serializable) Serializable.class.cast(id));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_balanceDetailsFragment_to_balanceAllDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public Long getId() {
      return (Long) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBalanceDetailsFragmentToBalanceAllDetailsFragment that = (ActionBalanceDetailsFragmentToBalanceAllDetailsFragment) object;
      // The constructor always stores "id", so this check differs only if the maps diverge; the
      // value comparison below does the real work.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      // Mixes the action id in after the id, using the usual multiplier of 31.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBalanceDetailsFragmentToBalanceAllDetailsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
