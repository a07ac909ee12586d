/*
 * Takes a result (BundleFiller fills a Bundle with it, NoopConsumer takes a JSON object).
 */
package o;

public interface ResultConsumer {
    void accept(Object result);
}
