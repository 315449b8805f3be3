// Stand-in for the library singleton that ads.NativeAdLoader's no-argument constructor keeps as its state.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {}
}
