// Stand-in for material3's ColorScheme: the colours in declaration order (a primary ... C scrim), packed longs.
package K;

public class a0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** Colours given as Android ARGB ints, in the field order. */
    protected a0_2(int... argb) {
        long[] v = new long[29];
        for (int k = 0; k < v.length; k++) v[k] = f0.q_2.pack(argb[k]);
        this.a = v[0]; this.b = v[1]; this.c = v[2]; this.d = v[3]; this.e = v[4]; this.f = v[5];
        this.g = v[6]; this.h = v[7]; this.i = v[8]; this.j = v[9]; this.k = v[10]; this.l = v[11];
        this.m = v[12]; this.n = v[13]; this.o = v[14]; this.p = v[15]; this.q = v[16]; this.r = v[17];
        this.s = v[18]; this.t = v[19]; this.u = v[20]; this.v = v[21]; this.w = v[22]; this.x = v[23];
        this.y = v[24]; this.z = v[25]; this.A = v[26]; this.B = v[27]; this.C = v[28];
    }
}
