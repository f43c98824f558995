// Stand-in for the web console framework: IPage, a page of a wizard or tabbed panel: checked, then processed, before the next is shown.
package com.ibm.usmi.console.faces.model;

public interface IPage
{
	String getPageName();

	boolean isHidden();

	void performPreProcessing();

	void performPostProcessing();

	void reset();

	/** Checks the page's input; displayMessages tells whether to show what is wrong. */
	PageStatus validate(boolean displayMessages);
}
