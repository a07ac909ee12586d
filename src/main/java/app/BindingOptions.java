/* The options a ComponentBinding is bound with; its callers read no member of them here. */
package app;

public interface BindingOptions {
}
