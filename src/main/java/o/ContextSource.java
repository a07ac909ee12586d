// The context source that o/PreferencesHolder is made with; no file in the build shows its members.
package o;

public final class ContextSource {
}
