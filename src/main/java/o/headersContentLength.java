/*
 * Parent of getConnectionPoolokhttp, a pooled connection that records when it was last used.
 */
package o;

public abstract class headersContentLength {}
