// Stand-in for material3's ButtonDefaults sizes: MinWidth (c) and MinHeight (d), in dp.
package K;

public final class v_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private v_2() {
    }
}
