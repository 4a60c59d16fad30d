/*
 * Round-trips a License through in-memory Java serialization and checks that a set field and an
 * unset one keep their values.
 */
package com.obsabex.bigwallpapersapps.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class LicenseTest {
    @Test
    public void survivesSerialization() throws Exception {
        License license = new License();
        license.buyer = "ann";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(license);
        License read = (License) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("ann", read.buyer);
        // item_id was never set, so this expects its default to survive unchanged.
        assertEquals("", read.item_id);
    }
}
