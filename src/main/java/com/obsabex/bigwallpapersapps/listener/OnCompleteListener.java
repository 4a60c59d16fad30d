/*
 * Declares one callback, onComplete, which takes no arguments and returns nothing.
 */
package com.obsabex.bigwallpapersapps.listener;

public interface OnCompleteListener {
    void onComplete();
}
