package feature.apps.cache.flow;

/**
 * Sealed, so DefaultPageEvent is the only permitted implementation.
 */
sealed interface PageEvent permits DefaultPageEvent {
}
