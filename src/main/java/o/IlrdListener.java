/*
 * The ILRD listener an IlrdListenerHolder keeps; no caller calls a member of it.
 */
package o;

public interface IlrdListener {
}
