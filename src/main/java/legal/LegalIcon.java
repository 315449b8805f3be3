package legal;

import kotlin.Unit;

/**
 * The leading icon of a legal or about row, with its content description: kind 0 the open-link
 * icon, 1 the e-mail icon, 2 the play icon.
 */
public final class LegalIcon extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final String description;

    public LegalIcon(int kind, String description) {
        super(2);
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        j0.e_2 icon = this.kind == 1 ? g4.a_2.G() : this.kind == 2 ? O4.d_2.x() : O4.d_2.w();
        K.s0_2.b(icon, this.description, null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
