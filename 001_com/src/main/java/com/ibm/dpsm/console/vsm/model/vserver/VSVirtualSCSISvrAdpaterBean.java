/*
 * Virtual SCSI server adapter whose only addition is the fixed configuration state 2.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

public class VSVirtualSCSISvrAdpaterBean extends VSVirtualServerAdapterBean
		implements Serializable {

	public final static int SCSI_CONFIG_STATE = 2;

	public int getConfigurationState() {
		return SCSI_CONFIG_STATE;
	}
}
