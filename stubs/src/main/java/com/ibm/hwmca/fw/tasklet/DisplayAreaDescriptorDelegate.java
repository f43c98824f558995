// Console framework stand-in: DisplayAreaDescriptorDelegate, a display area filled by another tasklet, named by class, with the data handed to it.
package com.ibm.hwmca.fw.tasklet;

import java.util.Map;

public class DisplayAreaDescriptorDelegate {

	private final String taskletClassName;
	private final Map<?, ?> data;

	public DisplayAreaDescriptorDelegate(String taskletClassName, Map<?, ?> data) {
		this.taskletClassName = taskletClassName;
		this.data = data;
	}

	public String getTaskletClassName() {
		return taskletClassName;
	}

	public Map<?, ?> getData() {
		return data;
	}
}
