package app.matches

import com.google.android.gms.internal.ads.Bo

// Text and the Column, Row and Box layouts, as the match screens and the scorecard compose them.

internal fun text(c: N.p_2, s: String, style: Any? = null, modifier: Z.l_2? = null, maxLines: Int = 0) =
    K.M2_2.b(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, style, c, 0, 0, 131070)

internal fun typography(c: N.p_2) = c.m(K.P2_2.a) as K.O2_2

internal fun column(c: N.p_2, modifier: Z.l_2, content: () -> Unit) =
    layout(c, -483455358, u.r_2.a(u.i_2.c, Z.a_2.w, c), modifier, content)

internal fun row(c: N.p_2, modifier: Z.l_2, content: () -> Unit) =
    layout(c, 693286680, u.V_2.a(u.i_2.a, Z.a_2.v, c), modifier, content)

internal fun box(c: N.p_2, modifier: Z.l_2, content: () -> Unit) =
    layout(c, 733328855, u.n_2.c(Z.a_2.n, false, c), modifier, content)

/** A Column, Row or Box node as the compiled inline layouts emit it: group, node, policy, modifier, content. */
private fun layout(c: N.p_2, key: Int, policy: Any, modifier: Z.l_2, content: () -> Unit) {
    c.U(key)
    c.U(-1323940314)
    c.X()
    if (c.O_3) c.o(u0.j_2.b) else c.j0()
    N.q_2.S(c, u0.j_2.f, policy)
    Bo.q(0, s0.W_2.i(modifier), N.B0_2(c), c, 2058660585)
    content()
    Bo.s(c, false, true, false, false)
}
