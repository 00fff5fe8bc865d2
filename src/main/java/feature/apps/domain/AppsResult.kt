package feature.apps.domain

import feature.apps.cache.model.AppGroup
import feature.apps.cache.model.AppInfo
import feature.apps.cache.model.AppItem

data class AppsResult(
    val items: List<AppItem>?,
    val groups: List<AppGroup>,
    val info: AppInfo?,
    val isNoInternet: Boolean,
    val isNoDevice: Boolean,
    val isNoApps: Boolean,
)
