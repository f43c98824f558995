// Stand-in for the web console framework: PageStatus, the result of checking a page.
package com.ibm.usmi.console.faces.model;

public final class PageStatus
{
	public static final PageStatus VALID = new PageStatus(true);
	public static final PageStatus ERROR = new PageStatus(false);

	private final boolean valid;

	private PageStatus(boolean valid)
	{
		this.valid = valid;
	}

	public boolean isValid()
	{
		return valid;
	}
}
