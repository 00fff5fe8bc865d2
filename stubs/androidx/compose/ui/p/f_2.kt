// Stand-in for Compose UI's shrunk name of Dp, which no served package holds.
package androidx.compose.ui.p

import androidx.compose.ui.unit.dp

object f_2 {
    /** The Float of value.dp. */
    fun c(value: Float): Float = value.dp.value
}
