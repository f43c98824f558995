package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.usmi.console.faces.model.IPage;

/**
 * Implement this interface if a TabbedPanel page should refresh itself
 * upon entry.
 * 
 */
public interface IManageServerPanelPage extends IPage
{
    /**
     * will be called every time the front end switches to this page.
     *
     */
    public void initialize();
}
