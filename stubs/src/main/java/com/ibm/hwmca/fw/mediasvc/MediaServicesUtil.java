// console framework stand-in: MediaServicesUtil.
package com.ibm.hwmca.fw.mediasvc;

public class MediaServicesUtil {
}
