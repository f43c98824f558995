/*
 * Location entry for one FRU. It keeps the location code structure in the superclass and a
 * reference to its parent enclosure. Only getParentEnclosure and the inherited resource accessors
 * return data. Sub-components, parent FRU and every FruGuiInfo accessor throw
 * UnsupportedOperationException, so code walking a FRU tree can reach the enclosure but nothing
 * below or beside it. PIFspLocationInfo and PIRedundantFspLocationInfo extend this class and
 * inherit that behaviour.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;

import java.util.Map;

public class PIFruLocationInfo
       extends PISystemResourceInfo
       implements FruLocationInfo
{

	/**
	 * Parent enclosure location info
	 */
	EnclosureLocationInfo parentEnclosureLocInfo = null;

	public PIFruLocationInfo(
			EnclosureLocationInfo parentEnclosureLocInfo,
			LocationCodeStructure locationCodeStruct) {
		super(locationCodeStruct);
		// The parent is stored without a check. If it is null, getParentEnclosure simply returns
		// null.
		this.parentEnclosureLocInfo = parentEnclosureLocInfo;
	}

	// === Interface methods

	
	public FruLocationInfo[] getSubComponents() {
		throw new UnsupportedOperationException("The 'getSubComponents' method is not yet supported.");
	}
	
	
	public EnclosureLocationInfo getParentEnclosure() {
		return(this.parentEnclosureLocInfo);
	}
	
	
	public FruLocationInfo getParentFru() {
		throw new UnsupportedOperationException("The 'getParentFru' method is not yet supported.");
	}
	
	// --- FruGuiInfo methods
	
	public String getDesc() {
		throw new UnsupportedOperationException("The 'getDesc' method is not yet supported.");
	}

	public boolean getHasLED() {
		throw new UnsupportedOperationException("The 'getHasLED' method is not yet supported.");
	}

	public String getId() {
		throw new UnsupportedOperationException("The 'getId' method is not yet supported.");
	}

	public boolean getIsMESAllowed() {
		throw new UnsupportedOperationException("The 'getIsMESAllowed' method is not yet supported.");
	}

	public boolean getIsMESRemoveSet() {
		throw new UnsupportedOperationException("The 'getIsMESRemoveSet' method is not yet supported.");
	}

	public boolean getIsMESRemoveAllowed() {
		throw new UnsupportedOperationException("The 'getIsMESRemoveAllowed' method is not yet supported.");
	}

	public boolean getIsMESFruLevelDeactivateActivateRequired() {
		throw new UnsupportedOperationException("The 'getIsMESFruLevelDeactivateActivateRequired' method is not yet supported.");
	}

	public LocalizableText getLocalizableDesc() {
		throw new UnsupportedOperationException("The 'getLocalizableDesc' method is not yet supported.");
	}

	public String getLocationSuffix() {
		throw new UnsupportedOperationException("The 'getLocationSuffix' method is not yet supported.");
	}

	public boolean isPowerBoundary() {
		throw new UnsupportedOperationException("The 'isPowerBoundary' method is not yet supported.");
	}

	public Map getProperties() {
		throw new UnsupportedOperationException("The 'getProperties' method is not yet supported.");
	}
	
	@Override
	public Map traceObjectAttributes() {
		// Adds nothing to the superclass map. Subclasses such as PIRedundantFspLocationInfo add
		// their own entries to the map returned here.
		Map objAttrMap = super.traceObjectAttributes();
		return(objAttrMap);
	}
}
