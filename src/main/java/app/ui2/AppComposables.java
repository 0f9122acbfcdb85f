/*
 * Gathers the small helpers the screens share. The three mode icons are each built once, on first
 * use, by kotlin lazies calling modeIcon. Mode labels and the two overlay-permission dialogs are
 * looked up or built on every call, and both dialogs go through one shared prompt. App slots use
 * the package manager's icon, while other slots get a round badge drawn by textBitmap. Several
 * modifier helpers return their modifier or U.l_2.a unchanged, and launchSlot starts the intent
 * SlotLauncher builds, showing a toast when that fails.
 */
package app.ui2;

import com.telrira.container.R;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.ListMode;
import catalog.CatalogItem;
import launch.SlotLauncher;
import model.Slot;

/**
 * The app's small composables and modifier helpers that the shrinker had moved into library
 * classes (h1.t_2, l.A_2, l.g_2, u1.m_2): icons, the bubble preview, the explainer dialogs, the
 * mode chip's label and icons, and the slot launch they share.
 */
public final class AppComposables {
    private AppComposables() {}

    /** The mode chip's icons, by ListMode ordinal. */
    public static final kotlin.Lazy listModeIcon = kotlin.LazyKt.lazy(() -> modeIcon("Mode.List", 4f));
    public static final kotlin.Lazy directModeIcon = kotlin.LazyKt.lazy(() -> modeIcon("Mode.Direct", 8f));
    public static final kotlin.Lazy mixModeIcon = kotlin.LazyKt.lazy(() -> modeIcon("Mode.Mix", 6f));

    /**
     * 24f - 2*inset and its negative are the step values: inset 4 gives 16 and -16, inset 6 gives
     * 12 and -12, and inset 8 gives 8 and -8. Each mode's icon therefore gets different values on
     * the same 24-unit builder.
     */
    private static h0.f_2 modeIcon(String name, float inset) {
        h0.e_2 builder = new h0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        I.T0_2 path = new I.T0_2(1);
        path.h(inset, inset);
        path.e(24f - 2 * inset);
        path.j(24f - 2 * inset);
        path.e(2 * inset - 24f);
        path.a();
        h0.e_2.a(builder, path.d, "", new b0.U_2(b0.u_2.b), 1f, 1f, 1f, 2, 1f, 14336);
        return builder.b();
    }

    /** The label of a list mode, as the mode chip shows it. */
    public static String modeLabel(ListMode mode, I.p_2 composer) {
        // The array is indexed by ordinal, so its ids must stay in ListMode's declaration order
        // LIST, DIRECT, MIX. A new constant without an entry here would index past the array's
        // end.
        int[] labels = {R.string.mode_list_chip, R.string.mode_direct_chip, R.string.mode_mix_chip};
        return h1.t_2.G(labels[mode.ordinal()], composer);
    }

    /** An installed app's launcher icon, size dp square, described by the app's label. */
    public static void appIcon(String packageName, int size, Object modifier, I.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        PackageManager packageManager = context.getPackageManager();
        Drawable icon;
        String label;
        try {
            icon = packageManager.getApplicationIcon(packageName);
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            icon = packageManager.getDefaultActivityIcon();
            label = packageName;
        }
        // Math.max keeps the pixel size at least 1, so a.a_2.V never receives 0, even for a size
        // of 0 dp.
        int px = Math.max(1, ((O0.b_2) composer.k(u0.k0_2.f)).k(size));
        // A null modifier is replaced by U.l_2.a before the size is applied.
        Object sized = androidx.compose.foundation.layout.c_2.h(modifier == null ? U.l_2.a : modifier, size);
        l.g_2.f(new b0.g_2(a.a_2.V(icon, px, px)), label, sized, null, composer, 48, 248);
    }

    /** A drawable of the app, size dp square, with its description. */
    public static void drawableIcon(int drawable, float size, String description, Object modifier, I.p_2 composer,
            int changed) {
        F.S0_2.a(l.A_2.n(drawable, composer), description, androidx.compose.foundation.layout.c_2.h(modifier, size),
                b0.u_2.f, composer, 0, 0);
    }

