package o;

public final class ExistingWorkPolicy extends DirectExecutor {
}
