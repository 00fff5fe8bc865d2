package feature.apps.cache.flow;

import analytics.events.UnavailableReason;
import app.analytics.events.apps.store.main.screen.tracking.MainScreenTracker;
import core.apple.DeviceFamily;
import feature.apps.cache.model.AppGroup;
import feature.apps.cache.model.AppInfo;
import feature.apps.cache.model.AppItem;
import feature.apps.cache.model.AppState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.FlowCollector;

final class ShownEventCollector implements FlowCollector {
  private AppsScreenAnalytics cache;

  ShownEventCollector(AppsScreenAnalytics cache) {
    this.cache = cache;
  }

  @Override
  public final Object emit(Object state, Continuation continuation) {
    AppState appState = (AppState) state;
    MainScreenTracker tracker = AppsScreenAnalytics.getTrackers(cache).getMainScreen();
    List shownItems = appState.getItems();
    List featuredItems = null;
    // Missing items count as none shown. For example, null items give shownCount "0".
    List items = shownItems != null ? shownItems : CollectionsKt.emptyList();
    String shownCount = String.valueOf(items.size());
    ImmutableList featuredGroups = appState.getGroups();
    if (featuredGroups != null) {
      // All items of all featured groups, in group order
      List destination = new ArrayList();
      Iterator iterator = featuredGroups.iterator();
      while (iterator.hasNext()) {
        CollectionsKt.addAll(destination, ((AppGroup) iterator.next()).getItems());
      }
      featuredItems = destination;
    }
    // With no groups the id array is empty, never null.
    List featured = featuredItems != null ? featuredItems : CollectionsKt.emptyList();
    // The list's size is used as the capacity hint. The default of 10 applies only to
    // non-collections.
    List idList = new ArrayList(CollectionsKt.collectionSizeOrDefault(featured, 10));
    Iterator iterator2 = featured.iterator();
    while (iterator2.hasNext()) {
      idList.add(((AppItem) iterator2.next()).getApp().getId());
    }
    String[] featuredIds = (String[]) idList.toArray(new String[0]);
    // No internet wins over no device and no device over no apps. With no flag set the reason is DEVICE.
    UnavailableReason reason = appState.isNoInternet() ? UnavailableReason.NO_INTERNET
        : appState.isNoDevice() ? UnavailableReason.NO_DEVICE : appState.isNoApps() ? UnavailableReason.NO_APPS : UnavailableReason.DEVICE;
    // Each info field is null when the state has no info. The family is sent as its enum name.
    AppInfo info = appState.getInfo();
    String appTitle = info != null ? info.getName() : null;
    DeviceFamily family = info != null ? info.getFamily() : null;
    String appFamily = family != null ? family.name() : null;
    String appGenre = info != null ? info.getGenre() : null;
    String appSubTitle = info != null ? info.getSubtitle() : null;
    // The last two arguments are always passed as null.
    tracker.reportUnavailable(shownCount, featuredIds, reason, appTitle, appFamily, appGenre, appSubTitle, null, null);
    return Unit.INSTANCE;
  }
}
