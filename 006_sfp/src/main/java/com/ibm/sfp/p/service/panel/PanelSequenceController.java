package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.ServiceException;

/**
 * Implemented by users who wish to create their own ordering of Common Service
 * Panels within a service procedure. The getNextPanel() method returns the
 * next panel you wish to display.
 * <p>
 * 
 * To use this, instantiate a class that implements this interface and then
 * attach an instance of it to the CallHome/ServiceProcedure you create with a
 * call to the setPanelSequenceController() method. Note that this is only
 * supported with Common Service Panels.
 * 
 * @see com.ibm.sfp.p.service.toplevel.CallHome
 * @ibm-api 
 */
public interface PanelSequenceController {
    /**
     * You will return the next panel that should be displayed.
     * If you return null as the panel, this will indicate that
     * the call home/service procedure is to be canceled. 
     * 
     * This method is called after the "NextPanel" is requested
     * of the currentPanel and it is approved.
     * 
     * @param currentPanel The panel that you are to indicate the next panel
     * in a sequence to it.
     * @return Return what the next panel should be, or null to cancel.
     * @throws ServiceException
     */
    public CommonDataBean getNextPanel(CommonDataBean currentPanel)
    throws ServiceException ;
}
