/*
 * Declares one callback, onError, which takes nothing and returns nothing to callers.
 */
package com.obsabex.bigwallpapersapps.listener;

public interface OnErrorListener {
    void onError();
}
