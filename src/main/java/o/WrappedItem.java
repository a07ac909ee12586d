// What o/BaseActivity hands to its superclass o/WrapperBase; no file reads a member of it.
package o;

public class WrappedItem {
}
