package feature.apps.cache.flow;

final class DefaultPageEvent implements PageEvent {
}
