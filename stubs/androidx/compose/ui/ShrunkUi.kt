// Stand-ins for Compose UI's shrunk names, which no served package holds: each hands on to the real Compose UI.
package androidx.compose.ui

typealias r = Modifier

/** The empty Modifier. */
val Modifier.Companion.b: Modifier get() = Modifier

object b_2 {
    fun h(): Alignment.Vertical = Alignment.Top
    fun i(): Alignment.Vertical = Alignment.CenterVertically
}
