// Stand-in for the web console framework: NavProperty, a navigator property with a value; its label is the value, or the bundle's text for the value when the value is a key.
package com.ibm.usmi.console.navigator.model;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NavProperty extends NavAbstractProperty
{
	private final Object value;
	private final ClassLoader loader;
	private final String bundle;

	public NavProperty(String id, Object value, int type, ClassLoader loader, String bundle)
	{
		super(id, type, null);
		this.value = value;
		this.loader = loader;
		this.bundle = bundle;
	}

	/** sortable, filterable and the two objects after them only matter to the navigator's table. */
	public NavProperty(String id, Object value, int type, boolean sortable, boolean filterable, Object sortValue,
			Object filterValue, ClassLoader loader, String bundle)
	{
		this(id, value, type, loader, bundle);
	}

	public String getLabel()
	{
		if (value == null)
			return "";
		if (bundle != null && loader != null)
		{
			try
			{
				return ResourceBundle.getBundle(bundle, java.util.Locale.getDefault(), loader).getString(value.toString());
			}
			catch (MissingResourceException e)
			{
				// the value is no key of the bundle: it is shown as it is
			}
		}
		return value.toString();
	}
}
