// Stand-ins for Compose UI's shrunk semantics names, which no served package holds: each hands on to the real Compose UI.
package androidx.compose.ui.n

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

typealias O = SemanticsPropertyReceiver

object L {
    fun a(receiver: O, text: String) {
        receiver.contentDescription = text
    }
}

object s {
    /** modifier.semantics(merge, properties); bit 0 of defaults leaves merge to its default. */
    fun a(modifier: Modifier?, merge: Boolean, properties: O.() -> Unit, defaults: Int): Modifier =
        (modifier ?: Modifier).semantics((defaults and 1) == 0 && merge, properties)
}
