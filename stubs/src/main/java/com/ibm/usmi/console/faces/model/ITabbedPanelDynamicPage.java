// Stand-in for the web console framework: ITabbedPanelDynamicPage.
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelDynamicPage extends ITabbedPanelPage
{
}
