// Stand-in for Compose ui-text's OffsetMapping (I0.o_2), carried by the text field cursor.
package I0;

public interface o_2 {
    /** originalToTransformed(offset) */
    int b(int offset);
}
