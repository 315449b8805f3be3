/*
 * Turns timestamp strings into display text. parseInstant accepts three ISO-8601 shapes and
 * returns an Instant or null. formatDate and formatRelativeTime both build on it and return an
 * empty string whenever parsing fails. formatDate shows the instant in the device's current zone,
 * formatRelativeTime gives its age against the clock, and formatDuration turns a count of seconds
 * into a clock-style length.
 */
package app.format;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class DateTimeUtils {
    /**
     * Day and month names follow the default locale as it was when the class loaded; a later
     * locale change does not reach this formatter.
     */
    public static final DateTimeFormatter DAY_MONTH_FORMAT = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault());
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault());
    public static final DateTimeFormatter ISO_DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static String formatDate(String str) {
        java.time.Instant parseInstant = parseInstant(str);
        ZonedDateTime atZone = parseInstant != null ? parseInstant.atZone(ZoneId.systemDefault()) : null;
        String str2 = "";
        if (atZone != null) {
            str2 = atZone.format(DAY_MONTH_FORMAT);
            if (str2 == null) {
                return "";
            }
            return str2;
        }
        return str2;
    }

    public static String formatDuration(Integer num) {
        if (num == null || num.intValue() <= 0) {
            return null;
        }
        // Splits seconds into hours, minutes and seconds: 3725 gives 1, 2 and 5, printed as
        // "1:02:05", while 125 has no hours and prints "2:05". Null, zero or negative input
        // returns null, not a string.
        int intValue = num.intValue() / 3600;
        int intValue2 = (num.intValue() % 3600) / 60;
        int intValue3 = num.intValue() % 60;
        if (intValue > 0) {
            Object[] args = {Integer.valueOf(intValue), Integer.valueOf(intValue2), Integer.valueOf(intValue3)};
            return String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(args, args.length));
        }
        Object[] args2 = {Integer.valueOf(intValue2), Integer.valueOf(intValue3)};
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(args2, args2.length));
    }

    public static String formatRelativeTime(String lastUpdated) {
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        Instant parseInstant = parseInstant(lastUpdated);
        if (parseInstant == null) {
            return "";
        }
        // toMinutes truncates, so 59 seconds counts as 0 and shows "just now"; a future instant
        // gives a negative count and also shows "just now".
        long minutes = Duration.between(parseInstant, now).toMinutes();
        if (minutes < 1) {
            return "just now";
        }
        if (minutes < 60) {
            return minutes + " min ago";
        }
        // Thresholds are in minutes: 1440 is a day, 43200 is 30 days and 525600 is 365 days; 90
        // minutes prints "1 h ago" and 3000 prints "2 d ago".
        if (minutes < 1440) {
            return (minutes / 60) + " h ago";
        }
        if (minutes < 43200) {
            return (minutes / 1440) + " d ago";
        }
        if (minutes < 525600) {
            return (minutes / 43200) + " mo ago";
        }
        return (minutes / 525600) + " y ago";
    }

    // Tries an ISO instant, then an offset date-time, then a local date-time taken as UTC.
    public static Instant parseInstant(String value) {
        Object result;
        Instant instant = null;
        if (value != null && !StringsKt.isBlank(value)) {
            Object offsetResult;
            try {
                // Each attempt catches any Throwable as a Kotlin Result failure and maps it to
                // null, so the next shape is tried. A value ending in Z parses here, one with a
                // numeric offset such as +05:30 falls through to OffsetDateTime, and one with no
                // zone falls through to LocalDateTime and is read as UTC.
                result = Instant.parse(value);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            Instant instant2 = (Instant) result;
            if (instant2 == null) {
                try {
                    offsetResult = OffsetDateTime.parse(value).toInstant();
                } catch (Throwable e) {
                    offsetResult = ResultKt.createFailure(e);
                }
                if (offsetResult instanceof kotlin.Result.Failure) {
                    offsetResult = null;
                }
                instant2 = (Instant) offsetResult;
                if (instant2 == null) {
                    try {
                        result = LocalDateTime.parse(value).atZone(ZoneId.of("UTC")).toInstant();
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        instant = (Instant) result;
                    }
                    return instant;
                }
                return instant2;
            }
            return instant2;
        }
        return null;
    }
}
