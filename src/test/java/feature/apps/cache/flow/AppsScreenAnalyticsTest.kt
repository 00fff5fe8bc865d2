package feature.apps.cache.flow

import app.analytics.events.apps.store.main.screen.tracking.MainScreenTracker
import core.apple.DeviceFamily
import feature.apps.cache.MappingFlow
import feature.apps.cache.model.AppGroup
import feature.apps.cache.model.AppInfo
import feature.apps.cache.model.AppItem
import feature.apps.cache.model.AppState
import feature.apps.cache.sort.ItemMapper
import feature.apps.domain.AppsResult
import feature.apps.domain.model.AppEntry
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AppsScreenAnalyticsTest {

    private val events = mutableListOf<Map<String, Any?>>()

    private fun track(states: Flow<*>): List<Map<String, Any?>> = runBlocking {
        val tracker = MainScreenTracker(
            { name, _ -> mutableMapOf<String, Any?>("event" to name) },
            { event, key, value ->
                @Suppress("UNCHECKED_CAST")
                (event as MutableMap<String, Any?>)[key] = if (value is Array<*>) value.toList() else value
            },
            { event -> @Suppress("UNCHECKED_CAST") events.add(event as Map<String, Any?>) },
        )
        @Suppress("UNCHECKED_CAST")
        AppsScreenAnalytics(tracker).track(states as Flow<AppState>, this).join()
        events
    }

    private fun item(key: String, priority: Int? = null, flagged: Boolean = false) =
        AppItem(AppEntry(key, "id-$key", AppEntry.Details(priority)), flagged)

    private fun state(items: List<AppItem>?, groups: List<AppGroup> = listOf(), info: AppInfo? = null, flags: String = "") =
        AppState(items, groups.toImmutableList(), info, "internet" in flags, "device" in flags, "apps" in flags)

    private fun shown() = events.filter { it["event"] == "tmazing.main.shown" }

    private fun downloadEvents() = events.filter { it["event"] == "tmazing.main.app.download.shown" }

    private fun downloads() = downloadEvents().map { it["appName"] to it["installRepeat"] }

    @Test
    fun mainShownReportsCountFeaturedIdsScreenTypeAndInfo() {
        val (a, b, c) = listOf(item("a"), item("b"), item("c"))
        val info = AppInfo("Name", DeviceFamily.IPAD, "Games", "Sub")
        track(
            flowOf(
                state(listOf(a, b), listOf(AppGroup(listOf(c, a), 1), AppGroup(listOf(b), 0)), info, "internet device apps"),
                state(null, flags = "device apps"),
                state(listOf(a), flags = "apps"),
                state(listOf()),
            )
        )

        val first = shown()[0]
        assertEquals(listOf("2", "0", "1", "0"), shown().map { it["deviceCount"] })
        assertEquals(listOf("id-c", "id-a", "id-b"), first["apps"])
        assertEquals(listOf(listOf<String>()), shown().drop(1).map { it["apps"] }.distinct())
        assertEquals(listOf("noInternet", "noDevice", "noApps", "Device"), shown().map { it["screenType"] })
        assertEquals(listOf("Name", "IPAD", "Games", "Sub"), listOf("versionOS", "deviceType", "idDevice", "modelDevice").map { first[it] })
        assertEquals(listOf(null, null, null, null, null, null), listOf("versionOS", "deviceType", "idDevice", "modelDevice", "sessionToken", "appVersion").map { shown()[1][it] })
    }

    @Test
    fun downloadShownOnlyForRecordedKeysWithTheirPositions() {
        val info = AppInfo("Name", DeviceFamily.MAC, null, null)
        track(flowOf(state(listOf(item("a"), item("b")), info = info), state(null), state(listOf(item("c"), item("a")))))

        assertEquals(listOf("id-a" to 0, "id-b" to 1, "id-c" to 2, "id-a" to 0), downloads())
        assertEquals(listOf("Name", "MAC"), listOf("versionOS", "deviceType").map { downloadEvents()[0][it] })
    }

    @Test
    fun defaultMapperOrdersItemsByPriorityThenFlaggedAndGroupsByRank() {
        val (a, b, c, d) = listOf(item("a", 2), item("b", 1, flagged = true), item("c", null), item("d", 1))
        val result = AppsResult(
            listOf(a, b, c, d),
            listOf(AppGroup(listOf(a), 2), AppGroup(listOf(c), null), AppGroup(listOf(b), 1)),
            null, false, false, false,
        )
        track(MappingFlow(flowOf(result), ItemMapper.DEFAULT))

        assertEquals(listOf("id-b" to 0, "id-c" to 1, "id-d" to 2, "id-a" to 3), downloads())
        assertEquals(listOf("id-c", "id-b", "id-a"), shown().single()["apps"])
    }
}
