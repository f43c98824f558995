/*
 * Runs concurrent maintenance for an I/O drawer DCA FRU. displayServiceEffect asks for the
 * drawer's redundancy status and stores it. If the status is not redundant or unknown, it offers
 * power-off and confirmation panels. On confirmation it records "REDUNDANT_POWER_OFF" and obtains
 * a PowerHypervisor through refreshInterface. setServiceLock, resetServiceLock,
 * elementLevelDeactivate and elementLevelActivate check that status: with it they clear
 * COMMAND_TARGET and shorten LOCATION around hypervisor calls and then restore both, and otherwise
 * they defer to the superclass. So the power-off path needs displayServiceEffect to have completed
 * first, and activate reuses the maintenance object kept by deactivate.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.bpa.PIBpaConcurrentMaintenance;
import com.ibm.sfp.p.service.bpa.panel.PBBPAConfirmPowerOffIODrawer;
import com.ibm.sfp.p.service.bpa.panel.PBBPAPowerOffIODrawer;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.PowerHypervisor;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * This component supports the IO Drawer DCA FRU.
 */
public class PIIODrawerDca extends PIDefaultLEDBpaFru {
	private static final long serialVersionUID = -4895226853514913849L;
	/**
	 * Trace masks for PETrace: the T mask tags entry and exit of displayServiceEffect, and the F
	 * mask tags its FRU location lines.
	 */
	private static final String TRACE_MASKT = "XRVDDCAT";
	private static final String TRACE_MASKF = "XRVDDCAF";
	private static final String TRACE_MASKD = "XRVDDCAD";

	/**
	 * Assigned only by refreshInterface, so it stays null until a power-off is confirmed in
	 * displayServiceEffect; the other methods use it only when that confirmation has set
	 * REDUNDANT_POWER_OFF.
	 */
	PowerHypervisor powerHypervisor = null;
	/**
	 * Set by the power-off path of elementLevelDeactivate and read by elementLevelActivate to
	 * power the cage back on; it stays null if activate runs before any deactivate on this
	 * instance.
	 */
	ServiceableElementMaintenance sem = null;
	// This flag will determine if the code should use the command target
	boolean ignorecommandtarget = false;
	
