// Console framework stand-in: PresentationTaskParms, the targets a task was started on and the data it was started with.
package com.ibm.hwmca.fw.task;

import com.ibm.hwmca.fw.managed.ObjectId;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PresentationTaskParms implements IPresentationTaskParms, Serializable {

	private static final long serialVersionUID = 1L;

	private ObjectId[] targetIds;
	private final Map<String, Object> data = new HashMap<String, Object>();

	public PresentationTaskParms() {
		this(new ObjectId[0]);
	}

	public PresentationTaskParms(ObjectId[] targetIds) {
		this.targetIds = targetIds == null ? new ObjectId[0] : targetIds;
	}

	public ObjectId[] getTargetIds() {
		return targetIds.clone();
	}

	public Object getData(String key) {
		return data.get(key);
	}

	public void setData(String key, Object value) {
		data.put(key, value);
	}

	/**
	 * All the data the task was started with.
	 */
	public Map<String, Object> getDataMap() {
		return new HashMap<String, Object>(data);
	}
}
