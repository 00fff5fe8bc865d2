package feature.apps.cache.sort;

import feature.apps.cache.model.AppGroup;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders groups by ascending rank.
 * */
public final class ByRankComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
		// compareValues places a null rank before any non-null rank.
		return ComparisonsKt.compareValues(((AppGroup) o1).getRank(), ((AppGroup) o2).getRank());
	}
}
