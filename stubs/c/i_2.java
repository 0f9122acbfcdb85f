// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 short name.
// launch (Z) starts the intent with startActivityForResult on the activity of the composition's
// context, under this launcher's own request code. While the launcher is in the composition it is
// registered under that code; the activity side hands results on with
// c.i_2.deliver(requestCode, resultCode, data), which calls the onResult callback with what the
// contract parses from the result (an e.b_2, or the document's Uri).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * launch goes through Activity.startActivityForResult under request codes counted up from a fixed
 * start, and results arrive only through deliver, unlike androidx, which routes both through the
 * activity's ActivityResultRegistry.
 */
public class i_2 implements standin.RememberObserver {
    private static final Map<Integer, i_2> registry = new HashMap<>();
    private static int nextRequestCode = 0x4a00;

    public final f.a_2 contract;
    public final int requestCode;
    /** the composition's context (its activity starts the intents) */
    public Context context;
    /** ActivityResult callback: a Function1 taking an e.b_2 (kept current by rememberLauncherForActivityResult) */
    public Object onResult;

    public i_2(f.a_2 contract, Context context, Object onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
        synchronized (registry) {
            this.requestCode = nextRequestCode++;
        }
    }

    /** launch(intent) */
    public void Z(Intent intent) {
        Activity activity = activity(context);
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized: no activity in " + context);
        }
        synchronized (registry) {
            registry.put(requestCode, this);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * launch(input) of the document contracts: a file name asks for a new document
     * (CreateDocument), MIME types for an existing one (OpenDocument).
     */
    public void Z(Object input) {
        Intent intent;
        if (input instanceof String) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        Z(intent.addCategory(Intent.CATEGORY_OPENABLE));
    }

    /**
     * Hands an activity result on to the launcher that asked for it; false when no launcher in a
     * composition has that request code.
     */
    @SuppressWarnings("unchecked")
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        i_2 launcher;
        synchronized (registry) {
            launcher = registry.get(requestCode);
        }
        if (launcher == null || launcher.onResult == null) {
            return false;
        }
        // The document contracts (CreateDocument 0, OpenDocument 1) hand on the picked Uri, or null.
        Object output = launcher.contract.id > 1 ? new e.b_2(resultCode, data)
                : data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        ((kotlin.jvm.functions.Function1<Object, Object>) launcher.onResult).invoke(output);
        return true;
    }

    @Override
    public void onRemembered() {
        synchronized (registry) {
            registry.put(requestCode, this);
        }
    }

    @Override
    public void onForgotten() {
        synchronized (registry) {
            registry.remove(requestCode, this);
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
