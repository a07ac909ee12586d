package o;

public final class PrewarmedSingleton extends BaseTypeAdapter {
    // Instantiated once when the class is loaded; the instance is not kept.
    static {
        new PrewarmedSingleton();
    }
}
