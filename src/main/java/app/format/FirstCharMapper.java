package app.format;

import functions.SingleArgFunction;

import runtime.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import text.StringSlicing;

public final class FirstCharMapper extends ArityLambda implements SingleArgFunction {
    public static final FirstCharMapper INSTANCE = new FirstCharMapper(1);

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Intrinsics.checkNotNullParameter(name, "it");
        // Maps a name to its first character, e.g. "india" to "i"; a null name is rejected.
        return StringSlicing.take(name, 1);
    }

    public FirstCharMapper(int arity) {
        super(arity);
    }
}
