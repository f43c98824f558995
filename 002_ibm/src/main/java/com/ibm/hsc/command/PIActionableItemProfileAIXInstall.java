/*
 * Builds an AIX install item for one partition profile. The constructor hands the shared OS
 * install settings to the PIActionableItemProfileOS parent and tries to load the OS install
 * objects, tolerating any failure. It then records either a physical-disk target (location code
 * and unit name) or a virtual SCSI slot. Finally it marks the disk location and MAC address
 * entries TRUE in the inherited _completionHashMap. The disk location setter accepts only codes of
 * a few token shapes and silently ignores the rest.
 */
package com.ibm.hsc.command;

import static com.ibm.hsc.command.PISystemPlanUtils.cliAddTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPopTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPushTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.isTracing;

import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.Serializable;
import java.util.Vector;

/**
 * PIActionableItemProfileAIXInstall
 */

public class PIActionableItemProfileAIXInstall extends PIActionableItemProfileOS
		implements Serializable {

	/**
	 * Key under which the disk location entry is marked in _completionHashMap; its text matches
	 * the field name.
	 */
	private static final String DISK_LOGICAL_LOCATION_CODE = "_diskLogicalLocationCode";
	/**
	 * Prefix that the second token of a two-token location code must start with.
	 */
	private static final String DRIVE_SLOT_ID = "D";
	/**
	 * The constructor sets at most one of these flags. A physical-volume target wins when both are
	 * requested, and the vSCSI slot then stays "".
	 */
	private boolean				 _installPhysVol				= false;
	private boolean				 _installvSCSI					= false;
	private String				 _installvSCSIslot				= "";

	// Declare the fields (from NIM XML configuration file) that must be gathered from the HMC and used to modify the NIM XML configuration file
	private static final String[] viosInstallFields = {"_diskLogicalLocationCode"}; // used to disk drive logical location code - say U899-XXX-P2-D7

	private static final String DISK_UNIT_NAME = "_diskUnitName";

	public PIActionableItemProfileAIXInstall(String uid,
                                                String sysplanFileName,
				                                 String managedSystem,
				                                 String partitionName,
				                                 String profileName,
				                                 String partitionId,
				                                 String osName,
				                                 String osVersion,
				                                 String osInstallHandle,
                                                boolean     isImplemented,
                                                String      text,
                                                boolean     required,
		                                        boolean     isDefinitionComplete,
		                                        
		                                       String ethernetDRCName,
                                                String     portName,
                                                boolean installPhysVol,
                                                String diskLogicalLocationCode,
                                                String diskUnitName,
                                               Vector autoInstallFiles,
                                               boolean isVLANinstall,
                                              boolean isHEAinstall,
                                              
                                              boolean installvSCSI,
                                              String installvSCSIslot,
                                              String systemName
                                                ) throws PIHscClientException{

		// Everything except the physical-volume, disk and vSCSI arguments goes to the parent.
		super(uid, sysplanFileName,managedSystem,partitionName,profileName,partitionId,osName,osVersion,osInstallHandle,isImplemented,text,required,isDefinitionComplete,
				 ethernetDRCName, portName, autoInstallFiles, isVLANinstall,isHEAinstall, systemName);

		if (isTracing())
			cliPushTrace("PIActionableItemProfileAIXInstall");

		// Any Exception from loadOSInstallObjects is caught and only traced, so a loading failure
		// does not stop construction.
		try{
		
			if (isTracing())
				cliAddTrace("PIActionableItemProfileAIXInstall::Constructor Ready to load OS Install XML File");
					

			loadOSInstallObjects();
			
			if (isTracing())
				cliAddTrace("PIActionableItemProfileAIXInstall::Constructor Completed Processing OS Install XML File");
					
		}
		catch (Exception e){
			if (isTracing())
				cliAddTrace("PIActionableItemProfileAIXInstall::Constructor Unable to parse OS Install file Exception: "+e.getMessage());
				
			if (isTracing())
				cliAddTrace("PIActionableItemProfileAIXInstall::Constructor No Exception Thrown: Invoke setters to to make isDefinitionComplete() to become true ");

		}
		
		

		// The location code goes through its validating setter, so a malformed code is dropped and
		// the field keeps its earlier value. The unit name is stored as given.
		if (installPhysVol){
			
			set_diskLogicalLocationCode(diskLogicalLocationCode);
			set_diskUnitName(diskUnitName);
			_installPhysVol = installPhysVol;
		}else if (installvSCSI){
            if (isTracing())
                cliAddTrace("PIActionableItemProfileAIXInstall::Constructor 644399 - vSCSI install target for this AIX install is slot " + installvSCSIslot);

            // Reached only when installPhysVol is false; the slot string is stored without checks.
            _installvSCSI = installvSCSI;
            _installvSCSIslot = installvSCSIslot;
        }

		// Runs after loading and the target choice, so both completion entries end up TRUE
		// whatever was put there earlier, even when no disk code was accepted.
		_completionHashMap.put(DISK_LOGICAL_LOCATION_CODE, TRUE);
		_completionHashMap.put("_macAddress", TRUE);

		if (isTracing())
			cliPopTrace("PIActionableItemProfileAIXInstall");
	}

	public String get_diskLogicalLocationCode() {
		if (isTracing())
			cliPushTrace("PIActionableItemProfileAIXInstall:get_diskLogicalLocationCode()");
		if (isTracing())
			cliPopTrace("PIActionableItemProfileAIXInstall:get_diskLogicalLocationCode() Returning "
					+ _diskLogicalLocationCode);

		return _diskLogicalLocationCode;
	}

	public void set_diskLogicalLocationCode(String diskLogicalLocationCode) {

		if (isTracing())
			cliPushTrace("PIActionableItemProfileAIXInstall:set_diskLogicalLocationCode()"
					+ " disk location code is " + diskLogicalLocationCode);

		// A null code skips the checks and is ignored like a malformed one.
		if (diskLogicalLocationCode!=null){
			// Examples: "P2-D7" gives two tokens with the second starting "D" and is kept.
			// "U1-A-B" has three tokens led by "U" and is kept. "X-Y-Z" and "abc" fail every test
			// and are ignored. split drops trailing empty tokens, so "P2-D7-" still counts as two.
			String[] fields = diskLogicalLocationCode.split("-");

			// accept a drive slot code (xx-Dn), a unit location code with three or more tokens, or any code with four or more tokens
			if ((fields.length==2 && fields[1].startsWith(DRIVE_SLOT_ID))
					|| (fields.length>=3 && fields[0].startsWith("U"))
					|| fields.length>=4) {
				// Accepted codes are stored verbatim. The early return keeps the rejection trace
				// below for ignored codes only.
				_diskLogicalLocationCode = diskLogicalLocationCode;
				if (isTracing())
					cliPopTrace("PIActionableItemProfileAIXInstall:set_diskLogicalLocationCode()"
							+ _diskLogicalLocationCode);
				return;
			}
		}

		// Rejection leaves _diskLogicalLocationCode unchanged and throws nothing, so callers
		// cannot tell from the call whether the code was taken.
		if (isTracing())
			cliPopTrace("PIActionableItemProfileAIXInstall:set_diskLogicalLocationCode()"
					+ "there was NO DISK_LOCATION_CODE for target install of AIX OS "
					+ _diskLogicalLocationCode);
	}

	public String get_diskUnitName() {
		if (isTracing())
			cliPushTrace("PIActionableItemProfileAIXInstall:get_diskUnitName()");
		if (isTracing())
			cliPopTrace("PIActionableItemProfileAIXInstall:get_diskUnitName() Returning "
					+ _diskUnitName);
		return _diskUnitName;
	}

	public void set_diskUnitName(String diskUnitName) {  
			if (isTracing())
				cliPushTrace("PIActionableItemProfileAIXInstall:set_diskUnitName()"
						+ " disk location code is " + diskUnitName);

			// No validation: any string, including null, replaces the current unit name.
			_diskUnitName = diskUnitName;

			if (isTracing())
				cliPopTrace("PIActionableItemProfileAIXInstall:set_diskUnitName()"
						+ " Setting DISK_UNIT_NAME to  " + _diskUnitName);
	}
	
	/**
	 * True only when the constructor's physical-volume branch ran.
	 */
	public boolean isInstallPhysVol(){
	if (isTracing())
			cliPushTrace("PIActionableItemProfileAIXInstall:isInstallPhysVol");
		if (isTracing())
			cliPopTrace("PIActionableItemProfileAIXInstall:isInstallPhysVol "
					+ _installPhysVol);
		return _installPhysVol;
	}

    /**
     * True only when installvSCSI was requested and installPhysVol was not.
     */
    public boolean isInstallvSCSI(){
        if (isTracing())
                cliPushTrace("PIActionableItemProfileAIXInstall:isInstallvSCSI 644399");
         if (isTracing())
                cliPopTrace("PIActionableItemProfileAIXInstall:isInstallvSCSI 644399 "
                                        + _installvSCSI);
        return _installvSCSI;
    }

    /**
     * Holds "" unless the vSCSI branch of the constructor ran.
     */
    public String getInstallvSCSISlot()
    {
       if (isTracing())
            cliPushTrace("PIActionableItemProfileAIXInstall:getInstallvSCSISlot 644399");
       if (isTracing())
            cliPopTrace("PIActionableItemProfileAIXInstall:getInstallvSCSISlot 644399 "
                                        + _installvSCSIslot);
       return _installvSCSIslot;
    }
}
