package feature.apps.cache.flow

import app.analytics.events.apps.store.main.screen.tracking.MainScreenTracker
import feature.apps.cache.model.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * Reports the apps screen's states to the main screen tracker, keeping the position of every item
 * key it has seen.
 */
class AppsScreenAnalytics(mainScreen: MainScreenTracker) {

    private val trackers = Trackers(mainScreen)
    private val itemPositions = ItemPositions()

    class Trackers(val mainScreen: MainScreenTracker)

    class ItemPositions {
        private val positions = HashMap<String, Int>()

        /** Gives the key the next position, from 0, the first time it is seen. */
        fun record(key: String) {
            positions.getOrPut(key) { positions.size }
        }

        fun positionOf(key: String): Int? = positions[key]
    }

    /**
     * Tracks every state of [states] in [scope]: the main-shown event, then its items' positions,
     * then the download-shown events, which read those positions.
     */
    fun track(states: Flow<AppState>, scope: CoroutineScope): Job = scope.launch {
        val shown = ShownEventCollector(this@AppsScreenAnalytics)
        val saved = SavedItemCollector(this@AppsScreenAnalytics)
        val downloads = AppDownloadCollector(this@AppsScreenAnalytics)
        states.collect { state ->
            shown.emit(state)
            ListFlow(flowOf(state)).collect(saved)
            MappedFlow(flowOf(state)).collect(downloads)
        }
    }

    companion object {
        @JvmStatic
        fun getItemPositions(cache: AppsScreenAnalytics) = cache.itemPositions

        @JvmStatic
        fun getTrackers(cache: AppsScreenAnalytics) = cache.trackers
    }
}
