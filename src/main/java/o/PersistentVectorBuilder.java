/*
 * Marker interface with no members; PersistentVector implements it.
 */
package o;

public interface PersistentVectorBuilder {}
