package feature.window.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * The window's title bar, drawn by the app where the window has none of its own.
 */
@Composable
fun WindowTitleBar(
    onOpenUrl: (String) -> Unit,
    modifier: Modifier,
) {
    Text("Apple ID", modifier.padding(12.dp), color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
}
