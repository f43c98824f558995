// Stand-in for the back end's operation profiler: while profiling is on, each operation's outcome and time are appended to its component's file.
package com.ibm.dpsm.perf;

import java.io.FileWriter;
import java.io.IOException;

public class OperationProfiler {

	private final String name;

	private final String fileName;

	private long start;

	public OperationProfiler(String name, String fileName) {
		this.name = name;
		this.fileName = fileName;
	}

	public void startRecording() {
		start = System.currentTimeMillis();
	}

	public void stopRecording() {
		record("completed");
	}

	public void failed() {
		record("failed");
	}

	private void record(String outcome) {
		if (!ProfileManagementImpl.getInstance().isProfilingEnabled() || fileName == null) {
			return;
		}
		try {
			FileWriter out = new FileWriter(fileName + ".profile", true);
			out.write(name + " " + outcome + " " + (System.currentTimeMillis() - start) + " ms\n");
			out.close();
		} catch (IOException e) {
			System.err.println("OperationProfiler: " + e);
		}
	}
}
