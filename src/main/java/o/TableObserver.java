/*
 * Observer of database tables that a TableSpec names.
 */
package o;

public abstract class TableObserver {
}
