// Stand-in for Compose UI's shrunk name of painterResource, which no served package holds.
@file:Suppress("DEPRECATION")

package androidx.compose.ui.l

import androidx.compose.runtime.compose
import androidx.compose.runtime.m
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object c_2 {
    fun a(path: String, composer: m, changed: Int): Painter = composer.compose { painterResource(path) }
}
