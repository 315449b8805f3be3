// Stand-in for Compose foundation's BringIntoViewRequester: a(rect) asks the parents to show the rect.
package z;

public interface f {
    void a(e0.d_2 rect);
}
