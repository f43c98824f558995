package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.sfp.p.pa.event.ServiceNotificationDataEvent;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.panel.PBBPAAddConfirmContinue;
import com.ibm.sfp.p.service.bpa.panel.PBBPACheckFrontLeds10;
import com.ibm.sfp.p.service.bpa.panel.PBBPACheckRearLeds10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAConfirmContinue;
import com.ibm.sfp.p.service.bpa.panel.PBBPAConfirmPowerOff;
import com.ibm.sfp.p.service.bpa.panel.PBBPAPowerOff;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpaSide;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextAndLongRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Map;

/**
 * Extends <code>DefaultFru</code> to implement BPC specific functionality
 */
public abstract class PIDefaultBpaFru extends DefaultFru implements GenericBpaFru, VetoableChangeListener {
 
	static final long serialVersionUID = 6614999377607757909L;

	/**
	 * Set once an MES install or remove is detected and never cleared, so later loops in this
	 * instance keep showing the MES confirmation panel.
	 */
	private boolean mesOperation = false;
	
	final static String FDT_PLUG_POSITION    = "FDT_PLUG_POSITION";
	final static String FDT_FRONT_SUFFIX = "-P5-C1";
	final static String FDT_BACK_SUFFIX = "-P6-C1";
	
	protected static final String TRACE_MASKT  = "XRVPBPAT";
	protected static final String TRACE_MASKF  = "XRVPBPAF";
	protected static final String TRACE_MASKD  = "XRVPBPAD";
	
	// Implementation specific context
	protected DefaultBpaFru bpaFruImpl = new DefaultBpaFru();

	protected BpcContext bpcContext = new BpcContext();

	// used to indicate if Veto Listener should be enabled
	private boolean isBPAOperation = false;
	
	/**
	 * Acquires the current BPC redundancy status.
	 *  
	 * @param userData           Collection of data values related to a Mes or CE guided procedure
	 * @param sFruLocationCode   Full FRU location code
	 * 
	 * @return the redundancy status, or "UNKNOWN" if the hardware interface could not be established
	 */
	protected String acquireRedundancyStatus(Map userData, String sFruLocationCode) {
		String strServiceEffectResult = null;
		try {
			if (this.hardwareInterface != null
					&& !(this.hardwareInterface instanceof DummyServiceableElementMaintenance)) {
				// Drops any real interface so the next call rebuilds it through the default route;
				// a dummy from an earlier failure is kept.
				this.hardwareInterface = null;
			}
			
			PETrace.petrace(userData, "Testing redundancy status for power FRU location: " + this.getProperty("LOCATION"));			
			
			// Use the DEFAULT route to get ServiceElementMaintenance (Hardware Interface)
			strServiceEffectResult = this.getHardwareInterface(userData).getServiceEffect(sFruLocationCode); 			
			PETrace.petrace(userData, "Redundancy status: " + strServiceEffectResult);
		} catch (Exception e) {
			// Marks the interface as unusable and reports "UNKNOWN", which makes the caller offer
			// a manual power off instead of failing.
			this.hardwareInterface = new DummyServiceableElementMaintenance();
			strServiceEffectResult = "UNKNOWN";			
			PETrace.petrace(userData, "**BPA HARDWARE INTERFACE COULD NOT BE ESTABLISHED** The user is given option to continue with power off.");
		} 
		return strServiceEffectResult;
	}
	

	/**
	 * Displays the given bean and returns the user's choice
	 * @param bean - bean to be acted on
	 * @return true if the first radio button was selected
	 */
	protected boolean handleTextAndRadioBean(TextAndRadiobuttonGroupDataBean bean) throws ServiceableElementException {
		TextAndRadiobuttonGroupDataBean dBean = bean;			
		boolean userChoice = false;
		
		dBean.disablePreviousButton();
		// The common substitutions must be applied before display, since the panel text depends on
		// them.
		dBean = (TextAndRadiobuttonGroupDataBean) setCommonSubs(dBean);
		
		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			dBean = (TextAndRadiobuttonGroupDataBean) guiHandle.replace(
					"com.ibm.sfp.p.service.panel.res.CommonPanels" 
					,dBean.getTemplateName()               
					,dBean
					,userData);
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
			PETrace.petrace(userData, TRACE_MASKT, e);
			// Display failures are wrapped so callers only see ServiceableElementException.
			throw new ServiceableElementException(e);
		}
		userChoice = dBean.isFirstRadioButtonSelected();
		
