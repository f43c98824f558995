package com.ibm.sfp.p.service.io;

import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.io.panel.PBSRIOVWarning;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

public class PartitionIncludesSRIOVManagedResource implements PanelSequenceController
{
    /**
     * A null bean means the sequence is starting, so the SR-IOV warning panel is shown; any
     * non-null bean ends the sequence by returning null.
     */
    public CommonDataBean getNextPanel(CommonDataBean pb) throws ServiceException
    {
        if (pb == null)
        {
            // this is the first time through
            //First panel, a warning message
            return new PBSRIOVWarning();
        }
        else
        {
            //There are no further panels
            return null;
        } // End of else
    } // End of getNextPanel
} // End of PartitionIncludesSRIOVManagedResource class
