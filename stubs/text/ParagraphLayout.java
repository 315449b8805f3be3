// Stand-in for Compose's MultiParagraph: the line geometry a laid-out text reports (nothing lays text out here).
package text;

public interface ParagraphLayout {
    int lineForOffset(int offset);

    float lineLeft(int line);

    float lineRight(int line);

    float lineTop(int line);

    float lineBottom(int line);
}