		return userChoice;
	}

	/**
	 * Displays the BPA Power Off bean with the given redundancy result and returns the user's choice
	 * @param bean - bean to be acted on
	 * @param strServiceEffectResult - value of redundancy result
	 * @return true if the first radio button was selected
	 */
	protected boolean handlePowerOffBean(TextAndLongRadiobuttonGroupDataBean bean, String strServiceEffectResult) throws ServiceableElementException {
		TextAndLongRadiobuttonGroupDataBean dBean = bean;			
		boolean userChoice = false;
		
		dBean.disablePreviousButton();
		dBean = (TextAndLongRadiobuttonGroupDataBean) setCommonSubs(dBean);
		// The power off panel shows the redundancy result, so it is put in the data map before
		// display.
		dBean.getDataMap().put("REDUNDANCY_STATUS", strServiceEffectResult);

		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			dBean = (TextAndLongRadiobuttonGroupDataBean) guiHandle.replace(
					"com.ibm.sfp.p.service.panel.res.CommonPanels" 
					,dBean.getTemplateName()               
					,dBean
					,userData);
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
			PETrace.petrace(userData, TRACE_MASKT, e);
			throw new ServiceableElementException(e);
		}
		userChoice = dBean.isFirstRadioButtonSelected();
		
		return userChoice;
	}
	
	//--------------------------------------------------------------------------------------------------------------
	/**
	 * This implementation is used for default BPA FRU servicing.
	 **/
	//--------------------------------------------------------------------------------------------------------------
  @Override
  public void displayServiceEffect(Map userData) throws ServiceableElementException{
		PETrace.petrace(userData, TRACE_MASKT, "-> PIDefaultBpaFru.displayServiceEffect");
		
		//
		// Test for redundancy
		//
		String sFruLocationCode = (String)this.getProperties().get("LOCATION"); 
		String sShortLocation = LocationCode.shortFruLocationCode(sFruLocationCode);
		PETrace.petrace(userData, TRACE_MASKF, "    FRU location is: " + sFruLocationCode);
		PETrace.petrace(userData, TRACE_MASKF, "    Short FRU location is: " + sShortLocation );

		// Loops until the user either confirms redundancy with continue, or confirms a power off;
		// declining a panel sets the delay flag and ends the loop.
		boolean bDone = false;
		while (!bDone) {
			String strServiceEffectResult = null;
			boolean selected = false;
			
			// Check Redundancy Status
			strServiceEffectResult = acquireRedundancyStatus(userData, sFruLocationCode);
			setRedundancyStatus(strServiceEffectResult);
			
			// "DELAY" ends the loop at once; "REDUNDANT" ends it too unless this is a BPA-resident
			// FRU whose LED check the user rejects.
			if (strServiceEffectResult.equals("REDUNDANT") || strServiceEffectResult.equals("DELAY")) {
				bDone = true;
				if (this instanceof BpaResidentFru) {
				  if (strServiceEffectResult.equals("REDUNDANT")) {
  					// Show redundant BPA's LED display
					  try {
	                    //Check for FRU being front or rear (based on location code)						
	                    if(RVInterfaceUtils.isFront(sShortLocation,userData)) {
							selected = handleTextAndRadioBean(new
	                                PBBPACheckRearLeds10());
					  } else { // rear FRU, therefore check for front!
						  selected = handleTextAndRadioBean(new PBBPACheckFrontLeds10());
					  }
					  } catch (Exception e) {
						PETrace.petrace(userData, TRACE_MASKT, "<-! PIDefaultBpaFru.displayServiceEffect exception caught: " + e);
						PETrace.petrace(userData, TRACE_MASKT, e);
						throw new ServiceableElementException(e);
					}  				
  					
					if (selected) {
						//
						// Okay to continue
						//
						bDone = true;
						
						// Check if MES operation in progress - Add/Remove FRU
						String taskType = (String) userData.get("rvType");
						if (taskType != null && (	taskType.equals(ServiceActionType.MES_INSTALL_FRU
								.toString()) ||
								taskType.equals(ServiceActionType.MES_REMOVE_FRU.toString()))) {
							mesOperation = true;
						}
						
						if (mesOperation) {
							// MES add/Remove operation
							selected = handleTextAndRadioBean(new PBBPAAddConfirmContinue());
						} else {
							// NON MES operation 
							selected = handleTextAndRadioBean(new PBBPAConfirmContinue());
						}
						
						if (!selected) {
							// Declining to continue records a delay; the loop already ends because
							// bDone stays true.
							strServiceEffectResult = "DELAY";
							RVInterfaceUtils.setDelay(userData);
						}
					} else {
						// A failed LED check overrides the reported redundancy, so the same pass
						// falls through to the power off prompt below.
						bDone = false;
						strServiceEffectResult = "NOT_REDUNDANT";
						setRedundancyStatus(strServiceEffectResult);
					}
				}
				}
			} 
			
			// No usable redundancy: the user must power off and confirm, or delay; this inner loop
			// exits on a confirmed power off or a delay.
			if (strServiceEffectResult.equals("NOT_REDUNDANT") || strServiceEffectResult.equals("UNKNOWN")) {
				// Ask the user to power off and confirm
				boolean bConfirmDone = false;
				while (!bConfirmDone) {
					selected = handlePowerOffBean(new PBBPAPowerOff(), strServiceEffectResult);
					
					if (selected) {
						selected = handleTextAndRadioBean(new PBBPAConfirmPowerOff());
						if (selected) {
							bConfirmDone = true;
							bDone = true;
							// Recorded so the reset service position flow can later offer a
							// managed system power on.
							setRedundancyStatus("REDUNDANT_POWER_OFF");
						} else {
							bConfirmDone = false;
						}
					} else {
						// Declining power off sets delay and leaves both loops.
						strServiceEffectResult = "DELAY";
						RVInterfaceUtils.setDelay(userData);
						bConfirmDone = true;
						bDone = true;
					}
				}
			}
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- PIDefaultBpaFru.displayServiceEffect");
	}    
	//--------------------------------------------------------------------------------------------------------------
  
  @Override
  public String getRedundancyStatus() {
    return bpaFruImpl.getRedundancyStatus();
  }
  //--------------------------------------------------------------------------------------------------------------

  @Override
  public void setRedundancyStatus(String fruRedundancyStatus) {
    bpaFruImpl.setRedundancyStatus(fruRedundancyStatus);
  }
  //--------------------------------------------------------------------------------------------------------------

  @Override
  public synchronized String getSide() {
  	// The side is derived lazily from the location code the first time it is still "UNKNOWN".
  	if (bpaFruImpl.getSide().equals("UNKNOWN")){
  		RVInterfaceUtils.setBpaSide(bpaFruImpl,(String)this.getProperties().get("LOCATION"));
  	}
    return bpaFruImpl.getSide();
  }
  //--------------------------------------------------------------------------------------------------------------

  @Override
  public synchronized void setSide(String fruSide){
    bpaFruImpl.setSide(fruSide);
  }

  //--------------------------------------------------------------------------------------------------------------
  protected void reportServiceDE() {
      PETrace.petrace(userData,"XRVPBPAF","-> reportServiceDE");
      PASystem newSys = new PASystem((String) this.getUserData().get("MANAGED_SYSTEM_TYPE"),
                                     (String) this.getUserData().get("MANAGED_SYSTEM_MODEL"),
                                     (String) this.getUserData().get("MANAGED_SYSTEM_SERIAL"));
      ServiceNotificationDataEvent snde = new ServiceNotificationDataEvent();
      PETrace.petrace(userData,"XRVPBPAF" , " checkpoint right before setReportingSystem with " + newSys);
      snde.setReportingSystem(newSys);
      snde.setFailingSystem(newSys);
      snde.setFailingEnclosureSystem(newSys);
      snde.setSvcEventText(new BaseMessageText("XPA7970"));
      snde.setRefcode("B3035840");
      
      // first fru element of ServeiceDE is the right slider rail assembly.
      PIFru rightSide = new PIFru();
      rightSide.set_description((new BaseMessageText("XPA7975")).toString());
      rightSide.set_enclosureSystem(newSys);
      rightSide.set_name("Drawer_Slide Right Rail");
      // Keeps the location prefix up to and including the first "-"; if there is no "-", indexOf
      // gives -1 and the prefix is empty.
      String baseLoc = ((String)this.getProperty("LOCATION")).substring(0, ((String)this.getProperty("LOCATION")).indexOf("-")+1);
      String rightLOC = baseLoc+"DRAWER_SLIDE";
      rightSide.addLocation(rightLOC);
      rightSide.setPartNumber("16R0840");
      rightSide.setFruClass(1);
      rightSide.setReplacementGroup("M");
      snde.addFru(rightSide);
      
      // next fru element of ServeiceDE is the left slider rail assembly.
      PIFru leftSide = new PIFru();
      leftSide.set_description((new BaseMessageText("XPA7980")).toString());
      leftSide.set_enclosureSystem(newSys);
      leftSide.set_name("Drawer_Slide Left Rail");
      // Both rails are reported at the same location.
      String leftLOC = rightLOC;
      leftSide.addLocation(leftLOC);
      leftSide.setPartNumber("16R0768");
      leftSide.setFruClass(1);
      leftSide.setReplacementGroup("M");
      snde.addFru(leftSide);
      
      snde.log();
  }  
  //--------------------------------------------------------------------------------------------------------------

	/**
	 * Returns a <code>BulkPowerController</code> interface object without a specific MT/MS or BPC side
	 * 
	 * @param userData    not used
	 * 
   * @return        <code>BulkPowerController</code> object representing a BPC 
	 */
	public BulkPowerController getBulkPowerControllerInterface(Map<String, Object> userData) {
		// Passing null MTMS and side leaves the choice of controller to the shared utility with
		// this FRU's context.
		return getBulkPowerControllerInterface(null, null);
	}
	
	
	/**
	 * Returns a <code>BulkPowerController</code> interface object for the specified MT/MS, representing
	 * the specified BPC side, to use for Local MCA Guided Procedure
	 * 
	 * @param mtms    Object representing machine type/machine serial
	 * @param side    Object representing BPC side
	 * 
   * @return        <code>BulkPowerController</code> object representing a BPC 
	 */
  public BulkPowerController getBulkPowerControllerInterface(Mtms mtms, BpaSide side) {
    return RVInterfaceUtils.getBulkPowerControllerInterface(mtms, side, bpcContext, true, userData);
  }

  
	/**
	 * Determines the BPA location code for this FRU and sets up the BPC context
	 * (side and the BPC interfaces of both sides).
	 * @param userData
	 * @throws ServiceableElementException
	 */
	public void initContext(Map<String,Object> userData) throws ServiceableElementException {
		PETrace.petrace(userData,TRACE_MASKT,"--> PIDefaultBpaFru.initContext");

		Mtms mtms = null;
		String locationCode = null;
		RVCommonUtilities commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
		
		String managedSystemType = (String) getProperty("MANAGED_SYSTEM_TYPE");
		String managedSystemModel = (String) getProperty("MANAGED_SYSTEM_MODEL");
		String managedSystemSerial = (String) getProperty("MANAGED_SYSTEM_SERIAL");
		
		// For a CEC the BPA powering it must be looked up; when the managed system is itself a
		// BPA, its own power domain is used and HMC comm-loss vetoing is enabled.
		if (!commonUtilities.managedSystemIsBPA(userData, managedSystemType, managedSystemModel)) {
		// find the BPA location (U...) that powers this 
		// note that the power domain is defined by getFruLocationCode
		// and that managedSystemMtms is the CEC mtms.
	  locationCode = commonUtilities.getBPAForSpecifiedCEC(userData, getFruLocationCode(), managedSystemType, 
        managedSystemModel, managedSystemSerial);
		} else {
			locationCode = super.getPowerDomainFromLocationCode();
			isBPAOperation = true;
		}
		PETrace.petrace(userData,TRACE_MASKT,"-- PIDefaultBpaFru.initContext location code =[" + locationCode + "]");
		
		String location = (String)getProperty( FDT_PLUG_POSITION );	
		// "Front" selects side A and the front suffix; any other plug position, including a
		// misspelled one, selects side B. A null position throws NullPointerException.
		if(location.equals("Front")) {
		// set side A properties
			locationCode = locationCode + FDT_FRONT_SUFFIX;
			bpcContext.side = BpaSide.BPA_CAGE_SIDE_A;
		}else {
			// set side B properties
			locationCode = locationCode + FDT_BACK_SUFFIX;
			bpcContext.side = BpaSide.BPA_CAGE_SIDE_B;
		}
		
    // actual location code has "U" as first char.
    if(!locationCode.startsWith("U")) {
			// Location code parsing expects a leading "U", e.g. "7040-W42*123" becomes
			// "U7040-W42*123" plus the side suffix.
			locationCode = "U" + locationCode;
		}	
		try {
			LocationCode lc = LocationCode.parse(locationCode);
      // MTMS is built as "type-model*serial", matching the format Mtms.parse reads.
      mtms = Mtms.parse(lc.getMachineType() + "-" + lc.getModel() + "*" + lc.getSerialNumber());
      bpcContext.mtms  = mtms;
			PETrace.petrace(userData,TRACE_MASKT,"-- PIDefaultBpaFru.initContext mtms =[" + mtms + "]");
			bpcContext.sideABpc = getBulkPowerControllerInterface(mtms, BpaSide.BPA_CAGE_SIDE_A);
			PETrace.petrace(userData,TRACE_MASKT,"-- initContext bpcContext.sideABpc=" + bpcContext.sideABpc);
			bpcContext.sideBBpc = getBulkPowerControllerInterface(mtms, BpaSide.BPA_CAGE_SIDE_B);
			PETrace.petrace(userData,TRACE_MASKT,"-- initContext bpcContext.sideBBpc=" + bpcContext.sideBBpc);
			
		} catch (Exception e) {
			PETrace.petrace(userData,TRACE_MASKT,"!- initContext caught exception " + e);
		}		
		PETrace.petrace(userData,TRACE_MASKT,"<-- PIDefaultBpaFru.initContext");
	}
	
	/**
	 * Formats a return code string specified by BPC return code
	 * @param rc BPC return code returned by command
	 * @return  formatted return code
	 */
	public String getReturnCodeString(BpcCommandReturnCode rc) {
		StringBuffer returnCodeStringBuffer = new StringBuffer();
		// Only the low byte is shown, so a return code of 0x1A3 prints as "primary: a3"; the
		// secondary part is omitted when absent.
		String primaryReturnCode = "primary: " +  Integer.toHexString(rc.getReturnCodeValue() & 0xff);
		String secondaryReturnCode = rc.hasSecondaryReturnCode() ? (" secondary: " +  Integer.toHexString(rc.getSecondaryReturnCodeValue() & 0xff)) : "";
		returnCodeStringBuffer.append(primaryReturnCode);
		returnCodeStringBuffer.append(secondaryReturnCode);
		return returnCodeStringBuffer.toString();
	}
	
	
	
	
	
	@Override
	public synchronized void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		
		// Vetoing is active only after initContext found the managed system to be a BPA.
		if (isBPAOperation) {
			// vetoes changes caused by HMC communication loss SRCs
			String className = PIDefaultBpaFru.class.getName();
			VetoUtilities.vetoHmcCommLossSrcs(evt, userData, className);
		}
	}
	
}
