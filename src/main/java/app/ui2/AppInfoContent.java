/*
 * Builds two pieces of Compose UI through one invokable class whose kind field selects the branch
 * of k. Kind 0 emits a padded column holding a header row (an optional launcher icon beside a
 * title and body text from the review strings) and a row of three buttons. Kind 1 hands F.u_2.b a
 * ContentLambda2 of kind 7 built from onClick and a ComposableContent2 built from context. The
 * first and third buttons run ReviewLauncher objects, which write the review preference and then
 * call onClick, while the middle button calls onClick directly. Layout nodes are opened and closed
 * on the composer in strict nesting order, and the icon and both launcher objects are kept in
 * composer slots.
 */
package app.ui2;

import com.telrira.container.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import F.C3;
import F.D3;
import F.t3;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import launch.LaunchComponents;

public final class AppInfoContent implements N1.e_2 {
    /**
     * 0 selects the header-and-buttons card and any other value the F.u_2.b branch; only the
     * constructor that runs sets it.
     */
    public final int kind;
    public final N1.a_2 onClick;
    public final Context context;

    /**
     * Argument order picks the kind: this (callback, context) form sets 1, while the (context,
     * callback) form at the bottom sets 0.
     */
    public AppInfoContent(N1.a_2 function0, Context context) {
        this.kind = 1;
        this.onClick = function0;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        A1.n_2 unit;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // The body runs when the low two bits of the int argument are not 2 or
                // composer.x() is false; for example 3 always runs it, while 2 leaves it to x(),
                // and otherwise only composer.L() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    U.l_2 companion = U.l_2.a;
                    U.o_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 14);
                    r.f_2 verticalArrangement = r.m_2.c;
                    U.e_2 horizontalAlignment = U.b_2.p;
                    // Every layout node below follows the same sequence: build its policy, read
                    // composer.P and composer.m(), resolve the modifier, call V, then
                    // l(constructor) or e0 depending on O, then apply policy, locals, key hash and
                    // modifier through the t0.j_2 setters.
                    r.v_2 columnPolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, padding);
                    t0.i_2 constructor = t0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    I.d_2.T(composer, setPolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.T(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only while O is set or when the stored slot value
                    // differs from keyHash.
                    if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        B.m_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.T(composer, setModifier, materialized);
                    U.f_2 centerVertically = U.b_2.n;
                    r.V_2 rowPolicy = r.U_2.a(r.m_2.a, centerVertically, composer, 48);
                    int keyHash2 = composer.P;
                    I.n0_2 localMap2 = composer.m();
                    U.o_2 materialized2 = U.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    I.d_2.T(composer, setPolicy, rowPolicy);
                    I.d_2.T(composer, setLocalMap, localMap2);
                    if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                        B.m_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, materialized2);
                    // Each composer.R call here is matched by a later composer.p(false) before the
                    // next sibling group, so the two here close at the two p(false) calls after
                    // the icon block.
                    composer.R(937228527);
                    // The icon uses the context from the composition local, while the buttons use
                    // this.context passed to the constructor.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.R(1065229387);
                    Object remembered = composer.G();
                    I.W_2 empty = I.l_2.a;
                    if (remembered == empty) {
                        // Load the launcher icon once; a failure leaves the header without an image
                        Object iconResult;
                        try {
                            Drawable activityIcon = context.getPackageManager().getActivityIcon(LaunchComponents.resolve(context));
                            iconResult = a.a_2.V(activityIcon, 96, 96);
                        } catch (Throwable th) {
                            iconResult = l0.c_2.w(th);
                        }
                        // A failure result from l0.c_2.w is an A1.j_2 and turns into null here, so
                        // any thrown exception, including one from LaunchComponents.resolve, ends
                        // with no painter.
                        Bitmap bitmap = (Bitmap) (iconResult instanceof A1.j_2 ? null : iconResult);
                        remembered = bitmap != null ? new b0.g_2(bitmap) : null;
                        // Null is stored as well when loading fails, so the slot holds the outcome
                        // either way and the compare against empty only succeeds before the first
                        // store.
                        composer.b0(remembered);
                    }
                    b0.g_2 iconPainter = (b0.g_2) remembered;
                    composer.p(false);
                    composer.p(false);
                    composer.R(-1656026165);
                    // With no painter, neither the icon nor the spacer after it is emitted, so the
                    // text column starts at the row's edge.
                    if (iconPainter != null) {
                        U.o_2 size = androidx.compose.foundation.layout.c_2.h(companion, 40);
                        // The same 12 value feeds both w.f_2.a for the icon's modifier and the
                        // width of the spacer that follows it.
                        float spacing = 12;
                        l.g_2.f(iconPainter, null, l0.c_2.p(size, w.f_2.a(spacing)), null, composer, 48, 248);
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
                    }
                    composer.p(false);
                    r.v_2 textColumnPolicy = r.t_2.a(r.m_2.c, horizontalAlignment, composer, 0);
                    int keyHash3 = composer.P;
                    I.n0_2 localMap3 = composer.m();
                    U.o_2 materialized3 = U.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    I.d_2.T(composer, setPolicy, textColumnPolicy);
                    I.d_2.T(composer, setLocalMap, localMap3);
                    if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(keyHash3))) {
                        B.m_2.k(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, materialized3);
                    String title = h1.t_2.G(R.string.review_title, composer);
                    I.V0_2 typographyLocal = D3.a;
                    C0.K_2 titleStyle = ((C3) composer.k(typographyLocal)).i;
                    I.V0_2 colorsLocal = F.j0_2.a;
                    // Title and subtitle share color field i from the F.j0_2.a local and differ
                    // only in text and style field (i versus l of the typography).
                    t3.b(title, null, ((F.h0_2) composer.k(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String subtitle = h1.t_2.G(R.string.review_body, composer);
                    C0.K_2 subtitleStyle = ((C3) composer.k(typographyLocal)).l;
                    t3.b(subtitle, null, ((F.h0_2) composer.k(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // These two closes end the text column and then the header row, in reverse of
                    // the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    // The button row fills from c_2.a and passes 4 as the second padding argument;
                    // the outer column's padding of 14 still applies around it.
                    U.o_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    r.V_2 buttonRowPolicy = r.U_2.a(r.m_2.b, centerVertically, composer, 54);
                    int keyHash4 = composer.P;
                    I.n0_2 localMap4 = composer.m();
                    U.o_2 materialized4 = U.a_2.d(composer, rowPadding);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    I.d_2.T(composer, setPolicy, buttonRowPolicy);
                    I.d_2.T(composer, setLocalMap, localMap4);
                    if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(keyHash4))) {
                        B.m_2.k(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    I.d_2.T(composer, setModifier, materialized4);
                    composer.R(-1655984320);
                    Context appContext = this.context;
                    // The bitwise | runs both composer.h and composer.f each time; a new
                    // ReviewLauncher is built only when either reports a change or the slot is
                    // still empty.
                    boolean contextChanged = composer.h(appContext);
                    N1.a_2 function0 = this.onClick;
                    boolean changed = contextChanged | composer.f(function0);
                    Object nextSlot2 = composer.G();
                    if (changed || nextSlot2 == empty) {
                        // Kind 0 of ReviewLauncher stores the preference flag and then calls
                        // onClick.
                        nextSlot2 = new ReviewLauncher(appContext, function0, 0);
                        composer.b0(nextSlot2);
                    }
                    N1.a_2 function02 = (N1.a_2) nextSlot2;
                    composer.p(false);
                    F.E1_2.i(function02, null, false, null, null, null, null, null, null, ComposableLambdas.firstLambda, composer, 805306368, 510);
                    // The middle button receives onClick itself, so it closes without writing the
                    // preference flag.
                    F.E1_2.i(function0, null, false, null, null, null, null, null, null, ComposableLambdas.secondLambda, composer, 805306368, 510);
                    composer.R(-1655968693);
                    boolean changed2 = composer.h(appContext) | composer.f(function0);
                    Object nextSlot3 = composer.G();
                    if (changed2 || nextSlot3 == empty) {
                        // Kind 1 of ReviewLauncher stores the flag, opens the store listing and
                        // then calls onClick.
                        nextSlot3 = new ReviewLauncher(appContext, function0, 1);
                        composer.b0(nextSlot3);
                    }
                    N1.a_2 function04 = (N1.a_2) nextSlot3;
                    composer.p(false);
                    F.E1_2.b(function04, null, false, null, null, null, null, null, null, ComposableLambdas.thirdLambda, composer, 805306368, 510);
                    // Closes the button row and then the outer column opened at the start of this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                unit = A1.n_2.a;
                break;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Any kind other than 0 takes this branch, passing DesignTokens.screenModifier
                    // and two Q.f_2.b wrappers with fixed keys to F.u_2.b.
                    F.u_2.b(DesignTokens.screenModifier, null, Q.f_2.b(1183307016, new ContentLambda2(this.onClick, 7), composer2), Q.f_2.b(-826470209, new ComposableContent2(2, this.context), composer2), 0.0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.L();
                }
                unit = A1.n_2.a;
                break;
        }
        return unit;
    }

    /**
     * Swapped argument order from the first constructor, giving kind 0 and the header-and-buttons
     * card.
     */
    public AppInfoContent(Context context, N1.a_2 function0) {
        this.kind = 0;
        this.context = context;
        this.onClick = function0;
    }
}
