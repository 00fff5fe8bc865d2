package feature.apps.cache.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformFlow implements Flow {
  private Flow source;

  public TransformFlow(Flow source) {
    this.source = source;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // On each collection a TransformCollector wraps the downstream collector. The suspension
    // marker is passed back unchanged so the coroutine resumes.
    Object result = source.collect(new TransformCollector(collector), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
