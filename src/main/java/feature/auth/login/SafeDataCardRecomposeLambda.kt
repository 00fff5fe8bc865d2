/*
 * Holds an optional r modifier and two Int flag words, and passes them with the composer to
 * SafeDataCard on each invoke.
 */
package feature.auth.login

import androidx.compose.runtime.aO
import androidx.compose.runtime.m
import androidx.compose.ui.r

// Restarts SafeDataCard with the captured arguments
internal class SafeDataCardRecomposeLambda(
    private val modifier: r?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<m, Int, Unit> {

    override fun invoke(composer: m, key: Int) {
        // changed is or-ed with 1 before aO.a, so an even value such as 0 becomes 1; defaults is
        // passed as stored.
        SafeDataCard(modifier, composer, aO.a(changed or 1), defaults)
    }
}
