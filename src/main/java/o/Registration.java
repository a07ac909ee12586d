// What o/DataLoader.load returns for an ad type and family; no file reads a member of it.
package o;

public class Registration {
}
