/*
 * Wraps a view model method that takes one String as a one-argument function object, usable both
 * as d4.c_2 and as a Kotlin Function1. Both j and invoke end in the same dispatch on kind, with
 * the receiver cast to the matching view model.
 */
package app.home.ui;

import app.home.HomeViewModel;

/** A bound function reference taking one String: kind 1 is HomeViewModel::selectCategory, 2 SearchViewModel::onQuery. */
public final class FunctionReferenceAdapter extends e4.k_2 implements d4.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // Only kind 2 goes to SearchViewModel; every other kind casts the receiver to
        // HomeViewModel, so the receiver's type must match its kind or the cast throws.
        if (this.kind == 2) {
            ((app.search.SearchViewModel) this.receiver).onQuery((String) value);
            return kotlin.Unit.INSTANCE;
        }
        ((HomeViewModel) this.receiver).selectCategory((String) value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // invoke delegates to j, so Function1 callers and d4.c_2 callers get the same behaviour.
        return j(value);
    }
}
