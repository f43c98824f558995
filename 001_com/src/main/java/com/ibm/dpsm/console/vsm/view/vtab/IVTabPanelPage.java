package com.ibm.dpsm.console.vsm.view.vtab;

import com.ibm.dpsm.console.vsm.view.manageserver.IManageServerPanelPage;

/**
 * VTabPanelPage defines the interface that all VTabPanel Pages must implement.
 * It extends from IManageServerPanelPage
 */
public interface IVTabPanelPage extends IManageServerPanelPage {

    /**
     * Return the label to display in the menu area for this page
     * 
     * @return The label for the menu area
     */
    public String getMenuTitle();

    /**
     * Returns the order number in which the corresponding tab should be
     * displayed in the VTabPanel
     * 
     * @return the order number in which the corresponding tab
     *         should be displayed
     */
    public int getPriorityOrder();

    /**
     * Returns true if the page has been modified by the user
     * 
     * @return true if the page has been modified by the user
     */
    public boolean isChanged();

    /**
     * Returns true iff the page has one or more validation errors
     * 
     * @return true iff the page has one or more validation errors
     */
    public boolean hasValidationError();

    /**
     * Returns true if the apply button should be displayed
     * 
     * @return true if the apply button should be displayed
     */
    public boolean isApplyButtonRendered();

    /**
     * Returns true if the apply button should be enabled.
     * This method is only invoked when the corresponding tab
     * is selected.
     * 
     * @return true iff the apply button should be enabled.
     */
    public boolean isApplyButtonEnabled();

    /**
     * Returns true if the reset button should be displayed
     * 
     * @return true if the reset button should be displayed
     */
    public boolean isResetButtonRendered();

    /**
     * Returns true if the reset button should be enabled.
     * This method is only invoked when the corresponding tab
     * is selected.
     * 
     * @return true iff the reset button should be enabled.
     */
    public boolean isResetButtonEnabled();

    /**
     * Returns true if the schedule button should be displayed
     * 
     * @return true if the schedule button should be displayed
     */
    public boolean isScheduleButtonRendered();

    /**
     * Returns true if the schedule button should be enabled.
     * This method is only invoked when the corresponding tab
     * is selected.
     * 
     * @return true iff the schedule button should be enabled.
     */
    public boolean isScheduleButtonEnabled();

    /**
     * Return a block of JavaScript to be rendered for this page,
     * or null if there is none
     * 
     * @return a block of javascript
     */
    public String getJSOnLoad();
}
