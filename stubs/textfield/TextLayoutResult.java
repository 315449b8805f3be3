// Stand-in for Compose foundation's TextLayoutResultProxy: the paragraphs and the mapping into text-local coordinates.
package textfield;

public abstract class TextLayoutResult {
    public text.ParagraphLayout multiParagraph;

    /** translateDecorationToInnerCoordinates: a packed offset in the field's coordinates into the text's */
    public abstract long toLocal(long offset);
}
