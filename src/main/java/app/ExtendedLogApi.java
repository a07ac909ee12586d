package app;

/**
 * Adds no methods; a separate type that still counts as LogApi.
 */
public interface ExtendedLogApi extends LogApi {}
