package feature.apps.cache.flow;

import feature.apps.cache.model.AppItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class SavedItemCollector implements FlowCollector {
  private AppsScreenAnalytics cache;

  SavedItemCollector(AppsScreenAnalytics cache) {
    this.cache = cache;
  }

  @Override
  public final Object emit(Object items, Continuation continuation) {
    // Records the key of every emitted item in list order. AppDownloadCollector reports only keys
    // recorded here. The value must be a List of AppItem.
    Iterator iterator = ((List) items).iterator();
    while (iterator.hasNext()) {
      AppItem item = (AppItem) iterator.next();
      AppsScreenAnalytics.getItemPositions(cache).record(item.getApp().getKey());
    }
    return Unit.INSTANCE;
  }
}
