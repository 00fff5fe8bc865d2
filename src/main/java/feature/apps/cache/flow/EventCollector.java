package feature.apps.cache.flow;

import feature.apps.domain.AppEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class EventCollector implements FlowCollector {
  private FlowCollector collector;

  EventCollector(FlowCollector collector) {
    this.collector = collector;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // Only AppEvents pass, unchanged; any other value is dropped.
    if (value instanceof AppEvent) {
      return collector.emit(value, continuation);
    }
    return Unit.INSTANCE;
  }
}
