package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

/**
 * A storage pool of a VIOS or of a shared storage cluster; sizes are in GB.
 */
public class VSVirtualStoragePool implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name = null;
	private String type = null;
	private String cluster = null;
	/**
	 * Both sizes are 0 until set. A float holds about seven significant digits.
	 */
	private float size;
	private float freeSize;
	/**
	 * The VIOS the pool was read from.
	 */
	private int virtualServerId = -1;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public void setSize(float size) {
		this.size = size;
	}

	public float getFreeSize() {
		return freeSize;
	}

	public void setFreeSize(float freeSize) {
		this.freeSize = freeSize;
	}

	public int getVirtualServerId() {
		return virtualServerId;
	}

	public void setVirtualServerId(int virtualServerId) {
		this.virtualServerId = virtualServerId;
	}
}
