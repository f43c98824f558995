// Console framework stand-in: MediaDeviceIdentifier, names a media device of the console (the update code holds one; this console has no media devices to name).
package com.ibm.hwmca.fw.mediasvc;

public class MediaDeviceIdentifier {
}
