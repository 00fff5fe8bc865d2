package feature.apps.cache;

import feature.apps.cache.sort.ItemMapper;
import feature.apps.domain.AppsResult;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class MappingCollector implements FlowCollector {
  private FlowCollector collector;
  private ItemMapper mapper;

  MappingCollector(FlowCollector collector, ItemMapper mapper) {
    this.collector = collector;
    this.mapper = mapper;
  }

  @Override
  public final Object emit(Object result, Continuation continuation) {
    // Maps each AppsResult through the mapper that MappingFlow was given.
    return collector.emit(mapper.map((AppsResult) result), continuation);
  }
}
