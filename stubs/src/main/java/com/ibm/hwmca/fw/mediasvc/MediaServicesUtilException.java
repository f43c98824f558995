// console framework stand-in: MediaServicesUtilException.
package com.ibm.hwmca.fw.mediasvc;

public class MediaServicesUtilException extends com.ibm.hwmca.fw.HException {

	public MediaServicesUtilException() {
		super();
	}

	public MediaServicesUtilException(String message) {
		super(message);
	}

	public MediaServicesUtilException(Throwable cause) {
		super(cause);
	}
}