	// The command target saved for resets
	String savedcommandtarget = null;
	// The location code saved for resets
    String savedlocationcode = null;
	
	
	/**
	 * Builds the MTMS from the three managed-system entries in userData, binds the service
	 * interface factory to userData and this element, and stores the refreshed PowerHypervisor in
	 * the field. It then shows that hypervisor's service effect for the shortened location. Any
	 * exception, including a bad cast of a userData value, is wrapped in
	 * ServiceableElementException.
	 */
	private void refreshInterface(Map userData) throws ServiceableElementException {
		try
		{
			 String model = (String)userData.get("MANAGED_SYSTEM_MODEL");
			 String type = (String)userData.get("MANAGED_SYSTEM_TYPE");
			 String serial = (String)userData.get("MANAGED_SYSTEM_SERIAL");			

			 PETrace.petrace(userData, "-- MTMS is " + type + "-" + model+ "*"+serial);
			 Mtms mtms = new Mtms(type, model, serial);
			 // A "CecName" entry takes precedence over the separate type, model and serial values.
			 if (userData.containsKey("CecName")) {
				 mtms = Mtms.parse(userData.get("CecName").toString());
			 }
			 PETrace.petrace(userData, "-- MTMS is " + mtms.toString());
			 
			 //refresh the interface.
			 ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = RVInterfaceUtils.getServiceInterfaceObjectFactory(userData);
			 svcInterfaceObjFactory.setUserData(userData);
			 svcInterfaceObjFactory.setServiceableElement(this);
			 PETrace.petrace(userData, "-- calling refreshInterface userData=" + userData);			 
			 powerHypervisor = (PowerHypervisor)svcInterfaceObjFactory.refreshInterface(PowerHypervisor.class, mtms, userData);
			 PETrace.petrace(userData, "-- called refreshInterface");
			 // LOCATION is shortened only for this hypervisor call and restored right after, so
			 // callers still see the full code.
			 overrideLocationCode(userData, "PIIODrawerDca.displayServiceEffect");
			 powerHypervisor.displayServiceEffect((String)getProperty("LOCATION"));
			 resetLocationCode(userData, "PIIODrawerDca.displayServiceEffect");
			
		} catch (Exception e) {
			throw new ServiceableElementException(e);
		}
	}
	
	
	/**
	 *  Process all FRU specific logic for service effect, and invoke displayServiceEffect
	 *  on the PowerHypervisor obtained.
	 */
	@Override
	public void displayServiceEffect( Map userData )
		throws ServiceableElementException {
		
		PETrace.petrace(userData, TRACE_MASKT, "-> PIIODrawerDca.displayServiceEffect");
		
		//Always put the FRU's location code in the userData map.
		String sFruLocationCode = (String)getProperties().get("LOCATION");
		// userData receives the full FRU location code, not the shortened form used for hypervisor
		// calls.
		userData.put("LOCATION", sFruLocationCode);
		PETrace.petrace(userData, "-- PIIODrawerDca.displayServiceEffect command target set to " +  (String) getProperty("COMMAND_TARGET"));

		//Trace the short FRU location code as well.
		String sShortLocation = LocationCode.shortFruLocationCode(sFruLocationCode);
		PETrace.petrace(userData, TRACE_MASKF, "    FRU location is: " + sFruLocationCode);
		PETrace.petrace(userData, TRACE_MASKF, "    Short FRU location is: " + sShortLocation);
		
		// Each pass re-queries the redundancy status; only REDUNDANT or the panel outcomes set
		// bDone, so any other result queries again.
		boolean bDone = false;		
		while( bDone == false ) 
		{
			boolean selected = false;
			
			//We must query FSP to determine if there is redundant/non-redundant I/O,
			//OR no I/O lits, OR MTMS mismatch exception, etc.
			
			String strServiceEffectResult = acquireRedundancyStatus(userData, sFruLocationCode);			
			// The stored status is what the lock and activate/deactivate methods test later, so it
			// must be set before they run.
			setRedundancyStatus(strServiceEffectResult);

			// A redundant drawer ends the loop without panels, leaving the later methods on their
			// superclass paths.
			if (strServiceEffectResult.equals("REDUNDANT"))			
			{
				bDone = true;
			}
			else if (strServiceEffectResult.equals("NOT_REDUNDANT") || strServiceEffectResult.equals("UNKNOWN"))
			{
				// Give the user a chance to power down, remove command target 
				this.ignorecommandtarget = true; 
				// COMMAND_TARGET stays cleared while the panels are shown and refreshInterface
				// runs; it is restored after the confirmation loop.
				overrideCommandTarget(userData, "PIIODrawerDca.displayServiceEffect");
				
				boolean bConfirmDone = false;
				while ( bConfirmDone == false )
				{
					// Declining this first panel falls to the outer else, which records a delay
					// instead of a power-off.
					selected = handlePowerOffBean(new PBBPAPowerOffIODrawer(), strServiceEffectResult);
					if (selected == true )
					{
						// Display the confirmation panel
						selected = handleTextAndRadioBean(new PBBPAConfirmPowerOffIODrawer());						
						if (selected == true)
						{
							bConfirmDone = true;
							bDone = true;
							// Once the status is REDUNDANT_POWER_OFF, the later methods take the
							// hypervisor path using the interface obtained just below.
							strServiceEffectResult = "REDUNDANT_POWER_OFF";
							
							// Save the interface so it can be used for the service lock
							// and the activate/deactivate calls
							
							setRedundancyStatus(strServiceEffectResult);
							refreshInterface(userData);
						}						
						else
						{
							bConfirmDone = true;
							bDone = true;
							// The user declined the confirmation panel, so the action is deferred
							// through the delay flag in userData.
							strServiceEffectResult = "DELAY";
							RVInterfaceUtils.setDelay(userData);
						}
					}
					else
					{
						bConfirmDone = true;
						bDone = true;
						strServiceEffectResult = "DELAY";
						RVInterfaceUtils.setDelay(userData);
					}
				}
				resetCommandTarget(userData, "PIIODrawerDca.displayServiceEffect");
				
			}
		}
			
		PETrace.petrace(userData, TRACE_MASKT, "<- PIIODrawerDca.displayServiceEffect");
	}


