// Stand-in for material3's IconKt (spelling used by app.settings2); see K.IconKt.
package material;

public final class IconKt extends K.IconKt {
    private IconKt() {
    }
}
