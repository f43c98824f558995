package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRFrontCoverQuery;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackAirMovingDeviceRedundancyCheck10;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackFrontCoverRemovalTool10;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackFrontCoverRemovalTool20;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackFrontCoverRemovalTool30;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackFrontCoverRemovalTool40;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackFrontCoverRemovalTool50;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackFrontCoverRemove10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerFru;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.HashMap;
import java.util.Map;

/**
 * MR Rack Air Moving Device FRU (Fans)
 * 
 * @NonNLS
 * 
 */
public class MRRackAirMovingDevice extends SF2PowerFru implements
    DgxmlExchange {
  /**
   * Shares this value with MRRackAirMovingDeviceCoverCheck.
   */
  private static final long serialVersionUID = 4400000000000000000L;
  
  /**
   * Per instance, so each fan object runs its real activation at most once.
   */
  boolean alreadyActivated = false;

  /**
   * Method displayServiceEffect. Need to display manual redundancy check
   * panel
   * 
   * @param userInfo
   * 
   * 
   * @throws ServiceableElementException
   * 
   */
  @Override
  public void displayServiceEffect(Map userInfo)
      throws ServiceableElementException {
    PETrace.petrace(userData,"XRVPOOFT", "-> MRRackAirMovingDevice.displayServiceEffect");
    // Not concurrent until the user says otherwise
    setConcurrent(false);
    // Reset so the tool answer is set only by this action's panel sequence.
    MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);
    PBMRFrontCoverQueryDelay = false;
    PBMRFrontCoverToolNeeded = false;

    // Run PanelSequenceController to display necessary panels
    try {
      // The sequence sets PBMRFrontCoverQueryDelay and PBMRFrontCoverToolNeeded and the
      // concurrency and redundancy state read below, so it must run before those checks.
      DefaultFru.displayPanelSequence(this,
          new ManualRedundancyCheckPanelSequence(this), userData);
      AutoPowerFru.getMLContext(userInfo, this);
    } catch (Exception e) {
      PETrace.petrace(userData,"XRVPOOFF",
          "<- MRRackAirMovingDevice.displayServiceEffect exception caught from ManualRedundancyCheckPanelSequence:"
              + e);
      PETrace.petrace(userData,"XRVPOOFF", e);
      // Any failure in the panels or context lookup is rethrown, so the delay and tool flags below
      // are not acted on.
      throw new ServiceableElementException(e);
    }
    
    boolean concurrent = isConcurrent();
    PETrace.petrace(userData, "XRVPOOFT", "MRRackAirMovingDevice.displayServiceEffect; concurrent == " + concurrent);


    /** If user opted to delay, call acceptable method */
    if (this.PBMRFrontCoverQueryDelay) {
      PETrace.petrace(userData,   "<- MRRackAirMovingDevice:UserSelectedDelay");
      delayServiceAction();
    }
    
    /** User has the cover tool - record it */
    else if (this.PBMRFrontCoverToolNeeded){
        PETrace.petrace(userData,   "<- MRRackAirMovingDevice:UserSelectedContinueTheyHaveTool");
        MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(true);
    }
  }// end method displayServiceEffect

  /**
   * @param evt
   * @throws PropertyVetoException
   * @see java.beans.VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)
   */
  @Override
  public void vetoableChange(PropertyChangeEvent evt)
      throws PropertyVetoException {
    // Disallow changing Service Source List for any of the Fans
    String className = MRRackAirMovingDevice.class.getName();
    // Vetoes Service Source List changes for every fan class, with this class name passed in.
    VetoUtilities.vetoSaturnFanSrcList(evt, userData, className);
  }// end method vetoableChange

  	// Instance fields
	boolean PBMRFrontCoverQueryDelay = false;
	/**
	 * These two flags are reset at the start of each displayServiceEffect run, so each sequence
	 * run sets them afresh.
	 */
	boolean PBMRFrontCoverToolNeeded = false;

  /**
   * PanelSequenceController for MRRackAirMovingDevice
   * 
   * 
   */
  protected class ManualRedundancyCheckPanelSequence implements
      PanelSequenceController {
    /**
     * @param fru the owning FRU
     */
    public ManualRedundancyCheckPanelSequence(MRRackAirMovingDevice fru) {
    	// The fru argument is unused; the inner class reaches the outer instance's fields
    	// directly.
    	super();
    }

    /**
     * @see com.ibm.sfp.p.service.panel.PanelSequenceController#getNextPanel(com.ibm.sfp.p.service.panel.CommonDataBean)
     */
    @Override
    public CommonDataBean getNextPanel(CommonDataBean pb)
        throws ServiceException {

      // A null bean means the sequence is starting and the first panel is picked.
      if (pb == null) {
		// A missing MANAGED_SYSTEM_TYPE or MANAGED_SYSTEM_MODEL makes the equals calls below throw
		// NullPointerException.
		String system_type = (String) getUserData().get(
				"MANAGED_SYSTEM_TYPE");
		String system_model = (String) getUserData().get(
				"MANAGED_SYSTEM_MODEL");
		PETrace.petrace(getUserData(),
				"MRRackAirMovingDevice - managed system type:" + system_type
						+ " model:" + system_model);
		// Only type 9117 model MMB and type 9179 model MHB get the cover tool question; the model
		// match ignores case, the type match does not.
		if (((system_type.equals("9117") && system_model
				.equalsIgnoreCase("MMB")) ||
				(system_type.equals("9179") && system_model
						.equalsIgnoreCase("MHB"))))
			return new PBMRFrontCoverQuery();
		else
			return new PBMRRackFrontCoverRemove10();
      } else if (pb instanceof PBMRFrontCoverQuery) {
		// Second button: user has the tool, so the five tool removal panels run in order before
		// the redundancy check.
		if (((PBMRFrontCoverQuery) pb).isSecondRadioButtonSelected()) {
			PBMRFrontCoverToolNeeded = true;
			return new PBMRRackFrontCoverRemovalTool10();
		} else if (((PBMRFrontCoverQuery) pb).isThirdRadioButtonSelected()) {
			// Third button: delay. Returning null ends the sequence, and displayServiceEffect then
			// calls delayServiceAction.
			PBMRFrontCoverQueryDelay = true;
			return null;
		} else
			return new PBMRRackFrontCoverRemove10();
      } else if (pb instanceof PBMRRackFrontCoverRemovalTool10) {
		// Tool panels 10 through 50 form a fixed chain; any panel added must be linked in here.
		return new PBMRRackFrontCoverRemovalTool20();
      } else if (pb instanceof PBMRRackFrontCoverRemovalTool20) {
		return new PBMRRackFrontCoverRemovalTool30();
      } else if (pb instanceof PBMRRackFrontCoverRemovalTool30) {
		return new PBMRRackFrontCoverRemovalTool40();
      } else if (pb instanceof PBMRRackFrontCoverRemovalTool40) {
	  return new PBMRRackFrontCoverRemovalTool50();
		} else if (pb instanceof PBMRRackFrontCoverRemove10 || pb instanceof PBMRRackFrontCoverRemovalTool50) {
        
        /**
         * if cec is powered on, we need to prompt for redundancy
         * in this panel sequence. IF cec is not on, we can
         * default to simplex.
         */
        if (!RVInterfaceUtils.isCecPoweredOff(userData, true)){
		// Reached only with the CEC powered on; with power off the sequence ends and the FRU stays
		// non-concurrent.
		PBMRRackAirMovingDeviceRedundancyCheck10 pbCheck = new PBMRRackAirMovingDeviceRedundancyCheck10();

		// Retrieve necessary "other" part locations and use in PB
		// for substitution.
		String[] asOtherLocs = findOtherCecFruLocations(4);
		// findOtherCecFruLocations(4) must return at least four entries, or the indexing below
		// throws ArrayIndexOutOfBoundsException.
		HashMap hmCheck = new HashMap();
		hmCheck.put("location1", asOtherLocs[0]);
		hmCheck.put("location2", asOtherLocs[1]);
		hmCheck.put("location3", asOtherLocs[2]);
		hmCheck.put("location4", asOtherLocs[3]);
		pbCheck.setDataMap(hmCheck);
		return pbCheck;
      } else {
        //If power is off, default to non-concurrency.
        return null;
      }

      } else if (pb instanceof PBMRRackAirMovingDeviceRedundancyCheck10) {
        // The redundancy select panel always follows the manual check panel.
        return new PBPowerFruRedundancySelect();
      } else if (pb instanceof PBPowerFruRedundancySelect) {
                              
          // First button gives concurrent and redundant, second gives neither, any other choice is
          // a delay.
          if (((PBPowerFruRedundancySelect)pb).isFirstRadioButtonSelected()) {  
              //Redundancy exist            - mark fru as concurrent, and redundant                
              PETrace.petrace(getUserData(),"XRVPOOFF", "MRRackAirMovingDevice.isFirstRadioButtonSelected==true; redundant");
              setConcurrent(true);
              setRedundant(true);
          }
          else if (((PBPowerFruRedundancySelect)pb).isSecondRadioButtonSelected()){
              //Redundancy not exist        - mark fru as nonconcurrent, and not redundant.     
              PETrace.petrace(getUserData(),"XRVPOOFF", "MRRackAirMovingDevice.isSecondRadioButtonSelected==true; not redundant");
              setConcurrent(false);
              setRedundant(false);
          }
          else {
              //delayed             - call to setDelay
              PETrace.petrace(getUserData(),"XRVPOOFF", "MRRackAirMovingDevice.isThirdRadioButtonSelected==true; delay");  
              try {
                  RVInterfaceUtils.setDelay(getUserData());
              } catch (Exception he) {
                  PETrace.petrace(getUserData(),"XRVPOOFT", "<-! exception caught setting delay: "+he);
                  PETrace.petrace(getUserData(),"XRVPOOFT", he);
                  // A delay that cannot be recorded is rethrown to stop the sequence.
                  throw new ServiceException(he);
              }
          }
          return null; 
      } else {
    	// An unknown bean ends the sequence with a trace entry instead of an exception.
    	PETrace.petrace(getUserData(), "XRVPOOFT", "Unexpected type of panel bean passed in: " + pb.getBeanName());
        return null;
      }

    }
  }// end class ManualRedundancyCheckPanelSequence

  /**
   * Deactivates the element with panels suppressed.
   */
  @Override
  public void elementLevelDeactivate(Map userData)
      throws DeactivateException {
    PETrace.petrace(userData, "XRVPOOFT", "-> MRRackAirMovingDevice.elementLevelDeactivate");
    // Panels are suppressed only during the super call; if it throws, SUPRESS_PANELS stays true in
    // userData.
    userData.put("SUPRESS_PANELS", true);
    super.elementLevelDeactivate(userData);
    userData.put("SUPRESS_PANELS", false);
  }

  /**
   * Activates the element with panels suppressed; only the first call does the work.
   *
   * @param userData
   * @throws ActivateException
   */
  @Override
  public void elementLevelActivate(Map userData)
      throws ActivateException {
	 // Later calls are no-ops because the trace marks the work as done in resetServicePosition.
	 if (!alreadyActivated) {
	    	try {
	            // If super throws, SUPRESS_PANELS stays true and alreadyActivated stays false, so
	            // the next call retries.
	            userData.put("SUPRESS_PANELS", true);
				super.elementLevelActivate(userData);
				userData.put("SUPRESS_PANELS", false);
			} catch (ActivateException e) {
				PETrace.petrace(userData,"!!! MRRackAirMovingDevice.elementLevelActivate exception caught: "
								+ e);
				throw e;
			}
			alreadyActivated = true;
	    } else {
	        PETrace.petrace(userData, "<> MRRackAirMovingDevice - elementLevelActivate NOOP because already performed in resetServicePosition");
	    }
  }
}
