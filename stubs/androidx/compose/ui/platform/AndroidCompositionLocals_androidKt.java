// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals,
// which setContent provides from the activity.
package androidx.compose.ui.platform;

import I.V0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final V0_2 a = new V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final V0_2 b = new V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView */
    public static final V0_2 f = new V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalLifecycleOwner */
    private static final V0_2 lifecycleOwner = new V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {}

    public static V0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
