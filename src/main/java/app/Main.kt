package app

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import auth.apple.AppleIdSignIn
import feature.auth.login.AuthScreen
import feature.auth.presentation.AuthState
import kotlinx.coroutines.launch

/**
 * Opens a window with the login screen. Typing fills the state, the login is enabled once both
 * fields are filled, and signing in asks Apple ID; a refusal shows as the error until it is clicked.
 */
fun main() = application {
    Window(::exitApplication, rememberWindowState(width = 900.dp, height = 760.dp), title = "Apple ID") {
        var state by remember { mutableStateOf(AuthState()) }
        val scope = rememberCoroutineScope()

        fun edit(appleId: String = state.appleId, password: String = state.password) {
            state = state.copy(appleId = appleId, password = password, isLoginEnabled = appleId.isNotEmpty() && password.isNotEmpty())
        }

        fun signIn() {
            if (!state.isLoginEnabled || state.isLoading) return
            state = state.copy(isLoading = true)
            scope.launch {
                val error = AppleIdSignIn.signIn(state.appleId, state.password).exceptionOrNull()?.message
                state = state.copy(isLoading = false, isError = error != null, error = error)
            }
        }

        AuthScreen(
            state,
            { edit(appleId = it) },
            { edit(password = it) },
            ::signIn,
            { state = state.copy(isError = false, error = null) },
            Modifier,
            currentComposer,
            0,
            0,
        )
    }
}
