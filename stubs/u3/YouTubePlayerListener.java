// Stand-in for the YouTube player SDK's YouTubePlayerListener: the player's events.
package u3;

public interface YouTubePlayerListener {
    /** The player is ready to take calls. */
    void onReady(YouTubePlayer player);

    /** The IFrame API's error code: 2 invalid id, 5 HTML5 error, 100 not found, 101 and 150 not embeddable. */
    default void onError(YouTubePlayer player, int error) {
    }
}
