/*
 * One-method callback interface whose onPositive takes no arguments and returns void.
 */
package com.obsabex.bigwallpapersapps.listener;

public interface OnPositiveButtonListener {
    void onPositive();
}
