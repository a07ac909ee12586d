/*
 * The abstract base that SnapshotSupportImpl extends; it adds nothing. The snapshots' own helpers
 * (the read-only failure, the lowest set bit of an id set word) are CoreUtils.throwUnsupported and
 * CoreUtils.lowestSetBit.
 */
package app;

public abstract class SnapshotSupport {
}
