// Console framework stand-in: MOChangeMgmtInfo, the change management state of a managed object's update. Nothing in this console sets its target or the concurrency status of its changes: it has no target (null) and status 0.
package com.ibm.hwmca.base.updates;

import com.ibm.hwmca.fw.managed.ManagedObject;

import java.io.Serializable;

public class MOChangeMgmtInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public ManagedObject getUpdateTarget() {
		return null;
	}

	public int getStatus() {
		return 0;
	}
}
