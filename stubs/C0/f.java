// Stand-in for Compose's AnnotatedString: its text (a); no spans are kept.
package C0;

public final class f implements CharSequence {
    public final String a;

    public f(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f subSequence(int start, int end) {
        return new f(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
