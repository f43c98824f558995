// Stand-in for the web console framework: OperatingStateProperty, the operating state of a resource: its number, shown by its name.
package com.ibm.usmi.properties;

import java.util.Locale;

import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class OperatingStateProperty extends Property
{
	/**
	 * names gives a text for each state number; without names a state is shown by the console's name of it ("Started",
	 * "Not available"...); a state it has no text for is shown as its number.
	 */
	public OperatingStateProperty(int state, Locale locale, String[] names) throws ResourceCollectionException
	{
		super("OperatingState", names != null && state >= 0 && state < names.length ? names[state] : names == null ? text(state) : String.valueOf(state), 0);
	}

	private static String text(int state)
	{
		for (PrimaryState primary : PrimaryState.values())
			if (primary.getState() == state)
			{
				String name = primary.name().replace('_', ' ').toLowerCase(Locale.ENGLISH);
				return Character.toUpperCase(name.charAt(0)) + name.substring(1);
			}
		return String.valueOf(state);
	}
}
