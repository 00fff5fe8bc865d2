package designsystem

import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A button that shows a progress indicator in place of its text while loading.
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    loading: Boolean,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(24.dp), LocalContentColor.current, 2.dp)
        } else {
            Text(text)
        }
    }
}
