package feature.apps.cache.sort

import feature.apps.cache.model.AppState
import feature.apps.domain.AppsResult
import kotlinx.collections.immutable.toImmutableList

/**
 * The default mapper: items by their entry's priority, then flagged first (a stable sort keeps the
 * priority order within each), groups by rank.
 */
object ItemMapperCompanion : ItemMapper {
    override fun fetch(event: AppsResult) = AppState(
        event.items
            ?.sortedWith(compareBy(ByPriorityComparator()) { it.app })
            ?.sortedWith(ByFlagComparator()),
        event.groups.sortedWith(ByRankComparator()).toImmutableList(),
        event.info,
        event.isNoInternet,
        event.isNoDevice,
        event.isNoApps,
    )
}
