/*
 * The Ignite client object that common.IgniteServiceHolder keeps beside the service handle; no
 * file calls a member of it.
 */
package common;

public class IgniteClient {
}
