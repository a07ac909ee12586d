/*
 * Records one key's parent, id, primary and pending flags, and its status, keeping the raw integer
 * alongside the KeyStatusType it maps to.
 */
package o;

/**
 * Everything that is known about a key
 */
public final class KeyEntry {

  public final EntryKey parent;

  public final int rawStatus;

  public final KeyStatusType status;

  
  public final int keyId;

  public final boolean isPrimary;

  public final boolean isPending;

  public KeyEntry(EntryKey parent, int status, int keyId, boolean isPrimary,
      boolean isPending) {
    this.parent = parent;
    this.rawStatus = status;

    KeyStatusType newStatus;
    // Only 3 and 5 are recognised; any other value, such as 0, 4 or -1, becomes DISABLED while
    // rawStatus still keeps it.
    switch (status) {
      case 3:
        newStatus = KeyStatusType.ENABLED;
        break;
      case 5:
        newStatus = KeyStatusType.DESTROYED;
        break;
      default:
        newStatus = KeyStatusType.DISABLED;
    }

    this.status = newStatus;

    this.keyId = keyId;
    this.isPrimary = isPrimary;
    this.isPending = isPending;
  }

}
