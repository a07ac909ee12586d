/*
 * Day of the week of a sha256Hash date, Monday first, with its three-letter name.
 */
package o;

public enum getPins {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public final String value;

    getPins(String value) {
        this.value = value;
    }
}
