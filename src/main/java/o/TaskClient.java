// The client that o/TabBaselineLayout keeps as its defaults; it names it only as a field type. Out files (o/TabController, o/TabDefaults) read members of it that no file holds.
package o;

public class TaskClient {
}
