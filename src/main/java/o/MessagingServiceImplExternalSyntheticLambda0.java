/*
 * Holds one shared SecureRandom, created when the class loads.
 */
package o;

import java.security.SecureRandom;

public abstract class MessagingServiceImplExternalSyntheticLambda0 {
    public static final SecureRandom random = new SecureRandom();
}
