// Stand-in for the YouTube player SDK's YouTubePlayer, under its shrunk name (members in YouTubePlayer).
package u3;

public interface e_2 extends YouTubePlayer {
}
