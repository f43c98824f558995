// Stand-in for the web console framework: ITabbedPanelPage.
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelPage extends IPage
{
}
