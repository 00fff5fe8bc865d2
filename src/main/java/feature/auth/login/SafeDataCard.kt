package feature.auth.login

import androidx.compose.material.O
import androidx.compose.runtime.a
import androidx.compose.runtime.b
import androidx.compose.runtime.c
import androidx.compose.runtime.d
import androidx.compose.runtime.i
import androidx.compose.runtime.j
import androidx.compose.runtime.k
import androidx.compose.runtime.l
import androidx.compose.runtime.m
import androidx.compose.ui.b
import androidx.compose.ui.n.s
import androidx.compose.ui.r
import theme.AppTheme

fun SafeDataCard(modifier: r?, composer: m, changed: Int, defaults: Int) {
    var currentModifier = modifier
    val restartComposer = composer.b(-1338553529)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        // A defaulted modifier always gets 2. Only a supplied one can get 4.
        dirty = dirty or if ((defaults and 1) == 0 && restartComposer.b(currentModifier)) 4 else 2
    }
    if ((dirty and 0xb) == 2 && restartComposer.c()) {
        restartComposer.l()
    } else {
        restartComposer.i()
        // Bit 0 comes from the restart lambdas' `changed or 1`. When d() is false, the captured
        // modifier is kept and a defaulted slot is cleared.
        if ((changed and 1) != 0 && !restartComposer.d()) {
            restartComposer.l()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
        } else if ((defaults and 1) != 0) {
            currentModifier = s.a(r.b, false, DisclaimerTextLambda, 1)
            dirty = dirty and 0xe.inv()
        }
        restartComposer.j()
        val cardModifier = s.a(currentModifier, false, DisclaimerSemanticsLambda, 1)
        val shape = AppTheme.shapes(restartComposer, 6).c()
        val backgroundColor = AppTheme.colors(restartComposer, 6).o()
        val elevation = androidx.compose.ui.p.f_2.c(0.0f)
        O.a(cardModifier, shape, backgroundColor, 0L, null, elevation, SafeDataCardSingletons.cardContent, restartComposer, 1769472, 24)
    }
    val scope = restartComposer.k() ?: return
    // The captured modifier may already be the substituted default, while defaults keeps its
    // original bits.
    scope.a(SafeDataCardRecomposeLambda(currentModifier, changed, defaults))
}
