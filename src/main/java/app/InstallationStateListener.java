/* Told of each state an installation entry reaches, or of the failure that ends it; true once it is done with the entry. */
package app;

public interface InstallationStateListener {
    boolean onStateReached(InstallationEntry result);

    boolean onException(Exception exception);
}
