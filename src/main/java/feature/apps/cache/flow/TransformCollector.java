package feature.apps.cache.flow;

import feature.apps.cache.sort.ItemMapper;
import feature.apps.domain.AppsResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class TransformCollector implements FlowCollector {
  private FlowCollector collector;

  TransformCollector(FlowCollector collector) {
    this.collector = collector;
  }

  @Override
  public final Object emit(Object result, Continuation continuation) {
    // Maps each AppsResult through the shared default mapper.
    return collector.emit(ItemMapper.DEFAULT.map((AppsResult) result), continuation);
  }
}
