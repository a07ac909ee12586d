/* The range that o/DialogLayout maps an index through. */
package o;

public interface LocaleList {
    Object onNavigationEvent(int index);
}
