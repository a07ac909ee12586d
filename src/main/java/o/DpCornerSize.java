/*
 * Combines ExecutorService with AutoCloseable so it can be used in try-with-resources.
 */
package o;

import java.util.concurrent.ExecutorService;

public interface DpCornerSize extends ExecutorService, AutoCloseable {
}
