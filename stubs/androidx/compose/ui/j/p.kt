// Stand-in for Compose UI's shrunk name of ComposeUiNode's companion, which no served package holds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.ui.j

import androidx.compose.ui.node.ComposeUiNode

object p {
    fun a() = ComposeUiNode.Constructor
    fun c() = ComposeUiNode.SetResolvedCompositionLocals
    fun d() = ComposeUiNode.SetMeasurePolicy
    fun e() = ComposeUiNode.SetCompositeKeyHash
}
