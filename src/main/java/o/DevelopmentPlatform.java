// The development platform provider that o/AppData keeps; no file reads a member of it.
package o;

public class DevelopmentPlatform {
}
