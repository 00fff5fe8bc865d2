// Stand-ins for Compose Foundation's shrunk layout names, which no served package holds: each hands on to the real Compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.b

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.compose
import androidx.compose.runtime.m
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

typealias bs = RowScope

fun bs.a(modifier: Modifier, alignment: Alignment.Vertical): Modifier = with(this) { modifier.align(alignment) }

object bt {
    val a: bs = RowScopeInstance
}

object ba {
    fun a(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}

object bv {
    fun c(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}

object f_2 {
    fun a(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object br {
    /** The Row's measure policy. */
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: m, changed: Int): MeasurePolicy =
        composer.compose { rowMeasurePolicy(arrangement, alignment) }
}
