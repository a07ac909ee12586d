package app;

// Sentinel held by a lazy value until its initializer has run.
public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();
}
