// Console framework stand-in: PanelTaskletRequest, what a panel (or the task's start) asks of its tasklet: the data given, and whether the panel was cancelled or closed.
package com.ibm.hwmca.fw.tasklet;

import java.util.HashMap;
import java.util.Map;

public class PanelTaskletRequest {

	private final Map<String, Object> data;
	private final boolean initialRequest;
	private boolean canceled;
	private boolean disposed;

	/**
	 * A request from a panel.
	 */
	public PanelTaskletRequest() {
		this(false, null);
	}

	private PanelTaskletRequest(boolean initialRequest, Map<String, Object> data) {
		this.initialRequest = initialRequest;
		this.data = data == null ? new HashMap<String, Object>() : data;
	}

	/**
	 * The first request of a tasklet, with the data it is started with.
	 */
	public static PanelTaskletRequest createInitialRequest(Map<String, Object> data) {
		return new PanelTaskletRequest(true, data == null ? null : new HashMap<String, Object>(data));
	}

	public boolean isInitialRequest() {
		return initialRequest;
	}

	public Object getData(String key) {
		return data.get(key);
	}

	public void setData(String key, Object value) {
		data.put(key, value);
	}

	public Map<String, Object> getDataMap() {
		return data;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled() {
		canceled = true;
	}

	public boolean isDisposed() {
		return disposed;
	}

	/**
	 * The panel was closed.
	 */
	public void setDisposed() {
		disposed = true;
	}
}
