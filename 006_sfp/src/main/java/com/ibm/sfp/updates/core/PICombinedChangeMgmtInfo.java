package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.util.Trace;

import java.io.Serializable;

/**
 * Container for combined Change Management information for a group of PIMOChangeMgmtInfo objects.
 * This object has a mode.  The mode can be either 'Apply' or 'Reject.'  
 * <p>The CEC/Power combined concurrency status and default CEC/Power install type
 * are computed from the group of PIMOChangeMgmtInfo objects; the combined I/O
 * status is computed from the I/O impact of the corresponding updates owners.</p>
 * <p>The default CEC/Power install type is only set while the mode is 'Apply'.</p>
 */
public class PICombinedChangeMgmtInfo implements Serializable
{
	
	
	private static final String TRACE_MASKT = "XUPDSCCT";
	private static final String TRACE_MASKF = "XUPDSCCF";
	private static final String TRACE_MASKD = "XUPDSCCD";
	/**
	 * Unknown concurrency status for install
	 */
	public static final int SCCS_STATUS_UNKNOWN = 0;
	/**
	 * No applicable changes for install.
	 */
	public static final int SCCS_STATUS_NO_APPLICABLE_CHANGES = 1;
	/**
	 * All cumulative fix pack changes are concurrent
	 */
	public static final int SCCS_STATUS_ALL_CHANGES_CONCURRENT = 2;
    /**
     * All cumulative fix pack changes are disruptive 
     */
	public static final int SCCS_STATUS_ALL_CHANGES_DISRUPTIVE = 3;
	/** 
	 * There is a mixture of concurrent and disruptive cumulative fix pack changes
	 */
	public static final int SCCS_STATUS_SOME_CHANGES_CONCURRENT = 4;
    /** 
     * There are cumulative fix pack changes, but no targets are selected.
     */
    public static final int SCCS_STATUS_NO_TARGETS_SELECTED = 5;
	
	
	/**
	 * Unknown type of install allowed
	 */
	public static final int SCCS_INSTALL_TYPE_UNKNOWN = 0;
	/**
	 * Concurrent install allowed.  
	 */
	public static final int SCCS_INSTALL_TYPE_CONCURRENT = 1;
	/**
	 * Deferred install allowed only
	 */
	public static final int SCCS_INSTALL_TYPE_DEFERRED = 2;
	   /**
     * Disruptive apply of cumulative fix pack changes to the CEC is allowed.  
     */
	public static final int SCCS_INSTALL_TYPE_CEC_DISRUPTIVE = 3;
    /**
     * Disruptive apply of cumulative fix pack changes to the BPC is allowed.  
     */
	public static final int SCCS_INSTALL_TYPE_BPC_DISRUPTIVE = 4;
	
	/** No concurrency status for I/O because no applicable I/O changes  */
	public static final int SCCS_IO_STATUS_NO_APPLICABLE_CHANGES = 1;
	/** I/O concurrency status is that all applicable I/O changes are concurrent */
	public static final int SCCS_IO_STATUS_ALL_CHANGES_CONCURRENT = 3;
	/** I/O concurrency status is that at least some I/O changes require the
	 * targets to be taken offline */
	public static final int SCCS_IO_STATUS_TAKE_OFFLINE = 4;
	/** No concurrency status for I/O because none selected */
	public static final int SCCS_IO_STATUS_NONE_SELECTED = 2;
	
	
	/** Mode of install will be 'Apply'.  This is the default mode; if the mode 
	 * hasn't explicitly been set then this value will be in effect. 
	 */
	public static final int SCCS_MODE_APPLY = 1;
	
	/** Mode of install will be 'Reject'.
	 */
	public static final int SCCS_MODE_REJECT = 2;
	
	
	
	// Mode
	private int mode = SCCS_MODE_APPLY;
	  
