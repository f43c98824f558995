// Console framework stand-in: MOChangeMgmtInfo, the change management state of a managed object's update: its target and the concurrency status of the changes.
package com.ibm.hwmca.base.updates;

import com.ibm.hwmca.fw.managed.ManagedObject;

import java.io.Serializable;

public class MOChangeMgmtInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient ManagedObject updateTarget;
	private int status;

	public ManagedObject getUpdateTarget() {
		return updateTarget;
	}

	public int getStatus() {
		return status;
	}
}
