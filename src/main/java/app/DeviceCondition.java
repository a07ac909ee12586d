/*
 * Lists three device conditions: unmetered network, device idle and device charging.
 */
package app;

public enum DeviceCondition
{
  NETWORK_UNMETERED,
  DEVICE_IDLE,
  DEVICE_CHARGING;
}
