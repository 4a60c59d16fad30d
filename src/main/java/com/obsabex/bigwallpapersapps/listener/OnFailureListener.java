/*
 * One-method callback interface; onFailure receives no details and returns nothing.
 */
package com.obsabex.bigwallpapersapps.listener;

public interface OnFailureListener {
    void onFailure();
}
