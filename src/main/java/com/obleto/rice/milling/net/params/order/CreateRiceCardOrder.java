/*
 * Wraps a single nullable Long mealId field.
 */
package com.obleto.rice.milling.net.params.order;

public class CreateRiceCardOrder {
    public Long mealId;

}
