// Stand-in for Compose Foundation's shrunk name of Image, which no served package holds.
package androidx.compose.foundation

import androidx.compose.runtime.compose
import androidx.compose.runtime.isDefault
import androidx.compose.runtime.m
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object aX {
    fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: m, changed: Int, defaults: Int,
    ) = composer.compose {
        Image(
            painter,
            contentDescription,
            if (defaults.isDefault(2)) Modifier else modifier!!,
            if (defaults.isDefault(3)) Alignment.Center else alignment!!,
            if (defaults.isDefault(4)) ContentScale.Fit else contentScale!!,
            if (defaults.isDefault(5)) DefaultAlpha else alpha,
            if (defaults.isDefault(6)) null else colorFilter,
        )
    }
}
