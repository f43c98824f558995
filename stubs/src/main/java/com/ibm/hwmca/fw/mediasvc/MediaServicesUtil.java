// Console framework stand-in: MediaServicesUtil, a session with one of the console's media devices.
package com.ibm.hwmca.fw.mediasvc;

public class MediaServicesUtil {

	private final MediaDeviceIdentifier device;

	public MediaServicesUtil(MediaDeviceIdentifier device) {
		this.device = device;
	}
}
