package app.home.ui;

import app.home.HomeViewModel;

/** A bound function reference taking one String: kind 1 is HomeViewModel::selectCategory. */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl
        implements d4.c_2, functions.Action1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        ((HomeViewModel) this.receiver).selectCategory((String) value);
        return Q3.z_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return j(value);
    }
}
