package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.Serializable;

/**
 * VIOS Actionable Item. To be returned on an Actionable Item List for VIOS Install
 * 
 * This class extends the PIActionableItemProfileOS class.
 */
public class PIActionableItemProfileVIOSInstall extends PIActionableItemProfileOS implements Serializable 
{	
	private static final String DISK_LOGICAL_LOCATION_CODE = "_diskLogicalLocationCode";
	
	private static final String DISK_UNIT_NAME = "_diskUnitName";
	
	private static final String DRIVE_SLOT_ID = "D";
	
	/**
	 * Lists the fields this class adds to the completion checks; only the disk location code is
	 * required, the unit name is not.
	 */
	private static final String[] viosInstallFields = {DISK_LOGICAL_LOCATION_CODE};
	
	
	/**
	 * VIOS Actionable Item constructor
	 */
	public PIActionableItemProfileVIOSInstall(String uid, String sysplanFileName, String managedSystem, String partitionName,
			                          String profileName, String partitionId, String osName, String osVersion, String handle,
			                          boolean implemented, String text, boolean required, boolean isdetermined,boolean isHEAinstall,
			                          String ethernetDRCName, String portName, String diskLogicalLocationCode, String diskUnitName)
	{
		super(uid, sysplanFileName, managedSystem, partitionName, profileName, partitionId, osName, osVersion, handle,
				implemented, text, required, isdetermined, isHEAinstall, ethernetDRCName, portName);
		
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVIOSInstall");
		
		try
		{
			// Load the XML for OS install if needed.
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileVIOSInstall::Constructor Ready to load OS Install XML File");
			// A load failure is swallowed here so the item can still be built; completeness then
			// depends on the direct sets below.
			loadOSInstallObjects();
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileVIOSInstall::Constructor Completed Processing OS Install XML File");
		}
		catch(Exception e)
		{
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileVIOSInstall::Constructor Unable to parse OS Install file Exception: " + e.getMessage() );
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileVIOSInstall::Constructor No Exception Thrown: Invoke setters to to make isDefinitionComplete() to become true ");
		}
		
		
		// Direct Set for VIOS Values
		
		set_diskLogicalLocationCode(diskLogicalLocationCode);
		// These direct sets run after the XML load, so constructor arguments override the values
		// read from the XML. A null location code here marks the field incomplete even if the XML
		// supplied a valid one.
		set_diskUnitName(diskUnitName);
		
		if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall");
	}
	
	/**
	 * During XML Processing, this routine is called to processing the XML actionable section.
	 * 
	 * The XML processing will load all the data from the XML file.  After this method finishes, the data for this 
	 * action item will further validated inside this method.  The method will parse the disk fields and
	 * validate them.
	 */
	@Override
	protected void loadOSInstallObjects() throws PIHscClientException
	{
		// Load the Base Object 
		try	{
			// Catching and rethrowing leaves the exception unchanged; the disk location is read
			// only when the base load succeeds.
			super.loadOSInstallObjects();
		}
		catch(PIHscClientException e) {
			//throw exception up a level to let the code know that the XML file did not load. exception text will already be updated
			throw e;
		}
		
		if (os_Client != null)
		{
			// Load the objects
			// VIOS requires the disk location code value to be set in the XML file 		
			String disklocation = os_Client.getElement_DiskLocation();
			// Goes through the validating setter, so a malformed location from the XML marks the
			// field incomplete instead of storing it.
			set_diskLogicalLocationCode(disklocation);
		}
	}
	
