/*
 * Abstract subtype of CodedIOException that declares no members of its own.
 */
package o;

public abstract class BaseProcessName extends CodedIOException {
}
