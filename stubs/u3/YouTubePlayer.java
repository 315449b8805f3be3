// Stand-in for the YouTube player SDK's YouTubePlayer (android-youtube-player core): the player a listener drives.
package u3;

public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);
}