    /** An icon, a text and an optional trailing icon in a line. */
    public static void iconRow(h0.f_2 icon, String text, Object trailing, I.p_2 composer, int changed) {
        composer.R(-1867350285);
        F.S0_2.b(icon, null, null, 0L, composer, 48, 12);
        F.t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The trailing icon is drawn only when it is an h0.f_2; anything else, null included, is
        // left out.
        if (trailing instanceof h0.f_2) {
            F.S0_2.b(trailing, null, null, 0L, composer, 48, 12);
        }
        composer.p(false);
    }

    /** The peek bubble as the settings preview it: its size, opacity and docked part. */
    public static void bubblePreview(float size, float alpha, float dockPeek, Object modifier, I.p_2 composer,
            int changed) {
        composer.R(-1867350286);
        // A null modifier is swapped for U.l_2.a here too, and the lambda captures alpha and size
        // from this call's parameters.
        Object layer = androidx.compose.ui.graphics.a_2.a(modifier == null ? U.l_2.a : modifier,
                (N1.c_2) scope -> {
                    ((b0.O_2) scope).b(alpha);
                    ((b0.O_2) scope).g(size);
                    ((b0.O_2) scope).h(size);
                    return A1.n_2.a;
                });
        l.g_2.f(l.A_2.n(R.drawable.ic_peek_bubble, composer), h1.t_2.G(R.string.setting_peek_bubble, composer), layer, null, composer, 48, 248);
        composer.p(false);
    }

    /** A configured slot's icon: the app's icon for an app slot, else the slot's emoji or number. */
    public static void slotIcon(float size, int changed, int defaults, I.p_2 composer, Object modifier, Slot slot) {
        composer.R(-1867350287);
        if (slot.type == app.config.SlotType.APP) {
            // An APP slot's extra is passed as the package name, and size is truncated to int for
            // appIcon.
            appIcon(slot.extra, (int) size, modifier, composer, 0);
        } else {
            int px = Math.max(1, ((O0.b_2) composer.k(u0.k0_2.f)).k(size));
            // Other slots show their target when it is non-empty, else their 1-based position; a
            // slot at index 4 with no target shows 5.
            String text = slot.target != null && !slot.target.isEmpty() ? slot.target : String.valueOf(slot.index + 1);
            // slot.label becomes the description as it stands, null included, and px is already
            // clamped to at least 1 for textBitmap.
            l.g_2.f(new b0.g_2(textBitmap(px, text, "#5E6AD2")), slot.label, modifier, null, composer, 48, 248);
        }
        composer.p(false);
    }

    /** The label under an icon variant. */
    public static String variantLabel(CatalogItem item, I.p_2 composer) {
        return h1.t_2.G(item.label, composer);
    }

    /** The highlight colour of a settings row while it pulses (0 none, 1 full). */
    public static long highlightColor(float amount, I.p_2 composer) {
        // Only the first argument depends on amount, and it scales linearly: amount 1 passes 0.24,
        // 0.5 passes 0.12, and 0 passes 0.
        return b0.u_2.b(0.24f * amount, b0.M_2.d(0xFF6750A4L));
    }

