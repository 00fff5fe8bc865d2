package feature.apps.cache.model

import core.apple.DeviceFamily

data class AppInfo(
    val name: String?,
    val family: DeviceFamily?,
    val genre: String?,
    val subtitle: String?,
)
