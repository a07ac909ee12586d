/*
 * A KeyValues type for headers, with TOKEN fixed to InstanceToken.PRIMARY.
 */
package app;

public interface HeaderValues extends KeyValues {
    InstanceToken TOKEN = InstanceToken.PRIMARY;
}
