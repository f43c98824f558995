/*
 * Walks the user, one panel per call, through the power redundancy check for a 740 front fan:
 * front cover removal, two service position panels, opening the rear access door, a redundancy
 * check panel that lists the other three fan locations, and then the power FRU redundancy
 * selection. The caller passes back the panel just shown and gets the next one, with null to start
 * and null to end. A CEC state read on each call can end the sequence early by setting poweredOff.
 */
package com.ibm.sfp.p.service.cec.jupiter._740.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.jupiter._720.classes.HV16Rack720FanFront;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFanRearAccessDoorOpen10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UFrontCoverRemove10;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition01;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack4UServicePosition02;
import com.ibm.sfp.p.service.cec.jupiter.panel.PBHV16Rack740FanRedundancyCheck10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;

import java.util.HashMap;

/**
 * Front fan FRU for the 740 drawer.  Extends the 720 front fan class
 * and supplies its own power redundancy check panel sequence.
 */
public class HV16Rack740FanFront extends HV16Rack720FanFront implements DgxmlExchange{

	private static final long serialVersionUID = 4400740000000000000L;
	/**
	 * Once set to true, this stays true for later calls on the same object, because nothing here
	 * sets it back to false.
	 */
	private boolean poweredOff = false;

	/**
	 * Returns the next panel of the power redundancy check sequence,
	 * or null when the sequence is finished or the CEC is off or
	 * powering off.
	 */
	@Override
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
		PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack740FanFront.getNextPowerRedundancyCheckBean");

		// A failure to read the CEC state is only traced, so poweredOff keeps its earlier value
		// and the panels are still handed out.
		try {
			RVCommonUtilities commonUtilities = getCommonUtilitiesInterface(userData);
			// CEC state 3 is off, 32 is powering off
			if ((commonUtilities != null) &&
					((commonUtilities.getCecStateData() == 3) ||
							(commonUtilities.getCecStateData() == 32))) {
				poweredOff = true;                             
			}
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVPOOFT", "-> HV16Rack740FanFront.getNextPowerRedundancyCheckBean exception caught");
		}
		if (!poweredOff){

			if (pb == null){
				// Set as soon as the first panel is handed out, before any panel has been
				// answered.
				displayedPanelsPreviously = true;
				return new PBHV16Rack4UFrontCoverRemove10();
			} else if (pb instanceof PBHV16Rack4UFrontCoverRemove10){
				return new PBHV16Rack4UServicePosition01();

			} else if (pb instanceof PBHV16Rack4UServicePosition01){
				return new PBHV16Rack4UServicePosition02();
				
			} else if (pb instanceof PBHV16Rack4UServicePosition02){
				return new PBHV16Rack4UFanRearAccessDoorOpen10();

			} else if (pb instanceof PBHV16Rack4UFanRearAccessDoorOpen10){

				// Only indexes 0 to 2 are read, so the returned array must have at least three
				// entries.
				String[] asOtherLocs = findOtherCecFruLocations(3);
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

			}
		} 

		// Reached when powered off, after the selection panel, or for any panel type not listed
		// above, which ends the sequence.
		return null;
	}

}