	// CEC/Power 
		// Combined concurrency status of the latest pass
	private int cecPowerConcurrencyStatus = SCCS_STATUS_UNKNOWN;
	
	
		// Combined concurrency status of the first pass
	private int cecPowerInitConcurStatus = SCCS_STATUS_UNKNOWN;
	
	//    Used to record whether or not this object has already been run thru
	//    'combineCecPowerInfo()'
    boolean firstPassCompletedFlag = false;
	
		// Default CEC/Power install type 
	private int     cecPowerDefaultInstallType = SCCS_INSTALL_TYPE_UNKNOWN;
		// Target selection status
		// True if any CEC/Power targets are selected for updating
		//   False if no targets are available or none are selected for updating
	private boolean  cecPowerTargetSelectedFlag = false; 
	
    // I/O
		// Combined I/O status
	private int        ioStatus = SCCS_IO_STATUS_NO_APPLICABLE_CHANGES;
	
	/** Sets the mode
	 * @param mo mode
	 */
	public void setMode(int mo)
	{
		// The value is stored as given and is not checked against SCCS_MODE_APPLY or
		// SCCS_MODE_REJECT.
		mode = mo;
		
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.setMode()");
	}
	
	/** Gets the mode
	 * 
	 * @return the mode
	 */
	public int getMode()
	{
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.getMode()");	
		
		return mode;
	}
	
	/**
	 * Sets the CEC/Power concurrency update status as provided by the 
	 * caller.
	 * @param status The CEC/Power concurrency status 
	 */
	private void setCecPowerConcurrencyStatus(int status)
	{
		cecPowerConcurrencyStatus = status;
		
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.setCecPowerConcurrencyStatus()");	
	}
	
	/**
	 * Gets the CEC/Power combined concurrency update status, which was earlier
	 * set by invoking setCecPowerConcurrencyStatus().
	 * @return The CEC/Power concurrency status
	 */
	public int getCecPowerConcurrencyStatus()
	{
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.getCecPowerConcurrencyStatus()");	
		
		return cecPowerConcurrencyStatus;
	}
	
	/**
	 * Sets the CEC/Power concurrency update status as provided by the 
	 * caller.  This is the initially computed concurrency status, set on the
	 * first pass through 'combineCecPowerInfo()'.
	 * @param status The CEC/Power concurrency status 
	 */
	private void setCecPowerInitConcurStatus(int status)
	{
		cecPowerInitConcurStatus = status;
		
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.setCecPowerInitConcurStatus()");	
	}
	
	/**
	 * Gets the initially computed CEC/Power combined concurrency update status,
	 * which was earlier set by invoking setCecPowerInitConcurStatus().
	 * @return The CEC/Power concurrency status
	 */
	public int getCecPowerInitConcurStatus()
	{
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.getCecPowerInitConcurStatus()");	
		
		return cecPowerInitConcurStatus;
	}
	

	
	/**
	 * Sets the default install type as provided by the caller for the CEC/Power
	 * targets.
	 * @param installType The install type 
	 */
	private void setCecPowerDefaultInstallType(int installType)
	{
		cecPowerDefaultInstallType = installType;
		
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.setCecPowerDefaultInstallType()");	
	}
	
	/**
	 * Gets the default install type for the CEC/Power targets, previously
	 * set by invoking setCecPowerDefaultInstallType().
	 * @return The CEC/Power install type
	 */
	public int getCecPowerDefaultInstallType()
	{
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.getCecPowerDefaultInstallType()");	
		
		return cecPowerDefaultInstallType;
	}
	
		
	/** 
	 * Sets the CEC/Power target selection status to true if at least one
	 * CEC/Power target is selected; sets it to false if no
	 * CEC/Power targets are selected
	 * No CEC/Power targets are selected if no CEC/Power targets are 
	 * available or if none of the available CEC/Power targets are selected
	 * @param status The CEC/Power target selection status
	 */
	private void setCecPowerTargetSelectedFlag(boolean status)
	{
		cecPowerTargetSelectedFlag = status;
		
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.setCecPowerTargetSelectedFlag()");	
	}
	
