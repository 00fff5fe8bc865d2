package feature.auth.login

import androidx.compose.runtime.a
import androidx.compose.runtime.b
import androidx.compose.runtime.c
import androidx.compose.runtime.k
import androidx.compose.runtime.l
import androidx.compose.runtime.m
import androidx.compose.ui.b
import androidx.compose.ui.r
import feature.auth.presentation.AuthState

fun AuthScreen(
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
    var currentModifier = modifier
    val restartComposer = composer.b(2121038507)
    // Slots are three bits each: state 0xe, onInput 0x70, onPasswordChange 0x380, onLogin 0x1c00,
    // onAction 0xe000, modifier 0x70000. A slot the caller filled is left alone.
    var dirty = changed
    // A defaulted parameter gets both lower bits of its slot: 6 = 2|4, 48 = 16|32, and so on. That
    // still passes the check below.
    if ((defaults and 1) != 0) {
        dirty = dirty or 6
    } else if ((changed and 0xe) == 0) {
        dirty = dirty or if (restartComposer.b(state)) 4 else 2
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 48
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (restartComposer.c(onInput)) 32 else 16
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 384
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (restartComposer.c(onPasswordChange)) 256 else 128
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 3072
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (restartComposer.c(onLogin)) 2048 else 1024
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 24576
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or if (restartComposer.c(onAction)) 16384 else 8192
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or if (restartComposer.b(currentModifier)) 131072 else 65536
    }
    // 74898 = 2+16+128+1024+8192+65536, one low bit per slot. The mask also covers bit 0 and every
    // slot's top bit, so all six low bits must be set and those others clear.
    if ((dirty and 0x5b6db) == 74898 && restartComposer.c()) {
        restartComposer.l()
    } else {
        // The substitute modifier is resolved only on the non-skipped path.
        if ((defaults and 0x20) != 0) {
            currentModifier = r.b
        }
        // defaults is 0 here, so AuthContent receives no default requests, only the six slots
        // without bit 0.
        AuthContent(
            state, onInput, onPasswordChange, onLogin, onAction, currentModifier, restartComposer,
            (0xe and dirty) or (0x70 and dirty) or (0x380 and dirty) or (0x1c00 and dirty) or (0xe000 and dirty) or (0x70000 and dirty),
            0
        )
    }
    // When k() returns null, no restart lambda is registered.
    val scope = restartComposer.k() ?: return
    // This keeps the original changed and defaults but the resolved modifier, which may already be
    // r.b.
    scope.a(AuthScreenRecomposeLambda(state, onInput, onPasswordChange, onLogin, onAction, currentModifier, changed, defaults))
}
