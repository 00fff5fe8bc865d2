// Stand-in for Compose UI's shrunk name of the node's modifier materializer, which no served package holds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package androidx.compose.ui.h

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode

object N {
    /** What Layout runs to set a node's Modifier. */
    @Suppress("UNCHECKED_CAST", "EXPOSED_FUNCTION_RETURN_TYPE")
    fun a(modifier: Modifier): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit =
        erased(materializerOf(modifier))

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any?): T = value as T
}
