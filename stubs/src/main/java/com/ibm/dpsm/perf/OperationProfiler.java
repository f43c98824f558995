// Stand-in for the back end's operation profiler: it records an operation only while operation profiling is on, and nothing in this console turns it on (ProfileManagementImpl), so it records nothing.
package com.ibm.dpsm.perf;

public class OperationProfiler {

	public OperationProfiler(String name, String fileName) {
	}

	public void startRecording() {
	}

	public void stopRecording() {
	}

	public void failed() {
	}
}
