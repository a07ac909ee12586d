/*
 * Declares no methods, so any class can implement it without adding code.
 */
package o;

public interface CustomTabsEvents
{
}
