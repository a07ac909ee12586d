/*
 * Abstract BaseComponent subclass that adds no members of its own.
 */
package app;

public abstract class AbstractComponent extends ads.BaseComponent {
}
