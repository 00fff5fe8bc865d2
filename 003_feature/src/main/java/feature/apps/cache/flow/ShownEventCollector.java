package feature.apps.cache.flow;

import analytics.events.UnavailableReason;
import app.analytics.events.apps.store.main.screen.tracking.MainScreenTracker;
import core.apple.DeviceFamily;
import feature.apps.cache.model.AppGroup;
import feature.apps.cache.model.AppInfo;
import feature.apps.cache.model.AppItem;
import feature.apps.cache.model.AppState;

import java.util.ArrayList;
import java.util.Collection;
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
    List shownItems = (List) appState.getItems();
    List featuredItems = null;
    // Missing items count as none shown. For example, null items give shownCount "0".
    List items = shownItems != null ? shownItems : CollectionsKt.emptyList();
    String shownCount = String.valueOf(items.size());
    ImmutableList featuredGroups = appState.getGroups();
    if (featuredGroups != null) {
      // All items of all featured groups, in group order
      Iterable groups = (Iterable) featuredGroups;
      Collection destination = (Collection) new ArrayList();
      Iterator iterator = groups.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        Iterable groupItems = (Iterable) ((AppGroup) element).getItems();
        CollectionsKt.addAll(destination, groupItems);
      }
      featuredItems = (List) destination;
    }
    // With no groups the id array is empty, never null.
    List featuredItems2 = featuredItems != null ? featuredItems : CollectionsKt.emptyList();
    Iterable featured = featuredItems2;
    // The list's size is used as the capacity hint. The default of 10 applies only to
    // non-collections.
    Collection idDestination = (Collection) new ArrayList(CollectionsKt.collectionSizeOrDefault(featured, 10));
    Iterator iterator2 = featured.iterator();
    while (iterator2.hasNext()) {
      Object item = iterator2.next();
      idDestination.add(((AppItem) item).getApp().getId());
    }
    Collection idList = (List) idDestination;
    String[] featuredIds = (String[]) idList.toArray(new String[0]);
    // No internet wins over no device and no device over no apps. With no flag set the reason is DEVICE.
    UnavailableReason filterValue = appState.isNoInternet() ? UnavailableReason.NO_INTERNET
        : appState.isNoDevice() ? UnavailableReason.NO_DEVICE : appState.isNoApps() ? UnavailableReason.NO_APPS : UnavailableReason.DEVICE;
    // Each info field is null when the state has no info. The family is sent as its enum name.
    AppInfo titleInfo = appState.getInfo();
    String appTitle = titleInfo != null ? titleInfo.getName() : null;
    AppInfo familyInfo = appState.getInfo();
    DeviceFamily family = familyInfo != null ? familyInfo.getFamily() : null;
    String appFamily = family != null ? family.name() : null;
    AppInfo genreInfo = appState.getInfo();
    String appGenre = genreInfo != null ? genreInfo.getGenre() : null;
    AppInfo subTitleInfo = appState.getInfo();
    String appSubTitle = subTitleInfo != null ? subTitleInfo.getSubtitle() : null;
    // The last two arguments are always passed as null.
    tracker.reportUnavailable(shownCount, featuredIds, filterValue, appTitle, appFamily, appGenre, appSubTitle, null, null);
    return Unit.INSTANCE;
  }
}
