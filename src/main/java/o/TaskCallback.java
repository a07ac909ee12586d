// The task callback that o/MediaItemInfo keeps; no file in the build shows its members (shared.TaskCallback is another interface).
package o;

public final class TaskCallback {
}
