// Superclass of the app data value o/AppData; no file shows a member of it.
package o;

public abstract class AppDataBase {
}
