/*
 * Builds the navigation request from the about screen to the HTML screen, carrying one string
 * argument under the key htmlUrl. The static factory creates the action, getArguments turns its
 * map into a Bundle, and equals and hashCode compare both the URL and the action id.
 */
package com.obleto.rice.milling.ui.fragment.my.about;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;

import java.util.HashMap;

public class AboutFragmentDirections {
	private AboutFragmentDirections() {
	}

	public static ActionAboutFragmentToHtmlFragment actionAboutFragmentToHtmlFragment(String htmlUrl) {
		return new ActionAboutFragmentToHtmlFragment(htmlUrl);
	}

	public static class ActionAboutFragmentToHtmlFragment implements NavDirections {
		/**
		 * Holds arguments by key; containsKey tells a URL that was never set from one set to null,
		 * though the constructor always sets it.
		 */
		private final HashMap arguments = new HashMap();

		private ActionAboutFragmentToHtmlFragment(String htmlUrl) {
			this.arguments.put("htmlUrl", htmlUrl);
		}

		public ActionAboutFragmentToHtmlFragment setHtmlUrl(String htmlUrl) {
			this.arguments.put("htmlUrl", htmlUrl);
			return this;
		}

		public Bundle getArguments() {
			Bundle __outBundle = new Bundle();
			// A null URL is still put into the Bundle, because the key exists in the map.
			if (this.arguments.containsKey("htmlUrl")) {
				String htmlUrl = (String) this.arguments.get("htmlUrl");
				__outBundle.putString("htmlUrl", htmlUrl);
			}

			return __outBundle;
		}

		public int getActionId() {
			return R.id.action_aboutFragment_to_htmlFragment;
		}

		public String getHtmlUrl() {
			return (String) this.arguments.get("htmlUrl");
		}

		public boolean equals(Object object) {
			if(this == object) {
				return true;
			} else {
				if (object != null && this.getClass() == object.getClass()) {
					ActionAboutFragmentToHtmlFragment that = (ActionAboutFragmentToHtmlFragment)object;
					// Checks key presence first, then compares URLs null-safely, then the action
					// id.
					if (this.arguments.containsKey("htmlUrl") != that.arguments.containsKey("htmlUrl")) {
						return false;
					} else {
						if (this.getHtmlUrl() != null) {
							if (!this.getHtmlUrl().equals(that.getHtmlUrl())) {
								return false;
							}
						} else if (that.getHtmlUrl() != null) {
							return false;
						}

						return this.getActionId() == that.getActionId();
					}
				} else {
					return false;
				}
			}
		}

		public int hashCode() {
			int result = 1;
			// For a null URL and action id n, this yields 31 * 31 + n, that is 961 + n.
			result = 31 * result + (this.getHtmlUrl() != null ? this.getHtmlUrl().hashCode() : 0);
			return 31 * result + this.getActionId();
		}

		public String toString() {
			return "ActionAboutFragmentToHtmlFragment(actionId=" + this.getActionId() + "){" + "htmlUrl=" + this.getHtmlUrl() + "}";
		}
	}
}
