/*
 * Checks that each of five listener interfaces works as a lambda whose single method runs the
 * lambda body.
 */
package com.obsabex.bigwallpapersapps.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenersTest {
    private String calls = "";

    @Test
    public void callsEachListener() {
        ((OnCompleteListener) () -> calls += "c").onComplete();
        ((OnErrorListener) () -> calls += "e").onError();
        ((OnFailureListener) () -> calls += "f").onFailure();
        ((OnPositiveButtonListener) () -> calls += "p").onPositive();
        ((OnSuccessListener) () -> calls += "s").onSuccess();
        // Letters append in call order, so a skipped or repeated call changes the string.
        assertEquals("cefps", calls);
    }
}
