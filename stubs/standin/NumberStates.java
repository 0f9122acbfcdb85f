// Part of the Compose stand-in: the float and int states behind every name of MutableFloatState
// and MutableIntState; a write of a different value schedules a recomposition.
package standin;

public final class NumberStates {
    private NumberStates() {}

    public static final class FloatState implements runtime.FloatState {
        private float value;

        public FloatState(float value) {
            this.value = value;
        }

        @Override
        public float g() {
            return value;
        }

        @Override
        public void h(float value) {
            // The field is overwritten at once and Composition.invalidate runs straight away
            // (IntState.h does the same), unlike Compose, where state writes go through snapshot
            // records.
            if (Float.compare(this.value, value) != 0) {
                this.value = value;
                Composition.invalidate();
            }
        }

        @Override
        public Float getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            h(((Number) value).floatValue());
        }
    }

    public static final class IntState implements runtime.IntState, runtime.MutableIntState,
            androidx.compose.runtime.MutableIntState {
        private int value;

        public IntState(int value) {
            this.value = value;
        }

        @Override
        public int g() {
            return value;
        }

        @Override
        public void h(int value) {
            if (this.value != value) {
                this.value = value;
                Composition.invalidate();
            }
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            h(((Number) value).intValue());
        }
    }
}
