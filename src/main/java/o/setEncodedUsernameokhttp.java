/*
 * Abstract class that only extends setHostokhttp and adds no members.
 */
package o;

public abstract class setEncodedUsernameokhttp extends setHostokhttp {
}
