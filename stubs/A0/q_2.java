// Stand-in for Compose UI's SemanticsProperties: the keys the kind-switch classes set (B: ToggleableState, Role).
package A0;

public final class q_2 {
    public static final Key B = new Key("ToggleableState");
    public static final Key Role = new Key("Role");

    private q_2() {
    }

    /** SemanticsPropertyKey: a(config, value) sets the property in the configuration. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(i_2 config, Object value) {
            config.properties.put(this, value);
        }
    }
}
