// Stand-ins for Compose runtime's shrunk names, which no served package holds: each hands on to the real Compose runtime.
@file:Suppress("DEPRECATION", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

typealias m = Composer
typealias J = CompositionLocalMap
typealias c_2 = Applier<*>

/** Runs a composable with this composer, the way Compose's runtime invokes one. */
@Suppress("UNCHECKED_CAST")
internal fun <T> m.compose(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 0)

fun m.b(key: Int): m = startRestartGroup(key)
fun m.b(value: Any?): Boolean = changed(value)
fun m.b(): Boolean = inserting
fun m.c(): Boolean = skipping
fun m.c(value: Any?): Boolean = changedInstance(value)
fun m.d(): Boolean = defaultsInvalid
fun m.g() = endReplaceableGroup()
fun m.i() = startDefaults()
fun m.j() = endDefaults()
fun m.k(): ScopeUpdateScope? = endRestartGroup()
fun m.l() = skipToGroupEnd()
fun m.m() = startReusableNode()
fun m.n() = useNode()
fun m.o() = endNode()
fun m.q(): Any? = rememberedValue()
fun m.r(): J = currentCompositionLocalMap
fun m.a(): Applier<*> = applier
fun m.a(key: Int) = startReplaceableGroup(key)
fun <T> m.a(factory: () -> T) = createNode(factory)
fun m.a(value: Any?) = updateRememberedValue(value)
fun <V, T> m.a(value: V, block: T.(V) -> Unit) = apply(value, block)
fun ScopeUpdateScope.a(block: (m, Int) -> Unit) = updateScope(block)

object aO {
    fun a(flags: Int): Int = updateChangedFlags(flags)
}

object bY {
    fun <N, V> a(composer: m, value: V, block: N.(V) -> Unit) = Updater<N>(composer).set(value, block)
}

object bp {
    fun <N> a(composer: m): SkippableUpdater<N> = SkippableUpdater(composer)
}

/** Whether a compiled call's defaults flags leave argument [index] to its default. */
internal fun Int.isDefault(index: Int) = (this shr index) and 1 != 0
