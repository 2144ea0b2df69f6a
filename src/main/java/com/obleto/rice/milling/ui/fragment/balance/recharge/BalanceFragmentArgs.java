/*
 * Carries the one required CardBagBean navigation argument under the key "bean". fromBundle reads
 * it from a Bundle and fails if the key is missing, and toBundle writes it back as a Parcelable or
 * Serializable. Builder holds a mutable copy of the same map, and build returns a new args object
 * from it. equals and hashCode depend only on whether the key is present and on the bean's own
 * equality.
 */
package com.obleto.rice.milling.ui.fragment.balance.recharge;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.obleto.rice.milling.net.beans.CardBagBean;

import java.io.Serializable;
import java.util.HashMap;

public class BalanceFragmentArgs implements NavArgs {
	private final HashMap arguments = new HashMap();

	private BalanceFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private BalanceFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@SuppressWarnings("unchecked")
	public static BalanceFragmentArgs fromBundle(Bundle bundle) {
		BalanceFragmentArgs __result = new BalanceFragmentArgs();
		// The bundle's class loader is set so the custom bean class can be unpacked.
		bundle.setClassLoader(BalanceFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("bean")) {
			com.obleto.rice.milling.net.beans.CardBagBean bean;
			// This check is on the class, not the value. A CardBagBean that is neither Parcelable
			// nor Serializable fails at runtime even with a null value.
			if (Parcelable.class.isAssignableFrom(CardBagBean.class) || Serializable.class.isAssignableFrom(CardBagBean.class)) {
				bean = (com.obleto.rice.milling.net.beans.CardBagBean) bundle.get("bean");
			} else {
				throw new UnsupportedOperationException(CardBagBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
			__result.arguments.put("bean", bean);
		} else {
			// There is no default, so a bundle without the key always fails here.
			throw new IllegalArgumentException("Required argument \"bean\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	public CardBagBean getBean() {
		return (CardBagBean) arguments.get("bean");
	}

	@SuppressWarnings("unchecked")
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("bean")) {
			CardBagBean bean = (CardBagBean) arguments.get("bean");
			// A null bean takes the Parcelable branch, so it is stored with putParcelable as null.
			if (Parcelable.class.isAssignableFrom(CardBagBean.class) || bean == null) {
				__result.putParcelable("bean", (Parcelable) Parcelable.class.cast(bean));
			} else if (Serializable.class.isAssignableFrom(CardBagBean.class)) {
				__result.putSerializable("bean", (Serializable) Serializable.class.cast(bean));
			} else {
				throw new UnsupportedOperationException(CardBagBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
		BalanceFragmentArgs that = (BalanceFragmentArgs) object;
		if (arguments.containsKey("bean") != that.arguments.containsKey("bean")) {
			return false;
		}
		// Two args objects are equal when both beans are null or the beans' own equals says so.
		if (getBean() != null ? !getBean().equals(that.getBean()) : that.getBean() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Single-field hash: 31 * 1 + bean hash, or 31 for a null bean.
		result = 31 * result + (getBean() != null ? getBean().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "BalanceFragmentArgs{" +
				"bean=" + getBean() +
				"}";
	}

	public static class Builder {
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder(CardBagBean bean) {
			arguments.put("bean", bean);
		}

		@SuppressWarnings("unchecked")
		public Builder(BalanceFragmentArgs original) {
			// Copies the original's map, so changes made through the builder do not affect the
			// original.
			arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		public BalanceFragmentArgs build() {
			BalanceFragmentArgs result = new BalanceFragmentArgs(arguments);
			return result;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public Builder setBean(CardBagBean bean) {
			arguments.put("bean", bean);
			return this;
		}

		@SuppressWarnings("unchecked")
		public CardBagBean getBean() {
			return (CardBagBean) arguments.get("bean");
		}
	}
}
