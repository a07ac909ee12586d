/*
 * Missing class: the base of o/DeviceData, the session's device record (arch, cores, RAM, disk
 * space, emulator flag, state and the Build names); no file shows a member of it.
 */
package o;

public abstract class DeviceDataBase {
}
