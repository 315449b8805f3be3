/*
 * Renders an announcement's text inside the banner each time this two-argument lambda is called
 * with a composer and a changed mask. The text style is looked up through composer.m on every call
 * rather than stored in a field.
 */
package app.home.ui;

import com.belvivik.app.data.model.Announcement;

/** The announcement banner's content: its text, padded inside the coloured surface. */
public final class AnnouncementContent extends e4.k_2 implements d4.e_2 {
    public final int kind;
    public final Announcement announcement;

    public AnnouncementContent(int kind, Announcement announcement) {
        super(2);
        this.kind = kind;
        this.announcement = announcement;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Worked case: changed 2 gives 2 & 0xb = 2, so when composer.B() is also true only
        // composer.P() runs and no text is emitted; changed 3 gives 3 and always emits the text.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            C0.y_2 style = ((K.O2_2) composer.m(K.P2_2.a)).k;
            K.M2_2.b(announcement.getText(), androidx.compose.foundation.layout.a_2.j(Z.i_2.b, 14, 10), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
