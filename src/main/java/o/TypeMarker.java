/*
 * Element type of o/ListFieldsMessage's repeated JSON data fields, named in its schema info only.
 */
package o;

public final class TypeMarker {
    private TypeMarker() {
    }
}
