package app.debug

import com.telrira.container.MainActivity
import m.C
import m.e_2
import m.f_2

internal class StartupProgressCoroutine(
    private val activity: MainActivity,
    private val progressFlow: e_2<Float, *>,
) {
    suspend fun run() {
        // With no items this returns before the reset, so progress keeps its previous value.
        if (activity.itemCount() <= 0) return
        progressFlow.e(0f)
        // The animation takes 420 ms while an item is expanded, otherwise 260 ms.
        progressFlow.c(
            targetValue = 1f,
            animationSpec = f_2.l(
                durationMillis = if (activity.expandedItem.value != null) 420 else 260,
                easing = C.a,
            ),
        )
    }
}
