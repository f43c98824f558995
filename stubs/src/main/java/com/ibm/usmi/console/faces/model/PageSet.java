// Stand-in for the web console framework: PageSet, the pages of a wizard or tabbed panel, in order.
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.List;

public class PageSet
{
	private final List<IPage> pages = new ArrayList<IPage>();

	public void addBean(IPage page)
	{
		pages.add(page);
	}

	/** The page of that name, or null. */
	public IPage getBean(String pageName)
	{
		for (IPage page : pages)
			if (page.getPageName() != null && page.getPageName().equals(pageName))
				return page;
		return null;
	}

	/** The name of the first page that is not valid, the given one checked first; null when all are valid. */
	public String validateBeansForCompletion(String firstPage)
	{
		IPage first = getBean(firstPage);
		if (first != null && !first.validate(false).isValid())
			return firstPage;
		for (IPage page : pages)
			if (page != first && !page.isHidden() && !page.validate(false).isValid())
				return page.getPageName();
		return null;
	}

	public List<IPage> getPages()
	{
		return pages;
	}

	public int getPageCount()
	{
		return pages.size();
	}
}
