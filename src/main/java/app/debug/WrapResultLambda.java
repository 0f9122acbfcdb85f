/*
 * Wraps the argument in a screen object and passes it to the callback: kind 0 turns an Integer
 * index into an EditScreen, and every other kind turns a SlotType into a CreateScreen.
 */
package app.debug;

import app.config.SlotType;

public final class WrapResultLambda implements N1.c_2 {
    public final int kind;
    public final N1.c_2 callback;
    public WrapResultLambda(int i, N1.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0: {
                // A null argument throws NullPointerException on unboxing, before the callback
                // runs.
                int index = (Integer) o;
                EditScreen screen = new EditScreen(index);
                callback.l(screen);
                return A1.n_2.a;
            }
            default: {
                // Every other kind expects a SlotType.
                SlotType type = (SlotType)o;
                O1.j_2.e(type, "type");
                CreateScreen event = new CreateScreen(type);
                callback.l(event);
                return A1.n_2.a;
            }
        }
    }
}
