/*
 * MessageException subtype built from a client id and IOException, passing fixed values 2007 and
 * 1.
 */
package o;

import java.io.IOException;

public final class BadgeException extends MessageException {

  public BadgeException(String clientId, IOException message, int priority, int category) {
    super(clientId, message, 2007, 1);
  }

}
