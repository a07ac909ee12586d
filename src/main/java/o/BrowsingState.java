/*
 * Holds a browsing configuration made of eight int limits, three flags, eight value lists, an
 * option set, and an item map and set. The no-argument constructor fills it with defaults. The int
 * constructor leaves it blank, and copyFrom can then fill it from a BrowsingSettings.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;

public class BrowsingState {
    public int firstLimit;
    public int secondLimit;
    public int thirdLimit;
    public int fourthLimit;
    public int fifthLimit;
    public int sixthLimit;
    public boolean firstFlag;
    public boolean secondFlag;
    public ValueList firstList;
    public ValueList secondList;
    public ValueList thirdList;
    public ValueList fourthList;
    public ValueList fifthList;
    public int seventhLimit;
    public int eighthLimit;
    public ValueList sixthList;
    public OptionSet options;
    public ValueList seventhList;
    public boolean thirdFlag;
    public ValueList eighthList;
    public HashMap itemMap;
    public HashSet itemSet;

    // Takes over every value of the given settings; the map and set are copied.
    public final void copyFrom(BrowsingSettings settings) {
        firstLimit = settings.firstLimit;
        secondLimit = settings.secondLimit;
        thirdLimit = settings.thirdLimit;
        this.fourthLimit = settings.fourthLimit;
        fifthLimit = settings.fifthLimit;
        sixthLimit = settings.sixthLimit;
        firstFlag = settings.firstFlag;
        secondFlag = settings.secondFlag;
        // Lists and options are assigned by reference, so this state and the settings point at the
        // same list and option objects afterwards.
        secondList = settings.secondList;
        firstList = settings.firstList;
        thirdList = settings.thirdList;
        fourthList = settings.fourthList;
        fifthList = settings.fifthList;
        seventhLimit = settings.seventhLimit;
        eighthLimit = settings.eighthLimit;
        sixthList = settings.sixthList;
        options = settings.options;
        seventhList = settings.seventhList;
        thirdFlag = settings.thirdFlag;
        eighthList = settings.eighthList;
        ValueSet sourceSet = settings.itemSet;
        // The HashSet copy constructor needs a non-null source, so settings.itemSet must not be
        // null or this throws NullPointerException; the same holds for itemMap below.
        itemSet = new HashSet<>(sourceSet);
        ValueMap sourceMap = settings.itemMap;
        itemMap = new HashMap<>(sourceMap);
    }

    /**
     * Defaults are every int limit at Integer.MAX_VALUE and every flag true. All eight list fields
     * point at the one shared SimpleValueList.EMPTY instance.
     */
    public BrowsingState() {
        firstLimit = Integer.MAX_VALUE;
        secondLimit = Integer.MAX_VALUE;
        thirdLimit = Integer.MAX_VALUE;
        fourthLimit = Integer.MAX_VALUE;
        fifthLimit = Integer.MAX_VALUE;
        sixthLimit = Integer.MAX_VALUE;
        firstFlag = true;
        secondFlag = true;
        ValueListState state = ValueList.DEFAULT_STATE;
        SimpleValueList empty = SimpleValueList.EMPTY;
        firstList = empty;
        secondList = empty;
        thirdList = empty;
        fourthList = empty;
        fifthList = empty;
        seventhLimit = Integer.MAX_VALUE;
        eighthLimit = Integer.MAX_VALUE;
        sixthList = empty;
        options = OptionSet.DEFAULT;
        seventhList = empty;
        thirdFlag = true;
        eighthList = empty;
        // Here the map and set start as real empty collections, unlike the int constructor, which
        // leaves them null.
        itemMap = new HashMap<>();
        itemSet = new HashSet<>();
    }

    // Leaves every field at its Java default.
    public BrowsingState(int i) {}
}
