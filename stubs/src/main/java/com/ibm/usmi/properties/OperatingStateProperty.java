// Stand-in for the web console framework: OperatingStateProperty, the operating state of a resource (its number is also its text here).
package com.ibm.usmi.properties;

import java.util.Locale;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class OperatingStateProperty extends Property
{
	/** names gives a text for each state number; a state it has no text for is shown as its number. */
	public OperatingStateProperty(int state, Locale locale, String[] names) throws ResourceCollectionException
	{
		super("OperatingState", names != null && state >= 0 && state < names.length ? names[state] : String.valueOf(state), 0);
	}
}
