package platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent

/** Keeps its place and draws nothing when not visible. */
fun Modifier.visible(visible: Boolean): Modifier = drawWithContent {
    if (visible) drawContent()
}
