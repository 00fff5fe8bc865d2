package feature.apps.domain.model

data class AppEntry(
    val key: String,
    val id: String,
    val details: Details?,
) {
    data class Details(val priority: Int?)
}
