/*
 * Wraps a single nullable Long id field.
 */
package com.obleto.rice.milling.net.params.user;

public class StoreId {
    public Long id;
}
