package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP2DeviceBoard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveP2DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveP2DeviceBoard30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * All of the work happens in the remove and install procedures; set and reset service position
 * have no panels.
 */
public class SF2StandaloneP2DeviceBoard extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = -6050279325569857800L;

	/**
	 * @see DefaultNonConcurrentCecFru#getNextSetServicePositionBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// No set-service-position panels for this FRU.
		return null;
	}

	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextRemoveBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Two-panel removal; any bean other than the first removal panel ends the procedure.
		if (pb == null) {
			// FT step 10 is REMOVE P2 DEVICE BOARD.
			return new PBSF2StandaloneRemoveP2DeviceBoard20();
		}else if (pb instanceof PBSF2StandaloneRemoveP2DeviceBoard20) {
			// FT step 20 continues removing the P2 device board.
			return new PBSF2StandaloneRemoveP2DeviceBoard30();
		}
		
		
		// End of procedure.
		return null;
	}


	/**
	 * @see DefaultNonConcurrentCecFru#getNextInstallBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Three-panel install; it always ends with power-on.
		if (pb == null) {
			// FT step 10 is INSTALL P2 DEVICE BOARD.
			return new PBSF2StandaloneInstallP2DeviceBoard10();
		} else if (pb instanceof PBSF2StandaloneInstallP2DeviceBoard10) {
			// FT step 20 continues installing the P2 device board.
			return new PBSF2StandaloneInstallP2DeviceBoard20();
		} else if (pb instanceof PBSF2StandaloneInstallP2DeviceBoard20) {
			// FT step 30 power on the system enclosure/frame.
			return new PBCECPowerOn();
		}

		// End of procedure.
		return null;
	}

	
	/**
	 * @see DefaultNonConcurrentCecFru#getNextResetServicePositionBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// No reset-service-position panels for this FRU.
		return null;
	}
}
