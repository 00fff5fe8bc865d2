package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object AppTheme {

    class Colors(val background: Color, val surface: Color, val textPrimary: Color, private val card: Color) {
        /** The card's background, as the Long of its packed value. */
        fun o() = card.value.toLong()

        /** The card's text, as the Long of its packed value. */
        fun d() = textPrimary.value.toLong()
    }

    class Shapes(private val card: Shape) {
        fun c() = card
    }

    class Typography(val title: TextStyle, val body: TextStyle, private val caption: TextStyle) {
        fun h() = caption
    }

    val colors = Colors(Color(0xFFF2F3F5), Color.White, Color(0xFF1C1C1E), Color(0xFFE3EEFB))
    val shapes = Shapes(RoundedCornerShape(16.dp))
    val typography = Typography(
        TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
        TextStyle(fontSize = 16.sp),
        TextStyle(fontSize = 14.sp),
    )

    fun colors(composer: Composer, changed: Int) = colors

    fun shapes(composer: Composer, changed: Int) = shapes

    fun typography(composer: Composer, changed: Int) = typography
}
