package com.ibm.sfp.p.service.io;

import com.ibm.sfp.p.service.io.panel.PBLinuxWarning;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsIsLINUXPartitionRunning;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

/**
 * Linux can be an issue when we are replacing FRU's in the I/O, because the Linux
 * partitions could be running. They will need to shut down their OS before we
 * continue with the I/O replacement piece.
 */
class DetermineIfRunningLinuxPartitionsSequence
    implements PanelSequenceController
{
    PIIoConcurrentMaintenance piioConcInstance = null;

    public DetermineIfRunningLinuxPartitionsSequence(PIIoConcurrentMaintenance piioConcInstance)
    {
        super();
        this.piioConcInstance = piioConcInstance;
    }

    /**
     * Based on the bean that's passed in, decide whether or not to launch the next panel,
     * decide whether or not to set a piece of delay context data, etc.
     */
    public CommonDataBean getNextPanel(CommonDataBean referenceBean)
    {
        // If Linux is running, then put up the warning panel.
        if (referenceBean == null)
        {
            // Check to see if RPA partitions are active. If they are,
            // then we return a PB which asks the user if Linux is running
            // or not. Otherwise we return null because Linux isn't an issue.
            if (piioConcInstance.isRPAPartitionsActive())
            {
                // When Linux is already known to be running, the question is skipped and the
                // warning is shown at once.
                if (piioConcInstance.isLinuxRunning())
                {
                    return new PBLinuxWarning();
                } else
                {
                    return new PBSquadronsIsLINUXPartitionRunning();
                }
            } else
            {
                return null;
            }
        } else if (referenceBean instanceof PBSquadronsIsLINUXPartitionRunning)
        {
            // If the first radio button is selected then that means
            // Linux is running, so we return a Linux warning.
            if (((PBSquadronsIsLINUXPartitionRunning) referenceBean)
                .isFirstRadioButtonSelected())
            {
                // The answer is stored so later callers know Linux is running without asking
                // again.
                piioConcInstance.setLinuxRunning(true);
                return new PBLinuxWarning();
            }
            return null;
        } else if (referenceBean instanceof PBLinuxWarning)
        {
            // Choosing the second option on the warning delays the repair through the user data of
            // the maintenance instance.
            if (((PBLinuxWarning) referenceBean).isSecondRadioButtonSelected())
                RVInterfaceUtils.setDelay(piioConcInstance.getUserData());
            return null;
        } else
        {
            return null;
        }
    }
}
