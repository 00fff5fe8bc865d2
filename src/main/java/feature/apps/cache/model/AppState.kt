package feature.apps.cache.model

import kotlinx.collections.immutable.ImmutableList

data class AppState(
    val items: List<AppItem>?,
    val groups: ImmutableList<AppGroup>,
    val info: AppInfo?,
    val isNoInternet: Boolean,
    val isNoDevice: Boolean,
    val isNoApps: Boolean,
)
