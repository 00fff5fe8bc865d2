package feature.apps.cache.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
  private Flow source;

  public MappedFlow(Flow source) {
    this.source = source;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // On each collection a MappedCollector wraps the downstream collector. The suspension marker
    // is passed back unchanged so the coroutine can resume.
    Object result = source.collect(new MappedCollector(collector), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
