// Console framework stand-in: MediaServicesUtilException, a media (DVD, USB) operation failed, with the kind of error as a number.
package com.ibm.hwmca.fw.mediasvc;

import com.ibm.hwmca.fw.HException;

public class MediaServicesUtilException extends HException {

	private static final long serialVersionUID = 1L;

	private final int errorType;

	public MediaServicesUtilException(int errorType, String message) {
		super(message);
		this.errorType = errorType;
	}

	public int getErrorType() {
		return errorType;
	}
}
