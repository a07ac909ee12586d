/*
 * Marker interface that names a Collectable source and declares nothing of its own.
 */
package o;

public interface CollectingSource extends Collectable {}
