package feature.apps.cache.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class ForwardingCollector implements FlowCollector {
  private FlowCollector collector;

  ForwardingCollector(FlowCollector collector) {
    this.collector = collector;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    return collector.emit(value, continuation);
  }
}
