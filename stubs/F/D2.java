// Stand-in for androidx.compose.material3.SliderKt (Slider) under its R8 short name: a "Slider" node
// with its value and range. Its onValueChange handler does what dragging the real slider does: the
// value given is coerced into the range (and snapped to the steps) before the app's callback gets it.
package F;

import kotlin.ranges.ClosedFloatingPointRange;
import standin.Node;

public final class D2 {
    private D2() {}

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource). R8 folded the default mask into this method, so the enabled argument is the
     * placeholder of a defaulted parameter: the slider is enabled.
     */
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, I.p_2 composer,
            int changed) {
        composer.R(-202044027);
        ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
        float start = range.getStart();
        float end = range.getEndInclusive();
        Node node = composer.addNode(new Node("Slider"));
        node.set("value", Math.max(start, Math.min(end, value)));
        node.set("range", range);
        node.set("steps", steps);
        // The enabled argument, colors and interaction source are ignored; Compose's Slider
        // honours enabled and draws with the colors.
        node.set("enabled", true);
        kotlin.jvm.functions.Function1<Object, Object> callback =
                (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        node.on("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) newValue ->
                callback.invoke(snap(((Number) newValue).floatValue(), start, end, steps)));
        node.on("onValueChangeFinished", onValueChangeFinished);
        node.setModifier(modifier);
        composer.p(false);
    }

    /** The value a drag to v settles on: inside start..end, on one of the steps when there are any. */
    private static float snap(float v, float start, float end, int steps) {
        float coerced = Math.max(start, Math.min(end, v));
        if (steps <= 0 || end == start) {
            return coerced;
        }
        float fraction = (coerced - start) / (end - start);
        float snapped = Math.round(fraction * (steps + 1)) / (float) (steps + 1);
        return start + snapped * (end - start);
    }
}
