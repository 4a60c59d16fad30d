/*
 * Serializable holder of five public String fields, each starting empty, so none is null on
 * construction.
 */
package com.obsabex.bigwallpapersapps.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class License implements Serializable {
    public String item_id = "", item_name = "", buyer = "", license_type = "", purchase_date = "";
}
