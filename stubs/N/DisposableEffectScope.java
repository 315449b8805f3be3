// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect body gets.
package N;

public final class DisposableEffectScope {
}
