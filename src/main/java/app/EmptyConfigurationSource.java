/*
 * Implements ConfigurationSource without declaring any members or state of its own.
 */
package app;

public final class EmptyConfigurationSource implements ConfigurationSource {}
