/*
 * Holds an AuthState, four callbacks, an optional r modifier and two Int flag words, and hands
 * them with the composer back to AuthScreen each time invoke runs.
 */
package feature.auth.login

import androidx.compose.runtime.aO
import androidx.compose.runtime.m
import androidx.compose.ui.r
import feature.auth.presentation.AuthState

// Restarts AuthScreen with the captured arguments
internal class AuthScreenRecomposeLambda(
    private val state: AuthState,
    private val onInput: (String) -> Unit,
    private val onPasswordChange: (String) -> Unit,
    private val onLogin: () -> Unit,
    private val onAction: (String) -> Unit,
    private val modifier: r?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<m, Int, Unit> {

    override fun invoke(composer: m, key: Int) {
        // The stored changed value gets its lowest bit set before aO.a, so 6 becomes 7 and 7 stays
        // 7; defaults passes through as stored.
        AuthScreen(state, onInput, onPasswordChange, onLogin, onAction, modifier, composer, aO.a(changed or 1), defaults)
    }
}
