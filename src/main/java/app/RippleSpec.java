package app;

/**
 * The second input of app.InstanceFactory.create; no file reads a member of it.
 */
public interface RippleSpec {
}
