// Stand-in for the web console framework: ITabbedPanelDynamicPage, a tab added to a tabbed panel while it is shown.
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelDynamicPage extends ITabbedPanelPage
{
}
