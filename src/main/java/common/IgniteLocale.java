/*
 * The locale that common.IgniteServiceState keeps beside the Ignite service handle; no file calls
 * a member of it.
 */
package common;

public class IgniteLocale {
}
