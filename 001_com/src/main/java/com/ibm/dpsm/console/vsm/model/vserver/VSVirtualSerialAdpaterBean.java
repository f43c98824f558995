/*
 * Serial server adapter adding a DPSM-support flag and the id and slot of the remote server it
 * links to.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

public class VSVirtualSerialAdpaterBean extends VSVirtualServerAdapterBean
		implements Serializable {

	private boolean supportsDPSM = false;
	/**
	 * These start at 0, not -1 as in other beans, so an unset id or slot cannot be told apart from
	 * 0.
	 */
	private int remoteServerId = 0;
	private int remoteServerSlot = 0;

	public boolean isSupportsDPSM() {
		return this.supportsDPSM;
	}

	public void setSupportsDPSM(boolean supportsDPSM) {
		this.supportsDPSM = supportsDPSM;
	}

	public int getRemoteServerId() {
		return remoteServerId;
	}

	public void setRemoteServerId(int remoteServerId) {
		this.remoteServerId = remoteServerId;
	}

	public int getRemoteServerSlot() {
		return remoteServerSlot;
	}

	public void setRemoteServerSlot(int remoteServerSlot) {
		this.remoteServerSlot = remoteServerSlot;
	}

}
