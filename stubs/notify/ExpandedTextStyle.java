// Stand-in for NotificationCompat.BigTextStyle (androidx.core): the expanded text of a notification.
package notify;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
