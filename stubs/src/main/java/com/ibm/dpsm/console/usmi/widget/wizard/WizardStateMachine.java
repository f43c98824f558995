// Stand-in for the console's glue to the web console framework: WizardStateMachine, walks a wizard's pages in order, over those hidden.
package com.ibm.dpsm.console.usmi.widget.wizard;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;

public class WizardStateMachine
{
	private PageSet pages = new PageSet();
	private final Set<String> hidden = new HashSet<String>();
	private int current;

	public void setPages(PageSet pages)
	{
		this.pages = pages;
		current = 0;
	}

	public IPage getCurrentPageBean()
	{
		return current < pages.getPageCount() ? pages.getPages().get(current) : null;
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

	public boolean isHidden(String pageName)
	{
		return hidden.contains(pageName);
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
