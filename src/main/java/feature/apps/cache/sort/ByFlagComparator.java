package feature.apps.cache.sort;

import feature.apps.cache.model.AppItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders flagged items first.
 * */
public final class ByFlagComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
		// The arguments are swapped, so true sorts before false, reversing natural Boolean order.
		return ComparisonsKt.compareValues(((AppItem) o2).isFlagged(), ((AppItem) o1).isFlagged());
	}
}
