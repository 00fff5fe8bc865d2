package feature.apps.cache.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListFlow implements Flow {
  private Flow source;

  public ListFlow(Flow source) {
    this.source = source;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // Wraps the downstream collector in a new ListCollector on each collection and passes the
    // suspension marker back unchanged.
    Object result = source.collect(new ListCollector(collector), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
