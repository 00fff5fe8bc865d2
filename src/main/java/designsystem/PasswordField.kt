package designsystem

import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * A masked one-line field; Enter calls onDone.
 */
@Composable
fun PasswordField(
    value: String,
    label: String,
    onDone: () -> Unit,
    modifier: Modifier,
    isError: Boolean,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.onPreviewKeyEvent {
            val enter = it.key == Key.Enter && it.type == KeyEventType.KeyDown
            if (enter) onDone()
            enter
        },
        label = { Text(label) },
        isError = isError,
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
    )
}
