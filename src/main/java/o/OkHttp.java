/*
 * Single-method interface for anything that can supply a Config.
 */
package o;

public interface OkHttp {
    Config getConfig();
}
