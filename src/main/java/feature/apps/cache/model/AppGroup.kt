package feature.apps.cache.model

data class AppGroup(
    val items: List<AppItem>,
    val rank: Int?,
)
