/* The base that AbstractSelectionHandleInfo extends; its callers use no member of it. */
package app;

public abstract class SelectionHandleInfo {
}
