package feature.apps.cache;

import feature.apps.cache.sort.ItemMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
  private ItemMapper mapper;
  private Flow source;

  public MappingFlow(Flow source, ItemMapper mapper) {
    this.source = source;
    this.mapper = mapper;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // Every collection wraps the downstream collector so each item passes through the mapper. A
    // suspended upstream returns the suspension marker so the caller can resume later.
    Object result = source.collect(new MappingCollector(collector, mapper), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
