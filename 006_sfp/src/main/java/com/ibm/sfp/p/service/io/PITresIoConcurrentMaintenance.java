/*
 * Decides whether the return codes collected in a concurrent I/O maintenance data bean can be
 * ignored, and otherwise passes construction straight to the superclass. The check walks every
 * return-code list in the bean in order and traces its entry and result through the superclass's
 * user data.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hsc.client.PIIOConcMaintDataBean;
import com.ibm.hsc.client.PIIOOS400RetCodes;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

import java.util.List;
import java.util.Map;

public class PITresIoConcurrentMaintenance extends PIIoConcurrentMaintenance
{
    private static final String TRACE_MASKT = "XRVIOCMT";
    private static final String TRACE_MASKF = "XRVIOCMF";
    private static final String TRACE_MASKD = "XRVIOCMD";

    public PITresIoConcurrentMaintenance(String hostName, String cecName, boolean isMtmsName, String version,
        ServiceableElement serviceableElement, Map userData)
            throws ServiceableElementMaintenanceException
    {
        super(hostName, cecName, isMtmsName, version, serviceableElement, userData);
    } // End of PITresIoConcurrentMaintenance constructor

    /********************************************************
     *    Method Name:  canIgnore()                         *
     *    Important Information: Check the return           *
     *            codes to see if it's a problem            *
     ********************************************************/
    protected boolean canIgnore(PIIOConcMaintDataBean dataBean)
    {
        // Starts false, so a null code array or lists holding only zero codes both give false.
        boolean ignore = false;
        PETrace.petrace(userData, TRACE_MASKT,
                "-> PITresIoConcurrentMaintenance.canIgnore(dataBean)");

        PIIOOS400RetCodes[] phypAndOS400RetCodes = dataBean.getOS400RetCodeList();
        if (phypAndOS400RetCodes != null)
        {
            for (int i = 0; i < phypAndOS400RetCodes.length; i++)
            {
                // Each entry contributes its own list, and the lists are scanned in array order.
                List vRetCodes = phypAndOS400RetCodes[i].getReturnCodesVec();
                for (int j = 0; j < vRetCodes.size(); j++)
                {
                    // The list is cast element by element, so each element must be an Integer.
                    Integer retCode = (Integer) vRetCodes.get(j);
                    // Zero codes leave the flag alone, while every nonzero code overwrites it, so
                    // the last nonzero code seen decides. For example, [783, 5] gives false but
                    // [5, 783] gives true.
                    if (retCode.intValue() != 0)
                    {
                        // Return code 783 (0x30F) can be ignored
                        if (retCode.intValue() == 783)
                        {
                            ignore = true;
                        }
                        else
                            ignore = false;
                    }
                }
            }
        }
        PETrace.petrace(userData,
                TRACE_MASKT,
                "<- PITresIoConcurrentMaintenance.canIgnore(dataBean) returns "
                        + ignore);
        // True only when the final nonzero code across all lists was 783.
        return ignore;
    } // End of canIgnore

} // End of PITresIoConcurrentMaintenance
