// Console framework stand-in: MediaServicesUtil, a session with one of the console's media devices (the update code holds one; this console has no media devices to open).
package com.ibm.hwmca.fw.mediasvc;

public class MediaServicesUtil {
}
