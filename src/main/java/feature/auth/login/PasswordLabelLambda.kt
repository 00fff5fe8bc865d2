/*
 * Passes the O receiver and the Russian word for password to L.a.
 */
package feature.auth.login

import androidx.compose.ui.n.L
import androidx.compose.ui.n.O

internal object PasswordLabelLambda : Function1<O, Unit> {
    override fun invoke(receiver: O) {
        L.a(receiver, "Пароль")
    }
}
