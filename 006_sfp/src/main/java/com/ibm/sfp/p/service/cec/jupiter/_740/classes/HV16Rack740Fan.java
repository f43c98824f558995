package com.ibm.sfp.p.service.cec.jupiter._740.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.jupiter._720.classes.HV16Rack720Fan;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFanRearAccessDoorOpen10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFrontCoverRemove10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition01;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition02;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack740FanRedundancyCheck10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;

/**
 * Fan FRU for the 740 drawer.  Extends the 720 fan class and
 * supplies its own power redundancy check panel sequence.
 */
public class HV16Rack740Fan extends HV16Rack720Fan implements DgxmlExchange{

	private static final long serialVersionUID = 4400000000000000000L;

	/**
	 * Once set to true this field is never reset by this class, so it stays true for the life of
	 * the object.
	 */
	private boolean poweredOff = false;

	/**
	 * Returns the next panel of the power redundancy check sequence,
	 * or null when the sequence is finished or the CEC is powered off.
	 */
	@Override
	public CommonDataBean getNextPowerRedundancyCheckBean(
			CommonDataBean pb) {
	
		PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack740Fan.getNextPowerRedundancyCheckBean");
		// The powered-off state is read again on every call, so a CEC that powers off partway
		// through ends the sequence at the next panel.
		poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);
		if (!poweredOff){
			if (pb == null){
				return new PBHV16Rack4UFrontCoverRemove10();

			} else if (pb instanceof PBHV16Rack4UFrontCoverRemove10){
				return new PBHV16Rack4UServicePosition01();

			} else if (pb instanceof PBHV16Rack4UServicePosition01){
				return new PBHV16Rack4UServicePosition02();
				
			} else if (pb instanceof PBHV16Rack4UServicePosition02){
				// Set only when the sequence reaches the rear access door panel, after the cover
				// and service position panels have been shown.
				displayedPanelsPreviously = true;
				return new PBHV16Rack4UFanRearAccessDoorOpen10();

			} else if (pb instanceof PBHV16Rack4UFanRearAccessDoorOpen10){

				/*
				 * Pass the locations of the other three fans to the
				 * redundancy check panel.
				 */
				String[] asOtherLocs = findOtherCecFruLocations(3);
				// The redundancy check panel reads the keys location1 to location3;
				// findOtherCecFruLocations must return at least three entries or this indexing
				// throws.
				HashMap hmCheck = new HashMap();
				hmCheck.put("location1", asOtherLocs[0]);
				hmCheck.put("location2", asOtherLocs[1]);
				hmCheck.put("location3", asOtherLocs[2]);

				PBHV16Rack740FanRedundancyCheck10 pbCheck 
					= new PBHV16Rack740FanRedundancyCheck10();
				pbCheck.setDataMap(hmCheck);

				return pbCheck; 

			} else if (pb instanceof PBHV16Rack740FanRedundancyCheck10){
				return new PBPowerFruRedundancySelect();
				
			} else if (pb instanceof PBPowerFruRedundancySelect){
				// The select panel is the last step; any panel type not listed here also ends the
				// sequence through the final return.
				return null;
			}
		} 

		return null;
	}

}
