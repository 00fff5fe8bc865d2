package feature.apps.cache.sort

import feature.apps.cache.model.AppState
import feature.apps.domain.AppsResult
import kotlinx.collections.immutable.toImmutableList

/**
 * The default mapper: items by their entry's priority, then flagged first (a stable sort keeps the
 * priority order within each), groups by rank.
 */
object ItemMapperCompanion : ItemMapper {
    override fun map(result: AppsResult) = AppState(
        result.items
            ?.sortedWith(compareBy(ByPriorityComparator()) { it.app })
            ?.sortedWith(ByFlagComparator()),
        result.groups.sortedWith(ByRankComparator()).toImmutableList(),
        result.info,
        result.isNoInternet,
        result.isNoDevice,
        result.isNoApps,
    )
}
