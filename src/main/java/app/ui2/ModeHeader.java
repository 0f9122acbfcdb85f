/*
 * Draws a header row for one ListMode. The row has 16 padding and holds two nodes: a weighted
 * inner node with a title and a description, followed by a 24-size box whose content's modifier
 * follows an animated value. The animated value heads to 1 when isActive is set and to 0
 * otherwise. For ListMode.DIRECT the description is an annotated string joined from four resource
 * strings, two of them inside bold spans; other modes use one resource string picked by ordinal.
 * The three nodes are opened outer, inner, box, and closed by the c.p(true) calls in reverse
 * order.
 */
package app.ui2;

import com.telrira.container.R;
import app.config.ListMode;


import kotlin.jvm.internal.Intrinsics;

import U.Modifier;

import kotlin.Unit;

public final class ModeHeader implements N1.e_2 {
    public final boolean isActive;
    public final ListMode mode;

    public ModeHeader(boolean isActive, ListMode mode) {
        this.isActive = isActive;
        this.mode = mode;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // When the low two bits of changed equal 2 and c.x() returns true, only c.L() runs;
        // otherwise the whole row is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            U.l_2 fillMax = U.l_2.a;
            Modifier paddedAll = androidx.compose.foundation.layout.a_2.j(fillMax, 16);
            U.f_2 vertCenter = U.b_2.m;
            r.V_2 rowMeasure = r.U_2.a(r.m_2.a, vertCenter, c, 48);
            int ckh = c.P;
            I.n0_2 locals = c.m();
            Modifier evaluated = U.a_2.d(c, paddedAll);
            t0.k_2.c.getClass();
            c.V();
            t0.i_2 factory = t0.j_2.b;
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            I.d_2.T(c, t0.j_2.f, rowMeasure);
            I.d_2.T(c, t0.j_2.e, locals);
            t0.h_2 setKey = t0.j_2.g;
            // As in the outer node and the box, the key goes to B.m_2.k only when c.O is set or
            // c.G() differs from it.
            if (c.O || !Intrinsics.areEqual(c.G(), ckh)) {
                B.m_2.k(ckh, c, ckh, setKey);
            }
            I.d_2.T(c, t0.j_2.d, evaluated);

            Modifier weighted = r.X_2.a_3.a(fillMax, true);
            r.v_2 nestedRowMeasure = r.t_2.a(r.m_2.c, U.b_2.p, c, 0);
            int nestedCkh = c.P;
            I.n0_2 nestedLocals = c.m();
            Modifier nestedEvaluated = U.a_2.d(c, weighted);
            c.V();
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            I.d_2.T(c, t0.j_2.f, nestedRowMeasure);
            I.d_2.T(c, t0.j_2.e, nestedLocals);
            if (c.O || !Intrinsics.areEqual(c.G(), nestedCkh)) {
                B.m_2.k(nestedCkh, c, nestedCkh, setKey);
            }
            I.d_2.T(c, t0.j_2.d, nestedEvaluated);

            ListMode targetMode = this.mode;
            int titleStr = 0;
            // Ordinals 0, 1 and 2 pick the list, direct and mix titles. A ListMode constant with
            // ordinal above 2 throws A1.d_2 both here and in the description switch, so both
            // switches need a new case together.
            switch (targetMode.ordinal()) {
                case 0: titleStr = R.string.mode_list_title; break;
                case 1: titleStr = R.string.mode_direct_title; break;
                case 2: titleStr = R.string.mode_mix_title; break;
                default: throw new A1.d_2();
            }
            String dynamicTitleStr = h1.t_2.G(titleStr, c);
            // The title uses the h field of the F.C3 read from c, and the description further down
            // uses its k field.
            F.C3 typo = (F.C3) c.k(F.D3.a);
            F.t3.b(dynamicTitleStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo.h, c, 0, 0, 65534);

            r.e_2.b(c, androidx.compose.foundation.layout.a_2.n(fillMax, 0.0f, 4, 0.0f, 0.0f, 13));

            C0.g_2 description;
            // Only ListMode.DIRECT builds spans. Its c.R(-792673105) is closed by c.p(false) at
            // the end of the branch, and each span sits in its own inner c.R/c.p(false) pair.
            if (targetMode == ListMode.DIRECT) {
                // Intro text with two bold spans, the first one in the highlight colour.
                c.R(-792673105);
                C0.d_2 dBuilder = new C0.d_2();
                dBuilder.c(h1.t_2.G(R.string.mode_direct_summary_start, c));
                dBuilder.c(" ");

                c.R(-856839382);
                H0.l_2 bold = H0.l_2.h;
                long hl = ((F.h0_2) c.k(F.j0_2.a)).w;
                // The finally block reaches dBuilder.d(idx) even when resolving the string throws,
                // so every index returned by e is passed back to d.
                int idx = dBuilder.e(new C0.D(hl, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    dBuilder.c(h1.t_2.G(R.string.mode_direct_summary_highlight, c));
                } finally {
                    dBuilder.d(idx);
                }
                c.p(false);

                c.R(-856824992);
                idx = dBuilder.e(new C0.D(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    // This space is appended inside the second bold span, so it takes that style,
                    // unlike the space added before the first span.
                    dBuilder.c(" ");
                    dBuilder.c(h1.t_2.G(R.string.mode_direct_summary_bold, c));
                } finally {
                    dBuilder.d(idx);
                }
                c.p(false);

                dBuilder.c(" ");
                dBuilder.c(h1.t_2.G(R.string.mode_direct_summary_end, c));
                // f() is called only after all pieces are appended, so the result holds the whole
                // text with both spans.
                description = dBuilder.f();
                c.p(false);
            } else {
                c.R(-791177882);
                int descStr = 0;
                // The case for DIRECT's own ordinal is never taken here. Ordinal 1 uses the same
                // resource, R.string.mode_direct_summary_start, as the first part of the DIRECT text.
                switch (targetMode.ordinal()) {
                    case 0: descStr = R.string.mode_list_summary; break;
                    case 1: descStr = R.string.mode_direct_summary_start; break;
                    case 2: descStr = R.string.mode_mix_summary; break;
                    default: throw new A1.d_2();
                }
                // Plain descriptions are wrapped in the same C0.g_2 type the builder produces,
                // with null and 6, so one call below renders both branches.
                description = new C0.g_2(h1.t_2.G(descStr, c), null, 6);
                c.p(false);
            }
            F.t3.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((F.C3) c.k(F.D3.a)).k, c, 0, 0);

            c.p(true);

            // The target is 1.0 when isActive and 0.0 otherwise; m.i_2.b receives spec
            // m.f_2.k(0.45, 1500) and the label "modeCheck", and the state it returns is what the
            // layer lambda reads.
            I.U0_2 alphaAnim = m.i_2.b(this.isActive ? 1.0f : 0.0f, m.f_2.k(0.45F, 1500.0F, null, 4), "modeCheck", c, 3120);
            Modifier leftMarginSized = androidx.compose.foundation.layout.a_2.n(fillMax, 8, 0.0f, 0.0f, 0.0f, 14);
            Modifier exactSized = androidx.compose.foundation.layout.c_2.h(leftMarginSized, 24);

            r0.F_2 overlayBox = r.q_2.e(U.b_2.h, false);
            int overlayCkh = c.P;
            I.n0_2 overlayLocals = c.m();
            Modifier overlayEvaluated = U.a_2.d(c, exactSized);
            c.V();
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            I.d_2.T(c, t0.j_2.f, overlayBox);
            I.d_2.T(c, t0.j_2.e, overlayLocals);
            if (c.O || !Intrinsics.areEqual(c.G(), overlayCkh)) {
                B.m_2.k(overlayCkh, c, overlayCkh, setKey);
            }
            I.d_2.T(c, t0.j_2.d, overlayEvaluated);

            h0.f_2 checkData = Q1.a_2.z();
            c.R(-856768187);
            // A GraphicsLayerLambda of kind 1 over alphaAnim is built again only when
            // c.f(alphaAnim) reports a change or nothing is stored yet.
            boolean alphaNeedsUpdate = c.f(alphaAnim);
            Object updatedAlphaModifier = c.G();
            if (alphaNeedsUpdate || updatedAlphaModifier == I.l_2.a) {
                GraphicsLayerLambda layerLambda = new GraphicsLayerLambda(alphaAnim, 1);
                c.b0(layerLambda);
                updatedAlphaModifier = layerLambda;
            }
            N1.c_2 alphaClosure = (N1.c_2) updatedAlphaModifier;
            c.p(false);

            // Q1.a_2.z() is drawn with the modifier from androidx.compose.ui.graphics.a_2.a
            // carrying that lambda.
            F.S0_2.b(checkData, null, androidx.compose.ui.graphics.a_2.a(fillMax, alphaClosure), 0L, c, 48, 8);

            // The first c.p(true) closes the box and the second the outer row; the inner node was
            // already closed after the description.
            c.p(true);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
