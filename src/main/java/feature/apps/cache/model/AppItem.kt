package feature.apps.cache.model

import feature.apps.domain.model.AppEntry

data class AppItem(
    val app: AppEntry,
    val isFlagged: Boolean,
)
