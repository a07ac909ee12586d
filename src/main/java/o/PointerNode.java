/*
 * Keeps one node of a tree of input filters and routes pointer changes through it. buildCache
 * converts each incoming change for a tracked pointer id into the filter's local coordinates and
 * stores it in changesById. It then builds lastState, adjusts its type from hover tracking, and
 * reports whether anything differs from the previous state. dispatchHitTest and dispatchCancel
 * deliver lastState to the filter and recurse into children. removeDetachedChildren then drops ids
 * of released pointers and copies the stale flag into previouslyCaptured. changesById and
 * converter only carry data from one buildCache call to the dispatch that follows it.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__CollectionsKt;

public final class PointerNode extends NodeParent {

    public final InputFilter pointerInputFilter;
    /**
     * Layout coordinates of the filter, captured in buildCache; the dispatch methods cast it to
     * NodeCoordinator, and dispatchCancel resets it to null.
     */
    private Coordinates converter;
    private InputEvent lastState;
    /**
     * Value of stale saved by removeDetachedChildren; buildCache compares it with the new stale
     * value to decide whether the event type switches.
     */
    private boolean previouslyCaptured;
    public boolean stale;
    private boolean isAwaitingExpand;
    /**
     * Ids of the pointers this node tracks; buildCache only copies changes whose id is in here and
     * drops ids that are missing from the incoming map.
     */
    public final ArrayVector pointerIds;
    public final LinkedHashMap changesById;

    /**
     * Cancels depth-first: every child finishes cancel before this node's filter gets onCancel.
     */
    public final void cancel() {
        ArrayVector children = this.children;
        int count = children.size;
        if (count > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                ((PointerNode) content[i]).cancel();
                i++;
            } while (i < count);
        }
        this.pointerInputFilter.onCancel();
    }

    public final boolean dispatchCancel(InternalInputEvent consumer) {
        boolean dispatched = false;
        // Nothing is delivered when buildCache copied no change for this node or the filter is
        // detached, but the cleanup below runs either way.
        if (!this.changesById.isEmpty() && this.pointerInputFilter.isAttached) {
            InputEvent state = this.lastState;
            long nodeCoordinatesId = ((NodeCoordinator) this.converter).size;

            this.pointerInputFilter.onPointerEvent(state, EventPass.Final, nodeCoordinatesId);

            // The Final pass handler may detach the filter, so attachment is checked again before
            // recursing into children.
            if (this.pointerInputFilter.isAttached) {
                ArrayVector children = this.children;
                int size = children.size;
                if (size > 0) {
                    Object[] array = children.content;
                    int i = 0;
                    do {
                        ((PointerNode) array[i]).dispatchCancel(consumer);
                        i++;
                    } while (i < size);
                }
            }

            dispatched = true;
        }

        // Cleanup always runs, so the next buildCache starts with no stored changes and no
        // captured coordinates.
        removeDetachedChildren(consumer);
        this.changesById.clear();
        this.converter = null;
        return dispatched;
    }

    @Override
    public final void removeDetachedChildren(InternalInputEvent changedToDown) {
        super.removeDetachedChildren(changedToDown);
        InputEvent state = this.lastState;
        if (state == null) {
            return;
        }
        // The stale value from this round is kept before stale is reset to false at the end.
        this.previouslyCaptured = this.stale;
        List changes = state.changes;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            InputChange change = (InputChange) changes.get(i);
            // A change that is not pressed removes its id from pointerIds, except when
            // issuesEnterExit is true for that id while stale is still set; such a pointer stays
            // tracked.
            if (!change.pressed && (!changedToDown.issuesEnterExit(change.id) || !this.stale)) {
                InputId pointerId = new InputId(change.id);
                ArrayVector pointerIds = this.pointerIds;
                int indexOfKey = pointerIds.indexOf(pointerId);
                if (indexOfKey >= 0) {
                    pointerIds.removeAt(indexOfKey);
                }
            }
        }
        this.stale = false;
        // True exactly when the last delivered event had type 5.
        this.isAwaitingExpand = state.type == 5;
    }

    public PointerNode(InputFilter pointerInputFilter) {
        super(0);
        this.pointerInputFilter = pointerInputFilter;
        // pointerIds starts empty with room for 16 ids, and both stale and isAwaitingExpand start
        // true.
        InputId[] ids = new InputId[16];
        ArrayVector vector = new ArrayVector();
        vector.content = ids;
        vector.size = 0;
        this.pointerIds = vector;
        this.changesById = new LinkedHashMap<>();
        this.stale = true;
        this.isAwaitingExpand = true;
    }

    @Override
    public final String toString() {
        return "Node(pointerInputFilter=" + this.pointerInputFilter + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }

    /**
     * Delivers lastState in the Initial pass, lets every child dispatch, then delivers the Main
     * pass, checking attachment again after each step because a handler may detach the filter.
     * Returns false without dispatching when nothing was cached or the filter is detached.
     */
    public final boolean dispatchHitTest(InternalInputEvent changedToUp, boolean skipPointerUpdate) {
        if (this.changesById.isEmpty() || !this.pointerInputFilter.isAttached) {
            return false;
        }
        InputEvent state = this.lastState;
        long nodeCoordinatesId = ((NodeCoordinator) this.converter).size;

        this.pointerInputFilter.onPointerEvent(state, EventPass.Initial, nodeCoordinatesId);

        if (this.pointerInputFilter.isAttached) {
            ArrayVector children = this.children;
            int size = children.size;
            if (size > 0) {
                Object[] array = children.content;
                int i = 0;
                do {
                    ((PointerNode) array[i]).dispatchHitTest(changedToUp, skipPointerUpdate);
                    i++;
                } while (i < size);
            }
        }
        if (this.pointerInputFilter.isAttached) {
            this.pointerInputFilter.onPointerEvent(state, EventPass.Main, nodeCoordinatesId);
        }
        return true;
    }

    @Override
    public final boolean buildCache(LinkedHashMap changes, Coordinates parentCoordinates, InternalInputEvent internalPointerEvent, boolean skipHover) {
        // Children build their caches first; their result is childChanged, which forces a true
        // return below.
        boolean childChanged = super.buildCache(changes, parentCoordinates, internalPointerEvent, skipHover);
        InputFilter filter = this.pointerInputFilter;
        // A detached filter keeps no cache and always counts as changed.
        if (!filter.isAttached) {
            return true;
        }
        this.converter = filter.layoutCoordinates;

        for (Object item : changes.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            long longValue = ((InputId) entry.getKey()).value;
            InputChange change = (InputChange) entry.getValue();
            // Only tracked pointers are copied. The copy has its current, previous and historical
            // positions mapped from parentCoordinates into this node's coordinates, and it keeps
            // the consumed flag.
            if (this.pointerIds.contains(new InputId(longValue))) {
                ArrayList arrayList = new ArrayList<>();
                List list = change.historical;
                if (list == null) {
                    list = CollectionsKt__CollectionsKt.emptyList();
                }
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    HistoricalPoint point = (HistoricalPoint) list.get(i);
                    arrayList.add(new HistoricalPoint(point.uptimeMillis, ((NodeCoordinator) this.converter).localPositionOf(parentCoordinates, point.position)));
                }
                LinkedHashMap linkedHashMap = this.changesById;
                InputId key = new InputId(longValue);
                long offsetInPx = ((NodeCoordinator) this.converter).localPositionOf(parentCoordinates, change.previousPosition);
                Coordinates it = this.converter;
                long position = ((NodeCoordinator) it).localPositionOf(parentCoordinates, change.position);
                InputChange copy = new InputChange(change.id, change.uptimeMillis, position, change.pressed, change.previousUptimeMillis, offsetInPx, change.previousPressed, change.type, arrayList, change.scrollDelta);
                copy.consumed = change.consumed;
                linkedHashMap.put(key, copy);
            }
        }

        // When none of the tracked pointers changed, this node forgets its ids and its children
        // and reports a change.
        if (this.changesById.isEmpty()) {
            this.pointerIds.clear();
            this.children.clear();
            return true;
        }

        // Walks backward so removeAt does not shift unvisited entries. With pointerIds [1, 2, 3]
        // and changes for 1 and 3, id 3 stays, id 2 is removed and id 1 stays, leaving [1, 3].
        int i = this.pointerIds.size;
        while (true) {
            i--;
            if (i >= 0) {
                long longValue = ((InputId) this.pointerIds.content[i]).value;
                if (!changes.containsKey(new InputId(longValue))) {
                    this.pointerIds.removeAt(i);
                }
            } else {
                List list2 = CollectionsKt.toList((Iterable) this.changesById.values());
                InputEvent newState = new InputEvent(list2, internalPointerEvent);

                int size = list2.size();
                // The first change for which issuesEnterExit is true drives the type adjustments
                // below; without one, the type is left as built.
                InputChange hoveredChange = null;
                for (int i2 = 0; i2 < size; i2++) {
                    InputChange candidate = (InputChange) list2.get(i2);
                    if (internalPointerEvent.issuesEnterExit(candidate.id)) {
                        hoveredChange = candidate;
                        break;
                    }
                }

                if (hoveredChange != null) {
                    boolean isHovered = hoveredChange.pressed;
                    // Without skipHover, stale is cleared. With it, a node that is not yet stale
                    // becomes stale when its pressed or previously pressed change is not reported
                    // out of bounds for the coordinator size.
                    if (!skipHover) {
                        this.stale = false;
                    } else if (!this.stale && (isHovered || hoveredChange.previousPressed)) {
                        boolean contains = BoundsChecks.isOutOfBounds(hoveredChange, ((NodeCoordinator) this.converter).size);
                        this.stale = !contains;
                    }
                    // When stale flipped since the last round and the type is 3, 4 or 5, the type
                    // becomes 4 if now stale or 5 if not. Otherwise, type 4 after a stale round
                    // that is not awaiting expand is rewritten to 3, and so is type 5 with stale
                    // set and the pointer pressed.
                    if (this.stale != this.previouslyCaptured && ((newState.type == 3 || newState.type == 4 || newState.type == 5) == true)) {
                        newState.type = this.stale ? 4 : 5;
                    } else if (newState.type == 4 && this.previouslyCaptured && !this.isAwaitingExpand) {
                        newState.type = 3;
                    } else if (newState.type == 5 && this.stale && isHovered) {
                        newState.type = 3;
                    }
                }

                // Only a type 3 event with unchanged children and an existing lastState can report
                // no change.
                if (childChanged || newState.type != 3 || this.lastState == null) {
                    this.lastState = newState;
                    return true;
                }
                InputEvent oldState = this.lastState;
                if (oldState == null) {
                    this.lastState = newState;
                    return true;
                }
                List oldChanges = oldState.changes;
                // With equal counts, the result is false only when every change sits at the same
                // position as the change at the same index in the old state; lastState is replaced
                // in every case.
                if (oldChanges.size() == newState.changes.size()) {
                    List newChanges = newState.changes;
                    int newSize = newChanges.size();
                    boolean changedIds = false;
                    for (int i3 = 0; i3 < newSize; i3++) {
                        InputChange oldChange = (InputChange) oldChanges.get(i3);
                        InputChange newChange = (InputChange) newChanges.get(i3);
                        if (!Offsets.isEqual(oldChange.position, newChange.position)) {
                            changedIds = true;
                            break;
                        }
                    }
                    if (!changedIds) {
                        this.lastState = newState;
                        return false;
                    }
                    this.lastState = newState;
                    return true;
                }
                this.lastState = newState;
                return true;
            }
        }
    }
}
