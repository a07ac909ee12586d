// The owner ("hub") that o/ItemActionListener hands on with each item action; no file reads a member of it.
package o;

public class Owner {
}
