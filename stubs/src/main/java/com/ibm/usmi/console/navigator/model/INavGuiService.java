// Stand-in for the web console framework: INavGuiService, what the console page offers a navigator: help and closing the page.
package com.ibm.usmi.console.navigator.model;

public interface INavGuiService
{
	void launchHelp(INavHelpId helpId);

	void closePage();
}
