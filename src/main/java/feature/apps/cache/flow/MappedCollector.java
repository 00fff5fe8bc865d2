package feature.apps.cache.flow;

import feature.apps.cache.model.AppState;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class MappedCollector implements FlowCollector {
  private FlowCollector collector;

  MappedCollector(FlowCollector collector) {
    this.collector = collector;
  }

  @Override
  public final Object emit(Object state, Continuation continuation) {
    // Emits the state's info and items as a Pair, either of which may be null.
    AppState appState = (AppState) state;
    return collector.emit(new Pair(appState.getInfo(), appState.getItems()), continuation);
  }
}
