package labels;

/** The label shown for a slot's target, or null when it has none. */
public final class TargetLabels {
    private TargetLabels() {}

    public static String targetLabel(Object target, I.p_2 composer) {
        if (target == null || W1.e_2.i0(target.toString())) {
            return null;
        }
        return target.toString();
    }
}
