/*
 * Implements N1.c_2 as one class whose l method branches on the kind fixed at construction, so
 * each kind acts as a different single-argument function. Kinds 0, 5 and the default read the
 * l.n_2 receiver labelled $this$AnimatedContent and return an l.w_2 built from an enter part (K_2)
 * and an exit part (L_2). Kinds 2, 3, 6, 8 and 10 return one field of the item, kind 1 returns
 * O1.v_2.a of the item's class, and kinds 4, 7 and 9 return A1.n_2.a. The argument is cast to the
 * type its kind expects, so the wrong type throws ClassCastException.
 */
package app.debug;

import app.ui2.ActivityChoice;
import app.ui2.InstalledApp;

import b0.O_2;
import b0.W_2;

import catalog.CatalogItem;

import l.K_2;
import l.L_2;
import l.Z_2;
import l.b0_2;

import m.X_2;
import m.p0_2;

public final class AnimatedTransitionLambda implements N1.c_2 {
    /**
     * Chooses the case in l; any value other than 0 to 10 falls to the default branch.
     */
    public final int kind;
    public AnimatedTransitionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0: {
                l.n_2 scope = (l.n_2)o;
                O1.j_2.e(scope, "$this$AnimatedContent");
                boolean z = scope.b() instanceof ModeScreen;
                // dir stays 1 unless the target is Trigger, and it decides both the scale factors
                // used below and the sign of the slide offsets.
                int dir = 1;
                // transitions from or to ModeScreen scale, all others slide
                boolean useScale = z || scope.c() instanceof ModeScreen;
                // moving to Trigger reverses the direction
                if (scope.c() instanceof Trigger) {
                    dir = -1;
                }
                if (useScale) {
                    K_2 enter = l.F_2.b(m.f_2.l(240, 80, null, 4), 2);
                    X_2 spring = m.f_2.k(0.8f, 400f, null, 4);
                    // Enter uses 0.9f when dir is 1 and 1.06f when dir is -1, while the exit picks
                    // the opposite factor, so going to Trigger gives enter 1.06f and exit 0.9f.
                    enter = enter.a(l.F_2.d(dir > 0 ? 0.9f : 1.06f, W_2.b, spring));
                    L_2 exit = l.F_2.c(m.f_2.l(160, 0, null, 6), 2)
                            .a(l.F_2.e(m.f_2.l(160, 0, null, 6), dir <= 0 ? 0.9f : 1.06f));
                    return new l.w_2(enter, exit);
                } else {
                    K_2 enter = l.F_2.b(m.f_2.l(240, 0, null, 6), 2);
                    X_2 spring = m.f_2.k(0.85f, 400f, null, 4);
                    // With op 0, SlideOffsetLambda maps a size to size*dir/4 in integer division,
                    // e.g. 120 gives 30 for dir 1 and -30 for dir -1.
                    SlideOffsetLambda enterOffset = new SlideOffsetLambda(dir, 0);
                    A0.l_2 enterSlide = new A0.l_2(20, enterOffset);
                    Object enterNone = K_2.b;
                    Z_2 slideIn = new Z_2(enterSlide, spring);
                    b0_2 enterData = new b0_2(null, slideIn, null, null, false, null, 61);
                    enter = enter.a(new K_2(enterData));
                    L_2 exit = l.F_2.c(m.f_2.l(160, 0, null, 6), 2);
                    p0_2 tween = m.f_2.l(300, 0, null, 6);
                    // With op 1 the offset is -dir*size/6, so for 120 the exit gets -20 when dir
                    // is 1 and 20 when dir is -1, opposite in sign to the enter offset.
                    SlideOffsetLambda exitOffset = new SlideOffsetLambda(dir, 1);
                    A0.l_2 exitSlide = new A0.l_2(21, exitOffset);
                    Object exitNone = L_2.b;
                    Z_2 slideOut = new Z_2(exitSlide, tween);
                    b0_2 exitData = new b0_2(null, slideOut, null, null, false, null, 61);
                    exit = exit.a(new L_2(exitData));
                    return new l.w_2(enter, exit);
                }
            }
            case 1: {
                UiState item = (UiState)o;
                O1.j_2.e(item, "it");
                // Only the item's runtime class reaches O1.v_2.a, so two items of the same class
                // give the same input.
                return O1.v_2.a(item.getClass());
            }
            case 2: {
                ActivityChoice it = (ActivityChoice)o;
                O1.j_2.e(it, "it");
                return it.className;
            }
            case 3: {
                InstalledApp item = (InstalledApp)o;
                O1.j_2.e(item, "it");
                return item.packageName;
            }
            case 4: {
                e.b_2 it = (e.b_2)o;
                O1.j_2.e(it, "it");
                // The argument is cast and passed to O1.j_2.e but not otherwise read.
                return A1.n_2.a;
            }
            case 5: {
                l.n_2 scope = (l.n_2)o;
                O1.j_2.e(scope, "$this$AnimatedContent");
                // Kind 5 ignores the receiver's states and builds only the plain enter and exit
                // parts, without any scale or slide part.
                K_2 enter = l.F_2.b(m.f_2.l(200, 0, null, 6), 2);
                L_2 exit = l.F_2.c(m.f_2.l(120, 0, null, 6), 2);
                return new l.w_2(enter, exit);
            }
            case 6: {
                InstalledApp item = (InstalledApp)o;
                O1.j_2.e(item, "it");
                return item.packageName;
            }
            case 7: {
                a0.c_2 value = (a0.c_2)o;
                // Unlike the other cases, the cast value is not passed to O1.j_2.e.
                return A1.n_2.a;
            }
            case 8: {
                InstalledApp item = (InstalledApp)o;
                O1.j_2.e(item, "it");
                return item.packageName;
            }
            case 9: {
                O_2 layer = (O_2)o;
                O1.j_2.e(layer, "$this$graphicsLayer");
                // layer.g and layer.h receive the same 0.9f; nothing else on the layer is set.
                layer.g(0.9f);
                layer.h(0.9f);
                return A1.n_2.a;
            }
            case 10: {
                CatalogItem item = (CatalogItem)o;
                O1.j_2.e(item, "it");
                return item.id;
            }
            default: {
                l.n_2 scope = (l.n_2)o;
                O1.j_2.e(scope, "$this$AnimatedContent");
                // The default differs from kind 5 only in its numbers: the enter call takes 220
                // and 60 with 4 instead of 200, 0 and 6.
                K_2 enter = l.F_2.b(m.f_2.l(220, 60, null, 4), 2);
                L_2 exit = l.F_2.c(m.f_2.l(120, 0, null, 6), 2);
                return new l.w_2(enter, exit);
            }
        }
    }
}
