// Stand-in for the web console framework: ITabbedPanelPage, a page of a tabbed panel: the tab's title and icon.
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelPage extends IPage
{
	String getPropertiesTabTitle();

	String getPropertiesTitle();

	String getPropertiesDescription();

	boolean isIconRendered();

	String getIconImage();
}
