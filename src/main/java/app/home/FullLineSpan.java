/*
 * A singleton one-argument lambda that, for any grid span scope, returns a w.b_2 built from
 * U_2.d(x_2.b); HomeGridContent passes it as the span factory for every item except the video
 * rows.
 */
package app.home;

import e1.U_2;

import w.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class FullLineSpan extends e4.k_2 implements d4.c_2 {

    public static final FullLineSpan INSTANCE = new FullLineSpan(1);

    @Override
    public final Object j(Object spanScope) {
        Intrinsics.checkNotNullParameter((x_2) spanScope, "$this$null");
        long span = U_2.d(x_2.b);
        return new w.b_2(span);
    }

    public FullLineSpan(int arity) {
        super(arity);
    }
}
