// Stand-in for a library Runnable (renamed device.DeviceState) that a handler posts as a delayed retry.
package device;

/** A retry step posted to a handler. */
public interface DeviceState extends Runnable {
}
