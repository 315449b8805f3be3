/*
 * Subclasses the ad SDK callbacks without overriding anything, so all inherited behaviour is kept.
 */
package ads;

public final class DefaultAdListener extends adsdk.AdCallbacks {}
