package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

/**
 * Read-only navigator property that shows the physical port and VIOS choice as an enumeration.
 */
public class PhysicalPortAndVIOSEnumProperty extends NavAbstractProperty{
	/**
	 * Constructs PhysicalPortAndVIOSEnumProperty with given parameters.
	 * 
	 * @param id
	 *            the property id value of this property
	 * @param value
	 *            the <b>index</b> value of the selected enumeration item.
	 * @param enumEntries
	 *            the values of the list
	 * @param rmcFlag
	 *            not used
	 */
	public PhysicalPortAndVIOSEnumProperty(String id, int value, String[] enumEntries, boolean rmcFlag) { 
		// The value is an index into enumEntries, not the text itself, so it must lie within that
		// array's bounds.
		super(id, value, enumEntries);		
		// Always read-only, whatever rmcFlag holds; the flag is ignored.
		setEditable(false);
		
	}
	
	@Override
	public String getLabel()
	{
		// A fixed English label, not looked up from a resource bundle like the table headings.
		return  "Physical Port / VIOS"; 
	}
}
