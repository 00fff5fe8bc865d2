package feature.apps.cache.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingFlow implements Flow {
  private Flow source;

  public ForwardingFlow(Flow source) {
    this.source = source;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // A fresh ForwardingCollector wraps the downstream collector on every collection. The
    // suspension marker is returned as is so the caller can resume.
    Object result = source.collect(new ForwardingCollector(collector), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
