// Stand-in for the web console framework: NavAbstractProperty, the base of a navigator property with an id, a type and its possible values.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractProperty implements INavProperty
{
	private final String id;
	private final int type;
	private final String[] values;
	private boolean editable;

	protected NavAbstractProperty(String id, int type, String[] values)
	{
		this.id = id;
		this.type = type;
		this.values = values;
	}

	public String getId()
	{
		return id;
	}

	public void setEditable(boolean editable)
	{
		this.editable = editable;
	}
}
