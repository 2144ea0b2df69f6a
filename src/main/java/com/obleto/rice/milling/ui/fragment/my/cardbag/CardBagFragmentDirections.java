/*
 * Builds the two navigation requests that leave the card bag screen, one to the rice card payment
 * screen and one to the balance screen, each carrying the selected CardBagBean under the key bean.
 * The fragment calls a static factory and passes the result to navigate, which reads getActionId
 * and getArguments. The two classes differ only in their action id.
 */
package com.obleto.rice.milling.ui.fragment.my.cardbag;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.CardBagBean;

import java.io.Serializable;
import java.util.HashMap;

public class CardBagFragmentDirections {
	private CardBagFragmentDirections() {
	}

	public static ActionCardBagFragmentToRiceCardPayFragment actionCardBagFragmentToRiceCardPayFragment(CardBagBean bean) {
		return new ActionCardBagFragmentToRiceCardPayFragment(bean);
	}

	public static ActionCardBagFragmentToBalanceFragment actionCardBagFragmentToBalanceFragment(CardBagBean bean) {
		return new ActionCardBagFragmentToBalanceFragment(bean);
	}

	public static class ActionCardBagFragmentToRiceCardPayFragment implements NavDirections {
		/**
		 * Keyed argument store; the constructor always puts bean, so getArguments finds the key
		 * even for a null bean.
		 */
		private final HashMap arguments = new HashMap();

		private ActionCardBagFragmentToRiceCardPayFragment(CardBagBean bean) {
			this.arguments.put("bean", bean);
		}

		public ActionCardBagFragmentToRiceCardPayFragment setBean(CardBagBean bean) {
			this.arguments.put("bean", bean);
			return this;
		}

		public Bundle getArguments() {
			Bundle __outBundle = new Bundle();
			if (this.arguments.containsKey("bean")) {
				CardBagBean bean = (CardBagBean) this.arguments.get("bean");
				// Chooses the Bundle method by the declared class, not the instance: if
				// CardBagBean is Parcelable, or the bean is null, it is put as a Parcelable, so a
				// null bean stays a null entry.
				if (Parcelable.class.isAssignableFrom(CardBagBean.class) || bean == null) {
					__outBundle.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
				} else {
					// Reached only for a non-null bean of a class that is not Parcelable; it then
					// must be Serializable or the call throws.
					if (!Serializable.class.isAssignableFrom(CardBagBean.class)) {
						throw new UnsupportedOperationException(CardBagBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
					}

					__outBundle.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
				}
			}

			return __outBundle;
		}

		public int getActionId() {
			return R.id.action_cardBagFragment_to_riceCardPayFragment;
		}

		public CardBagBean getBean() {
			return (CardBagBean) this.arguments.get("bean");
		}

		/**
		 * Two actions are equal when both hold beans that are equal by equals, or both hold null,
		 * and they share the action id.
		 */
		public boolean equals(Object object) {
			if(this == object) {
				return true;
			} else {
				if (object != null && this.getClass() == object.getClass()) {
					ActionCardBagFragmentToRiceCardPayFragment that = (ActionCardBagFragmentToRiceCardPayFragment)object;
					if (this.arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
						return false;
					} else {
						if (this.getBean() != null) {
							if (!this.getBean().equals(that.getBean())) {
								return false;
							}
						} else if (that.getBean() != null) {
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
			// With a null bean this is 31 * (31 * 1 + 0) + actionId, so equal actions give equal
			// hashes as equals requires.
			result = 31 * result + (this.getBean() != null ? this.getBean().hashCode() : 0);
			return 31 * result + this.getActionId();
		}

		public String toString() {
			return "ActionCardBagFragmentToRiceCardPayFragment(actionId=" + this.getActionId() + "){" + "bean=" + this.getBean() + "}";
		}
	}

	/**
	 * Same argument handling as the payment action; only the destination id differs.
	 */
	public static class ActionCardBagFragmentToBalanceFragment implements NavDirections {
		private final HashMap arguments = new HashMap();

		private ActionCardBagFragmentToBalanceFragment(CardBagBean bean) {
			this.arguments.put("bean", bean);
		}

		public ActionCardBagFragmentToBalanceFragment setBean(CardBagBean bean) {
			this.arguments.put("bean", bean);
			return this;
		}

		public Bundle getArguments() {
			Bundle __outBundle = new Bundle();
			if (this.arguments.containsKey("bean")) {
				CardBagBean bean = (CardBagBean) this.arguments.get("bean");
				// Same rule as the payment action: a Parcelable class or a null bean goes through
				// putParcelable, otherwise Serializable or an exception.
				if (Parcelable.class.isAssignableFrom(CardBagBean.class) || bean == null) {
					__outBundle.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
				} else {
					if (!Serializable.class.isAssignableFrom(CardBagBean.class)) {
						throw new UnsupportedOperationException(CardBagBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
					}

					__outBundle.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
				}
			}

			return __outBundle;
		}

		public int getActionId() {
			// This id alone routes the bean to the balance screen instead of the payment screen.
			return R.id.action_cardBagFragment_to_balanceFragment;
		}

		public CardBagBean getBean() {
			return (CardBagBean) this.arguments.get("bean");
		}

		public boolean equals(Object object) {
			if(this == object) {
				return true;
			} else {
				if (object != null && this.getClass() == object.getClass()) {
					// Because getClass must match, a balance action never equals a payment action
					// even with the same bean.
					ActionCardBagFragmentToBalanceFragment that = (ActionCardBagFragmentToBalanceFragment)object;
					if (this.arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
						return false;
					} else {
						if (this.getBean() != null) {
							if (!this.getBean().equals(that.getBean())) {
								return false;
							}
						} else if (that.getBean() != null) {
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
			result = 31 * result + (this.getBean() != null ? this.getBean().hashCode() : 0);
			return 31 * result + this.getActionId();
		}

		public String toString() {
			return "ActionCardBagFragmentToBalanceFragment(actionId=" + this.getActionId() + "){" + "bean=" + this.getBean() + "}";
		}
	}
}
