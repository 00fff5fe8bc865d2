package feature.apps.cache

import base.ui.list.paging.RefreshableList
import feature.apps.cache.flow.CollectorFlow
import feature.apps.domain.AppEvent
import feature.apps.domain.RefreshEvent
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RefreshCollectorTest {

    @Test
    fun refreshesOnlyOnARefreshEvent() = runBlocking {
        var refreshes = 0
        val list = object : RefreshableList {
            override fun refresh() {
                refreshes++
            }
        }
        CollectorFlow(flowOf("not an event", object : AppEvent {}, RefreshEvent)).collect(RefreshCollector(list))

        assertEquals(1, refreshes)
    }
}
