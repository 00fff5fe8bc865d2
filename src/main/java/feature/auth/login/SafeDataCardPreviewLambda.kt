/*
 * Composes a layout whose measure policy comes from br.a with a 12-unit arrangement. It then calls
 * composer.a(factory) or composer.n() depending on composer.b(), and stores the measure policy,
 * local map and key hash through bY.a and composer. After that it draws a 24-unit info_circle.svg
 * icon followed by the Russian password disclaimer, styled from AppTheme. A flag check on entry
 * can skip all of this, and the opening composer.a and composer.m calls are mirrored by closing
 * calls at the end.
 */
package feature.auth.login

import androidx.compose.foundation.aX
import androidx.compose.foundation.b.a
import androidx.compose.foundation.b.ba
import androidx.compose.foundation.b.br
import androidx.compose.foundation.b.bs
import androidx.compose.foundation.b.bt
import androidx.compose.foundation.b.bv
import androidx.compose.material.dL
import androidx.compose.runtime.J
import androidx.compose.runtime.a
import androidx.compose.runtime.b
import androidx.compose.runtime.bY
import androidx.compose.runtime.bp
import androidx.compose.runtime.c
import androidx.compose.runtime.g
import androidx.compose.runtime.l
import androidx.compose.runtime.m
import androidx.compose.runtime.n
import androidx.compose.runtime.o
import androidx.compose.runtime.q
import androidx.compose.runtime.r
import androidx.compose.ui.b
import androidx.compose.ui.h.N
import androidx.compose.ui.j.p
import androidx.compose.ui.r
import theme.AppTheme

internal object SafeDataCardPreviewLambda : Function2<m, Int, Unit> {

    override fun invoke(composer: m, changed: Int) {
        // The body is skipped only when changed and 0xb equals 2 and composer.c() is true: changed
        // 2 masks to 2 and may skip, while changed 3 masks to 3 and always takes the else branch.
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            // ba.a builds the outer modifier from r.b and the 16.0f value converted by f_2.c; the
            // 12.0f spacing below and the 24.0f icon size go through the same conversion.
            val rowModifier = ba.a(r.b, androidx.compose.ui.p.f_2.c(16.0f))
            val arrangement = androidx.compose.foundation.b.f_2.a(androidx.compose.ui.p.f_2.c(12.0f))
            composer.a(693286680)
            // The arrangement and b_2.h() feed br.a, and bY.a later stores its result next to the
            // local map.
            val measurePolicy = br.a(arrangement, androidx.compose.ui.b_2.h(), composer, 6)
            composer.a(-1323940314)
            val compositeKeyHash = androidx.compose.animation.c_2.d(composer, 0)
            val localMap: J = composer.r()
            val factory = p.a()
            val skippableContent = N.a(rowModifier)
            if (composer.a() !is androidx.compose.runtime.c_2) {
                androidx.compose.animation.c_2.b()
            }
            composer.m()
            // When composer.b() is true the factory from p.a() is passed in; otherwise
            // composer.n() is called instead.
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.n()
            }
            bY.a(composer, measurePolicy, p.d())
            bY.a(composer, localMap, p.c())
            val setCompositeKeyHash = p.e()
            // Stores the key hash only when inserting or when it changed
            if (composer.b() || composer.q() != compositeKeyHash) {
                composer.a(compositeKeyHash as Any)
                composer.a(compositeKeyHash, setCompositeKeyHash)
            }
            // skippableContent was derived from rowModifier by N.a and runs before the icon and
            // text are emitted.
            skippableContent.invoke(bp.a(composer), composer, 0)
            composer.a(2058660585)
            val rowScope: bs = bt.a
            val iconModifier = bv.c(r.b, androidx.compose.ui.p.f_2.c(24.0f))
            // The icon path and the "icon" description are fixed, and the remaining optional
            // arguments are null or 0.0f.
            aX.a(androidx.compose.ui.l.c_2.a("drawable/info_circle.svg", composer, 6), "icon", iconModifier, null, null, 0.0f, null, composer,
                440, 120)
            // Only the text gets a modifier from rowScope, combining r.b with b_2.i(); the icon
            // keeps its plain 24-unit modifier.
            val textModifier = rowScope.a(r.b, androidx.compose.ui.b_2.i())
            val textStyle = AppTheme.typography(composer, 6).h()
            // Shows the same Russian disclaimer as the two disclaimer lambdas, colored with
            // AppTheme.colors d() and styled with typography h().
            dL.a("Мы никуда не передаем и не сохраняем ваш пароль. Все остается на вашем компьютере",
                textModifier, AppTheme.colors(composer, 6).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                65528)
            // These four calls mirror, in reverse order, the composer.a(2058660585), composer.m(),
            // composer.a(-1323940314) and composer.a(693286680) calls above.
            composer.g()
            composer.o()
            composer.g()
            composer.g()
        }
    }
}
