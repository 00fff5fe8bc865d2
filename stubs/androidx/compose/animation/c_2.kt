// Stand-in for the shrunk name of Compose runtime's composite key hash and invalidApplier, which no served package holds.
@file:Suppress("DEPRECATION", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation

import androidx.compose.runtime.compose
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.m

object c_2 {
    fun b() = invalidApplier()

    fun d(composer: m, changed: Int): Int = composer.compose { currentCompositeKeyHash }
}
