/*
 * A Serializable class that has no fields, so instances carry no state.
 */
package app;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
}
