/*
 * Supplies the panel sequence for servicing external cables. Each getNext method takes the panel
 * just finished, or null to start, and returns the next panel; null ends that phase. The removal
 * phase has no panels, and the cable panels get their location from setCableLocation before they
 * are returned.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallExternalCables10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackCloseBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackOpenBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MLExternalCables extends PIConcurrentCable {

	/**
	 * Comment for <code>serialVersionUID</code>
	 * This serial version UID is used for verifying the version of a Serializable
	 * class.
	 */
	static final long serialVersionUID = 7532749929744980460L;

	/**
	 * Two steps: open the rack back door, then remove the cables. Any other previous panel ends
	 * the phase.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		
		if (pb == null) {
			return new PBMLRackOpenBackDoor10();
		} else if (pb instanceof PBMLRackOpenBackDoor10) {
			PBMLRemoveExternalCables10 pbRmv10 = new PBMLRemoveExternalCables10();
			setCableLocation(pbRmv10);
			return pbRmv10;
		}
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			PBMLInstallExternalCables10 pbInst10 = new PBMLInstallExternalCables10();
			setCableLocation(pbInst10);
			return pbInst10;
		}
		
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		
		if (pb == null) {
			// A single panel closes the back door; the call after it returns null.
			return new PBMLRackCloseBackDoor10();
		}
		
		return null;
	}
}
