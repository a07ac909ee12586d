/*
 * Shared UTF-8 charset constant, looked up once at class initialisation.
 */
package o;

import java.nio.charset.Charset;

public abstract class Encodings {
   public static final Charset UTF8 = Charset.forName("UTF-8");
}
