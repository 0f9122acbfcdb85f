/*
 * Turns a picked activity class name into an intent URI for the fixed package and stores it in the
 * URI state. It then refreshes the linked launch target and URI edit buttons from the current
 * component name, and clears the picked state to null. The five states and the package name are
 * captured at construction.
 */
package app.ui2;

import android.content.Intent;

public final class ActivityClassPicker implements N1.c_2 {
    public final String $packageName;
    public final runtime.MutableState $componentNameState;
    public final runtime.MutableState $launchTargetState;
    public final runtime.MutableState $pickedState;
    public final runtime.MutableState $uriEditButtonsState;
    public final runtime.MutableState $uriState;

    public ActivityClassPicker(runtime.MutableState uriState, runtime.MutableState componentNameState, runtime.MutableState launchTargetState, runtime.MutableState uriEditButtonsState, runtime.MutableState pickedState, String packageName) {
        this.$packageName = packageName;
        this.$uriState = uriState;
        this.$componentNameState = componentNameState;
        this.$launchTargetState = launchTargetState;
        this.$uriEditButtonsState = uriEditButtonsState;
        this.$pickedState = pickedState;
    }

    @Override
    public final Object l(Object value) {
        String className = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(className, "className");
        // Flag 1 is Intent.URI_INTENT_SCHEME, so the stored string is an intent: URI that names
        // the package and class as an explicit component.
        String uri = new Intent().setClassName(this.$packageName, className).toUri(1);
        this.$uriState.setValue(uri);
        // The name comes from componentNameState and is read after the URI write, not from the new
        // URI string.
        String componentName = (String) this.$componentNameState.getValue();
        SlotEditorScreen.updateLinked(this.$launchTargetState, this.$uriEditButtonsState, componentName);
        this.$pickedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
