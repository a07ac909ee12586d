/* The request that o/FetchStrategy.fetch takes; its callers use no member of it. */
package o;

public class FetchRequest {
}
