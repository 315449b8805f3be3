/*
 * A Kotlin one-argument function that maps a non-null string to a string holding its first
 * character; an empty string maps to an empty string.
 */
package app.format;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class FirstCharMapper extends Lambda implements Function1 {
    public static final FirstCharMapper INSTANCE = new FirstCharMapper(1);

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Intrinsics.checkNotNullParameter(name, "it");
        return StringsKt.take(name, 1);
    }

    public FirstCharMapper(int arity) {
        super(arity);
    }
}
