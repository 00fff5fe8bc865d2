// Stand-ins for Compose Material's shrunk names of Card and Text, which no served package holds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compose
import androidx.compose.runtime.isDefault
import androidx.compose.runtime.m
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun packedColor(packed: Long) = Color(packed.toULong())

object O {
    /** Card; its content runs with the composer that Card hands it. */
    fun a(
        modifier: Modifier?, shape: Shape?, backgroundColor: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: (m, Int) -> Unit, composer: m, changed: Int, defaults: Int,
    ) = composer.compose {
        val background = if (defaults.isDefault(2)) MaterialTheme.colors.surface else packedColor(backgroundColor)
        @Suppress("UNCHECKED_CAST")
        Card(
            if (defaults.isDefault(0)) Modifier else modifier!!,
            if (defaults.isDefault(1)) MaterialTheme.shapes.medium else shape!!,
            background,
            if (defaults.isDefault(3)) contentColorFor(background) else packedColor(contentColor),
            if (defaults.isDefault(4)) null else border,
            if (defaults.isDefault(5)) 1.dp else elevation.dp,
            content as @Composable () -> Unit,
        )
    }
}

object dL {
    /** Text; TextUnits arrive as their packed Long, TextOverflow as its Int. */
    fun a(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: m, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        fun unit(index: Int, packed: Long) = if (defaults.isDefault(index)) TextUnit.Unspecified else TextUnit(packed)
        Text(
            text,
            if (defaults.isDefault(1)) Modifier else modifier!!,
            if (defaults.isDefault(2)) Color.Unspecified else packedColor(color),
            unit(3, fontSize),
            if (defaults.isDefault(4)) null else fontStyle,
            if (defaults.isDefault(5)) null else fontWeight,
            if (defaults.isDefault(6)) null else fontFamily,
            unit(7, letterSpacing),
            if (defaults.isDefault(8)) null else textDecoration,
            if (defaults.isDefault(9)) null else textAlign,
            unit(10, lineHeight),
            if (defaults.isDefault(11)) TextOverflow.Clip else TextOverflow(overflow),
            defaults.isDefault(12) || softWrap,
            if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines,
            if (defaults.isDefault(14)) 1 else minLines,
            if (defaults.isDefault(15)) ({}) else onTextLayout!!,
            if (defaults.isDefault(16)) LocalTextStyle.current else style!!,
        )
    }
}
