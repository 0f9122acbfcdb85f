/*
 * Draws one of four composable bodies, chosen by kind, with arg0 and arg1 as that body's captured
 * values and p2 as the composer. Kind 0 lays out a column with a labelled button row for each
 * SlotType. Kind 1 paints a delete-icon background while a swipe offset is non-zero. Kind 2 shows
 * a dismiss scrim whose click resets a state. Every other kind draws one segmented button per
 * Theme. Click handlers are stored with composer.b0 and reused through composer.G until their keys
 * change.
 */
package app.ui2

import F.k3
import F.l3
import F.t3
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.MutableState
import app.config.AppConfig
import app.config.SlotType
import app.config.Theme
import app.debug.StateResetAction
import labels.ActionLabels

/**
 * arg0 and arg1 mean different things per kind: for kind 0 they are an N1.c_2 callback and a
 * MutableState, for kind 1 a k3 and the icon's description string, for kind 2 a U.o_2 and a
 * MutableState, and for others an N1.c_2 and an AppConfig.
 */
class ComposeContentLambda(
    val arg0: Any?,
    val kind: Int,
    val arg1: Any?
) : N1.f_2 {

    /**
     * Sets kind 3, so j takes the else branch with onSelect as arg0 and config as arg1.
     */
    constructor(config: AppConfig, onSelect: N1.c_2) : this(onSelect, 3, config)

    /**
     * p1 is read only by the else branch, as the row receiver; p3 holds the change bitmask that
     * kind 1 and the else branch test. The result is always Unit.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Shared by the kind 1 background and every middle segment of the else branch.
        val rectangle = b0.M_2.a_3
        // Compared with composer.G() to tell that no handler has been stored yet.
        val empty = I.l_2.a
        when (kind) {
            0 -> {
                val composer = p2 as I.p_2
                val modifier = U.l_2.a
                val columnPolicy = r.t_2.a(r.m_2.c, U.b_2.r, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = U.a_2.d(composer, modifier)
                val columnFactory = t0.j_2.b
                // This emit sequence repeats for each row and for the kind 1 box: composer.l gets
                // the factory when composer.O is set, otherwise composer.e0 runs. Policy, locals
                // and modifier are then written through I.d_2.T. B.m_2.k runs only when composer.O
                // is set or the stored key differs.
                composer.V()
                if (composer.O) {
                    composer.l(columnFactory)
                } else {
                    composer.e0()
                }
                I.d_2.T(composer, t0.j_2.f, columnPolicy)
                I.d_2.T(composer, t0.j_2.e, columnLocals)
                if (composer.O || composer.G() != columnKey) {
                    B.m_2.k(columnKey, composer, columnKey, t0.j_2.g)
                }
                I.d_2.T(composer, t0.j_2.d, columnModifier)
                composer.R(966441427)
                // Entries are listed last to first
                for (action in SlotType.entries.reversed()) {
                    val rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0f, 0f, 0f, 14f, 7)
                    val rowPolicy = r.U_2.a(r.m_2.a, U.b_2.n, composer, 48)
                    val rowKey = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = U.a_2.d(composer, rowModifier)
                    val rowFactory = t0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.e0()
                    }
                    I.d_2.T(composer, t0.j_2.f, rowPolicy)
                    I.d_2.T(composer, t0.j_2.e, rowLocals)
                    if (composer.O || composer.G() != rowKey) {
                        B.m_2.k(rowKey, composer, rowKey, t0.j_2.g)
                    }
                    I.d_2.T(composer, t0.j_2.d, rowMaterialized)
                    val label = ActionLabels.label(action, composer)
                    val colorScheme = F.j0_2.a
                    val style = C0.K_2(
                        (composer.k(colorScheme) as F.h0_2).q, a.a_2.D(14), null, 0L,
                        b0.Q_2(8f, 2, (composer.k(colorScheme) as F.h0_2).p), 0, 0L, 16769020
                    )
                    t3.b(
                        label, androidx.compose.foundation.layout.a_2.n(modifier, 0f, 0f, 12f, 0f, 11), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532
                    )
                    composer.R(-616338017)
                    val onAction = arg0 as N1.c_2
                    // The ItemSelectAction, which also captures the MutableState in arg1, is
                    // rebuilt when onAction or action changed or nothing is stored; otherwise the
                    // stored one is reused.
                    val changed = composer.f(onAction) or composer.f(action)
                    var onClick = composer.G()
                    if (changed || onClick === empty) {
                        onClick = ItemSelectAction(onAction, action, arg1 as MutableState<*>, 2)
                        composer.b0(onClick)
                    }
                    val onClickAction = onClick as N1.a_2
                    composer.p(false)
                    F.P0_2.b(
                        onClickAction, null, null, (composer.k(colorScheme) as F.h0_2).h, 0L, null, null,
                        Q.f_2.b(1048777519, ItemIcon(action, 0), composer), composer, 12582912
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            1 -> {
                val composer = p2 as I.p_2
                val changed = (p3 as Number).toInt()
                // The body is skipped only when the bits in 0x11 equal 16 and composer.x() holds.
                // For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
                // always draws.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val anchoredState = (arg0 as k3).b
                    val offset = anchoredState.h.g()
                    // NaN passes the != 0f test but fails > 0f, so without the isNaN check a NaN
                    // offset would pick EndToStart; with it, 0 or NaN gives Settled. An offset of
                    // -12 gives EndToStart, and 8 gives StartToEnd.
                    val direction = if (offset != 0f && !anchoredState.h.g().isNaN()) {
                        if (anchoredState.h.g() > 0f) l3.StartToEnd else l3.EndToStart
                    } else {
                        l3.Settled
                    }
                    // Background with a delete icon shown only while swiping
                    if (direction != l3.Settled) {
                        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                        val colorScheme = F.j0_2.a
                        val boxModifier = androidx.compose.foundation.layout.a_2.l(
                            20f, 0f, 2,
                            androidx.compose.foundation.a_2.a(fillMaxSize, (composer.k(colorScheme) as F.h0_2).y, rectangle)
                        )
                        val boxPolicy = r.q_2.e(U.b_2.i, false)
                        val boxKey = composer.P
                        val boxLocals = composer.m()
                        val boxMaterialized = U.a_2.d(composer, boxModifier)
                        val boxFactory = t0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(boxFactory)
                        } else {
                            composer.e0()
                        }
                        I.d_2.T(composer, t0.j_2.f, boxPolicy)
                        I.d_2.T(composer, t0.j_2.e, boxLocals)
                        if (composer.O || composer.G() != boxKey) {
                            B.m_2.k(boxKey, composer, boxKey, t0.j_2.g)
                        }
                        I.d_2.T(composer, t0.j_2.d, boxMaterialized)
                        // The icon is built once and cached
                        var deleteIcon = a.a_2.g
                        // While a.a_2.g is null, the vector is assembled here and stored there for
                        // later compositions.
                        if (deleteIcon == null) {
                            val builder = h0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                            val fill = b0.U_2(b0.u_2.b)
                            val path = I.T0_2(1)
                            path.h(6f, 19f)
                            path.c(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                            path.e(8f)
                            path.c(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                            val nodes = path.d
                            nodes.add(h0.A_2(7f))
                            path.d(6f)
                            path.j(12f)
                            path.a()
                            path.h(19f, 4f)
                            path.e(-3.5f)
                            path.g(-1f, -1f)
                            path.e(-5f)
                            path.g(-1f, 1f)
                            path.d(5f)
                            path.j(2f)
                            path.e(14f)
                            nodes.add(h0.A_2(4f))
                            path.a()
                            h0.e_2.a(builder, nodes, "", fill, 1f, 1f, 1f, 2, 1f, 14336)
                            deleteIcon = builder.b()
                            a.a_2.g = deleteIcon
                        }
                        val tint = (composer.k(colorScheme) as F.h0_2).z
                        // arg1 gives the content description; the tint is scheme colour z.
                        F.S0_2.b(deleteIcon, arg1 as String, null, tint, composer, 0, 4)
                        composer.p(true)
                    }
                }
            }
            2 -> {
                val composer = p2 as I.p_2
                composer.R(476140651)
                var onClick = composer.G()
                // With no keys, the first StateResetAction built here is reused on every later
                // recomposition.
                if (onClick === empty) {
                    onClick = StateResetAction(arg1 as MutableState<*>, 14)
                    composer.b0(onClick)
                }
                val onClickAction = onClick as N1.a_2
                composer.p(false)
                AppComposables.dismissScrim(onClickAction, arg0 as U.o_2, composer, 6)
            }
            else -> {
                val row = p1 as F.j2
                val composer = p2 as I.p_2
                var changed = (p3 as Number).toInt()
                // When the caller left the bits in 6 unset, the row's own state is added: 4 if
                // composer.f(row) reports a change, else 2. For example, changed = 0 with an
                // unchanged row becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(row)) 4 else 2)
                }
                // The body is skipped only when the bits in 0x13 equal 18 and composer.x() holds;
                // for example, changed = 2 gives 2 and redraws.
                if ((changed and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    Theme.entries.forEachIndexed { index, option ->
                        val selected = (arg1 as AppConfig).theme == option
                        composer.R(-1598870854)
                        val onSelect = arg0 as N1.c_2
                        // Each segment's DispatchAction is rebuilt only when onSelect or option
                        // changed or nothing is stored.
                        val remembered = composer.f(onSelect) or composer.f(option)
                        var onClick = composer.G()
                        if (remembered || onClick === empty) {
                            onClick = DispatchAction(onSelect, 5, option)
                            composer.b0(onClick)
                        }
                        val onClickAction = onClick as N1.a_2
                        composer.p(false)
                        val count = Theme.entries.size
                        val baseShape = F.h2.a(5, composer) as CornerBasedShape
                        var shape: b0.S_2 = baseShape
                        // Only the outer corners of the first and last segment stay rounded
                        if (count != 1) {
                            // With three themes, index 0 zeroes its end corners, index 1 becomes
                            // the rectangle and index 2 zeroes its start corners; a single theme
                            // keeps the base shape.
                            if (index == 0) {
                                shape = baseShape.copy(topEnd = w.b_2(0f), bottomEnd = w.b_2(0f))
                            } else if (index == count - 1) {
                                shape = baseShape.copy(topStart = w.b_2(0f), bottomStart = w.b_2(0f))
                            } else {
                                shape = rectangle
                            }
                        }
                        // changed and 0xe forwards only the row's change bits; selected marks the
                        // option equal to config.theme.
                        F.a2_2.a(
                            row, selected, onClickAction, shape, null, false, null, null, null, null,
                            Q.f_2.b(343021391, SheetSlotContent(3, option), composer), composer, changed and 0xe, 6
                        )
                    }
                }
            }
        }
        return Unit
    }
}
