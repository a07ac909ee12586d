/*
 * Base of the user records such as User.
 */
package o;

public abstract class UserBase {
}
