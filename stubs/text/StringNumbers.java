// Stands in for kotlin.text.StringsKt (toIntOrNull), named as text.StringNumbers; hands on to it.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
