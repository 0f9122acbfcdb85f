/*
 * Builds the app picker inside a dialog. Three remembered values hold the search text, the loaded
 * app list and the selection. A load block fills the list from QueryAppsContinuation on the IO
 * dispatcher, and each call filters that list by the trimmed search text before AppListContent and
 * ListOrEmptyContent draw it. Single taps go through onPick, which turns one InstalledApp into the
 * same list shape onConfirm gets from a multi-select confirm.
 */
package dialogs

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui2.AppListContent
import app.ui2.InstalledApp
import app.ui2.ListOrEmptyContent
import app.ui2.QueryAppsContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app picker dialog: the launcher apps, one per package, sorted and searchable. With
 * multiSelect, up to maxSelection apps are ticked and confirmed together; otherwise a tap picks one.
 * onConfirm gets the picked apps as a list of (package name, label) pairs.
 */
object PickerDialog {
    @JvmStatic
    fun show(
        multiSelect: Boolean,
        maxSelection: Int,
        onDismiss: N1.a_2,
        onConfirm: N1.c_2,
        composer: I.p_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.T(-1307652561)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val query = remember(composer) { I.d_2.K("", I.W_2.i) } as I.c0_2
        // Null until the apps are loaded.
        val apps = remember(composer) { I.d_2.K(null, I.W_2.i) } as I.c0_2
        val selection = remember(composer) { S.u_2() } as S.u_2
        // The query runs on Dispatchers.IO so that reading the installed packages stays off the
        // main thread, and its result replaces the null in apps.
        val load: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val query = QueryAppsContinuation(context, null) as suspend CoroutineScope.() -> Any?
            apps.setValue(withContext(Dispatchers.IO, query))
        }
        I.d_2.f(composer, load, context)
        // A blank search trims to "", which every label contains, so all apps show; " maps " trims
        // to "maps" and matches any label containing Maps.
        val text = (query.getValue() as String).trim()
        val shown = (apps.getValue() as List<*>? ?: emptyList<Any?>())
            .filter { (it as InstalledApp).label.contains(text, ignoreCase = true) }
        val onPick = object : N1.c_2 {
            override fun l(p1: Any?): Any? {
                val app = p1 as InstalledApp
                return onConfirm.l(listOf(A1.h_2(app.packageName, app.label)))
            }
        }
        val content = N1.e_2 { c, _ ->
            val inner = c as I.p_2
            Q.f_2.b(-1307652562, AppListContent(shown, multiSelect, maxSelection, onPick, query, apps, selection), inner)
                .invoke(inner, 0)
            Q.f_2.b(-1307652563, ListOrEmptyContent(multiSelect, onConfirm, selection, onDismiss), inner)
                .invoke(inner, 0)
            A1.n_2.a
        }
        Q1.a_2.b(onDismiss, R0.u_2(3), Q.f_2.b(-1307652564, content, composer), composer, 0)
        composer.r()
    }

    /**
     * Calls create only when composer.G() yields the I.l_2.a marker, and passes the new value to
     * composer.b0. Any other value is returned as it is.
     */
    private fun remember(composer: I.p_2, create: () -> Any): Any {
        var value = composer.G()
        if (value === I.l_2.a) {
            value = create()
            composer.b0(value)
        }
        return value
    }
}