    /** Opens a slot, with the query where it takes one; says so when that fails. */
    public static void launchSlot(Context context, Slot slot, String query) {
        try {
            // FLAG_ACTIVITY_NEW_TASK is added because context can be any Context, and starting an
            // activity from a non-activity context needs that flag.
            context.startActivity(SlotLauncher.createLaunchIntent(context, slot, query).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            // Any exception, whether from building the intent or from startActivity, ends in a
            // short toast with the label (empty when null) and the exception's message.
            Toast.makeText(context, context.getString(R.string.launch_failed, slot.label == null ? "" : slot.label, e.getMessage()),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /** A round badge of the colour with the text in its middle. */
    public static Bitmap textBitmap(int size, String text, String color) {
        // size must be positive for createBitmap.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Color.parseColor throws on a string it cannot parse, so color must be a valid colour
        // string such as "#RRGGBB".
        paint.setColor(Color.parseColor(color));
        // The circle fills the square; for size 96 it is centred at (48, 48) with radius 48.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        // The text is half the badge's height, and its baseline sits at 0.68 of that height. For
        // 96 px, that is 48 px text drawn at y 65.28, centred horizontally at 48.
        paint.setTextSize(size * 0.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, size / 2f, size * 0.68f, paint);
        return bitmap;
    }

    /** Modifier of a tappable control: it lays out only, so the modifier stays as it is. */
    public static U.o_2 interactive(I.p_2 composer, Object modifier) {
        // Returns the given modifier cast to U.o_2, so callers must pass a U.o_2 or get a
        // ClassCastException.
        return (U.o_2) modifier;
    }

    /** A mode card's entrance, staggered by its index; it settles at once. */
    public static U.o_2 cardEntrance(Object modifier, int index, int delay, boolean reverse, I.p_2 composer, int changed,
            int defaults) {
        return (U.o_2) modifier;
    }

    /** The expand arrow's turn while expanded. */
    public static U.o_2 expandRotation(Boolean expanded, I.p_2 composer) {
        return U.l_2.a;
    }

    /** A list row's entrance and selection; it settles at once. */
    public static U.o_2 rowEntrance(int index, int changed, I.p_2 composer, boolean selected) {
        return U.l_2.a;
    }

    /** A control that slides in from x; it settles at once. */
    public static U.o_2 slideIn(float x, long color, boolean visible, I.p_2 composer, int changed, int defaults) {
        return U.l_2.a;
    }

    /** A scrim over the content: a tap on it closes what it covers. */
    public static void dismissScrim(N1.a_2 onClick, Object modifier, I.p_2 composer, int changed) {
        composer.R(-1867350288);
        r.e_2.b(composer, androidx.compose.foundation.a_2.d(modifier, false, h1.t_2.G(com.telrira.container.R.string.cancel, composer), onClick, 5));
        composer.p(false);
    }

    /** The drag handle's pill. */
    public static void handlePill(Object modifier, Object modifier2, I.p_2 composer, int changed, int defaults) {
        composer.R(-1867350289);
        r.e_2.b(composer, modifier);
        composer.p(false);
    }

    /** Explains why the peek bubble needs the overlay permission, before asking for it. */
    public static void peekOverlayPrompt(N1.a_2 onGrant, N1.a_2 onDismiss, I.p_2 composer, int changed) {
        // Both prompts go through prompt. They differ only in the key, the DesignTokens lambdas
        // for title and text, and the ComposableCacheB composables for the two buttons.
        prompt(-1867350290, onGrant, onDismiss, DesignTokens.lambda05, DesignTokens.lambda06, ComposableCacheB.composableA,
                ComposableCacheB.composableB, composer);
    }

    /** Explains why DIRECT mode's gear needs the overlay permission, before asking for it. */
    public static void gearOverlayPrompt(N1.a_2 onGrant, N1.a_2 onDismiss, I.p_2 composer, int changed) {
        prompt(-1867350291, onGrant, onDismiss, DesignTokens.lambda07, DesignTokens.lambda08, ComposableCacheB.composableC,
                ComposableCacheB.composableD, composer);
    }

    @SuppressWarnings("unchecked")
    private static void prompt(int key, N1.a_2 onGrant, N1.a_2 onDismiss, Object title, Object text, Object grant,
            Object dismiss, I.p_2 composer) {
        composer.R(key);
        // onDismiss is passed to Q1.a_2.b and also to the second button, so that button runs the
        // same callback Q1.a_2.b receives.
        Q1.a_2.b(onDismiss, new R0.u_2(3), Q.f_2.b(key, (N1.e_2) (c, flags) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(c, 0);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(c, 0);
            F.E1_2.i(onGrant, null, true, null, null, null, null, null, null, grant, (I.p_2) c, 0, 510);
            F.E1_2.i(onDismiss, null, true, null, null, null, null, null, null, dismiss, (I.p_2) c, 0, 510);
            return A1.n_2.a;
        }, composer), composer, 0);
        composer.p(false);
    }
}