	// Need to override this method to validate locally defined fields for VIOS XML	
	@Override
	public boolean isInstallSettingsComplete()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVIOSInstall::isInstallSettingsComplete()");

		
		// A missing entry means the location code was never set; both null and FALSE make the
		// settings incomplete before the base checks run.
		if (_completionHashMap.get(DISK_LOGICAL_LOCATION_CODE) == null) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileVIOSInstall::isInstallSettingsComplete()VIOS Install Required Field is null. Field: " + DISK_LOGICAL_LOCATION_CODE);
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::isInstallSettingsComplete() is false");
			return false;
		}
		if (!(Boolean)_completionHashMap.get(DISK_LOGICAL_LOCATION_CODE)) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionableItemProfileVIOSInstall::isInstallSettingsComplete()VIOS Install Required Field is invalid and set to FALSE. Field: " + DISK_LOGICAL_LOCATION_CODE);
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::isInstallSettingsComplete() is false");
			return false;
		}

		// Invoke the base class
		if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::isInstallSettingsComplete() calling super.isDefinitionComplete()");
		return 	super.isInstallSettingsComplete();
	}
	
	// Need to override this method to validate locally defined fields for VIOS XML	
	@Override
	public boolean isDefinitionComplete()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVIOSInstall::isDefinitionComplete()");

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::isDefinitionComplete() calling super.isDefinitionComplete()");

		// Both the install settings and the base class install resources must be complete.
		return isInstallSettingsComplete()&&super.isInstallResourceComplete();
	}
	
	//gets the disk logical location code 
	@Override
	public String get_diskLogicalLocationCode() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVIOSInstall::get_diskLogicalLocationCode()");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::get_diskLogicalLocationCode() Returning " + _diskLogicalLocationCode);
		return _diskLogicalLocationCode;
	}
	
	//sets the disk location code field.
	public void set_diskLogicalLocationCode(String diskLogicalLocationCode) {
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVIOSInstall::set_diskLogicalLocationCode() disk location code is " + diskLogicalLocationCode);
		
		if (diskLogicalLocationCode != null) {
			// Validation is only on the count of dash-separated fields and their prefixes.
			// Examples: "X-D1" has 2 fields with the second starting with D and is accepted;
			// "U1-P1-D1" has 3 fields starting with U and is accepted; "A-B-C-D" has 4 fields and
			// is accepted with no prefix check.
			String[] fields = diskLogicalLocationCode.split("-");

			// Accepted forms: two fields with a drive slot second, three fields starting with a unit, or four or more fields
			if ((fields.length == 2) && (fields[1].startsWith(DRIVE_SLOT_ID)))
			{
				_diskLogicalLocationCode= diskLogicalLocationCode;
				_completionHashMap.put(DISK_LOGICAL_LOCATION_CODE, TRUE);
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::set_diskLogicalLocationCode() Setting DISK_LOGICAL_LOCATION_CODE to true " + _diskLogicalLocationCode);
				return;
			}
			else if ((fields.length == 3) && (fields[0].startsWith("U")))
			{
				_diskLogicalLocationCode= diskLogicalLocationCode;
				_completionHashMap.put(DISK_LOGICAL_LOCATION_CODE, TRUE);
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::set_diskLogicalLocationCode() Setting DISK_LOGICAL_LOCATION_CODE to true " + _diskLogicalLocationCode);
				return;
			}
			else if(fields.length >= 4) {
				_diskLogicalLocationCode= diskLogicalLocationCode;
				_completionHashMap.put(DISK_LOGICAL_LOCATION_CODE, TRUE);
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::set_diskLogicalLocationCode() Setting DISK_LOGICAL_LOCATION_CODE to true " + _diskLogicalLocationCode);
				return;
			}

		}
		// Reached for null or any unaccepted form; the previous _diskLogicalLocationCode value is
		// kept, but the field is marked incomplete.
		_completionHashMap.put(DISK_LOGICAL_LOCATION_CODE, FALSE);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::set_diskLogicalLocationCode() Setting DISK_LOCATION_CODE to false " + _diskLogicalLocationCode);
		
	}
	
	//gets the disk unit name
	@Override
	public String get_diskUnitName() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVIOSInstall::get_diskUnitName()");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::get_diskUnitName() Returning " + _diskUnitName);
		return _diskUnitName;
	}
	
	//sets the disk unit name field to whatever the invoking methods passes in.
	@Override
	public void set_diskUnitName(String diskUnitName) {	
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVIOSInstall::set_diskUnitName() disk location code is " + diskUnitName);
		 
		// Stored without validation and without a completion entry, so the unit name never affects
		// completeness.
		_diskUnitName = diskUnitName;
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVIOSInstall::set_diskUnitName() Setting DISK_UNIT_NAME to  " + _diskUnitName);
	} 
	
}
