/*
 * What post.acquire hands out.
 */
package o;

public interface removeMessages {
}
