package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.service.serviceaction.mesinstall.PIMesInstallEnclosure;
import com.ibm.sfp.p.service.serviceaction.repair.FedSwitchRepair;
import com.ibm.sfp.p.service.serviceaction.repair.PIAIXSAELRepair;
import com.ibm.sfp.p.service.serviceaction.repair.PIInfoCenterRepair;
import com.ibm.sfp.p.service.serviceaction.repair.PIRepair;
import com.ibm.sfp.p.service.serviceaction.replace.PIEnclosureInfoCenter;
import com.ibm.sfp.p.service.serviceaction.replace.PIReplaceFrus;
import com.ibm.sfp.p.service.serviceaction.utils.PIPowerOffLocation;
import com.ibm.sfp.p.service.serviceaction.utils.PIPowerOnLocation;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The ServiceActionFactory impl used to create ServiceAction instance.
 */
public class PIServiceActionFactory implements ServiceActionFactory
{
    ////////////////////////////////
    //
    // Trace Strings
    //
    ////////////////////////////////
    private static final String TRACE_MASKT = "XRVPSAFT";
    private static final String TRACE_MASKF = "XRVPSAFF";
    private static final String TRACE_MASKD = "XRVPSAFD";
   
    /**
     * Creates the ServiceAction based upon the specified ServiceActionType and 
     * the information provided in the userData.
     *
     * @param serviceType Identifies the operation which enables the backend to 
     *                    determine the correct ServiceAction implementation to create.
     * @param userData Provides a Map which contains necessary information used to 
     *                 create the appropriate ServiceAction instance.
     * @return ServiceAction instance created.
     */
    public ServiceAction create(ServiceActionType serviceType, Map userData) throws ServiceActionException
    {
        // Trace what type of service action type is to be created
        Trace.trace(TRACE_MASKF, "PIServiceActionFactory - repair, ServiceActionType=" + serviceType.toString());
        if (serviceType == ServiceActionType.REPAIR_PROBLEM)
        {
            // A missing or non-CommonProblem "SERVICEABLE_EVENT" makes this method throw here or
            // at the next line.
            CommonProblem cp = (CommonProblem)userData.get("SERVICEABLE_EVENT");
            
            List frus = cp.getParts();
            if (frus != null)
            {
                Trace.trace(TRACE_MASKF, "PIServiceActionFactory - repair, number of FRUs=" + frus.size());
                // The first FRU whose part number starts with "HPS", in any case, decides the
                // result, and that check wins over every later rule.
                Iterator it = frus.iterator();
                while(it.hasNext())
                {
                    CommonPaFru cpf = (CommonPaFru)it.next();
                    String partNum = cpf.getPartNumber();
                    
                    // Trace the part number
                    Trace.trace(TRACE_MASKF, "PIServiceActionFactory - repair, partNum=" + partNum);
                    if (partNum != null)
                    {
                        if (partNum.toUpperCase().startsWith("HPS"))
                        {
                            // A part number starting with HPS is repaired as a switch
                            return new FedSwitchRepair();    
                        }
                    }
                }
            }
            else // Trace an empty FRU list
            {
                Trace.trace(TRACE_MASKF, "PIServiceActionFactory - repair, EMPTY FRU LIST");
            }
            
            // AIX or Linux partition problem without a platform log ID
            if (cp instanceof PIProblem)
            {
                PIProblem pip = (PIProblem)cp;
                String osType = pip.getPartitionOSType();
                // The OS type is trimmed and upper-cased, so " aix " counts as AIX.
                if ((osType != null) &&
                    ((osType.trim().toUpperCase().equals("AIX")) ||
                     (osType.trim().toUpperCase().equals("LINUX"))))
                {
                    // A platform log ID of null or "0" is taken as no platform log ID.
                    if (pip.getPlatformLogID() == null ||
                        pip.getPlatformLogID().equals("0"))
                    {
                        return new PIAIXSAELRepair();
                    }
                }
            }
            
            // The count is taken from getPartCount, not from the getParts list above, so the two
            // may differ.
            int numFrus = cp.getPartCount();
            
            // The creation of the ServiceAction implementation is delegated based upon
            // the following logic:
            // 1. If numFrus > 0 then do PIRepair
            // 2. else do PIInfoCenterRepair
            if (numFrus > 0)
            {
                // do PIRepair
                return new PIRepair();
            }
            else
            {
                // do PIInfoCenterRepair
                return new PIInfoCenterRepair();
            }
        }
        else if (serviceType == ServiceActionType.REPLACE_FRU)
        {
            return new PIReplaceFrus();
        }
        else if (serviceType == ServiceActionType.REPLACE_ENCLOSURE)
        {
            return new PIEnclosureInfoCenter();
        }
        else if (serviceType == ServiceActionType.MES_INSTALL_FRU)
        {
            return new PIReplaceFrus();
        }
        else if (serviceType == ServiceActionType.MES_INSTALL_ENCLOSURE)
        {
            return new PIMesInstallEnclosure();
        }
        else if (serviceType == ServiceActionType.MES_REMOVE_FRU)
        {
            return new PIReplaceFrus();
        }
        else if (serviceType == ServiceActionType.MES_REMOVE_ENCLOSURE)
        {
            return new PIReplaceFrus();
        }
        else if (serviceType == ServiceActionType.POWER_OFF)
        {
            return new PIPowerOffLocation();
        }
        else if (serviceType == ServiceActionType.POWER_ON)
        {
            return new PIPowerOnLocation();
        }
        
        // Throw an exception that the specified service type is unsupported. 
        String exceptionString = "unsupported ServiceActionType for this impl:" + serviceType;
        // Any type not handled above, including null, ends here; a null serviceType would already
        // have failed in the trace at the top.
        throw (new ServiceActionException(exceptionString));    
    }
}
