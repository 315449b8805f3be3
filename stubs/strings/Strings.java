// Stands in for an R8 outline class of string concatenations, named as strings.Strings (see z1.a_2).
package strings;

public class Strings extends z1.a_2 {
    protected Strings() {
    }

    /** prefix, the count, suffix. */
    public static String countLabel(int count, String prefix, String suffix) {
        return h(count, prefix, suffix);
    }

    /** The label followed by the value. */
    public static String labelled(String label, String value) {
        return label + value;
    }
}
