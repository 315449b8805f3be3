/*
 * Calls AnnouncementBanner again with the captured announcement whenever this lambda is invoked
 * with a composer.
 */
package app.home.ui;

import app.home.HomeSectionsKt;

import com.belvivik.app.data.model.Announcement;

/** Re-invokes AnnouncementBanner with the captured announcement. */
public final class AnnouncementRestart extends e4.k_2 implements d4.e_2 {
    public final Announcement announcement;
    public final int changed;
    public final int kind;

    public AnnouncementRestart(Announcement announcement, int changed, int kind) {
        super(2);
        this.announcement = announcement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored; the captured changed with its lowest bit set is
        // passed on instead, so a captured 6 goes to N.q_2.U as 7.
        HomeSectionsKt.AnnouncementBanner(announcement, (N.p_2) composerArg, N.q_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
