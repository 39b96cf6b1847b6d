/*
 * Merges two lists, each already sorted by the comparator, into one new sorted list. It walks both
 * lists with iterators and repeatedly appends the smaller head, then appends whatever remains of
 * the unfinished list. Null marks an exhausted iterator, so the lists are expected to hold no null
 * elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class SortedListMerger<T> implements ThrowingBiFunction<List<T>,List<T>,List<T>> {

    public final Comparator<? super T> comparator;

    public SortedListMerger(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public List<T> apply(List<T> a, List<T> b) {
        int totalSize = a.size()+b.size();
        // Returning early when both lists are empty also guarantees that exactly one head is
        // non-null after the loop, so the tail step never appends null.
        if(totalSize == 0) {
            return new ArrayList<T>();
        }
        List<T> merged = new ArrayList<>(totalSize);

        Iterator<T> iterA = a.iterator();
        Iterator<T> iterB = b.iterator();

        T itemA = iterA.hasNext() ? iterA.next() : null;
        T itemB = iterB.hasNext() ? iterB.next() : null;

        while (itemA != null && itemB != null) {
            // A strict less-than means that on a tie b's element is taken first. Example: a=[1,3],
            // b=[2,3] gives 1, then 2, then b's 3 on the tie, then the rest of a, so the result is
            // [1,2,3,3].
            if(comparator.compare(itemA, itemB) < 0) {
                merged.add(itemA);
                if(iterA.hasNext()) {
                    itemA = iterA.next();
                } else {
                    itemA = null;
                }
            } else {
                merged.add(itemB);
                if(iterB.hasNext()) {
                    itemB = iterB.next();
                } else {
                    itemB = null;
                }
            }
        }

        // The loop stops as soon as one list runs out; the surviving head is appended before the
        // rest of its iterator.
        if(itemA != null) {
            merged.add(itemA);
            while (iterA.hasNext()) {
                merged.add(iterA.next());
            }
        } else {
            merged.add(itemB);
            while (iterB.hasNext()) {
                merged.add(iterB.next());
            }
        }

        return merged;
    }
}
