/*
 * Keeps a list of entries, each covering an inclusive span of days, and answers which entry's
 * values apply on a given date. The constructor stores a sorted copy of the list. insertRange and
 * removeRange never change the current object; they build new lists and return a new
 * DateRangeList, so callers must use the returned value. insertRange cuts existing entries around
 * the new span and merges equal neighbours, and removeRange reuses insertRange to fill only
 * uncovered days. valueAt overlays the chosen entry's positive values onto a snapshot, and
 * serialize joins the entries into one string.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DateRangeList {
    /**
     * Holds the entries in the order EntryComparator(19) gives; the field is public, so outside
     * code can read it, but the reference cannot be reassigned.
     */
    public final List ranges;

    public DateRangeList(List ranges) {
        // Null check: a null list throws NullPointerException here rather than later inside
        // sortedWith.
        ranges.getClass();

        // sortedWith returns a new list, so later changes to the caller's list do not reach this
        // object, and every list built by insertRange is re-sorted here on its way in.
        List betterSorted = CollectionsKt.sortedWith(ranges, new EntryComparator(19));
        this.ranges = betterSorted;
    }

    /**
     * Returns a new list in which range wins on every day it covers: overlapping entries are cut
     * down to their parts outside it, range is added, and the result is sorted and equal
     * neighbours are merged.
     */
    public final DateRangeList insertRange(RateHistoryEntry range) {
        LocalDate endDate = range.b;
        LocalDate startDate = range.a;
        // A span whose end is before its start covers no day, so the current list is returned as
        // is; a one-day span with equal dates passes.
        if (endDate.isBefore(startDate)) {
            return this;
        }
        ArrayList entryList = new ArrayList();
        Iterator iterator = this.ranges.iterator();
        while (iterator.hasNext()) {
            RateHistoryEntry existing = (RateHistoryEntry) iterator.next();
            LocalDate existingEndDate = existing.b;
            LocalDate existingStartDate = existing.a;

            boolean existingToNewRelation;
            // Inclusive overlap test: existing Jan 1–Jan 31 against new Jan 10–Jan 20 overlaps,
            // and so does an existing span that ends exactly on Jan 10.
            if (!existingEndDate.isBefore(startDate) && !existingStartDate.isAfter(endDate)) {
                existingToNewRelation = true;
            } else {
                existingToNewRelation = false;
            }

            // An overlapping entry keeps only its parts outside the new range
            if (existingToNewRelation) {
                // Example: existing starts Jan 1 and the new span starts Jan 10, so leftEndDate is
                // Jan 9, and a left piece is built from existing with that date.
                if (existingStartDate.isBefore(startDate)) {
                    LocalDate leftEndDate = startDate.minusDays(1L);
                    leftEndDate.getClass();

                    RateHistoryEntry leftToInsert = RateHistoryEntry.a(existing, null, leftEndDate, 125);
                    entryList.add(leftToInsert);
                }
                // With existing ending Jan 31 and the new span ending Jan 20, rightStartDate is
                // Jan 21; an existing entry that lies wholly inside the new span adds neither
                // piece and so drops out.
                if (existingEndDate.isAfter(endDate)) {
                    LocalDate rightStartDate = endDate.plusDays(1L);
                    rightStartDate.getClass();

                    RateHistoryEntry rightToInsert = RateHistoryEntry.a(existing, rightStartDate, null, 126);
                    entryList.add(rightToInsert);
                }
            } else {
                entryList.add(existing);
            }
        }
        // Added only after the trimming, so no kept piece overlaps it.
        entryList.add(range);


        // The merge below compares each item only with the last kept one, so it depends on this
        // sort placing mergeable entries next to each other.
        List newList = CollectionsKt.sortedWith(entryList, new EntryComparator(18));

        // Merge adjacent or overlapping entries with equal values
        ArrayList finalList = new ArrayList();
        for (RateHistoryEntry searchedForItem : (List<RateHistoryEntry>) newList) {
            RateHistoryEntry lastItem = (RateHistoryEntry) CollectionsKt.lastOrNull(finalList);

            if (lastItem != null) {
                LocalDate lastDate = lastItem.b;

                listLoop:
                {
                    searchedForItem.getClass();

                    // Values are compared with ==, so only exactly equal doubles merge; for
                    // example, 0.1 + 0.2 and 0.3 count as different.
                    if (lastItem.c == searchedForItem.c
                            && lastItem.d == searchedForItem.d
                            && lastItem.e == searchedForItem.e
                            && lastItem.f == searchedForItem.f
                            && lastItem.g == searchedForItem.g) {
                        LocalDate itemStart = searchedForItem.a;
                        LocalDate nextDay = lastDate.plusDays(1L);

                        // Adjacency rule: if last ends Jan 9, nextDay is Jan 10; an item starting
                        // Jan 10 or earlier merges, while one starting Jan 11 leaves the labeled
                        // block and is appended on its own.
                        if (itemStart.isAfter(nextDay)) {
                            break listLoop;
                        }

                        int index = finalList.size() - 1;

                        RateHistoryEntry newEntry;
                        LocalDate searchedForItemEnd = searchedForItem.b;
                        // Keeps the later of the two end dates, so an item lying wholly inside the
                        // last one does not shorten it.
                        if (searchedForItemEnd.isAfter(lastDate)) {
                            newEntry = searchedForItem;
                        } else {
                            newEntry = lastItem;
                        }

                        LocalDate newEntryEnd = newEntry.b;
                        // Replaces the last kept entry in place, built from lastItem with the
                        // later end; continue then skips the append at the bottom.
                        RateHistoryEntry merged = RateHistoryEntry.a(lastItem, null, newEntryEnd, 125);
                        finalList.set(index, merged);
                        continue;
                    }
                }
            }
            // Reached for the first item, for items whose values differ from the last one, and for
            // items that follow a gap.
            finalList.add(searchedForItem);
        }
        // The constructor re-sorts the merged list with EntryComparator(19).
        DateRangeList result = new DateRangeList(finalList);
        return result;
    }


    // Inserts the given range only into the days that no existing entry covers
    public final DateRangeList removeRange(RateHistoryEntry range) {

        LocalDate endDate = range.b;
        LocalDate startDate = range.a;
        // Uses the same reversed-span guard as insertRange.
        if (endDate.isBefore(startDate)) {
            return this;
        }

        // The working set of uncovered day spans starts from the pair startDate..endDate; each
        // existing entry below cuts it further.
        Iterable iterable = jo1.V(new Pair(startDate, endDate));

        // Each pass rebuilds the working set, so after the last entry it holds only the days that
        // no existing entry covers.
        for (RateHistoryEntry existing : (List<RateHistoryEntry>) this.ranges) {
            ArrayList entryList = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Pair newEntryRange1 = (Pair) iterator.next();

                LocalDate newEntryStartDay1 = (LocalDate) newEntryRange1.getFirst();
                LocalDate newEntryEndDay1 = (LocalDate) newEntryRange1.getSecond();
                LocalDate existingEndDate = existing.b;
                LocalDate existingStartDate = existing.a;

                List list;
                // An overlapping piece keeps at most its part before existing starts and its part
                // after existing ends; for example, piece Jan 1–31 against existing Jan 10–20
                // becomes Jan 1–9 and Jan 21–31, and a piece lying inside existing yields nothing.
                if (!existingEndDate.isBefore(newEntryStartDay1) && !existingStartDate.isAfter(newEntryEndDay1)) {
                    r02 elements = jo1.x();
                    if (existingStartDate.isAfter(newEntryStartDay1)) {
                        LocalDate dateMinus1 = existingStartDate.minusDays(1L);
                        Pair first = new Pair(newEntryStartDay1, dateMinus1);
                        elements.add(first);
                    }
                    if (existingEndDate.isBefore(newEntryEndDay1)) {
                        LocalDate datePlus1 = existingEndDate.plusDays(1L);
                        Pair second = new Pair(datePlus1, newEntryEndDay1);
                        elements.add(second);
                    }
                    list = jo1.s(elements);
                } else {
                    // A piece that misses existing passes on unchanged.
                    Pair newRange = new Pair(newEntryStartDay1, newEntryEndDay1);
                    list = jo1.V(newRange);
                }
                CollectionsKt.addAll(entryList, list);
            }
            // Replacing the set after each entry means later entries cut the pieces that are
            // already cut.
            iterable = entryList;
        }
        // Each leftover piece goes through insertRange with range's values, so it may merge with
        // equal-valued neighbours; if no piece is left, the current list is returned.
        DateRangeList result = this;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            LocalDate newEntryStartDay2 = (LocalDate) pair.getFirst();
            LocalDate newEntryEndDay2 = (LocalDate) pair.getSecond();
            RateHistoryEntry entry = RateHistoryEntry.a(range, newEntryStartDay2, newEntryEndDay2, 124);
            result = result.insertRange(entry);
        }
        return result;
    }

    /**
     * Returns snapshot with each of five values replaced by the covering entry's value when that
     * value is positive; with a null date or no covering entry, snapshot comes back unchanged.
     */
    public final RateSnapshot valueAt(LocalDate date, RateSnapshot snapshot) {
        RateHistoryEntry match;
        if (date == null) {
            match = null;
        } else {
            ArrayList entryList = new ArrayList();
            Iterator iterator = this.ranges.iterator();
            while (iterator.hasNext()) {
                Object item1;
                Object item = item1 = iterator.next();
                RateHistoryEntry entry = (RateHistoryEntry) item1;
                // Null check on each entry: a null element throws NullPointerException.
                entry.getClass();

                // Both ends count: a date equal to entry.a or to entry.b is covered.
                if (!date.isBefore(entry.a) && !date.isAfter(entry.b)) {
                    entryList.add(item);
                }
            }
            boolean point = entryList.isEmpty();
            if (point) {
                match = null;
            } else {
                // The covering entry with the latest start wins
                Iterator it = entryList.iterator();
                Object currentLatest = it.next();
                LocalDate latestStart = ((RateHistoryEntry) currentLatest).a;
                while (it.hasNext()) {
                    Object nextItem = it.next();
                    LocalDate nextStart = ((RateHistoryEntry) nextItem).a;
                    // The strict < keeps the first of equal starts, so ties go to the entry met
                    // first in the list's order.
                    if (latestStart.compareTo(nextStart) < 0) {
                        currentLatest = nextItem;
                        latestStart = nextStart;
                    }
                }
                match = (RateHistoryEntry) currentLatest;
            }
        }

        RateSnapshot override = snapshot;
        if (match == null) {
            return snapshot;
        }

        double vatOverride = match.c;
        double vatFallback = snapshot.b;
        // Zero, negative and NaN values all fail > 0.0 and fall back; for example, a match value
        // of 0.0 with a snapshot value of 20.0 gives 20.0. The same rule applies to the four
        // values below.
        if (!(vatOverride > 0.0)) {
            vatOverride = vatFallback;
        }

        double incomeTaxOverride = match.d;
        double incomeTaxFallback = snapshot.c;
        if (!(incomeTaxOverride > 0.0)) {
            incomeTaxOverride = incomeTaxFallback;
        }

        double nationalInsuranceOverride = match.e;
        double nationalInsuranceFallback = snapshot.d;
        if (!(nationalInsuranceOverride > 0.0)) {
            nationalInsuranceOverride = nationalInsuranceFallback;
        }

        double pensionOverride = match.f;
        double pensionFallback = snapshot.e;
        if (!(pensionOverride > 0.0)) {
            pensionOverride = pensionFallback;
        }

        double healthcareOverride = match.g;
        double healthcareFallback = snapshot.f;
        if (!(healthcareOverride > 0.0)) {
            healthcareOverride = healthcareFallback;
        }

        // The five resolved values go to RateSnapshot.a together with the original snapshot.
        RateSnapshot resultOverride = RateSnapshot.a(override, vatOverride, incomeTaxOverride, nationalInsuranceOverride, pensionOverride, healthcareOverride, 1);
        return resultOverride;
    }

    public final String serialize() {
        Mapper mapper = new Mapper(9);
        // Joins entries with ';' and no prefix or postfix; a limit of -1 means no truncation, so
        // the "..." marker is never used, and Mapper(9) turns each entry into text.
        String result = CollectionsKt.joinToString(this.ranges, ";", "", "", -1, "...", (Function1) mapper);
        return result;
    }
}
