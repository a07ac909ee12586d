/*
 * A media type: a type and a subtype, such as text/plain.
 */
package o;

public final class networkCount {
    public final String type;
    public final String subtype;

    public networkCount(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }
}
