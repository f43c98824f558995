// Console framework stand-in: NativeBridge, calls a function of a native library through a helper process; this console has no native libraries, so a call fails with an HException.
package com.ibm.hwmca.fw.bridge;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.NativeProcess;
import com.ibm.hwmca.fw.util.NativeProcessParameters;

import java.io.IOException;

public class NativeBridge {

	private NativeProcess helper;

	/**
	 * Starts the helper process.
	 */
	public void exec(NativeProcessParameters parms) throws IOException {
		helper = NativeProcess.exec(parms);
	}

	public Object invokeNativeFunction(String library, String function, Object[] args) throws HException {
		throw new HException("native function " + library + "." + function + " is not available on this console");
	}

	public void close() {
		if (helper != null) {
			helper.destroy();
			helper = null;
		}
	}
}
