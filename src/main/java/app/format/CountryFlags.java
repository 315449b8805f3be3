package app.format;

import collections.MapFactory;

import core.KeyValuePair;

import java.util.Map;

// Lower-case country name to its flag emoji.
public abstract class CountryFlags {
    /**
     * Keys are lower-case and written out in full with spaces, e.g. "new zealand", so callers must
     * lower-case a name before lookup. A name not listed has no entry. "uae" and "usa" are aliases
     * that share the values of "united arab emirates" and "united states".
     */
    public static final Map flags = MapFactory.fromPairs(new KeyValuePair[]{new KeyValuePair("pakistan", "\ud83c\uddf5\ud83c\uddf0"), new KeyValuePair("india", "\ud83c\uddee\ud83c\uddf3"), new KeyValuePair("australia", "\ud83c\udde6\ud83c\uddfa"), new KeyValuePair("england", "\ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f"), new KeyValuePair("new zealand", "\ud83c\uddf3\ud83c\uddff"), new KeyValuePair("south africa", "\ud83c\uddff\ud83c\udde6"), new KeyValuePair("sri lanka", "\ud83c\uddf1\ud83c\uddf0"), new KeyValuePair("bangladesh", "\ud83c\udde7\ud83c\udde9"), new KeyValuePair("afghanistan", "\ud83c\udde6\ud83c\uddeb"), new KeyValuePair("ireland", "\ud83c\uddee\ud83c\uddea"), new KeyValuePair("zimbabwe", "\ud83c\uddff\ud83c\uddfc"), new KeyValuePair("netherlands", "\ud83c\uddf3\ud83c\uddf1"), new KeyValuePair("scotland", "\ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc73\udb40\udc63\udb40\udc74\udb40\udc7f"), new KeyValuePair("nepal", "\ud83c\uddf3\ud83c\uddf5"), new KeyValuePair("oman", "\ud83c\uddf4\ud83c\uddf2"), new KeyValuePair("united arab emirates", "\ud83c\udde6\ud83c\uddea"), new KeyValuePair("uae", "\ud83c\udde6\ud83c\uddea"), new KeyValuePair("usa", "\ud83c\uddfa\ud83c\uddf8"), new KeyValuePair("united states", "\ud83c\uddfa\ud83c\uddf8"), new KeyValuePair("canada", "\ud83c\udde8\ud83c\udde6"), new KeyValuePair("namibia", "\ud83c\uddf3\ud83c\udde6"), new KeyValuePair("kenya", "\ud83c\uddf0\ud83c\uddea"), new KeyValuePair("hong kong", "\ud83c\udded\ud83c\uddf0"), new KeyValuePair("papua new guinea", "\ud83c\uddf5\ud83c\uddec"), new KeyValuePair("uganda", "\ud83c\uddfa\ud83c\uddec")});
}
