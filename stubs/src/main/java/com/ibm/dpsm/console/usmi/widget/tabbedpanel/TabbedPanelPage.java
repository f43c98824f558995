// Stand-in for the console's glue to the web console framework: TabbedPanelPage, a tab of a task's tabbed panel: its name, page and whether it is shown or current.
package com.ibm.dpsm.console.usmi.widget.tabbedpanel;

import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

public class TabbedPanelPage implements ITabbedPanelPage
{
	private final String pageName;
	private final String title;
	private boolean hidden;
	private boolean current;

	public TabbedPanelPage(String pageName, String title)
	{
		this.pageName = pageName;
		this.title = title;
	}

	public String getPageName()
	{
		return pageName;
	}

	public boolean isHidden()
	{
		return hidden;
	}

	public void setHidden(boolean hidden)
	{
		this.hidden = hidden;
	}

	public boolean isCurrent()
	{
		return current;
	}

	public void setCurrent(boolean current)
	{
		this.current = current;
	}

	public String getPropertiesTabTitle()
	{
		return title;
	}

	public String getPropertiesTitle()
	{
		return title;
	}

	public String getPropertiesDescription()
	{
		return null;
	}

	public boolean isIconRendered()
	{
		return false;
	}

	public String getIconImage()
	{
		return null;
	}

	public void performPreProcessing()
	{
	}

	public void performPostProcessing()
	{
	}

	public void reset()
	{
	}

	public PageStatus validate(boolean displayMessages)
	{
		return PageStatus.VALID;
	}
}
