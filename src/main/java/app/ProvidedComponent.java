package app;

/**
 * A component that a holder provides (app.HeldComponentSupplier hands it out after
 * ProvisionCheck); no file calls a member of it.
 */
public interface ProvidedComponent {
}
