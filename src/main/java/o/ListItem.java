/* The element type that o/LinebreakList holds; its callers use no member of it. */
package o;

public interface ListItem {
}
