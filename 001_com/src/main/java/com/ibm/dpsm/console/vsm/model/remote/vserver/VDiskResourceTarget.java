package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.console.api.task.IResourceTarget;

import java.util.List;

/**
 * Resource target of the create virtual disk task. The top target holds one child target per
 * active VIOS; each child names its host system and virtual server id.
 */
public class VDiskResourceTarget implements IResourceTarget {

	private List<VDiskResourceTarget> targetObjects;
	private String hostName;
	/**
	 * Stays 0 until set, including on the top target.
	 */
	private int vServerId;

	/**
	 * A child target is made with a null list.
	 */
	public VDiskResourceTarget(List<VDiskResourceTarget> targetObjects) {
		this.targetObjects = targetObjects;
	}

	/**
	 * Returns the list passed in, not a copy. It is null on a child target, so check before
	 * iterating.
	 */
	public List getTargetObjects() {
		return targetObjects;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getVServerId() {
		return vServerId;
	}

	public void setVServerId(int vServerId) {
		this.vServerId = vServerId;
	}
}
