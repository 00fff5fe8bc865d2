package components

import androidx.compose.foundation.clickable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compose
import androidx.compose.runtime.isDefault
import androidx.compose.runtime.m
import androidx.compose.ui.Modifier
import androidx.compose.ui.r

/**
 * The text in an error colour; a click calls onAction with it.
 */
@Composable
fun ActionText(
    text: String,
    onAction: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Text(text, modifier.clickable { onAction(text) }, color = MaterialTheme.colors.error)
}

/**
 * ActionText in its compiled form, as TextContentLambda calls it: bit 2 of defaults leaves the
 * modifier to its default.
 */
@JvmName("ActionTextCompiled")
fun ActionText(text: String, onAction: (String) -> Unit, modifier: r?, composer: m, changed: Int, defaults: Int) =
    composer.compose { ActionText(text, onAction, if (defaults.isDefault(2)) Modifier else modifier!!) }
