package com.ibm.sfp.p.service.cec;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.cec.fru.InitialSystemState;
import com.ibm.sfp.p.service.managedsystem.hw.PlatformIplParameters;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.RVUtility2;
import com.ibm.sfp.p.service.panel.TextOnlyOKButtonDataBean;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tracks the steps of an "Abnormal Termination Procedure" and shows their
 * progress in a busy dialog.
 * 
 * Each step is reported by calling the matching method
 * (serviceLocksHaveBeenReleased(), powerDomainLocksHaveBeenReleased(),
 * identifyLEDStateHasBeenReset(), iplParametersHaveBeenRestored(),
 * systemPowerStateHasBeenRestored()) between startTrackingTerminationProcedure()
 * and stopTrackingTerminationProcedureStatus().
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class AbnormalTerminationProcedureTracker extends Object implements TraceAware {

	// 5 substitution strings used to control the state of the checkbox for each step in the termination procedure
	private static final String RELEASE_SERVICE_LOCKS_CHECKED   			= "releaseServiceLocksChecked";
	private static final String RELEASE_POWER_DOMAIN_LOCKS_CHECKED 			= "releasePowerDomainLocksChecked";
	private static final String RESET_IDENTIFY_LED_CHECKED					= "resetIdentifyLedStateChecked";			
	private static final String RESTORE_IPL_PARMS_CHECKED					= "restoreIplParametersChecked";
	private static final String RESTORE_SYS_POWER_STATE_CHECKED				= "restoreSystemPowerStateChecked";

	// 3 substitution strings holding the IPL parameter values of the initial system state
	private static final String IPL_SPEED_VALUE			= "iplSpeed";
	private static final String IPL_SPEED_OVERRIDE_VALUE= "iplSpeedOverride";
	private static final String SYS_OPERATING_MODE_VALUE= "systemOperatingMode";
	
	private InitialSystemState 		initialSystemState			= null;		// initial system state
	private Map						userData					= null;		// user data holding the display handle
	private GenericGui         		guiHandle                   = null;		// allows GUI background panel display
	private boolean					serviceLocksReleased		= false;	// "Service Locks Are Released?"
	private boolean               	powerDomainLocksReleased	= false;	// "Power Domain Locks released?"
	private boolean					identifyLedStateReset		= false;	// "LED State Reset" (false by default)
	private boolean					iplParametersRestored		= false;	// "IPL Parameters Restored?"
	private boolean					systemPowerRestored			= false;	// "System Power Restored?"
	private HashMap        			 panelSubsMap			   = null;	// table of strings substituted into the busy dialog panel
	
	public AbnormalTerminationProcedureTracker(Map userData, InitialSystemState initialSystemState)
	{
		this.userData = userData;
		this.guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
		this.initialSystemState = initialSystemState;
		
		// populate the map with default values as needed (all will be reset as needed to CHECKED as each step is reported)
		this.panelSubsMap = new HashMap();
		// Each checkbox key starts as an empty string, meaning unchecked, so that every
		// placeholder in the panel text has a value before the first step is reported.
		this.panelSubsMap.put(RELEASE_SERVICE_LOCKS_CHECKED, ""); // unchecked
		this.panelSubsMap.put(RELEASE_POWER_DOMAIN_LOCKS_CHECKED, ""); // unchecked
		this.panelSubsMap.put(RESET_IDENTIFY_LED_CHECKED, "");    // unchecked
		this.panelSubsMap.put(RESTORE_IPL_PARMS_CHECKED, "");     // unchecked
		this.panelSubsMap.put(RESTORE_SYS_POWER_STATE_CHECKED, ""); // unchecked
				
		// the three IPL parms default to "N/A" when they are not available
		if( (initialSystemState == null) || (initialSystemState.getPlatformIplParameters() == null) )
		{
			this.panelSubsMap.put(IPL_SPEED_VALUE, "N/A");
			this.panelSubsMap.put(IPL_SPEED_OVERRIDE_VALUE, "N/A");
			this.panelSubsMap.put(SYS_OPERATING_MODE_VALUE, "N/A");
		}
		else
		{
			PlatformIplParameters iplParms = initialSystemState.getPlatformIplParameters();
			
			// Each IPL value is checked for null on its own, so one missing value shows "N/A"
			// while the others still show their toString() text.
			this.panelSubsMap.put(IPL_SPEED_VALUE, 
					              ( (iplParms.getPlatformIplSpeed() != null) ? iplParms.getPlatformIplSpeed().toString() : "N/A") );

			this.panelSubsMap.put(IPL_SPEED_OVERRIDE_VALUE,
								  ( (iplParms.getPlatformIplSpeedOverride() != null) ? iplParms.getPlatformIplSpeedOverride().toString() : "N/A")); 
			
			this.panelSubsMap.put(SYS_OPERATING_MODE_VALUE,
					              ( (iplParms.getSystemOperatingMode() != null) ? iplParms.getSystemOperatingMode().toString() : "N/A") );
		}
	}

	/** 
	 * Starts tracking the abnormal termination procedure by showing the busy dialog
	 */ 
	public void startTrackingTerminationProcedure()
	{
		// The message is built from the current contents of panelSubsMap. At this point every
		// checkbox is still unchecked.
		LocalizableText dialogMsg   = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.text", panelSubsMap));
		LocalizableText dialogTitle = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.title"));

		showBusyDialog(dialogTitle, dialogMsg);
	}
	
	
	/**
	 * Updates the busy display to show that service locks are released
	 *
	 */
	public void serviceLocksHaveBeenReleased(boolean boolServiceLocksReleased)
	{
		// The checkbox is marked whatever the argument is. The argument only sets the value that
		// areServiceLocksReleased() returns.
		panelSubsMap.put(RELEASE_SERVICE_LOCKS_CHECKED, "CHECKED"); 

		LocalizableText dialogMsg   = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.text", panelSubsMap));
		LocalizableText dialogTitle = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.title"));

		// The full message is rebuilt and shown again each time, so all steps reported so far stay
		// checked in the dialog.
		showBusyDialog(dialogTitle, dialogMsg);
		this.serviceLocksReleased = boolServiceLocksReleased;
	}
	
	
	/**
	 * Updates the busy display to show that the power domain locks are released
	 *
	 */
	public void powerDomainLocksHaveBeenReleased(boolean boolPowerDomainLocksReleased)
	{
		// As with the service locks, the checkbox is set to CHECKED even when the step reports
		// false.
		panelSubsMap.put(RELEASE_POWER_DOMAIN_LOCKS_CHECKED, "CHECKED"); 

		LocalizableText dialogMsg   = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.text", panelSubsMap));
		LocalizableText dialogTitle = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.title"));

		showBusyDialog(dialogTitle, dialogMsg);
		this.powerDomainLocksReleased = boolPowerDomainLocksReleased;
	}
	
	
	/**
	 * Records that the identify LED state has been reset
	 *
	 */
	public void identifyLEDStateHasBeenReset(boolean boolIdentifyLedStateReset)
	{
		// The checkbox is still marked, so the next dialog refresh or the results panel shows this
		// step as checked.
		panelSubsMap.put(RESET_IDENTIFY_LED_CHECKED, "CHECKED");

		// the busy dialog is not shown for this step
		LocalizableText dialogMsg   = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.text", panelSubsMap));
		LocalizableText dialogTitle = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.title"));
		
		this.identifyLedStateReset = boolIdentifyLedStateReset;
	}

	/**
	 * Records that the IPL parameters have been restored
	 *
	 */
	public void iplParametersHaveBeenRestored(boolean boolIPLParmsRestored)
	{
		// The checkbox is marked here, but the dialog only shows it on the next refresh, since
		// this method does not call showBusyDialog.
		panelSubsMap.put(RESTORE_IPL_PARMS_CHECKED, "CHECKED");

		// the busy dialog is not shown for this step
		LocalizableText dialogMsg   = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.text", panelSubsMap));
		LocalizableText dialogTitle = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.title"));
		this.iplParametersRestored = boolIPLParmsRestored;
	}


	/**
	 * Updates the busy display to show system power has been restored
	 *
	 */
	public void systemPowerStateHasBeenRestored(boolean boolSysPowerRestored)
	{
		// This is the last step, and it refreshes the dialog so that every step reported so far
		// appears checked.
		panelSubsMap.put(RESTORE_SYS_POWER_STATE_CHECKED, "CHECKED");

		LocalizableText dialogMsg   = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.text", panelSubsMap));
		LocalizableText dialogTitle = new LocalizableText(RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.title"));

		showBusyDialog(dialogTitle, dialogMsg);
		this.systemPowerRestored = boolSysPowerRestored;
	}
	
	/** 
	 * Stops tracking the flow (destroys dialog). 
	 */ 
	public void stopTrackingTerminationProcedureStatus()
	{
		// The dialog is removed through the same GUI handle that was read from userData in the
		// constructor.
		destroyBusyDialog(this.userData);
	}
	
	/** 
	 * Shows the user the results of the abnormal termination procedure
	 */ 
	public void showAbnormalTerminationProcedureResults()
	  throws HException 
	{
		// The completion text uses the same substitution map, so it shows each step checked as it
		// was last reported, along with the IPL values.
		final String panelText = RVUtility2.getString("AbnormalTerminationProcedureComplete.text", panelSubsMap);
		final String panelTitle = RVUtility2.getString("AbnormalTerminationProcedureBusyMsg.title");

		final TextOnlyOKButtonDataBean dataBean = new TextOnlyOKButtonDataBean();
		
		dataBean.setText(panelText);
		dataBean.setPanelTitle(panelTitle);
		
	    // This passes false for refresh, so the OK panel replaces the current panel instead of
	    // updating it.
	    displayPanel(this.userData, dataBean, false);
	}

	// getter methods

	public final boolean areIplParametersRestored()
	{
		return this.iplParametersRestored;
	}
	
	
	/**
	 * Returns the substitution strings used to format the panels
	 */
	public final HashMap getPanelSubstitutionStringsMap()
	{
		// This returns the live map rather than a copy, so changes made by the caller affect later
		// dialogs and the results panel.
		return panelSubsMap;
	}
	
	
	public final boolean areServiceLocksReleased()
	{
		return this.serviceLocksReleased;
	}
	
	
	public final boolean isSystemPowerRestored()
	{
		return this.systemPowerRestored;
	}

	
	protected final boolean isIdentifyLedStateReset()
	{
		return this.identifyLedStateReset;
	}

	
	protected final InitialSystemState getInitialSystemState()
	{
		return this.initialSystemState;
	}
	
	
	// private method to get a dialog displayed in busy mode
	private void showBusyDialog(LocalizableText title, LocalizableText text)
	{
		try
		{
			// A failure to show the dialog is swallowed, so reporting a step never throws because
			// of the GUI.
			guiHandle.showBusyDialog(title, text, this.userData);
		}
		catch(HException toss)
		{
			// empty catch block
		}
	}

	
	@Override
	protected void finalize()
	{
		destroyBusyDialog(this.userData);
	}
	
	private void destroyBusyDialog(Map passedUserData)
	{
		try
		{
			guiHandle.destroyBusyDialog(this.userData);
		}
		catch(HException toss)
		{
			// empty catch block
		}
	}
	
	  /**
	   * Displays the panel associated with <code>passedDataBean</code>,
	   * replacing the current panel, or updating it on a refresh.
	   *
	   * @param userData Map containing with data required to
	   * display a panel.
	   *
	   * @param passedDataBean The <code>CommonDataBean</code>, which includes
	   * information identifying the panel to display and associated
	   * status.
	   *
	   * @param refresh Indicates whether the panel is being
	   * redisplayed as a result of an autorefresh
	   *
	   * @exception com.ibm.hwmca.fw.HException Thrown by the framework.
	   *
	   */
	  private CommonDataBean displayPanel(Map userData,
							  CommonDataBean passedDataBean,
							  boolean refresh)
		throws HException
	  {

		// Reset the display and get the GUI handle.
		CommonDataBean dataBean = passedDataBean;
		// The handle is read again from the map passed in, not taken from the field, so it follows
		// the userData given by the caller.
		GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");

		// When refresh is false, the panel is replaced using the bean's template from
		// CommonPanels. When it is true, the existing panel is updated in place.
		if (!refresh) {
		  dataBean = (CommonDataBean)
			guiHandle.replace(
			  "com.ibm.sfp.p.service.panel.res.CommonPanels",
			   dataBean.getTemplateName(),
			   dataBean, userData);
		}
		else {
		  dataBean = (CommonDataBean)guiHandle.update(dataBean, userData);
		}

		return dataBean;
	  }

	  @Override
	  public Map traceObjectAttributes()
	  {
		LinkedHashMap objAttrMap = new LinkedHashMap();

		objAttrMap.put("initialSystemState", this.initialSystemState);
		objAttrMap.put("guiHandle", this.guiHandle);
		objAttrMap.put("serviceLocksReleased", this.serviceLocksReleased);
		objAttrMap.put("powerDomainLocksReleased",  this.powerDomainLocksReleased);
		objAttrMap.put("identifyLedStateReset", new Boolean(this.identifyLedStateReset));
		objAttrMap.put("iplParametersRestored", new Boolean(this.iplParametersRestored));
		objAttrMap.put("systemPowerRestored", new Boolean(this.systemPowerRestored));

		return objAttrMap;
	  }
	
}   // end of class AbnormalTerminationProcedureTracker
