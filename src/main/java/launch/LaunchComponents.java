/*
 * Builds the component name of MainActivity within the given context's package, which is the
 * target every launcher shortcut points at.
 */
package launch;

import android.content.ComponentName;
import android.content.Context;

import com.telrira.container.MainActivity;

/** The activity that launcher shortcuts open. */
public final class LaunchComponents {
    private LaunchComponents() {}

    public static ComponentName resolve(Context context) {
        return new ComponentName(context, MainActivity.class);
    }
}
