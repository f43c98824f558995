// Console framework stand-in: MediaDeviceIdentifier, names a media device of the console and where it is mounted.
package com.ibm.hwmca.fw.mediasvc;

public class MediaDeviceIdentifier {

	private final String device;
	private final String mountPoint;

	public MediaDeviceIdentifier(String device, String mountPoint) {
		this.device = device;
		this.mountPoint = mountPoint;
	}
}
