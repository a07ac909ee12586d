/*
 * Missing class: the type that o/ThrottledState implements. The first commit names no member of it,
 * and ThrottledState writes none, so it declares none.
 */
package o;

public interface ChangeCommitter {
}
