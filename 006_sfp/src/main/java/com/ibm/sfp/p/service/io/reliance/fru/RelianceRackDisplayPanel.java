package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDisplayPanel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDisplayPanel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDisplayPanel20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveFrontBezel10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/** RelianceRackDisplayPanel is the sequence of bean screens to employ for removing and installing
 *     the system display panel. The next methods provide the sequence of panels that 
 *     guide the CSR through the order of steps to complete the procedure.
 **/
public class RelianceRackDisplayPanel extends RVBaseFru {
	static final long serialVersionUID = -2109156353456828036L;

    public RelianceRackDisplayPanel() {
    }
    
	
	/** getNextSetServicePositionBean determines the next panel to show when setting a FRU to service position. */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Shows the display panel removal notice first, then the front bezel removal, then ends.
		if (pb == null) {
			return new PBRelianceRackRemoveDisplayPanel10();
		}
		if (pb instanceof PBRelianceRackRemoveDisplayPanel10) {
			return new PBRelianceRackRemoveFrontBezel10();
		}
		return null;
	}

	/** getNextRemoveBean determines the next panel to show when removing a FRU. */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackRemoveDisplayPanel20();
		}
		return null;
	}

	/** getNextInstallBean determines the next panel to show when installing a FRU. */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackInstallDisplayPanel10();
		}
		return null;
	}

	/** getNextResetServicePositionBean determines the next panel to show when resetting a FRU to operating position. */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Reinstalls the front bezel, then always ends with power on, whatever the power state
		// before removal.
		if (pb == null) {
			return new PBRelianceRackInstallFrontBezel10();
		}
		if (pb instanceof PBRelianceRackInstallFrontBezel10) {
			return new PBPowerOn();
		}
		return null;
	}
}