	@Override
	public void setServiceLock(Map userData) throws LockingException
	{
		PETrace.petrace(userData, "-> PIIODrawerDca.setServiceLock");

		// Only a confirmed power-off uses the hypervisor from displayServiceEffect; with any other
		// status the superclass lock is used.
		if (getRedundancyStatus().equals("REDUNDANT_POWER_OFF"))
		{
			overrideCommandTarget(userData, "PIIODrawerDca.setServiceLock");
			overrideLocationCode(userData, "PIIODrawerDca.setServiceLock");
			try {
				powerHypervisor.setServiceLock((String)getProperty("LOCATION"));
			} catch (FspCommandException fce) {
				throw new LockingException(fce); 
			}
			// Restores run in reverse order of the overrides and only after the lock call
			// succeeds.
			resetLocationCode(userData, "PIIODrawerDca.setServiceLock");
			resetCommandTarget(userData, "PIIODrawerDca.setServiceLock");
		}
		else
		{
			// Call into superclass
			super.setServiceLock(userData);
		}
		PETrace.petrace(userData, "<- PIIODrawerDca.setServiceLock");		
	}

	@Override
	public void resetServiceLock(Map userData) throws LockingException
	{
		PETrace.petrace(userData, "-> PIIODrawerDca.resetServiceLock");

		// Mirrors setServiceLock: the same status selects between the hypervisor unlock and the
		// superclass unlock.
		if (getRedundancyStatus().equals("REDUNDANT_POWER_OFF"))
		{
			overrideCommandTarget(userData, "PIIODrawerDca.resetServiceLock");
			overrideLocationCode(userData, "PIIODrawerDca.resetServiceLock");
			try {
				powerHypervisor.resetServiceLock((String)getProperty("LOCATION"));
			} catch (FspCommandException fce) {
				throw new LockingException(fce);
			}
			resetLocationCode(userData, "PIIODrawerDca.resetServiceLock");
			resetCommandTarget(userData, "PIIODrawerDca.resetServiceLock");

		}
		else
		{
			// Call into superclass
			super.resetServiceLock(userData);
		}
		PETrace.petrace(userData, "<- PIIODrawerDca.resetServiceLock");		
	}
	
	/**
	 * Implementation of ServiceableElement.elementLevelDeactivate(Map).
	 */
	@Override
	public void elementLevelDeactivate( Map userData )
		throws DeactivateException
	{
		PETrace.petrace(userData, "-> PIIODrawerDca.elementLevelDeactivate" );

		if (getRedundancyStatus().equals("REDUNDANT_POWER_OFF"))
		{
			overrideCommandTarget(userData, "PIIODrawerDca.elementLevelDeactivate");
			overrideLocationCode(userData, "PIIODrawerDca.elementLevelDeactivate");
			try 
			{
				// Tell the PowerHypervisor to deactivate the IO Drawer
				powerHypervisor.fruLevelDeactivate((String)getProperty("LOCATION"));
				
				// After the hypervisor deactivates the drawer, the cage is powered off only if the
				// hardware interface is a PIBpaConcurrentMaintenance; the object is kept for
				// elementLevelActivate.
				sem = getHardwareInterface(userData);				
				if (sem instanceof PIBpaConcurrentMaintenance) 
				{
					((PIBpaConcurrentMaintenance) sem).powerOffCage((String)getProperty("LOCATION"));	
				}
			} catch (Exception e) {
				PETrace.petrace(userData, "<- PIIODrawerDca.elementLevelDeactivate caught exception " + e);				
				PETrace.petrace(userData, e);				
				throw new DeactivateException(e);
			}
			PETrace.petrace(userData, "PIIODrawerDca.elementLevelDeactivate calling super deactivate on location:" + (String)getProperty("LOCATION") );
			// The superclass deactivate runs while the cleared command target and shortened
			// location are still in place.
			super.elementLevelDeactivate(userData);
			resetLocationCode(userData, "PIIODrawerDca.elementLevelDeactivate");
			resetCommandTarget(userData, "PIIODrawerDca.elementLevelDeactivate");
		}
		else
		{
			super.elementLevelDeactivate(userData);
		}
		PETrace.petrace(userData, "<- PIIODrawerDca.elementLevelDeactivate" );
	}
	
