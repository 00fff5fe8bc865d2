package feature.apps.cache.sort;

import feature.apps.domain.AppsResult;
import feature.apps.cache.model.AppState;

/**
 * Maps an {@link AppsResult} to the matching {@link AppState}.
 * */
public interface ItemMapper {
  AppState map(AppsResult result);

  /**
   * The shared default mapper, exposed through the companion instance.
   */
  ItemMapperCompanion DEFAULT = ItemMapperCompanion.INSTANCE;
}
