/*
 * Operator panel FRU whose service-effect display runs its own panel sequence, then applies the
 * user's answers. For system type 9117 model MMB and type 9179 model MHB, the sequence first asks
 * about the front cover. That answer can mark the cover removal tool as needed or delay the
 * service action. Unless the user delays, the sequence goes on to the ASMI access panel and then
 * the control panel removal panel. The radio buttons on the removal panel set the concurrency.
 * Activation and deactivation wrap the parent logic with SUPRESS_PANELS, and activation runs at
 * most once per instance.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveControlPanel19;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRFrontCoverQuery;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.Map;

public class MRRackOperatorPanel extends DefaultCecFru implements
		DgxmlExchange {

	private static final long serialVersionUID = 4400000000000000009L;

	private static final String TRACE_MASKT = "XRVPBMRT";
	/**
	 * Set to true after the first parent activation that returns normally, and never reset.
	 */
	boolean alreadyActivated = false;
	/**
	 * Written by the anonymous panel controller and read once the sequence has ended, which is why
	 * these are fields and not local variables.
	 */
	boolean PBMRFrontCoverQueryDelay = false;
	boolean PBMRFrontCoverToolNeeded = false;

	/**
	 * Constructor.
	 */
	public MRRackOperatorPanel() {
		super();
		Trace.trace(TRACE_MASKT, "<> MRRackOperatorPanel.ctor");
	}

	public void displayServiceEffect(Map userData)
			throws ServiceableElementException {
		
		// A final copy lets the anonymous controller read the user data map.
		final Map uData = userData;
		// Both answer flags are cleared here so that answers from an earlier call do not carry
		// over.
		PBMRFrontCoverQueryDelay = false;
		PBMRFrontCoverToolNeeded = false;
		
		try {
			DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
				public CommonDataBean getNextPanel(CommonDataBean nextBean)
						throws ServiceException {
					if (nextBean == null) {						
						// clear that toggle as we're not sure yet if the customer will be asked about the panels
						MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);
						
						// The type must match exactly, but the model is compared ignoring case.
						// For example, type "9179" with model "mhb" gets the cover query, while
						// type "9117" with model "MHB" goes straight to the ASMI panel.
						String systemType = (String)uData.get("MANAGED_SYSTEM_TYPE");
						String systemModel = (String)uData.get("MANAGED_SYSTEM_MODEL");
						PETrace.petrace(uData, "MRRackOperatorPanel - managed system type:" + systemType + " model:" + systemModel);
						if((systemType.equals("9117") && (systemModel.equalsIgnoreCase("MMB"))) ||
						   (systemType.equals("9179") && (systemModel.equalsIgnoreCase("MHB")))){
							// only these system models are asked about the front cover
							return new PBMRFrontCoverQuery();
						} else{
							return new PBeclipzAccessASMIUsingHMC();
						}
					} else if(nextBean instanceof PBMRFrontCoverQuery){
						// The second and third buttons are checked independently. If the third is
						// set, the sequence ends at once, even when the tool flag was also set.
						if( ((PBMRFrontCoverQuery) nextBean).isSecondRadioButtonSelected()) {
							//
							// they have it!!
							//
							PBMRFrontCoverToolNeeded= true;
								
						} 
						if( ((PBMRFrontCoverQuery) nextBean).isThirdRadioButtonSelected()) {
							//
							// user chose to delay
							//
							PBMRFrontCoverQueryDelay= true;
							return null;
						}
						//
						// continue processing
						return new PBeclipzAccessASMIUsingHMC();											
					} else if (nextBean instanceof PBeclipzAccessASMIUsingHMC) {

						return new PBMLRemoveControlPanel19();

					} else if (nextBean instanceof PBMLRemoveControlPanel19) {

						// The first button makes the repair concurrent and the second makes it
						// non-concurrent. If neither is set, the setting is left as it is. The
						// sequence then ends with null.
						if (((PBMLRemoveControlPanel19) nextBean)
								.isFirstRadioButtonSelected())
							setConcurrent(true);

						if (((PBMLRemoveControlPanel19) nextBean)
								.isSecondRadioButtonSelected())
							setConcurrent(false);

					}

					return null;

				}
			}, userData);
		} catch (Exception e) {
			// Any failure in the sequence is traced and wrapped, so the flags are not acted on and
			// the hardware interface is not replaced.
			PETrace.petrace(userData, "MRRackOperatorPanel - exception displaying displayServiceEffect panel sequence:" + e);
			PETrace.petrace(userData, e);
						
			throw new ServiceableElementException(e);
		}
		
		// The delay and tool flags are fields cleared at the start of each call, so only
		// the answers from this call apply.
		if (PBMRFrontCoverQueryDelay) {
			// Delay is checked first, so if both flags are set the action is delayed and the
			// tool-needed flag in the adapter stays false.
			PETrace.petrace(userData, "--> MRRackOperatorPanel:UserSelectedDelay");
			// user selected "not now" from PBMRFrontCoverQuery
			// delay the service action
	        delayServiceAction();			    
		}else if (PBMRFrontCoverToolNeeded) {
			PETrace.petrace(userData, "--> MRRackOperatorPanel:UserSelectedContinueTheyHaveTool");
			// user selected "we have the tools ..."		
			MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(true);
		}
		
		
		
		//
		// Do not allow a "default" patching of the FRU
		//
	    hardwareInterface = new DefaultFru.DummyServiceableElementMaintenance();
	}
	
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
        PETrace.petrace(userData, "-> MRRackOperatorPanel - elementLevelDeactivate");
        // SUPRESS_PANELS is true only while the parent deactivation runs and is set back to false
        // once it returns.
        userData.put("SUPRESS_PANELS", true); 
		super.elementLevelDeactivate(userData);
        userData.put("SUPRESS_PANELS", false); 
	}	

	public void elementLevelActivate(Map userData) throws ActivateException {
        if( ! alreadyActivated ){
			try{
				userData.put("SUPRESS_PANELS", true); 
				// Runs only on the first call. If it throws, alreadyActivated stays false and the
				// next call tries again.
				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS", false); 
            } catch(ActivateException e){
                PETrace.petrace(userData, "!!! MRRackOperatorPanel.elementLevelActivate exception caught: " + e);
                throw e;
			}
			alreadyActivated = true;
		} else {
            PETrace.petrace(userData, "-> MRRackOperatorPanel - elementLevelActivate");
            PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");
            PETrace.petrace(userData, "<- MRRackOperatorPanel - elementLevelActivate");
        }
	}
}
