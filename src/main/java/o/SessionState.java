/*
 * Keeps per-criterion state for one app id, keyed by criterion id: result bits, marked bits, the
 * latest time and a list of times. applyUpdate folds each Evaluation in, storing times divided by
 * 1000, and buildResult turns the state into a SessionResult whose previous snapshot is the stored
 * sink.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SessionState {
public final Worker worker;
public final boolean initial;
public final String appId;
public StateSnapshot sink;
public final IndexMap timeLists;
public final BitSet markedBits;
public final IndexMap latestTimes;
public final BitSet resultBits;

/**
 * Fresh state with empty collections and no sink, so results report initial as true and carry no
 * previous snapshot.
 */
public SessionState(Worker worker, String appId) {
this.worker = worker;
this.appId = appId;
this.initial = true;
this.resultBits = new BitSet();
this.markedBits = new BitSet();
this.latestTimes = new IndexMap(0);
this.timeLists = new IndexMap(0);
}

/**
 * The result id is the caller's index, not anything stored here; previous is set only when a sink
 * exists.
 */
public final SessionResult buildResult(int index) {
ArrayList latestEntries;
MessageBuilder resultBuilder = SessionResult.newBuilder();
resultBuilder.copyOnWrite();
((SessionResult) resultBuilder.instance).setId(index);
boolean isInitial = this.initial;
resultBuilder.copyOnWrite();
((SessionResult) resultBuilder.instance).setInitial(isInitial);
StateSnapshot previous = this.sink;
if (previous != null) {
resultBuilder.copyOnWrite();
((SessionResult) resultBuilder.instance).setPrevious(previous);
}
MessageBuilder snapshotBuilder = StateSnapshot.newBuilder();
ArrayList resultList = BitSetLists.toLongList(this.resultBits);
snapshotBuilder.copyOnWrite();
((StateSnapshot) snapshotBuilder.instance).addAllResultBits(resultList);
ArrayList markedList = BitSetLists.toLongList(this.markedBits);
snapshotBuilder.copyOnWrite();
((StateSnapshot) snapshotBuilder.instance).addAllMarkedBits(markedList);
IndexMap latestMap = this.latestTimes;
// Only the restoring constructor can leave latestTimes null, since this constructor always creates
// one.
if (latestMap == null) {
latestEntries = null;
} else {
ArrayList entries = new ArrayList(latestMap.size);
Iterator it = latestMap.keySet().iterator();
while (it.hasNext()) {
int id = ((Integer) it.next()).intValue();
Long time = (Long) latestMap.get(Integer.valueOf(id));
// Keys mapped to null are left out instead of being written with a zero duration.
if (time != null) {
MessageBuilder entryBuilder = TimedEntry.newBuilder();
entryBuilder.copyOnWrite();
((TimedEntry) entryBuilder.instance).setIndex(id);
long value = time.longValue();
entryBuilder.copyOnWrite();
((TimedEntry) entryBuilder.instance).setDuration(value);
entries.add((TimedEntry) entryBuilder.build());
}
}
latestEntries = entries;
}
if (latestEntries != null) {
snapshotBuilder.copyOnWrite();
((StateSnapshot) snapshotBuilder.instance).addAllLatestTimes(latestEntries);
}
IndexMap historyMap = this.timeLists;
List historyEntries = Collections.EMPTY_LIST;
if (historyMap != null) {
int capacity = historyMap.size;
historyEntries = new ArrayList(capacity);
Iterator it2 = historyMap.keySet().iterator();
while (it2.hasNext()) {
Integer key = (Integer) it2.next();
MessageBuilder listBuilder = TimeListEntry.newBuilder();
int id = key.intValue();
listBuilder.copyOnWrite();
((TimeListEntry) listBuilder.instance).setIndex(id);
List list = (List) historyMap.get(key);
if (list != null) {
// Sorting is in place, so the stored list itself stays ascending afterwards, e.g. [9, 4, 7]
// becomes [4, 7, 9].
Collections.sort(list);
listBuilder.copyOnWrite();
List<Long> elements = list;
((TimeListEntry) listBuilder.instance).addAllTimes(elements);
}
// An entry is written even for a null list, carrying only its index.
historyEntries.add((TimeListEntry) listBuilder.build());
}
}
List<TimeListEntry> list2 = historyEntries;
snapshotBuilder.copyOnWrite();
((StateSnapshot) snapshotBuilder.instance).addAllTimeLists(list2);
resultBuilder.copyOnWrite();
((SessionResult) resultBuilder.instance).setCurrent((StateSnapshot) snapshotBuilder.build());
return (SessionResult) resultBuilder.build();
}

/**
 * The bit sets and latest-time map are used as given, while each stored time starts a one-element
 * list; initial becomes false.
 */
public SessionState(Worker worker, String appId, StateSnapshot sink, BitSet resultBits, BitSet markedBits, IndexMap latestTimes, IndexMap times) {
this.worker = worker;
this.appId = appId;
this.resultBits = resultBits;
this.markedBits = markedBits;
this.latestTimes = latestTimes;
this.timeLists = new IndexMap(0);
// Each stored time starts its own list.
for (Integer index : (Iterable<Integer>) times.keySet()) {
ArrayList timeList = new ArrayList();
timeList.add((Long) times.get(index));
this.timeLists.put(index, timeList);
}
this.initial = false;
this.sink = sink;
}

public final void applyUpdate(Evaluation update) {
// Type zero reads the id from an event criterion; any other type reads it from a value criterion.
int index = update.type != 0 ? ((ValueCriterion) update.criterion).getId() : ((EventCriterion) update.criterion).getId();
// Any non-null flag sets the bit; nothing in this class clears it.
if (update.flag != null) {
this.markedBits.set(index, true);
}
Boolean result = update.result;
if (result != null) {
this.resultBits.set(index, result.booleanValue());
}
if (update.latestTime != null) {
Long current = (Long) this.latestTimes.get(Integer.valueOf(index));
// Keeps the largest scaled time: with 5 stored, 4,500 scales to 4 and is ignored, while 6,200
// scales to 6 and replaces it.
long value = update.latestTime / 1000;
if (current == null || value > current.longValue()) {
this.latestTimes.put(Integer.valueOf(index), Long.valueOf(value));
}
}
if (update.time != null) {
List list = (List) this.timeLists.get(Integer.valueOf(index));
if (list == null) {
list = new ArrayList();
this.timeLists.put(Integer.valueOf(index), list);
}
// Value criteria keep only their newest time, so the list is emptied first.
if (update.type != 0) {
list.clear();
}
FeatureGate.load();
// With deduplication on, an event criterion that clears history also restarts its list.
if (((Services) this.worker.services).config.isEnabled(this.appId, Flags.DEDUPLICATE_TIMES) && update.type == 0 && ((EventCriterion) update.criterion).clearsHistory()) {
list.clear();
}
FeatureGate.load();
if (((Services) this.worker.services).config.isEnabled(this.appId, Flags.DEDUPLICATE_TIMES)) {
// Only adds the time when it is not already listed.
Long scaled = update.time / 1000;
// For example, with [3] listed, a time of 3,400 scales to 3 and is not added.
if (!list.contains(scaled)) {
list.add(scaled);
return;
}
return;
}
// Without deduplication the same scaled time can appear several times in one list.
list.add(Long.valueOf(update.time.longValue() / 1000));
}
}
}
