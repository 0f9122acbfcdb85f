/*
 * Layout node that measures its child with padding added and reports the size without it. It
 * passes pointer events and Q calls on to a C node that wraps a FlingLauncher. It also records
 * whether the last focus state it received is active.
 */
package app.ui;

import B1.u_2;

import F.j1_2;

import Z.s_2;

import n0.C;
import n0.i_2;
import n0.j_2;

import r0.E_2;
import r0.G_2;
import r0.H_2;
import r0.Q_2;

import t0.l0_2;
import t0.n_2;
import t0.w_2;

public final class PageContainer extends n_2 implements w_2, l0_2, Z.c_2 {
    public boolean active;
    public N1.a_2 content;
    public final C delegate;

    public PageContainer(N1.a_2 content) {
        this.content = content;
        FlingLauncher pointerInput = new FlingLauncher(this, null);
        i_2 emptyEvent = n0.w_2.a;
        // The node is handed to E0 and also kept as delegate, so Q and o0 reach this same
        // instance.
        C node = new C(null, null, null, pointerInput);
        E0(node);
        this.delegate = node;
    }

    @Override
    public final void Q() {
        this.delegate.Q();
    }

    // The child is measured with the padding added on each side; this node reports the size without it.
    @Override
    public final G_2 g(H_2 scope, E_2 measurable, long constraints) {
        // The vertical and horizontal padding come from scope.k on the two handwriting constants;
        // the horizontal one is read after the vertical.
        int verticalPadding = scope.k(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = scope.k(androidx.compose.foundation.text.handwriting.a_2.b);
        Q_2 placeable = measurable.b(l0.c_2.K(2 * horizontalPadding, 2 * verticalPadding, constraints));
        // Example: a placeable 200 wide and 100 high, with horizontal padding 10 and vertical 8,
        // is reported as 180 by 84.
        int height = placeable.e - (verticalPadding * 2);
        int width = placeable.d - (horizontalPadding * 2);
        return scope.T(width, height, u_2.d, new j1_2(placeable, horizontalPadding, verticalPadding, 2));
    }

    @Override
    public final void o0(i_2 pointerEvent, j_2 pass, long bounds) {
        this.delegate.o0(pointerEvent, pass, bounds);
    }

    @Override
    public final void t(s_2 focusState) {
        // The result of focusState.a() is stored on every focus change, so active always reflects
        // the latest state.
        this.active = focusState.a();
    }
}
