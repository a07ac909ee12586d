/*
 * Collects per-index data from BlendModeColorFilterHelper records and turns it into a nested
 * message. onExtraCallback(record) folds one record into two bit sets, a largest-value map and a
 * value-list map, all keyed by an index read from the record. onExtraCallbackWithResult(int) reads
 * that state, builds an EffectsKtrememberCoroutineScope1 from it and wraps it in a
 * CompositionLocalKtCompositionLocalProvider3. Values are divided by 1000 before they are stored.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ConnectorCompanion {
    /**
     * Holder whose onUnminimized settings object supplies the check that controls list clearing
     * and de-duplication in onExtraCallback.
     */
    public final BlendMode onExtraCallback;
    /**
     * Key passed to that check along with a fixed Color.
     */
    public final String onWarmupCompleted;
    /**
     * Maps an index to the largest value seen so far, after division by 1000; an entry is replaced
     * only when a strictly larger value arrives.
     */
    public final androidx.collection.ArrayMap IAuthTabCallbackDefault;
    /**
     * Maps an index to its list of values, each divided by 1000; each list is created on first
     * use.
     */
    public final androidx.collection.ArrayMap asInterface;
    /**
     * A bit is set for an index when a record carries a non-null onExtraCallback field; bits are
     * never cleared here.
     */
    public final BitSet asBinder;
    /**
     * Optional earlier scope message. It is null from the two-argument constructor and is copied
     * into the built provider only when present.
     */
    public EffectsKtrememberCoroutineScope1 IAuthTabCallback;
    /**
     * True from the two-argument constructor and false from the seven-argument one; it is written
     * into the built provider.
     */
    public final boolean onExtraCallbackWithResult;
    /**
     * Holds the record's Boolean for each index; a bit is changed only when that Boolean is
     * non-null.
     */
    public final BitSet onNavigationEvent;

    public ConnectorCompanion(BlendMode blendMode, String str) {
        this.onExtraCallback = blendMode;
        this.onWarmupCompleted = str;
        this.onExtraCallbackWithResult = true;
        this.onNavigationEvent = new BitSet();
        this.asBinder = new BitSet();
        this.IAuthTabCallbackDefault = new androidx.collection.ArrayMap(0);
        this.asInterface = new androidx.collection.ArrayMap(0);
    }

    /**
     * The bit sets and the largest-value map are stored as the caller's own objects, so later
     * updates write into them.
     */
    public ConnectorCompanion(BlendMode blendMode, String str, EffectsKtrememberCoroutineScope1 effectsKtrememberCoroutineScope1, BitSet bitSet, BitSet otherBitSet, androidx.collection.ArrayMap arrayMap, androidx.collection.ArrayMap initialMap) {
        this.onExtraCallback = blendMode;
        this.onWarmupCompleted = str;
        this.onNavigationEvent = bitSet;
        this.asBinder = otherBitSet;
        this.IAuthTabCallbackDefault = arrayMap;
        androidx.collection.ArrayMap listMap = new androidx.collection.ArrayMap(0);
        this.asInterface = listMap;
        // Each single stored value becomes a one-element list so that later values can be
        // appended. For example, {3: 5} turns into {3: [5]}. The caller's map is only read.
        Iterator it = initialMap.keySet().iterator();
        while (it.hasNext()) {
            Integer key = (Integer) it.next();
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) initialMap.get(key));
            listMap.put(key, arrayList);
        }
        this.onExtraCallbackWithResult = false;
        this.IAuthTabCallback = effectsKtrememberCoroutineScope1;
    }

    public final void onExtraCallback(BlendModeColorFilterHelper blendModeColorFilterHelper) {
        int index;
        // The index comes from the record's asBinder object, which is cast to one of two types
        // depending on whether IAuthTabCallback is non-zero.
        if (blendModeColorFilterHelper.IAuthTabCallback != 0) {
            index = ((ComposerImplreportFreeMovableContentreportGroup1) blendModeColorFilterHelper.asBinder).access000();
        } else {
            index = ((ComposerImplrealizeMovement2) blendModeColorFilterHelper.asBinder).access000();
        }
        if (blendModeColorFilterHelper.onExtraCallback != null) {
            this.asBinder.set(index, true);
        }
        Boolean bool = blendModeColorFilterHelper.asInterface;
        if (bool != null) {
            this.onNavigationEvent.set(index, bool.booleanValue());
        }
        if (blendModeColorFilterHelper.IAuthTabCallbackStub != null) {
            Integer valueOf = Integer.valueOf(index);
            androidx.collection.SimpleArrayMap simpleArrayMap = this.IAuthTabCallbackDefault;
            Long l = (Long) simpleArrayMap.get(valueOf);
            // Integer division drops the remainder, so 2500 becomes 2. If 3 is already stored, 2
            // leaves it alone while 4 replaces it.
            long longValue = blendModeColorFilterHelper.IAuthTabCallbackStub.longValue() / 1000;
            if (l == null || longValue > l.longValue()) {
                simpleArrayMap.put(valueOf, Long.valueOf(longValue));
            }
        }
        if (blendModeColorFilterHelper.IAuthTabCallbackDefault != null) {
            Integer listKey = Integer.valueOf(index);
            androidx.collection.SimpleArrayMap listMap = this.asInterface;
            List list = (List) listMap.get(listKey);
            // The list is created and registered under the index on first use, so later records
            // for that index append to it.
            if (list == null) {
                list = new ArrayList();
                listMap.put(listKey, list);
            }
            // A non-zero IAuthTabCallback empties the list first, so the list ends up holding only
            // this record's value.
            if (blendModeColorFilterHelper.IAuthTabCallback != 0) {
                list.clear();
            }
            CommonRipple.onNavigationEvent();
            OutlineRectangle onUnminimized = (OutlineRectangle) this.onExtraCallback.onUnminimized;
            BlockGraphicsLayerModifier layerModifier = onUnminimized.getInterfaceDescriptor;
            Color color = ColorFilterCompanion.ICustomTabsCallback_Parcel;
            String str = this.onWarmupCompleted;
            // When the check passes, a record whose IAuthTabCallback is zero and whose asBinder
            // object reports true also empties the list.
            if (layerModifier.IAuthTabCallback(str, color) && blendModeColorFilterHelper.IAuthTabCallback == 0 && ((ComposerImplrealizeMovement2) blendModeColorFilterHelper.asBinder).extraCallbackWithResult()) {
                list.clear();
            }
            CommonRipple.onNavigationEvent();
            // The check is read again here. When it fails the value is always appended, so [4]
            // plus 4999 gives [4, 4]. When it passes, a value already present is skipped, so [4]
            // stays [4].
            if (!onUnminimized.getInterfaceDescriptor.IAuthTabCallback(str, color)) {
                list.add(Long.valueOf(blendModeColorFilterHelper.IAuthTabCallbackDefault.longValue() / 1000));
            } else {
                Long value = Long.valueOf(blendModeColorFilterHelper.IAuthTabCallbackDefault.longValue() / 1000);
                if (!list.contains(value)) {
                    list.add(value);
                }
            }
        }
    }

    /**
     * Each write to a message under construction is preceded by a call to its builder's
     * onExtraCallback(), and each message is read back with onExtraCallbackWithResult(). The
     * provider gets i and the flag first, then the earlier scope if there is one.
     */
    public final CompositionLocalKtCompositionLocalProvider3 onExtraCallbackWithResult(int i) {
        FavoriteKt providerBuilder = CompositionLocalKtCompositionLocalProvider3.IAuthTabCallbackDefault();
        providerBuilder.onExtraCallback();
        ((CompositionLocalKtCompositionLocalProvider3) providerBuilder.onWarmupCompleted).onExtraCallback(i);
        providerBuilder.onExtraCallback();
        ((CompositionLocalKtCompositionLocalProvider3) providerBuilder.onWarmupCompleted).onExtraCallback(this.onExtraCallbackWithResult);
        EffectsKtrememberCoroutineScope1 effectsKtrememberCoroutineScope1 = this.IAuthTabCallback;
        if (effectsKtrememberCoroutineScope1 != null) {
            providerBuilder.onExtraCallback();
            ((CompositionLocalKtCompositionLocalProvider3) providerBuilder.onWarmupCompleted).onExtraCallbackWithResult(effectsKtrememberCoroutineScope1);
        }
        FavoriteKt scopeBuilder = EffectsKtrememberCoroutineScope1.IAuthTabCallbackDefault();
        // ColorSpaces.IAuthTabCallback turns both bit sets into lists before they are set on the
        // inner scope.
        ArrayList arrayList = ColorSpaces.IAuthTabCallback(this.onNavigationEvent);
        scopeBuilder.onExtraCallback();
        ((EffectsKtrememberCoroutineScope1) scopeBuilder.onWarmupCompleted).onExtraCallbackWithResult(arrayList);
        ArrayList list = ColorSpaces.IAuthTabCallback(this.asBinder);
        scopeBuilder.onExtraCallback();
        ((EffectsKtrememberCoroutineScope1) scopeBuilder.onWarmupCompleted).IAuthTabCallback(list);
        androidx.collection.SimpleArrayMap simpleArrayMap = this.IAuthTabCallbackDefault;
        ArrayList derivedStates = null;
        // The null test matters for the seven-argument constructor, which stores whatever map it
        // is given. Null entries are skipped, and each remaining index and value pair becomes one
        // DerivedState.
        if (simpleArrayMap != null) {
            derivedStates = new ArrayList(simpleArrayMap.onWarmupCompleted);
            Iterator it = simpleArrayMap.keySet().iterator();
            while (it.hasNext()) {
                int intValue = ((Integer) it.next()).intValue();
                Long l = (Long) simpleArrayMap.get(Integer.valueOf(intValue));
                if (l != null) {
                    FavoriteKt entryBuilder = DerivedState.IAuthTabCallbackDefault();
                    entryBuilder.onExtraCallback();
                    ((DerivedState) entryBuilder.onWarmupCompleted).IAuthTabCallback(intValue);
                    long longValue = l.longValue();
                    entryBuilder.onExtraCallback();
                    ((DerivedState) entryBuilder.onWarmupCompleted).onWarmupCompleted(longValue);
                    derivedStates.add((DerivedState) entryBuilder.onExtraCallbackWithResult());
                }
            }
        }
        if (derivedStates != null) {
            scopeBuilder.onExtraCallback();
            ((EffectsKtrememberCoroutineScope1) scopeBuilder.onWarmupCompleted).onExtraCallback(derivedStates);
        }
        androidx.collection.ArrayMap listMap = this.asInterface;
        List groupList;
        if (listMap == null) {
            groupList = Collections.EMPTY_LIST;
        } else {
            // Each index yields one GroupIterator. Its values are sorted in place, so [7, 3, 5]
            // also becomes [3, 5, 7] in the stored list. An index with a null list gets a group
            // with no values.
            ArrayList groups = new ArrayList(listMap.onWarmupCompleted);
            Iterator groupIt = listMap.keySet().iterator();
            while (groupIt.hasNext()) {
                Integer key = (Integer) groupIt.next();
                FavoriteKt groupBuilder = GroupIterator.IAuthTabCallbackDefault();
                int intValue = key;
                groupBuilder.onExtraCallback();
                ((GroupIterator) groupBuilder.onWarmupCompleted).IAuthTabCallback(intValue);
                List values = (List) listMap.get(key);
                if (values != null) {
                    Collections.sort(values);
                    groupBuilder.onExtraCallback();
                    ((GroupIterator) groupBuilder.onWarmupCompleted).onExtraCallbackWithResult(values);
                }
                groups.add((GroupIterator) groupBuilder.onExtraCallbackWithResult());
            }
            groupList = groups;
        }
        // The inner scope is finished only after all four parts are set. It is then placed into
        // the provider, which is built and returned.
        scopeBuilder.onExtraCallback();
        ((EffectsKtrememberCoroutineScope1) scopeBuilder.onWarmupCompleted).onExtraCallback(groupList);
        providerBuilder.onExtraCallback();
        ((CompositionLocalKtCompositionLocalProvider3) providerBuilder.onWarmupCompleted).onNavigationEvent((EffectsKtrememberCoroutineScope1) scopeBuilder.onExtraCallbackWithResult());
        return (CompositionLocalKtCompositionLocalProvider3) providerBuilder.onExtraCallbackWithResult();
    }
}
