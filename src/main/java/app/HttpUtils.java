/*
 * Declares nothing of its own; everything it offers comes from NetworkUtils.
 */
package app;

public abstract class HttpUtils extends NetworkUtils
{
}
