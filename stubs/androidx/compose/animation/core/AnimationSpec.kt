// Stand-in for androidx.compose.animation.core.AnimationSpecKt's tween under its real name (Kotlin
// top-level function); m.f_2.l does the work.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = m.C.a): m.p0_2 =
    m.f_2.l(durationMillis, delayMillis, easing, 0)
