/*
 * Empty Serializable class with no fields, so instances carry no state.
 */
package o;

import java.io.Serializable;

public final class SerializableMarker implements Serializable {
}
