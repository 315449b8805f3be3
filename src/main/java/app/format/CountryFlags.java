/*
 * Holds one lookup table from country names to flag strings, built once when the class loads and
 * shared by all callers.
 */
package app.format;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import java.util.Map;

// Lower-case country name to its flag emoji.
public abstract class CountryFlags {
    /**
     * Keys match exactly, so a name must be lower-cased and spelled as listed, with no extra
     * spaces; any other text gets null from Map.get. Two pairs of aliases share a value: "uae" and
     * "united arab emirates" map to the same string, as do "usa" and "united states". mapOf keeps
     * the listed order when the map is iterated.
     */
    public static final Map flags = MapsKt.mapOf(new Pair[]{new Pair("pakistan", "\ud83c\uddf5\ud83c\uddf0"), new Pair("india", "\ud83c\uddee\ud83c\uddf3"), new Pair("australia", "\ud83c\udde6\ud83c\uddfa"), new Pair("england", "\ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f"), new Pair("new zealand", "\ud83c\uddf3\ud83c\uddff"), new Pair("south africa", "\ud83c\uddff\ud83c\udde6"), new Pair("sri lanka", "\ud83c\uddf1\ud83c\uddf0"), new Pair("bangladesh", "\ud83c\udde7\ud83c\udde9"), new Pair("afghanistan", "\ud83c\udde6\ud83c\uddeb"), new Pair("ireland", "\ud83c\uddee\ud83c\uddea"), new Pair("zimbabwe", "\ud83c\uddff\ud83c\uddfc"), new Pair("netherlands", "\ud83c\uddf3\ud83c\uddf1"), new Pair("scotland", "\ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc73\udb40\udc63\udb40\udc74\udb40\udc7f"), new Pair("nepal", "\ud83c\uddf3\ud83c\uddf5"), new Pair("oman", "\ud83c\uddf4\ud83c\uddf2"), new Pair("united arab emirates", "\ud83c\udde6\ud83c\uddea"), new Pair("uae", "\ud83c\udde6\ud83c\uddea"), new Pair("usa", "\ud83c\uddfa\ud83c\uddf8"), new Pair("united states", "\ud83c\uddfa\ud83c\uddf8"), new Pair("canada", "\ud83c\udde8\ud83c\udde6"), new Pair("namibia", "\ud83c\uddf3\ud83c\udde6"), new Pair("kenya", "\ud83c\uddf0\ud83c\uddea"), new Pair("hong kong", "\ud83c\udded\ud83c\uddf0"), new Pair("papua new guinea", "\ud83c\uddf5\ud83c\uddec"), new Pair("uganda", "\ud83c\uddfa\ud83c\uddec")});
}
