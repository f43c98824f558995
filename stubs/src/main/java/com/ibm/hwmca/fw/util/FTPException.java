// Console framework stand-in: FTPException, an FTP transfer failed, with the reason as a code.
package com.ibm.hwmca.fw.util;

import com.ibm.hwmca.fw.HException;

public class FTPException extends HException {

	private static final long serialVersionUID = 1L;

	/** Reason codes. */
	public static final int UNKNOWN = 0;
	public static final int CONNECT_FAILED = 1;
	public static final int LOGIN_FAILED = 2;
	public static final int NOT_FOUND = 3;
	public static final int LOCAL_FILE = 4;

	private final int reasonCode;

	public FTPException(int reasonCode, String message, Throwable cause) {
		super(message, cause);
		this.reasonCode = reasonCode;
	}

	public int getReasonCode() {
		return reasonCode;
	}
}
