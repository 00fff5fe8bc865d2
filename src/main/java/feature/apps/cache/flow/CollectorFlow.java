package feature.apps.cache.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorFlow implements Flow {
  private Flow source;

  public CollectorFlow(Flow source) {
    this.source = source;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // Each collection gets its own EventCollector around the downstream collector. A suspended
    // result goes back as the marker so the coroutine resumes.
    Object result = source.collect(new EventCollector(collector), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
