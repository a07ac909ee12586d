/*
 * Declares one operation that turns a fetch request into a result or an IOException.
 */
package o;

import java.io.IOException;

public interface FetchStrategy {
  Object fetch(FetchRequest request) throws IOException;
}
