/*
 * Describes one field-replaceable unit for the AMD and drives its power-redundancy check panels.
 * Property changes are vetoed through VetoUtilities.vetoSaturnFanSrcList.
 * getNextPowerRedundancyCheckBean is called once per step with the bean just shown: service
 * position, access door open, redundancy check, then redundancy select. It returns null to end the
 * sequence, and it does so at every step once the CEC reports powered off. The nested
 * locateAccessDoor adapter answers "front" or "back" from the end of the FRU location code.
 */
package com.ibm.sfp.p.service.cec.juno.classes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.juno.panel.PBHV162UAMDAccessDoorOpen10;
import com.ibm.sfp.p.service.cec.juno.panel.PBHV162URedundancyCheckAMD10;
import com.ibm.sfp.p.service.cec.juno.panel.PBHV162UServicePosition20;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2AMD;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.HashMap;
import java.util.Map;

public class HV162UAMD extends SF2AMD
implements DgxmlExchange {

    private static final long serialVersionUID = -3574107175003558178L;
    boolean alreadyActivated = false;
    /**
     * Holds the power state read at the start of the latest getNextPowerRedundancyCheckBean call.
     */
    private boolean poweredOff = false;

	/******************************************************
	 * vetoableChange(PropertyChangeEvent propertychangeevent)
	 *
	 * Vetoes property changes using the Saturn fan SRC list check.
	 *
	 ******************************************************/	
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {		 
		String className = HV162UAMD.class.getName();
		// The veto decision is left to VetoUtilities, which gets the event, the shared userData
		// map and this class's name.
		VetoUtilities.vetoSaturnFanSrcList(evt,userData, className); 
	}

	/**
	 * Steps through the power redundancy check panels.
	 * Nothing is shown when the CEC is powered off.
	 * 
	 * @return The next panel bean, or null when there is none.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {

		PETrace.petrace(userData, "XRVPOOFT", "<-> HV4RackFans.getNextPowerRedundancyCheckBean");
		// The power state is read again at every step, so if the CEC powers off partway through,
		// the sequence ends at the next step.
		poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

		// Returning null ends the panel sequence, even when pb is null on the first call.
		if (poweredOff) return null;

		// not powered off:
		if (pb == null)
			return new PBHV162UServicePosition20();

		else if (pb instanceof PBHV162UServicePosition20)
			return new PBHV162UAMDAccessDoorOpen10();

		else if (pb instanceof PBHV162UAMDAccessDoorOpen10) {
			// Six locations are requested and indexes 0 to 5 are read below, so a shorter array
			// would throw ArrayIndexOutOfBoundsException.
			String[] asOtherLocs = findOtherCecFruLocations(6);
			// Keys location1 to location6 take array entries 0 to 5 in order and go to the
			// redundancy check panel as its data map.
			HashMap hmCheck      = new HashMap();
			hmCheck.put("location1",asOtherLocs[0]);
			hmCheck.put("location2",asOtherLocs[1]);
			hmCheck.put("location3",asOtherLocs[2]);
			hmCheck.put("location4",asOtherLocs[3]);
			hmCheck.put("location5",asOtherLocs[4]);
			hmCheck.put("location6",asOtherLocs[5]);
			PBHV162URedundancyCheckAMD10 pbCheck = new PBHV162URedundancyCheckAMD10();				
			pbCheck.setDataMap(hmCheck);
			return pbCheck;

		} else {  
			// The last two steps are redundancy check, then redundancy select, then null to end.
			if (pb instanceof PBHV162URedundancyCheckAMD10)
				return new PBPowerFruRedundancySelect();

			else if (pb instanceof PBPowerFruRedundancySelect)
				return null;

			else { // not an expected bean
				// Any other bean type is traced by its bean name and ends the sequence.
				PETrace.petrace(userData, "XRVPOOFF", "Unexpected type of panel bean passed in: "+pb.getBeanName());
				return null;
			}
		}
	}

	/******************************************************
	 * Tells whether the access door is at the front or the back,
	 * based on the FRU location code.
	 ******************************************************/
	public static class locateAccessDoor extends GenericApplicationAdapter  {
        /**
         * Returns "front" or "back" for the FRU this adapter was given.
         */
        public String task(String someTokenIfNeeded) throws PsxmlException {
            HV162UApplicationAdapter.getInstance();
            DefaultFru thisFruClass=super.getFru();
            // A missing FRU throws here, before userData is read from it.
            if (thisFruClass == null) throw new PsxmlException("task(): thisFruClass ITSELF was null!");
            Map userData=thisFruClass.getUserData(); 
            PETrace.petrace(userData,"GENAPADF","->locateAccessDoor.task()");
            String tbd = "";
            try {
                // The location code is matched on its last two characters: a code ending "A6"
                // gives "front", one ending "A4" gives "back". An exception while reading the
                // code, such as a null code, becomes a PsxmlException.
                if (thisFruClass.getFruLocationCode().endsWith("A5")||
                    thisFruClass.getFruLocationCode().endsWith("A6")||
                    thisFruClass.getFruLocationCode().endsWith("A7"))
                 	tbd = "front";
                else
                    tbd = "back";
            } catch (Exception e) {
                PETrace.petrace(userData,"GENAPADT","task(): exception caught during locateAccessDoor.task!!");
                throw new PsxmlException("task(): exception caught during locateAccessDoor.task!!");
            }
            PETrace.petrace(userData,"GENAPADF","<-locateAccessDoor.task() returns: "+tbd);
            return tbd;
        }
    } // end of locateAccessDoor class

} // end of class
