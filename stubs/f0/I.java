// Stand-in for Compose's SimpleGraphicsLayerModifier node: the layer properties it hands to the layer scope
// (merged ActionDispatcher, kind 25): A scaleX, B scaleY, C alpha, D translationX, E translationY, F shadowElevation,
// G rotationX, H rotationY, I rotationZ, J cameraDistance, K transformOrigin, L shape, M clip, N ambient and
// O spot shadow colours, P compositingStrategy.
package f0;

public class I {
    public float A = 1f;
    public float B = 1f;
    public float C = 1f;
    public float D;
    public float E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public long K;
    public T4.b_2 L = C_2.a;
    public boolean M;
    public long N;
    public long O;
    public int P;
}
