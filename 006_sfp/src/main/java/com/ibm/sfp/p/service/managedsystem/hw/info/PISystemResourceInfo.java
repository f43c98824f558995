/*
 * Base for the location entry classes. It wraps a LocationCodeStructure and answers location code,
 * CCIN and indicator state from it, together with the presence, concurrency and indicator-presence
 * flags. The trace attribute map starts here, and subclasses add their own entries to it.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.managedsystem.hw.IdentifyIndicatorState;
import com.ibm.sfp.p.service.managedsystem.hw.IndicatorPresenceFlag;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;
import com.ibm.sfp.p.service.managedsystem.hw.ResourceConcurrencyFlag;
import com.ibm.sfp.p.service.managedsystem.hw.ResourcePresenceFlag;
import com.ibm.sfp.p.service.managedsystem.hw.ResourceStatusFlags;

import java.util.HashMap;
import java.util.Map;

public class PISystemResourceInfo implements SystemResourceInfo {

	private LocationCodeStructure locationCodeStruct = null;
	private ResourceStatusFlags   resourceStatusFlags = null;
	
	public PISystemResourceInfo(LocationCodeStructure locationCodeStruct) {
		this.locationCodeStruct = locationCodeStruct;
		// Dereferences the structure at once, so a null argument fails here. The flags object is
		// fetched once and cached, while the other getters ask the structure on every call.
		this.resourceStatusFlags = locationCodeStruct.getResourceStatusFlags();
	}
	
	public String getLocationCode(){
		return(this.locationCodeStruct.getLocationCode());
	}
	
	public String getCCIN() {
	   return( this.locationCodeStruct.getCCIN() );
	}
	
	public ResourcePresenceFlag getResourcePresenceFlag() {
		return(this.resourceStatusFlags.getResourcePresenceFlag());
	}
	
	public ResourceConcurrencyFlag getResourceConcurrencyFlag() {
		return(this.resourceStatusFlags.getResourceConcurrencyFlag());
	}
	
	public IndicatorPresenceFlag getIndicatorPresenceFlag() {
		return(this.resourceStatusFlags.getIndicatorPresenceFlag());
	}  
   
	public IdentifyIndicatorState getIndicatorState() {
	   return(this.locationCodeStruct.getIndicatorState());
	}
	
	public Map traceObjectAttributes() {
		// A new HashMap is built on each call, so subclasses can add entries without affecting
		// other callers. Its iteration order is unspecified.
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("locationCodeStruct", this.locationCodeStruct);
		objAttrMap.put("resourceStatusFlags", this.resourceStatusFlags);
		return(objAttrMap);
	}

}
