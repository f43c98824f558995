// Stand-in for the console's glue to the web console framework: WizardStateMachine, walks a wizard's pages in order, over those hidden: Next checks and processes the page shown, Back returns, each page shown is prepared first.
package com.ibm.dpsm.console.usmi.widget.wizard;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;

public class WizardStateMachine
{
	private PageSet pages = new PageSet();
	private final Map<String, String> files = new HashMap<String, String>();
	private final Set<String> hidden = new HashSet<String>();
	private int current;

	/** The pages; those that say they are hidden start hidden. */
	public void setPages(PageSet pages)
	{
		this.pages = pages;
		current = 0;
		hidden.clear();
		for (IPage page : pages.getPages())
			if (page.isHidden())
				hidden.add(page.getPageName());
	}

	/** The pages and the page file (view id) that shows each, by page name. */
	public void setPages(PageSet pages, Map<String, String> pageFiles)
	{
		setPages(pages);
		files.clear();
		files.putAll(pageFiles);
	}

	public IPage getCurrentPageBean()
	{
		return current < pages.getPageCount() ? pages.getPages().get(current) : null;
	}

	/** The file (view id) of the page shown, or null. */
	public String getCurrentPageFile()
	{
		IPage page = getCurrentPageBean();
		return page == null ? null : files.get(page.getPageName());
	}

	public void hidePage(String pageName)
	{
		hidden.add(pageName);
	}

	public void hidePages(List<String> pageNames)
	{
		hidden.addAll(pageNames);
	}

	public void showHiddenPage(String pageName)
	{
		hidden.remove(pageName);
	}

	public void showHiddenPages(List<String> pageNames)
	{
		hidden.removeAll(pageNames);
	}

	/** Whether the page shown is the last one not hidden. */
	public boolean isLastPage()
	{
		for (int index = current + 1; index < pages.getPageCount(); index++)
			if (!hidden.contains(pages.getPages().get(index).getPageName()))
				return false;
		return true;
	}

	/** Checks and processes the page shown, then shows the next one not hidden; false when the page is not valid. */
	public boolean next()
	{
		IPage page = getCurrentPageBean();
		if (page == null || !page.validate(true).isValid())
			return false;
		page.performPostProcessing();
		return move(1);
	}

	public boolean previous()
	{
		return move(-1);
	}

	/** Checks and processes the page shown, for the wizard to finish; false when it is not valid. */
	public boolean finish()
	{
		IPage page = getCurrentPageBean();
		if (page == null || !page.validate(true).isValid())
			return false;
		page.performPostProcessing();
		return true;
	}

	/** Prepares the page shown (the first one not hidden when the one shown is hidden). */
	public void start()
	{
		IPage page = getCurrentPageBean();
		if (page != null && hidden.contains(page.getPageName()))
			move(1);
		else if (page != null)
			page.performPreProcessing();
	}

	private boolean move(int step)
	{
		for (int index = current + step; index >= 0 && index < pages.getPageCount(); index += step)
			if (!hidden.contains(pages.getPages().get(index).getPageName()))
			{
				current = index;
				pages.getPages().get(index).performPreProcessing();
				return true;
			}
		return false;
	}
}
