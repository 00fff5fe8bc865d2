/*
 * Same as DisclaimerSemanticsLambda: passes the O receiver and the same disclaimer string to L.a.
 */
package feature.auth.login

import androidx.compose.ui.n.L
import androidx.compose.ui.n.O

internal object DisclaimerTextLambda : Function1<O, Unit> {
    override fun invoke(receiver: O) {
        L.a(receiver, "Мы никуда не передаем и не сохраняем ваш пароль. Все остается на вашем компьютере")
    }
}
