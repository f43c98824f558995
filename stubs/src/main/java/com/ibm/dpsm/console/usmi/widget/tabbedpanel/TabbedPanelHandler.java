// Stand-in for the console's glue to the web console framework: TabbedPanelHandler, runs a task's tabbed panel: its tabs, the tab shown and its extra buttons.
package com.ibm.dpsm.console.usmi.widget.tabbedpanel;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.html.HtmlCommandButton;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;

public class TabbedPanelHandler extends AbstractTabbedPanelHandler
{
	private final PageSet pages;
	private final List<ITabbedPanelDynamicPage> dynamicPages = new ArrayList<ITabbedPanelDynamicPage>();

	public TabbedPanelHandler(PageSet pages)
	{
		this.pages = pages;
		for (IPage page : pages.getPages())
			if (!page.isHidden())
			{
				setCurrentTab(page.getPageName());
				break;
			}
	}

	public PageSet getBeans()
	{
		return pages;
	}

	/** The tabs by their number, from 1; each current when it is the tab shown. */
	public java.util.Map<Long, IPage> getPage()
	{
		java.util.Map<Long, IPage> numbered = new java.util.LinkedHashMap<Long, IPage>();
		for (IPage page : pages.getPages())
		{
			if (page instanceof TabbedPanelPage)
				((TabbedPanelPage) page).setCurrent(page.getPageName().equals(m_currentTab));
			numbered.put(Long.valueOf(numbered.size() + 1), page);
		}
		return numbered;
	}

	public List<ITabbedPanelDynamicPage> getDynamicPages()
	{
		return dynamicPages;
	}

	/** The panel draws no extra buttons: a button given here is not shown. */
	public void setDynamicButtons(HtmlCommandButton button)
	{
	}

	/** A full submit draws the panel anew, so it works without a script library. */
	public boolean isAjax()
	{
		return false;
	}

	/** Processes each shown tab when all are valid. */
	protected boolean finish()
	{
		for (IPage page : pages.getPages())
			if (!page.isHidden() && !page.validate(true).isValid())
				return false;
		for (IPage page : pages.getPages())
			if (!page.isHidden())
				page.performPostProcessing();
		return true;
	}
}
