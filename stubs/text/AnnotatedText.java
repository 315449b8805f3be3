// Stand-in for Compose's AnnotatedString as the merged lambdas name it: its text (content); no spans are kept.
package text;

public class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
