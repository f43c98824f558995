/*
 * Keeps an enclosure's location code structure through the superclass, along with a growable list
 * of child FRU location entries. The list is filled either from the constructor array or one entry
 * at a time through the package-level add method. getFrus returns an array snapshot of that list.
 * The description, model and type accessors throw UnsupportedOperationException on every call.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;

import java.util.Vector;

public class PIEnclosureLocationInfo
       extends PISystemResourceInfo
       implements EnclosureLocationInfo
{

	
	/**
	 * Keeps insertion order; null entries from the array or the add method are stored as they are.
	 */
	private Vector fruLocationInfoVector = new Vector();
	
	public PIEnclosureLocationInfo(
			LocationCodeStructure locCodeStruct, 
			FruLocationInfo[] fruLocationInfoArray) {
		super(locCodeStruct);
		// A null array leaves the list empty rather than failing.
		if (fruLocationInfoArray != null) {
			for (int i = 0; i < fruLocationInfoArray.length; i++) {
				this.fruLocationInfoVector.add(fruLocationInfoArray[i]);
			}
		}	
	}
	
	public PIEnclosureLocationInfo(
			LocationCodeStructure locCodeStruct) {
		super(locCodeStruct);
	}
	
	/**
	 * Package-private, so only classes in this package can append children after construction.
	 * Duplicates are not checked.
	 */
	void addChildFruLocationInfo(FruLocationInfo fruLocationInfo) {
		this
			.fruLocationInfoVector
			.add(fruLocationInfo);
	}
	
	

	public FruLocationInfo[] getFrus() {		
		// Returns a new array on each call, so changing it does not alter the stored list. An
		// empty list gives a zero-length array.
		FruLocationInfo[] frus = (FruLocationInfo[]) this.fruLocationInfoVector.toArray(new FruLocationInfo[0]);
		return(frus);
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
