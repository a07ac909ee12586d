/*
 * Base of data interfaces such as o/GameInfo; declares no members of its own.
 */
package o;

public interface FreezableData {
}
