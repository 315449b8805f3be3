// Stand-in for Compose's SkippableUpdater (real-named spelling).
package N;

public final class ComposerBlock extends B0_2 {
    public ComposerBlock(p_2 composer) {
        super(composer);
    }
}
