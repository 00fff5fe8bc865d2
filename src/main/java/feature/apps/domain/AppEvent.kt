package feature.apps.domain

interface AppEvent