	/**
	 * Implementation of ServiceableElement.elementLevelActivate(Map).
	 */
	@Override
	public void elementLevelActivate( Map userData )
		throws ActivateException
	{
		PETrace.petrace(userData, "-> PIIODrawerDca.elementLevelActivate" );
		
		try {
			if (getRedundancyStatus().equals("REDUNDANT_POWER_OFF"))
			{
				overrideCommandTarget(userData, "PIIODrawerDca.elementLevelActivate");
				overrideLocationCode(userData, "PIIODrawerDca.elementLevelActivate");
				// This reverses the deactivate order: superclass activate first, then cage
				// power-on, then hypervisor FRU activation.
				super.elementLevelActivate(userData);
				if (sem != null && sem instanceof PIBpaConcurrentMaintenance) 
				{
					((PIBpaConcurrentMaintenance) sem).powerOnCage(null);
				}			
				powerHypervisor.fruLevelActivate((String)getProperty("LOCATION"));				
				resetLocationCode(userData, "PIIODrawerDca.elementLevelActivate");
				resetCommandTarget(userData, "PIIODrawerDca.elementLevelActivate");
			}
			else
			{
				super.elementLevelActivate(userData);
			}
		} catch (Exception e) {
			PETrace.petrace(userData, "!- PIIODrawerDca.elementLevelActivate caught exception " + e);				
			PETrace.petrace(userData, e);				
			throw new ActivateException(e);
		}
		PETrace.petrace(userData, "<- PIIODrawerDca.elementLevelActivate" );
	}
	
	/**
	 * Saves the current command target and clears it.
	 */
	public void overrideCommandTarget(Map userData, String methodName) {
		PETrace.petrace(userData, methodName + "-> overrideCommandTarget current command target =" + (String) getProperty("COMMAND_TARGET"));						

	    // Each call overwrites the saved value, so two overrides without a reset in between leave
	    // the cleared value saved.
	    savedcommandtarget = (String) getProperty("COMMAND_TARGET");
	    String commandTarget = null;

	    // Remove the command target.
	    putProperty( "COMMAND_TARGET", commandTarget );
	    PETrace.petrace(userData, methodName + "<- overrideCommandTarget new command target ="  + (String) getProperty("COMMAND_TARGET"));
	}
	
	/**
	 * Restores the command target saved by overrideCommandTarget.
	 */
	public void resetCommandTarget(Map userData, String methodName) {
		PETrace.petrace(userData, methodName + " -> resetCommandTarget current command target =" + (String) getProperty("COMMAND_TARGET"));
	    // Restore the saved command target.
	    putProperty( "COMMAND_TARGET", savedcommandtarget );
	    PETrace.petrace(userData, methodName + " <- resetCommandTarget new command target ="  + (String) getProperty("COMMAND_TARGET"));
	}
	
	/**
	 * Saves the current location code and replaces it with the part
	 * before the first "-", if there is one.
	 */
	public void overrideLocationCode(Map userData, String methodName) {
		PETrace.petrace(userData, methodName + "-> overrideLocationCode current location code =" + (String) getProperty("LOCATION"));						

		savedlocationcode = (String) getProperty("LOCATION");
	    // Copies the saved code; a missing LOCATION property causes a NullPointerException here.
	    String locationCode = new String(savedlocationcode);

	    // The code is cut before the first hyphen, so "U1-P1-C2" becomes "U1"; a code without a
	    // hyphen is kept whole.
	    int index = locationCode.indexOf("-");
	    if (index != -1)
	    {
	    	locationCode = locationCode.substring(0, index);
	    }	    
	    // Replace the location code
	    putProperty( "LOCATION", locationCode );
	    PETrace.petrace(userData, methodName + "<- overrideLocationCode new location code ="  + (String) getProperty("LOCATION"));
	}
	/**
	 * Reset the location code to saved value
	 */
	public void resetLocationCode(Map userData, String methodName) {
		PETrace.petrace(userData, methodName + " -> resetLocationCode current location code =" + (String) getProperty("LOCATION"));
	    // Replace the original location code.
	    putProperty( "LOCATION", savedlocationcode );
	    PETrace.petrace(userData, methodName + " <- resetLocationCode new location code ="  + (String) getProperty("LOCATION"));
	}

	/**
	 * Swaps the E1 and E2 markers in the code, so "U1-P1-E1" gives "U1-P1-E2". E1 is checked first
	 * and String.replace changes every occurrence, so a code containing both only has its E1
	 * markers changed.
	 */
	public String getOtherDCALocationCode(String dcaLocationCode) {
		String otherDCALocationCode  = null; 
		if(dcaLocationCode.contains("E1"))
		{
				otherDCALocationCode  = dcaLocationCode.replace("E1", "E2");
		}
		else if (dcaLocationCode.contains("E2"))
		{
				otherDCALocationCode  = dcaLocationCode.replace("E2", "E1");				
		}
		// The result is null when the code contains neither E1 nor E2.
		return otherDCALocationCode;
	}	
}
