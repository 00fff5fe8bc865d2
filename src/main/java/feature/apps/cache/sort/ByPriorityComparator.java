package feature.apps.cache.sort;

import feature.apps.domain.model.AppEntry;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders entries by ascending priority.
 * */
public final class ByPriorityComparator implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
		// A null priority sorts first. Null details make the comparison throw.
		return ComparisonsKt.compareValues(((AppEntry) o1).getDetails().getPriority(), ((AppEntry) o2).getDetails().getPriority());
	}
}
