/*
 * Top-level location entry for a managed system. The superclass holds the location code data. This
 * class adds a user-defined name, an ordered list of enclosure entries, the redundant-FSP
 * information reply, IPL parameters and the current power state. Failover and redundancy queries
 * read straight from the redundant-FSP reply, and its capability bitmask answers the two support
 * questions. Enclosures come from the constructor array or are appended later through
 * addChildEnclosureLocationInfo, and getEnclosures returns an array copy. Description, model and
 * type throw UnsupportedOperationException.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.FailoverReadinessIndicator;
import com.ibm.sfp.p.service.managedsystem.hw.FailoverReadinessReasonCode;
import com.ibm.sfp.p.service.managedsystem.hw.GetRedundantFspInfoResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;
import com.ibm.sfp.p.service.managedsystem.hw.MasterFailoverEnablementPolicy;
import com.ibm.sfp.p.service.managedsystem.hw.PlatformIplParameters;
import com.ibm.sfp.p.service.managedsystem.hw.RedundantFspRestrictedFunctionsPolicy;

import java.util.Vector;

public class PISystemLocationInfo
		extends PISystemResourceInfo
		implements SystemLocationInfo 
{

	/**
	 * Redundant FSP information data
	 */
	private GetRedundantFspInfoResponseData redundantFspInfoData;
	
	/**
	 * Set of enclosure information objects
	 */
	private Vector enclosureLocInfoVector = new Vector();
		
	/**
	 * Both are stored as given and returned unchanged; either may be null.
	 */
	private PlatformIplParameters platformIplParms = null;
	private CurrentCecPowerState cecPowerState = null;
	
	/*
	 * User-defined name
	 */
	private String userDefinedName = null;
	
	public PISystemLocationInfo(
			String userDefinedName,
			LocationCodeStructure locationCodeStruct,
			GetRedundantFspInfoResponseData redundantFspInfoData,
			PIEnclosureLocationInfo[] enclosureLocationInfoArray,
			PlatformIplParameters platformIplParms,
			CurrentCecPowerState cecPowerState) {
		super(locationCodeStruct);
		this.userDefinedName   = userDefinedName;
		this.redundantFspInfoData = redundantFspInfoData;
		// A null array leaves the enclosure list empty; otherwise elements are kept in array
		// order, nulls included.
		if (enclosureLocationInfoArray != null) {
			for (int i = 0; i < enclosureLocationInfoArray.length; i++) {
				this.enclosureLocInfoVector.add(enclosureLocationInfoArray[i]);
			}
		}
		this.platformIplParms = platformIplParms;
		this.cecPowerState = cecPowerState;
	}
	
	/**
	 * Same as the other constructor, but the enclosure list starts empty.
	 * addChildEnclosureLocationInfo is then the only way in this class to fill it.
	 */
	public PISystemLocationInfo(
			String userDefinedName,
			LocationCodeStructure locationCodeStruct,
			GetRedundantFspInfoResponseData redundantFspInfoData,
			PlatformIplParameters platformIplParms,
			CurrentCecPowerState cecPowerState) {
		super(locationCodeStruct);
		this.userDefinedName   = userDefinedName;
		this.redundantFspInfoData = redundantFspInfoData;
		this.platformIplParms = platformIplParms;
		this.cecPowerState = cecPowerState;
	}
	
	public EnclosureLocationInfo[] getEnclosures() {
		// Returns a new array on each call; an empty list yields a zero-length array.
		EnclosureLocationInfo[] enclosures = 
			(EnclosureLocationInfo[]) this
									  	  .enclosureLocInfoVector
									  	  .toArray(new EnclosureLocationInfo[0]);
		return(enclosures);
	}
	
	/**
	 * Protected, so subclasses and classes in this package can append. Duplicates and nulls are
	 * accepted.
	 */
	protected void addChildEnclosureLocationInfo(
			EnclosureLocationInfo enclosureLocInfo) {
		this.enclosureLocInfoVector.add(enclosureLocInfo);
	}
	
	public FailoverReadinessIndicator getFailoverReadinessIndicator() {
		// The failover getters dereference redundantFspInfoData without a check, so it must be
		// non-null whenever they are called.
		return(this.redundantFspInfoData.getFailoverReadinessIndicator());
	}
	
	public FailoverReadinessReasonCode getFailoverReadinessReasonCode() {
		return(this.redundantFspInfoData.getFailoverReadinessReasonCode());
	}
	
	public MasterFailoverEnablementPolicy getMasterFailoverEnablementPolicy() {
		return(this.redundantFspInfoData.getMasterFailoverEnablementPolicy());
	}
	
	public RedundantFspRestrictedFunctionsPolicy getRedundantFspRestrictedFunctionsPolicy() {
		return(this.redundantFspInfoData.getRedundantFspRestrictedFunctionsPolicy());
	}
	
	public Boolean doesFspFirmwareSupportRedundancyEnablement() {
		// The answer comes from the capability bitmask of the redundant-FSP reply, and a null
		// Boolean from it is passed through unchanged.
		Boolean isSupported = 
			redundantFspInfoData
				.getCapabilityRestrictionsBitmask()
					.areRedundantFspsAndFailoverSupported();
		return(isSupported);
	}
	
	public Boolean doesPlatformHardwareSupportRedundantFsps() {
		// Read from the same capability bitmask, through a different query on it.
		Boolean isSupported = 
			redundantFspInfoData
				.getCapabilityRestrictionsBitmask()
					.isRedundancyEnablementSupported();
		return(isSupported);
	}
	
	public PlatformIplParameters getPlatformIplParameters() {
		return(this.platformIplParms);
	}
	
	public CurrentCecPowerState getCurrentCecPowerState() {
		return(this.cecPowerState);
	}
	
	public String getUserDefinedName() {
		return(this.userDefinedName);
	}
	
	
	
	// === Interface methods
	
	public String getDesc() {
		throw new UnsupportedOperationException("The 'getDesc' method is not yet supported.");
	}

	public LocalizableText getLocalizableDesc() {
		throw new UnsupportedOperationException("The 'getLocalizableDesc' method is not yet supported.");
	}

	public String getModel() {
	   throw new UnsupportedOperationException("The 'getModel' method is not yet supported.");
	}

	public String getType() {
	   throw new UnsupportedOperationException("The 'getType' method is not yet supported.");
	}

	
}
