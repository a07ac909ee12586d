/*
 * Extends the OptIn field set with one public string value.
 */
package o;

public final class OpenForTesting extends OptIn {
    public String value;
}
