// Stand-in for the web console framework: AbstractTabbedPanelHandler, runs a tabbed panel: its pages, the tab shown and its finish.
package com.ibm.usmi.console.faces.model;

import java.util.List;

public abstract class AbstractTabbedPanelHandler
{
	/** The page name of the tab shown. */
	protected String m_currentTab;

	public abstract PageSet getBeans();

	public abstract List<ITabbedPanelDynamicPage> getDynamicPages();

	/** Processes the pages; true when the panel may close. */
	protected abstract boolean finish();

	/** Shows the tab of that page. */
	protected void changeTab(String pageName)
	{
		m_currentTab = pageName;
	}

	/** Makes each page as new and shows the first tab. */
	public void reset()
	{
		PageSet pages = getBeans();
		if (pages == null)
			return;
		for (IPage page : pages.getPages())
			page.reset();
		m_currentTab = pages.getPageCount() == 0 ? null : pages.getPages().get(0).getPageName();
	}

	public String getCurrentTab()
	{
		return m_currentTab;
	}

	public void setCurrentTab(String pageName)
	{
		m_currentTab = pageName;
	}
}
