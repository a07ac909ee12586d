/*
 * Iterates the entries of a map-like source that keeps some entries in an indexed array or list
 * and the rest in an overflow Map, returning the indexed ones first, in index order, and then the
 * overflow map's entries. The kind field picks which of five source types source is cast to, and
 * each method switches on it the same way. position counts the entries returned so far minus one
 * and keeps counting past the indexed part. The overflow iterator is created lazily and cached.
 * remove() deletes from whichever part the last next() came from and needs a next() before each
 * call.
 */
package o;

import com.google.protobuf.SmallSortedMap$1;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class getSuffixText implements Iterator {
    /**
     * Map being iterated; every method casts it to the concrete type that matches kind, so a kind
     * that does not match the source fails with ClassCastException on first use.
     */
    public final AbstractMap source;
    /**
     * Index of the entry last returned by next(), starting at -1 so the first next() reads index
     * 0; a value at or above the indexed part's size means that entry came from the overflow
     * iterator.
     */
    public int position;
    /**
     * Set by every next() and cleared by remove(), so only one remove() is allowed per next().
     */
    public boolean canRemove;
    // Selects which backing map type the source holds.
    public final int kind;
    /**
     * Lazily created entrySet iterator of the overflow map, cached so that later calls continue
     * the same traversal.
     */
    public Iterator iterator;

    /**
     * Supplies the overflow iterator for kind 1 (access4000, map IAuthTabCallback) and for every
     * kind handled by the fallthrough paths (SmallSortedMap$1, map overflowEntries); getIterator
     * covers kinds 0, 2 and 3.
     */
    private Iterator getEntryIterator() {
        switch (this.kind) {
            case 1: {
                if (this.iterator == null) {
                    access4000 obj = (access4000) this.source;
                    this.iterator = obj.IAuthTabCallback.entrySet().iterator();
                }
                return this.iterator;
            }
            default: {
                if (this.iterator == null) {
                    SmallSortedMap$1 obj = (SmallSortedMap$1) this.source;
                    this.iterator = obj.overflowEntries.entrySet().iterator();
                }
                return this.iterator;
            }
        }
    }

    /**
     * Same lazy creation as getEntryIterator for kind 0 (getInnerBottomTextSize.e1) and kind 2
     * (processViewabilityAdImpressionPostback.onExtraCallback); the default branch treats the
     * source as setClickTrackingRequests, and only kind 3 reaches it here.
     */
    public final Iterator getIterator() {
        switch (this.kind) {
            case 0: {
                if (this.iterator == null) {
                    getInnerBottomTextSize obj = (getInnerBottomTextSize) this.source;
                    this.iterator = obj.e1.entrySet().iterator();
                }
                return this.iterator;
            }
            case 2: {
                if (this.iterator == null) {
                    processViewabilityAdImpressionPostback obj = (processViewabilityAdImpressionPostback) this.source;
                    this.iterator = obj.onExtraCallback.entrySet().iterator();
                }
                return this.iterator;
            }
            default: {
                if (this.iterator == null) {
                    setClickTrackingRequests obj = (setClickTrackingRequests) this.source;
                    this.iterator = obj.onExtraCallbackWithResult.entrySet().iterator();
                }
                return this.iterator;
            }
        }
    }

    /**
     * Each typed constructor fixes kind to match its argument and rejects a null source.
     */
    public getSuffixText(getInnerBottomTextSize getInnerBottomTextSize) {
        kind = 0;
        Objects.requireNonNull(getInnerBottomTextSize);
        this.source = getInnerBottomTextSize;
        position = -1;
    }

    /**
     * Untyped constructor, used for kind 1 (access4000) and for the SmallSortedMap$1 path, which
     * is any kind other than 0 to 3; it checks neither kind nor null.
     */
    public getSuffixText(AbstractMap map, int kind) {
        this.kind = kind;
        this.source = map;
        position = -1;
    }

    public getSuffixText(processViewabilityAdImpressionPostback processViewabilityAdImpressionPostback) {
        kind = 2;
        Objects.requireNonNull(processViewabilityAdImpressionPostback);
        this.source = processViewabilityAdImpressionPostback;
        position = -1;
    }

    public getSuffixText(setClickTrackingRequests setClickTrackingRequests) {
        kind = 3;
        Objects.requireNonNull(setClickTrackingRequests);
        this.source = setClickTrackingRequests;
        position = -1;
    }

    /**
     * True while position+1 is still inside the indexed part or the overflow map has more entries;
     * isEmpty is tested first, so the overflow iterator is only created when that map has entries.
     * Example: with 2 indexed entries and 1 overflow entry, it returns true at position -1, 0 and
     * 1 (the last through the iterator) and false at 2 once the iterator is spent.
     */
    @Override
    public final boolean hasNext() {
        boolean result = false;
        switch (this.kind) {
            case 1: {
                int n = this.position;
                access4000 obj = (access4000) this.source;
                result = n + 1 < obj.onExtraCallbackWithResult.size() || !obj.IAuthTabCallback.isEmpty() && this.getEntryIterator().hasNext();
                return result;
            }
            case 2: {
                int n = this.position;
                processViewabilityAdImpressionPostback obj = (processViewabilityAdImpressionPostback) this.source;
                result = n + 1 < obj.onExtraCallbackWithResult_2 || !obj.onExtraCallback.isEmpty() && this.getIterator().hasNext();
                return result;
            }
            case 3: {
                int n = this.position;
                setClickTrackingRequests obj = (setClickTrackingRequests) this.source;
                result = n + 1 < obj.size || !obj.onExtraCallbackWithResult.isEmpty() && this.getIterator().hasNext();
                return result;
            }
            case 0: {
                int n = this.position;
                getInnerBottomTextSize obj = (getInnerBottomTextSize) this.source;
                result = n + 1 < obj.f || !obj.e1.isEmpty() && this.getIterator().hasNext();
                return result;
            }
        }
        // Kinds other than 0 to 3 read the source as SmallSortedMap$1.
        int n = this.position;
        SmallSortedMap$1 obj = (SmallSortedMap$1) this.source;
        result = n + 1 < obj.entryList.size() || !obj.overflowEntries.isEmpty() && this.getEntryIterator().hasNext();
        return result;
    }

    /**
     * Sets canRemove, advances position, then reads the indexed part while the new position is
     * below its size and otherwise takes the next overflow entry; past the end the call goes to
     * the overflow iterator's next().
     */
    @Override
    public final Object next() {
        switch (this.kind) {
            case 1: {
                this.canRemove = true;
                int n = this.position + 1;
                this.position = n;
                access4000 access = (access4000) this.source;
                if (n < access.onExtraCallbackWithResult.size()) return (Map.Entry) access.onExtraCallbackWithResult.get(this.position);
                return (Map.Entry) this.getEntryIterator().next();
            }
            case 2: {
                this.canRemove = true;
                int n = this.position + 1;
                this.position = n;
                processViewabilityAdImpressionPostback processViewabilityAdImpressionPostback = (processViewabilityAdImpressionPostback) this.source;
                // Only the first onExtraCallbackWithResult_2 slots of entries count as indexed
                // entries; the array's length is never consulted.
                if (n < processViewabilityAdImpressionPostback.onExtraCallbackWithResult_2) return (processWaterfallInfoPostback) processViewabilityAdImpressionPostback.entries[this.position];
                return (Map.Entry) this.getIterator().next();
            }
            case 3: {
                this.canRemove = true;
                int n = this.position + 1;
                this.position = n;
                setClickTrackingRequests setClickTrackingRequests = (setClickTrackingRequests) this.source;
                if (n < setClickTrackingRequests.size) return (setCallToAction) setClickTrackingRequests.onExtraCallback[this.position];
                return (Map.Entry) this.getIterator().next();
            }
            case 0: {
                this.canRemove = true;
                int n = this.position + 1;
                this.position = n;
                getInnerBottomTextSize getInnerBottomTextSize = (getInnerBottomTextSize) this.source;
                if (n < getInnerBottomTextSize.f) return (getInnerBottomTextColor) getInnerBottomTextSize.onExtraCallbackWithResult[this.position];
                return (Map.Entry) this.getIterator().next();
            }
        }
        this.canRemove = true;
        int n = this.position + 1;
        this.position = n;
        SmallSortedMap$1 smallSortedMap = (SmallSortedMap$1) this.source;
        if (n < smallSortedMap.entryList.size()) return (Map.Entry) smallSortedMap.entryList.get(this.position);
        return (Map.Entry) this.getEntryIterator().next();
    }

    /**
     * Removes the entry last returned by next(). Each branch first calls f() or IAuthTabCallback()
     * on the source before it removes anything. An indexed entry is removed through the source's
     * own method at the current position, and position ends one lower so the following next()
     * reads that same index again. An entry past the indexed part is removed through the overflow
     * iterator. Without a preceding next(), it reports "remove() was called before next()" through
     * m$5 and removes nothing.
     */
    @Override
    public final void remove() {
        AbstractMap source = this.source;
        switch (this.kind) {
            case 1: {
                access4000 access = (access4000) source;
                if (this.canRemove) {
                    this.canRemove = false;
                    access.f();
                    if (this.position < access.onExtraCallbackWithResult.size()) {
                        // The post-decrement passes the current position to the removal and leaves
                        // position one lower. Example: removing at position 1 leaves position 0,
                        // so the next next() reads index 1 again.
                        access.onExtraCallback(this.position--);
                    } else {
                        this.getEntryIterator().remove();
                    }
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$5("remove() was called before next()");
                }
                return;
            }
            case 2: {
                if (this.canRemove) {
                    this.canRemove = false;
                    processViewabilityAdImpressionPostback postback = (processViewabilityAdImpressionPostback) source;
                    postback.IAuthTabCallback();
                    int n = this.position;
                    if (n < postback.onExtraCallbackWithResult_2) {
                        this.position = n - 1;
                        postback.IAuthTabCallback(n);
                    } else {
                        this.getIterator().remove();
                    }
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$5("remove() was called before next()");
                }
                return;
            }
            case 3: {
                if (this.canRemove) {
                    this.canRemove = false;
                    setClickTrackingRequests requests = (setClickTrackingRequests) source;
                    requests.f();
                    int n = this.position;
                    if (n < requests.size) {
                        this.position = n - 1;
                        requests.onExtraCallbackWithResult(n);
                    } else {
                        this.getIterator().remove();
                    }
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$5("remove() was called before next()");
                }
                return;
            }
            case 0: {
                if (this.canRemove) {
                    this.canRemove = false;
                    getInnerBottomTextSize size = (getInnerBottomTextSize) source;
                    size.IAuthTabCallback();
                    int n = this.position;
                    if (n < size.f) {
                        this.position = n - 1;
                        size.onExtraCallback(n);
                    } else {
                        this.getIterator().remove();
                    }
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$5("remove() was called before next()");
                }
                return;
            }
        }
        SmallSortedMap$1 smallSortedMap = (SmallSortedMap$1) source;
        if (this.canRemove) {
            this.canRemove = false;
            smallSortedMap.IAuthTabCallback();
            if (this.position < smallSortedMap.entryList.size()) {
                smallSortedMap.onExtraCallback(this.position--);
            } else {
                this.getEntryIterator().remove();
            }
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("remove() was called before next()");
        }
    }
}
