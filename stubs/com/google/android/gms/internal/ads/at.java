// Stand-in for a Google Mobile Ads SDK value held as a JSON object (shrunk name at; d is the object).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class at {
    public final JSONObject d;

    public at(JSONObject d) {
        this.d = d;
    }
}
