package model

import app.config.SlotType

/**
 * One slot of the list: its position and what it opens. [extra] holds an app's package name,
 * [detail] a link (which may hold a {{word}} placeholder) or an activity's intent URI, and [label]
 * is the name shown for the slot. A slot with no type is empty.
 */
data class Slot(
    @JvmField val index: Int,
    @JvmField val type: SlotType? = null,
    @JvmField val label: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val extra: String? = null,
    @JvmField val target: String? = null,
) {
    /** What the slot opens: the package for an app, else the link or intent URI. */
    fun value(): String? = if (type == SlotType.APP) extra else detail

    fun isValid(): Boolean = type != null && !value().isNullOrBlank()

    /** Id of what the slot opens; the tile and pinned shortcuts refer to a slot by it. */
    fun getId(): String = if (type == null) "" else type.name + ":" + value().orEmpty()
}
