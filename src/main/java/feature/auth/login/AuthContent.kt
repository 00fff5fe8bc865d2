/*
 * Draws a centred sign-in card: a title, an explanation, an Apple ID input, a password field with
 * an animated error line, a data card and a login button. Every value shown is read from
 * AuthState, and every edit, submit or error-link tap goes out through a callback, so the caller
 * owns all state and must feed back a new AuthState. On Windows a title bar is overlaid at the top
 * of the screen. A second overload runs the same composable inside a restart group and registers
 * AuthScreenUpdateLambda with the same arguments, so the call can be replayed.
 */
package feature.auth.login

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compose
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isDefault
import androidx.compose.runtime.m
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.r
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import components.ActionText

import designsystem.PasswordField
import designsystem.PrimaryButton
import designsystem.SizeTransitionWidget

import feature.auth.presentation.AuthState
import feature.window.presentation.ui.WindowTitleBar

import platform.OsType
import platform.Platform
import platform.UrlOpener
import platform.visible

import theme.AppTheme

/**
 * Nothing typed is kept here: text reaches the fields only through state.appleId and
 * state.password, so an onInput or onPasswordChange that does not produce a new state leaves the
 * fields unchanged. onLogin is passed both to the password field and to the button.
 */
@Composable
internal fun AuthContent(
    state: AuthState,
    onInput: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onLogin: () -> Unit,
    onAction: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // remember keeps one FocusRequester across recompositions; a new one on each pass would
        // not be the instance attached to the Apple ID field by focusRequester(focusRequester)
        // below.
        val focusRequester = remember { FocusRequester() }

        // Put the focus on the Apple ID field once the screen is shown
        LaunchedEffect(Unit) {
            // The Unit key makes this run once per entry into the composition, not on each
            // recomposition, so focus is not pulled back while the user is typing elsewhere.
            focusRequester.requestFocus()
        }

        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // The title bar shares the full-size Box with the card, aligned TopCenter, so it
            // overlays the screen instead of pushing the card down.
            if (Platform.os == OsType.WINDOWS) {
                WindowTitleBar(
                    UrlOpener::openUrl,
                    Modifier
                        .fillMaxWidth()
                        .align(Alignment.TopCenter),
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 120.dp)
                    .align(Alignment.Center)
            ) {
                // Modifiers apply in order: the background comes before padding, so the rounded
                // surface covers the 24dp inset, and width(496.dp) sizes the content inside it,
                // making the card 496 + 2×24 = 544dp wide.
                Column(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .background(
                            color = AppTheme.colors.surface,
                            shape = RoundedCornerShape(24.dp)
                        )
                        .padding(24.dp)
                        .width(496.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = "Войдите через Apple ID",
                        color = AppTheme.colors.textPrimary,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.title,
                    )

                    Text(
                        text = "Чтобы восстановить приложения Т-Банка, которые вы уже скачивали на свои устройства",
                        color = AppTheme.colors.textPrimary,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.body,
                    )

                    // The same state.isError flag goes to this field and to the password field, so
                    // both show error styling together.
                    SizeTransitionWidget(
                        state.appleId,
                        onInput,
                        "Apple ID",
                        Modifier
                            .semantics { contentDescription = "Apple ID" }
                            .padding(top = 10.dp)
                            .fillMaxWidth()
                            .focusRequester(focusRequester),
                        state.isError,
                    )

                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        PasswordField(
                            state.password,
                            "Пароль",
                            onLogin,
                            Modifier
                                .semantics { contentDescription = "Пароль" }
                                .fillMaxWidth(),
                            state.isError,
                            onPasswordChange,
                        )

                        // Crossfade fades between successive error values; visible hides the slot
                        // when the error is null, and the null check inside stops ActionText from
                        // being drawn with null while it fades out.
                        Crossfade(
                            targetState = state.error,
                            modifier = Modifier.visible(state.error != null),
                        ) { error ->
                            if (error != null) {
                                ActionText(error, onAction)
                            }
                        }
                    }

                    SafeDataCard(
                        Modifier
                            .fillMaxWidth()
                            .height(80.dp),
                        currentComposer, 0, 0,
                    )

                    // Enablement and the loading indicator come straight from state.isLoginEnabled
                    // and state.isLoading; the button does not inspect the field contents itself.
                    PrimaryButton(
                        "Войти",
                        onLogin,
                        Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        state.isLoginEnabled,
                        state.isLoading,
                    )
                }
            }
        }
    }
}

/**
 * AuthContent in its compiled form, as AuthScreen and AuthScreenUpdateLambda call it: it runs in a
 * restart group of its own, which AuthScreenUpdateLambda restarts. Bit 5 of defaults leaves the
 * modifier to its default.
 */
@JvmName("AuthContentCompiled")
internal fun AuthContent(
    state: AuthState,
    onInput: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onLogin: () -> Unit,
    onAction: (String) -> Unit,
    modifier: r?,
    composer: m,
    changed: Int,
    defaults: Int,
) {
    val restartComposer = composer.startRestartGroup(-1290339281)
    restartComposer.compose {
        // With bit 5 of defaults set the default Modifier is used; otherwise the passed modifier
        // must be non-null, or !! throws.
        AuthContent(state, onInput, onPasswordChange, onLogin, onAction, if (defaults.isDefault(5)) Modifier else modifier!!)
    }
    // The ?. skips updateScope whenever endRestartGroup returns null; otherwise the lambda
    // captures the same arguments, changed and defaults, so a restart repeats this exact call.
    restartComposer.endRestartGroup()
        ?.updateScope(AuthScreenUpdateLambda(state, onInput, onPasswordChange, onLogin, onAction, modifier, changed, defaults))
}
