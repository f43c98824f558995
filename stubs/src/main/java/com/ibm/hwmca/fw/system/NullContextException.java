// Console framework stand-in: NullContextException, no user context is attached to the thread.
package com.ibm.hwmca.fw.system;

import com.ibm.hwmca.fw.HException;

public class NullContextException extends HException {

	private static final long serialVersionUID = 1L;

	public NullContextException(String message) {
		super(message);
	}
}
