/*
 * Wraps a String callback and the parent's flag word. Each invoke decides whether the given text
 * must be redrawn and, for non-null text, shows it through ActionText together with the callback.
 */
package feature.auth.login

import androidx.compose.runtime.b
import androidx.compose.runtime.c
import androidx.compose.runtime.l
import androidx.compose.runtime.m
import components.ActionText

internal class TextContentLambda(
    private val content: Function1<String, Unit>,
    private val parentChanged: Int,
) : Function3<String?, m, Int, Unit> {

    override fun invoke(text: String?, composer: m, changed: Int) {
        var dirty = changed
        // When the low text bits of changed are empty, dirty gets 4 if composer.b(text) returns
        // true and 2 otherwise, so changed 0 becomes 4 or 2.
        if ((changed and 0xe) == 0) {
            dirty = dirty or if (composer.b(text)) 4 else 2
        }
        // dirty 18 masks to 18, so with composer.c() true only composer.l() runs; dirty 20 masks
        // to 16 and goes on to ActionText.
        if ((dirty and 0x5b) == 18 && composer.c()) {
            composer.l()
        } else {
            // A null text draws nothing.
            if (text != null) {
                // Forwards the text bits and the content callback bits of the parent's flags
                ActionText(text, content, null, composer, (0xe and dirty) or (0x70 and (parentChanged shr 9)), 4)
            }
        }
    }
}
