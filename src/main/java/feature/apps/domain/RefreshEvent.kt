package feature.apps.domain

data object RefreshEvent : AppEvent
