package o;

public interface ServiceLocator {
    processAdDisplayErrorPostbackForUserError getService(Class cls);

    boolean hasService(Class cls);
}
