// console framework stand-in: MediaDeviceIdentifier.
package com.ibm.hwmca.fw.mediasvc;

public class MediaDeviceIdentifier {
}
