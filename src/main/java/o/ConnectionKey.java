/*
 * Value key made of a sender endpoint, a receiver endpoint and a UUID, with equality and hashing
 * over all three so it can index hash-based maps and sets.
 */
package o;

import android.text.TextUtils;

import java.util.UUID;

public final class ConnectionKey {
  public final ClientEndpoint sender;
  public final ClientEndpoint receiver;
  public final UUID id;

  @Override
  public final int hashCode() {
    // Folds the three field hashes with the 1000003 multiply-and-xor step, so keys that are equal
    // under equals always hash alike; a null field throws here.
    return (((sender.hashCode() ^ 1000003) * 1000003 ^ receiver.hashCode()) * 1000003 ^ this.id.hashCode())
        * 1000003 ^ (int) -4294967296L;
  }

  public ConnectionKey(ClientEndpoint sender, ClientEndpoint receiver, UUID id) {
    this.sender = sender;
    this.receiver = receiver;
    this.id = id;
  }

  @Override
  public final String toString() {
    return TextUtils.join(" -> ", this.sender);
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof ConnectionKey) {
      ConnectionKey that = (ConnectionKey) other;
      // All three fields must match by their own equals; they are dereferenced without null
      // checks.
      if (this.sender.equals(that.sender) && this.receiver.equals(that.receiver) && this.id.equals(that.id)) {
        return true;
      }
    }
    return false;
  }
}
