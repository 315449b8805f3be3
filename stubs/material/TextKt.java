// Stand-in for material3's TextKt (spelling used by app.settings2 and I3); see K.M2_2.b.
package material;

public final class TextKt extends K.TextKt {
    private TextKt() {
    }
}
