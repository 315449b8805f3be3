/*
 * Holds one snapshot of the user's preferences as an immutable value. isAdFree works out the
 * ad-free state from adFreeUntil and the current clock on every call. equals, hashCode and
 * toString cover all seven fields.
 */
package app.settings;

import com.belvivik.app.data.model.Video;
import com.google.android.gms.internal.ads.Bo;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final Theme theme;
    public final boolean notifyHighlights;
    public final boolean notifyResults;
    /** Epoch ms until which the user is ad-free. 0 = not ad-free. */
    public final long adFreeUntil;
    /**
     * The constructor does not null-check these three collections, but hashCode calls hashCode on
     * each of them, so they must be non-null before hashing.
     */
    public final Set<String> favoriteTeams;
    public final Set<String> favoriteChannels;
    public final List<Video> savedVideos;

    public Settings(Theme theme, boolean notifyHighlights, boolean notifyResults, long adFreeUntil, Set<String> favoriteTeams, Set<String> favoriteChannels, List<Video> savedVideos) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.notifyHighlights = notifyHighlights;
        this.notifyResults = notifyResults;
        this.adFreeUntil = adFreeUntil;
        this.favoriteTeams = favoriteTeams;
        this.favoriteChannels = favoriteChannels;
        this.savedVideos = savedVideos;
    }

    public final boolean isAdFree() {
        // The comparison is strict, so at exactly adFreeUntil the user is no longer ad-free, and 0
        // is always in the past. Example: adFreeUntil = now + 60000 gives true for one minute.
        return System.currentTimeMillis() < adFreeUntil;
    }

    public final String toString() {
        return "Settings(theme=" + this.theme + ", notifyHighlights=" + this.notifyHighlights + ", notifyResults=" + this.notifyResults + ", adFreeUntil=" + this.adFreeUntil + ", favoriteTeams=" + this.favoriteTeams + ", favoriteChannels=" + this.favoriteChannels + ", savedVideos=" + this.savedVideos + ")";
    }

    public final int hashCode() {
        return this.savedVideos.hashCode() + ((this.favoriteChannels.hashCode() + ((this.favoriteTeams.hashCode() + Bo.e(Bo.g(Bo.g(this.theme.hashCode() * 31, 31, this.notifyHighlights), 31, this.notifyResults), 31, this.adFreeUntil)) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // theme is compared by identity, and the three collections with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.theme == settings.theme && this.notifyHighlights == settings.notifyHighlights && this.notifyResults == settings.notifyResults && this.adFreeUntil == settings.adFreeUntil && Intrinsics.areEqual(this.favoriteTeams, settings.favoriteTeams) && Intrinsics.areEqual(this.favoriteChannels, settings.favoriteChannels) && Intrinsics.areEqual(this.savedVideos, settings.savedVideos);
    }
}
