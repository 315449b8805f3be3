// Stand-in for the Google Mobile Ads SDK's provider of the context (shrunk name Hf).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Hf implements PF {
    private final Context context;

    public Hf(Context context) {
        this.context = context;
    }

    @Override
    public Object h() {
        return context;
    }
}
