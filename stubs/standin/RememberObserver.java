// Part of the Compose stand-in: a remembered value that is told when it enters the composition and
// when it leaves it (effects start and stop this way).
package standin;

/**
 * Has no onAbandoned callback, which Compose's RememberObserver also has.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
