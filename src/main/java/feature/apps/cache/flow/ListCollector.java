package feature.apps.cache.flow;

import feature.apps.cache.model.AppState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class ListCollector implements FlowCollector {
  private FlowCollector collector;

  ListCollector(FlowCollector collector) {
    this.collector = collector;
  }

  @Override
  public final Object emit(Object state, Continuation continuation) {
    // Emits the state's items. A state whose items are null emits nothing.
    List items = ((AppState) state).getItems();
    if (items == null) {
      return Unit.INSTANCE;
    }
    return collector.emit(items, continuation);
  }
}
