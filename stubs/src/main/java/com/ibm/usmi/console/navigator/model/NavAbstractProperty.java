// Stand-in for the web console framework: NavAbstractProperty, the base of a navigator property, named by its id.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractProperty implements INavProperty
{
	private final String id;

	protected NavAbstractProperty(String id, int type, String[] values)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	/** The navigator shows its properties only: none is edited there. */
	public void setEditable(boolean editable)
	{
	}
}
