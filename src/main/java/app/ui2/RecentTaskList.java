/*
 * Builds one task item for a given index. The task is read from tasks and tested against
 * selectedTasks, and only when selectionMode is on is a StatusIconContent indicator made from that
 * result. The click handler is a TaskClickAction kept in the composer's stored slot and rebuilt
 * when any of its five inputs changes. Three TextSectionContent kinds 0, 1 and 2 fill the text
 * slots of F.c1_2.a together with the clickable modifier.
 */
package app.ui2;

import java.util.List;

// Lazy list item content for a single task, with a selection indicator while selecting.
public final class RecentTaskList extends O1.k_2 implements N1.g_2 {
    public final List tasks;
    public final S.u_2 selectedTasks;
    public final boolean selectionMode;
    public final int columns;
    public final N1.c_2 onTaskClick;

    public RecentTaskList(List tasks, S.u_2 selectedTasks, boolean selectionMode, int columns, N1.c_2 onTaskClick) {
        // The 4 passed up equals the number of arguments that i receives: scope, index, composer
        // and change bits.
        super(4);
        this.tasks = tasks;
        this.selectedTasks = selectedTasks;
        this.selectionMode = selectionMode;
        this.columns = columns;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 come from composer.d(index) only when the caller left them clear, then the
        // result is masked with 0x93. The body is skipped only for 146 (bits 2, 16 and 128 set,
        // bit 1 clear) and only if composer.x() is true. Example: changed 128 with both checks
        // false gives 128|2|16 = 146, so composer.L() runs. Changed 0 can never reach 146 because
        // bit 128 is missing.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            InstalledApp task = (InstalledApp) tasks.get(index);
            composer.R(363376358);
            boolean selected = this.selectedTasks.contains(task);
            composer.R(-958098062);
            boolean selecting = this.selectionMode;
            Q.a_2 indicator = selecting ? Q.f_2.b(2024393196, new StatusIconContent(1, selected), composer) : null;
            composer.p(false);
            U.l_2 baseModifier = U.l_2.a;
            composer.R(-958091212);
            // The five checks are joined with | rather than ||, so every check runs on each pass,
            // whichever one reports a change.
            boolean invalid = composer.g(selecting) | composer.g(selected) | composer.f(task)
                    | composer.d(this.columns) | composer.f(this.onTaskClick);
            Object cached = composer.G();
            if (invalid || cached == I.l_2.a) {
                int columns = this.columns;
                N1.c_2 onTaskClick = this.onTaskClick;
                boolean selectionMode = this.selectionMode;
                S.u_2 selectedTasks = this.selectedTasks;
                TaskClickAction clickAction = new TaskClickAction(selectionMode, selected, selectedTasks, task, columns,
                        onTaskClick);
                composer.b0(clickAction);
                cached = clickAction;
            }
            N1.a_2 onClick = (N1.a_2) cached;
            composer.p(false);
            U.o_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7);
            F.c1_2.a(Q.f_2.b(-1065833644, new TextSectionContent(task, 0), composer), clickableModifier, null,
                    Q.f_2.b(-1752203497, new TextSectionContent(task, 1), composer),
                    Q.f_2.b(-1980993448, new TextSectionContent(task, 2), composer), indicator, null, 0.0F, 0.0F, composer,
                    27654, 452);
            composer.p(false);
        }
        return A1.n_2.a;
    }
}
