// The base of o/PrewarmedSingleton; no file shows its members.
package o;

public abstract class BaseTypeAdapter {
}
