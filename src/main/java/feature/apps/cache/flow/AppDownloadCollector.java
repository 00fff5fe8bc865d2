package feature.apps.cache.flow;

import app.analytics.events.apps.store.main.screen.tracking.MainScreenTracker;
import core.apple.DeviceFamily;
import feature.apps.cache.model.AppInfo;
import feature.apps.cache.model.AppItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class AppDownloadCollector implements FlowCollector {
  private AppsScreenAnalytics cache;

  AppDownloadCollector(AppsScreenAnalytics cache) {
    this.cache = cache;
  }

  @Override
  public final Object emit(Object pair, Continuation continuation) {
    // Expects a Pair of optional app info and an optional item list. A null list reports nothing.
    AppInfo appInfo = (AppInfo) ((Pair) pair).component1();
    List list = (List) ((Pair) pair).component2();
    if (list != null) {
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        AppItem app = (AppItem) iterator.next();
        // Only items with a recorded position are reported
        Integer position = AppsScreenAnalytics.getItemPositions(cache).positionOf(app.getApp().getKey());
        // Keys that SavedItemCollector never recorded are skipped, so only saved items produce
        // events.
        if (position != null) {
          MainScreenTracker tracker = AppsScreenAnalytics.getTrackers(cache).getMainScreen();
          // Each info field is null when appInfo is null. The family is sent as its enum name.
          String appName = appInfo != null ? appInfo.getName() : null;
          DeviceFamily family = appInfo != null ? appInfo.getFamily() : null;
          String appFamily = family != null ? family.name() : null;
          String appGenre = appInfo != null ? appInfo.getGenre() : null;
          String appSubtitle = appInfo != null ? appInfo.getSubtitle() : null;
          // The two nulls are always sent as is. The recorded position goes last, after the item's
          // id.
          tracker.reportWithCode(
            appName,
            appFamily,
            appGenre,
            appSubtitle,
            null,
            null,
            app.getApp().getId(),
            position
          );
        }
      }
    }
    return Unit.INSTANCE;
  }
}
