/*
 * Bundles five lists in constructor order. The references are final, but each list is stored as
 * passed rather than copied, so its contents can still change.
 */
package o;

import java.util.List;

public final class ListHolder {

    public final List firstList;

    public final List secondList;

    public final List thirdList;

    public final List fourthList;

    public final List fifthList;

    public ListHolder(
        List firstList,
        List secondList,
        List thirdList,
        List fourthList,
        List fifthList
    ) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }
}