	/**
	 * Returns true if at least one CEC/Power target is selected for updating;
	 * returns false if no CEC/Power targets are available or none are selected
	 * @return true if at least one CEC/Power target is selected, otherwise false
	 */
	public boolean isCecPowerTargetSelected()
	{
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.isCecPowerTargetSelected()");	
		
		return cecPowerTargetSelectedFlag;
	}
	
	
	/** Sets the I/O status as provided
	 * @param status The I/O status
	 */
	private void setIoStatus(int status)
	{
		ioStatus = status;
		
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.setIoStatus()");	
	}
	
	/**
	 * Gets the combined I/O status, which was earlier
	 * set by invoking setIoStatus().
	 * @return The IO status
	 */
	public int getIoStatus()
	{
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.getIoStatus()");	
		
		return ioStatus;
	}
	
	/**
	 * Returns true if there are any applicable CEC/Power updates
	 * @return true if the initial CEC/Power status is not 'no applicable changes'
	 */
	public boolean isCecPowerUpdates()
	{

		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.isCecPowerUpdates().  cecPowerInitConcurStatus: "
				+ cecPowerInitConcurStatus);	
		
		// This reads the first-pass status rather than the latest one, so later passes that change
		// the selection do not change this answer.
		return (cecPowerInitConcurStatus == SCCS_STATUS_NO_APPLICABLE_CHANGES) ? false : true; 
	}
	
	/**
	 * Returns true if there are any applicable I/O updates
	 * @return true if the I/O status is not 'no applicable changes'
	 */
	public boolean isIoUpdates()
	{
		Trace.trace(TRACE_MASKD, "<> PICombinedChangeMgmtInfo.isIoUpdates()");	
		
		
		// ioStatus starts as 'no applicable changes', so this returns false until combineIoInfo()
		// has set something else.
		return (ioStatus == SCCS_IO_STATUS_NO_APPLICABLE_CHANGES) ? false : true; 
	}
	
	//
	// Methods for combining CEC/Power change management information
	// 
	
	
	/**
	 *  Sets this PICombinedChangeMgmtInfo object's CEC/Power 
	 *  combined change management information based on a given 
	 *  group of input PIMOChangeMgmtInfo objects and the given mode.
	 *  
	 * @param changeMgmtInfo - An array of PIMOChangeMgmtInfo objects 
	 * @param mode - The mode (Apply or Reject)
	 */
	public void combineCecPowerInfo(PIMOChangeMgmtInfo [] changeMgmtInfo, int mode)
	{
		Trace.trace(TRACE_MASKT, "-> PICombinedChangeMgmtInfo.combineCecPowerInfo()");
		
		// Record the requested mode
		setMode(mode);
		
        // Each flag records only that a status was seen. Which flags are set after the loop
        // decides the combined result, so the order of the elements does not matter.
        boolean allConcurrent = false;
		boolean allDisruptive = false;
		boolean someOfEach = false;
		boolean isAnyTargetSelected = false;
		// Stays true only if every element, selected or not, is in a no power state. With an empty
		// array it also stays true.
		boolean isNoPowerState = true;
		
		
		
		int numObjects = changeMgmtInfo.length;
		for (int i = 0; i < numObjects; i++)
		{
			Trace.trace(TRACE_MASKF, "   PICombinedChangeMgmtInfo.combineCecPowerInfo() - element "
					+ i + " is for managed object " + 
					                             changeMgmtInfo[i].getName());
			// This check runs before the selection test, so elements that are not selected still
			// count toward the no power state result.
			if(!changeMgmtInfo[i].isNoPowerState())
			{
				isNoPowerState = false;
			}
			
			// We don't care about information for targets that are not selected for 
			// CEC/Power updating
			if (changeMgmtInfo[i].isSelectedForCecPower())
			{
				
				// This change management element is selected for CEC/Power updates
				isAnyTargetSelected = true;
				
				int concurrency = changeMgmtInfo[i].getStatus();
				switch (concurrency)
				{	
					case SCCS_STATUS_ALL_CHANGES_CONCURRENT:
						Trace.trace(TRACE_MASKD, "  [combineCecPowerInfo()] Got to A");
						
						allConcurrent = true;
						if (allDisruptive)
						{
							// We already saw a disruptive status for another element, so
							// now we have to switch to the "some of each" status
							someOfEach = true;
						}
						break;
						
					case SCCS_STATUS_ALL_CHANGES_DISRUPTIVE:
						Trace.trace(TRACE_MASKD, "  [combineCecPowerInfo()] Got to B");
						//Intentional fall thru
					case SCCS_STATUS_NO_TARGETS_SELECTED:
						Trace.trace(TRACE_MASKD, "  [combineCecPowerInfo()] Got to C");
						
						allDisruptive = true;
						if (allConcurrent)
						{
							// We already saw a concurrent status for another element, so
							// now we have to switch to the "some of each" status
							someOfEach = true;
						}
						break;
						
					case SCCS_STATUS_SOME_CHANGES_CONCURRENT:
						Trace.trace(TRACE_MASKD, "  [combineCecPowerInfo()] Got to D");
						
						someOfEach = true;
						break;
						
					// Unknown and 'no applicable changes' statuses set no flag. If every selected
					// element reports one of them, the group falls through to 'no applicable
					// changes'.
					default:
						// Any other status does not affect the combined flags
						Trace.trace(TRACE_MASKD, "  [combineCecPowerInfo()] Got to E");
						break;
				} // end of switch statement for concurrency status of an element

				
				// Diagnostic trace
				Trace.trace(TRACE_MASKD, "   PICombinedChangeMgmtInfo.combineCecPowerInfo() - "
                        + "Concurrency status is " + concurrency + ", flags are (allConcurrent, "
                        		+ "allDisruptive, someOfEach) "
                        		+ allConcurrent + ", "
                        		+ allDisruptive + ", "
                        		+ someOfEach);
				
			} // end of processing for a change management element that is selected 
			//   for CEC/Power updating
			else
			{
				// This element is not selected for CEC/Power updating
				Trace.trace(TRACE_MASKD, "   PICombinedChangeMgmtInfo.combineCecPowerInfo() - Not selected for CEC/Power updating.");

			}
			
		} // end of for loop through all the change management elements in the array
		
		// Now that we've seen the state of all the subordinate objects
		// we combine it into a master status which will be
		// reported as the group's status
		int concurrency;
		int installType;
		// 'Some of each' is tested first because allConcurrent or allDisruptive may also be set.
		// For example, one concurrent element and one disruptive element set all three flags and
		// must combine to 'some of each'.
		if (someOfEach)
		{
			concurrency = SCCS_STATUS_SOME_CHANGES_CONCURRENT;
			// A mixture defaults to a disruptive install only if every
			// element is in a no power state
			if (isNoPowerState)
			{
				Trace.trace(TRACE_MASKD, "No Power State - use disruptive for someOfEach");
				installType = SCCS_INSTALL_TYPE_CEC_DISRUPTIVE;
			}
			else
			{
				Trace.trace(TRACE_MASKD, "Not No Power State - use concurrent for someOfEach");
				installType = SCCS_INSTALL_TYPE_CONCURRENT;
			}	
		}
		else if (allConcurrent)
		{
			concurrency = SCCS_STATUS_ALL_CHANGES_CONCURRENT;
			installType = SCCS_INSTALL_TYPE_CONCURRENT;
		}
		else if (allDisruptive)
		{
			concurrency = SCCS_STATUS_ALL_CHANGES_DISRUPTIVE;
			installType = SCCS_INSTALL_TYPE_CEC_DISRUPTIVE;
		}
		else
		{
			// If we didn't see a disruptive, concurrency, or all disruptive flag, then we must not
			// have had any applicable CEC/Power changes
			concurrency = SCCS_STATUS_NO_APPLICABLE_CHANGES;
			// With nothing applicable, which includes an empty array or no selected elements, the
			// default install type is concurrent.
			installType = SCCS_INSTALL_TYPE_CONCURRENT;
		}
		
		// Set the combined concurrency level
		setCecPowerConcurrencyStatus(concurrency);
		
		// Set the combined initial concurrency level of the targets if this is the first pass
	    // through the change mgmt info object
		if (!this.firstPassCompletedFlag)
		{
			setCecPowerInitConcurStatus(concurrency);
			
			// Mark that this object has already been run thru the 'combineCecPowerInfo()' method
			this.firstPassCompletedFlag = true;
		}
		
		// Set the default install type only if the mode is 'Apply'
		if (mode == SCCS_MODE_APPLY)
		{
			setCecPowerDefaultInstallType(installType);	
		}
		
		
		// Set the CEC/Power target selection status
		setCecPowerTargetSelectedFlag(isAnyTargetSelected);
				
		Trace.trace(TRACE_MASKF, "<- PICombinedChangeMgmtInfo.combineCecPowerInfo() - CEC/Power "
                + "concurrency status is " + getCecPowerConcurrencyStatus() + ", default install type is " +
                getCecPowerDefaultInstallType() +
                ", target selection status is " + isCecPowerTargetSelected() + ", mode is " + getMode());
		
		Trace.trace(TRACE_MASKT, "<- PICombinedChangeMgmtInfo.combineCecPowerInfo()");
		
	}
	
	//
	// Methods for combining I/O change management information
	// 
	
	
	/**
	 *  Sets this PICombinedChangeMgmtInfo object's I/O change management 
	 *  information based on a given group of input PIMOChangeMgmtInfo 
	 *  objects and the I/O impact of their owners.
	 *  
	 *  <p>Each item in the array represents the IO change mgmt info for a specific target. 
	 *  @param changeMgmtInfo - An array of PIMOChangeMgmtInfo objects   
	 * @param owners container array of the corresponding owners
	 */
	public void combineIoInfo(PIMOChangeMgmtInfo [] changeMgmtInfo, PIUpdatesOwner [] owners)
	{
		
		Trace.trace(TRACE_MASKT, "-> PICombinedChangeMgmtInfo.combinedIoInfo()");
		
	   
        boolean allIoConcurrent = false;
		boolean takeOffline = false;
		boolean noIoSelected = false;
		
		int numObjects = changeMgmtInfo.length;
		for (int i = 0; i < numObjects; i++)
		{
			Trace.trace(TRACE_MASKF, "   PICombinedChangeMgmtInfo.combinedIoInfo() - element "
					+ i + " is for managed object " + changeMgmtInfo[i].getName());

			Trace.trace(TRACE_MASKF, "   PICombinedChangeMgmtInfo.combinedIoInfo() - now get target");

			ManagedObject target = changeMgmtInfo[i].getUpdateTarget();
			// A null target is only traced and the element is still processed, because the owner
			// comes from the owners array and not from the target.
			if (target == null)
			{
				Trace.trace(TRACE_MASKF, "   PICombinedChangeMgmtInfo.combinedIoInfo() - target is null");

			}
			
			
				Trace.trace(TRACE_MASKF, "   PICombinedChangeMgmtInfo.combinedIoInfo() - now get owner");

				// owners must be at least as long as changeMgmtInfo, with matching indexes, or
				// this throws ArrayIndexOutOfBoundsException. A null owner is skipped.
				PIUpdatesOwner own = owners[i];
				if (own == null)
				{
					Trace.trace(TRACE_MASKF, "   PICombinedChangeMgmtInfo.combinedIoInfo() - owner is null");	
				}
				else
				{
					Trace.trace(TRACE_MASKF, "   PICombinedChangeMgmtInfo.combinedIoInfo() - now get io status");

					
					int ios = own.getIoImpact().getIoImpactSummary();
					
					// The I/O impact summary is matched against the SCCS_IO_STATUS_* values, so
					// those constants have to keep the same numbers as the summary.
					switch (ios)
					{
					case SCCS_IO_STATUS_ALL_CHANGES_CONCURRENT:
						allIoConcurrent = true;
						break;
					case SCCS_IO_STATUS_TAKE_OFFLINE:
		                takeOffline = true;
						break;
					case SCCS_IO_STATUS_NONE_SELECTED:
						noIoSelected = true;
						break;
					default:
						break;
					}
					
					// Diagnostic trace
					Trace.trace(TRACE_MASKD, "   PICombinedChangeMgmtInfo.combinedIoInfo() - "
	                        + "I/O status is: " + ios);
					Trace.trace(TRACE_MASKD, "     flags are (allIoConcurrent, "
	                        		+ "takeOffline, noIoSelected): "
	                        		+ allIoConcurrent + ", "
	                        		+ takeOffline + ", "
	                        		+ noIoSelected);		
				}
			
			
			
			
		} // end of for loop through all the change management elements in the array
		
		// Now that we've seen the state of all the subordinate objects
		// we combine it into a master status which will be
		// reported as the group's status
		int impact;
		// The precedence is take offline, then all concurrent, then none selected. For example,
		// one concurrent owner and one take-offline owner combine to take offline.
		if (takeOffline)
		{
			impact = SCCS_IO_STATUS_TAKE_OFFLINE;
		}
		else if (allIoConcurrent)
		{
			impact = SCCS_IO_STATUS_ALL_CHANGES_CONCURRENT;
		}
		else if (noIoSelected)
		{
			impact = SCCS_IO_STATUS_NONE_SELECTED;
		}
		else
		{
			// If we didn't see a take offline, concurrency,
			// or no I/O selected flag, then we must not
			// have had any applicable I/O changes
			impact = SCCS_IO_STATUS_NO_APPLICABLE_CHANGES;
		}
		
		// Set the combined I/O impact
		setIoStatus(impact);
				
		Trace.trace(TRACE_MASKF, "<- PICombinedChangeMgmtInfo.combinedIoInfo() - I/O status is "
				+ getIoStatus());
		Trace.trace(TRACE_MASKT, "<- PICombinedChangeMgmtInfo.combinedIoInfo()");
		
	}
	
	/**
	 * Returns true if at least one of the given change management objects is
	 * selected for CEC/Power updating, otherwise false.
	 * 
	 * @param changeMgmtInfo - Array of change mgmt info objects to be checked
	 * @return true/false - true if at least one change update target is selected
	 */
	public boolean isAnyCecPowerUpdateSelected(PIMOChangeMgmtInfo [] changeMgmtInfo)
	{
		boolean selection = false;
		
		
		// Unlike combineCecPowerInfo(), this only checks the selection and stores nothing in this
		// object.
		int numObjects = changeMgmtInfo.length;
		for (int i = 0; i < numObjects; i++)
		{
			if (changeMgmtInfo[i].isSelectedForCecPower())
			{
				selection = true;
				break;
			}
						
		}
		
		
		return selection;
	}
	
	/**
	 * Returns true if the I/O update status indicates that a selected
	 * I/O update exists.
	 * 
	 * @return true/false - true if at least one I/O update is selected
	 */
	public boolean isAnyIoUpdateSelected()
	{
		boolean selection = false;
		
		
		
		// If there is an applicable I/O change and not "none selected", then
		// we consider it to be "selected"
		if ((ioStatus != SCCS_IO_STATUS_NO_APPLICABLE_CHANGES) &&
				(ioStatus != SCCS_IO_STATUS_NONE_SELECTED))
				
		{
			selection = true;
			
		}
		
		
					
		
		
		return selection;
	}
}
