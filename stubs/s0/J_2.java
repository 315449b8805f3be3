// Stand-in for Compose UI's MeasureScope: f0(width, height, alignmentLines, placementBlock) is layout(...).
package s0;

public interface J_2 {
    I f0(int width, int height, java.util.Map alignmentLines, d4.c_2 placementBlock);
}
