package feature.apps.cache

import analytics.client.AnalyticsClient
import app.analytics.events.apps.store.main.screen.tracking.MainScreenTracker
import base.ui.list.paging.RefreshableList
import feature.apps.cache.flow.AppsScreenAnalytics
import feature.apps.cache.flow.CollectorFlow
import feature.apps.cache.model.AppGroup
import feature.apps.cache.model.AppItem
import feature.apps.cache.model.AppState
import feature.apps.cache.sort.ItemMapper
import feature.apps.domain.AppsResult
import feature.apps.domain.RefreshEvent
import feature.apps.domain.model.AppEntry
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking

/**
 * Example: each argument is an app, `key:priority` with an optional `:flagged`, all in one featured
 * group. The apps are loaded, then refreshed once; the analytics events print as they are sent.
 */
fun main(args: Array<String>) = runBlocking {
    val items = args.map { arg ->
        val parts = arg.split(":")
        AppItem(AppEntry(parts[0], parts[0], AppEntry.Details(parts.getOrNull(1)?.toIntOrNull())), parts.getOrNull(2) == "flagged")
    }
    val result = AppsResult(items, listOf(AppGroup(items, 0)), null, false, false, items.isEmpty())
    val loads = Channel<AppsResult>(Channel.UNLIMITED)
    val list = object : RefreshableList {
        override fun refresh() {
            loads.trySend(result)
        }
    }
    list.refresh()

    val client = AnalyticsClient()
    val analytics = AppsScreenAnalytics(MainScreenTracker(client.eventFactory, client.attributeSetter, client.sender))
    @Suppress("UNCHECKED_CAST")
    val tracking = analytics.track(MappingFlow(loads.receiveAsFlow(), ItemMapper.DEFAULT) as Flow<AppState>, this)

    CollectorFlow(flowOf(RefreshEvent)).collect(RefreshCollector(list))
    loads.close()
    tracking.join()
}
