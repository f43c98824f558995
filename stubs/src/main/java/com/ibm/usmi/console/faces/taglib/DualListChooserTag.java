// Stand-in for the web console framework: DualListChooserTag, the usmc:dualListChooser tag.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ComponentTagBase;
import com.ibm.usmi.console.faces.component.UIDualListChooser;

public class DualListChooserTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return UIDualListChooser.class.getName();
	}

	public void setAddType(String addType)
	{
		put("addType", addType);
	}

	public void setAvailableLabel(String availableLabel)
	{
		put("availableLabel", availableLabel);
	}

	public void setSelectedLabel(String selectedLabel)
	{
		put("selectedLabel", selectedLabel);
	}

	public void setSize(String size)
	{
		put("size", size);
	}

	public void setSortType(String sortType)
	{
		put("sortType", sortType);
	}

	public void setValue(String value)
	{
		put("value", value);
	}
}
