package feature.apps.cache;

import feature.apps.domain.AppEvent;
import feature.apps.domain.RefreshEvent;

import base.ui.list.paging.RefreshableList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Refresh events reach the list only through this collector; any other event leaves it untouched.
 */
final class RefreshCollector implements FlowCollector {
  private RefreshableList target;

  RefreshCollector(RefreshableList target) {
    this.target = target;
  }

  @Override
  public final Object emit(Object event, Continuation continuation) {
    // Every emitted value must be an AppEvent or the cast throws. Only a RefreshEvent triggers a
    // refresh.
    if ((AppEvent) event instanceof RefreshEvent) {
      target.refresh();
    }
    return Unit.INSTANCE;
  }
}
