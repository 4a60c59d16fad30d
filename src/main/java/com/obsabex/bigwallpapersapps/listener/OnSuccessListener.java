/*
 * Defines a one-method callback, onSuccess, with no parameters or return value.
 */
package com.obsabex.bigwallpapersapps.listener;

public interface OnSuccessListener {
    void onSuccess();
}
