/*
 * Month of a sha256Hash date, January first, with its three-letter name.
 */
package o;

public enum checkokhttp {
    JANUARY("Jan"),
    FEBRUARY("Feb"),
    MARCH("Mar"),
    APRIL("Apr"),
    MAY("May"),
    JUNE("Jun"),
    JULY("Jul"),
    AUGUST("Aug"),
    SEPTEMBER("Sep"),
    OCTOBER("Oct"),
    NOVEMBER("Nov"),
    DECEMBER("Dec");

    public final String value;

    checkokhttp(String value) {
        this.value = value;
    }
}
