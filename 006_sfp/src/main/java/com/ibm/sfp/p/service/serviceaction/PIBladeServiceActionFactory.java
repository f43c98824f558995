/*
 * Maps a requested ServiceActionType to a new ServiceAction for blade systems. Most types map to a
 * fixed class, but REPAIR_PROBLEM reads the serviceable event from userData and picks a repair
 * class in priority order: switch parts first, then AIX/Linux problems whose extended error log is
 * missing, then by part count. Each call builds a fresh action, and no state is kept between
 * calls. Types without a branch end in a ServiceActionException.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.service.serviceaction.mesinstall.PIMesInstallEnclosure;
import com.ibm.sfp.p.service.serviceaction.repair.FedSwitchRepair;
import com.ibm.sfp.p.service.serviceaction.repair.PIAIXSAELRepair;
import com.ibm.sfp.p.service.serviceaction.repair.PIBladeInfoCenterRepair;
import com.ibm.sfp.p.service.serviceaction.repair.PIRepair;
import com.ibm.sfp.p.service.serviceaction.replace.PIEnclosureInfoCenter;
import com.ibm.sfp.p.service.serviceaction.replace.PIReplaceFrus;
import com.ibm.sfp.p.service.serviceaction.utils.PIPowerOffLocation;
import com.ibm.sfp.p.service.serviceaction.utils.PIPowerOnLocation;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** 
 * Implementation of the ServiceActionFactory interface to create the appropriate ServiceActions for Blade servers.
 * <P>
 * This factory throws a ServiceActionException if an unsupported ServiceActionType is 
 * requested by the ServiceManager.
 * <P>
 */
public class PIBladeServiceActionFactory implements ServiceActionFactory {

    // tracing
    private static final String TRACE_MASKT = "XRVPSABT";       // Trace Only
    private static final String TRACE_MASKF = "XRVPSABF";       // FLOW = Entry/Exit
    private static final String TRACE_MASKD = "XRVPSABD";       // Detailed Data    
    
    protected String launchPage = "";

    /**
     * @see ServiceActionFactory#create 
     */
    @Override
    public ServiceAction create(ServiceActionType serviceType, 
                                Map userData)
        throws ServiceActionException {

        // A null serviceType fails here with a NullPointerException before any branch is tested.
        Trace.trace(TRACE_MASKF, "PIBladeServiceActionFactory - repair, ServiceActionType=" + serviceType.toString());
        
        if (serviceType == ServiceActionType.REPAIR_PROBLEM) {
            // userData must hold a CommonProblem under "SERVICEABLE_EVENT". A missing entry gives
            // a null cp, which fails on the next call, and a value of another type gives a
            // ClassCastException.
            CommonProblem cp = (CommonProblem) userData.get("SERVICEABLE_EVENT");
            List frus = cp.getParts();
            // A null parts list only skips the switch-part scan. The part count read later still
            // decides between the two general repairs.
            if (frus != null) 
            {
                Trace.trace(TRACE_MASKF, "PIBladeServiceActionFactory - repair, number of FRUs=" + frus.size());
                Iterator it = frus.iterator();
                // Returns on the first matching FRU, so one switch part is enough to send the
                // whole problem to FedSwitchRepair ahead of the OS checks.
                while (it.hasNext())
                {
                    CommonPaFru cpf = (CommonPaFru) it.next();
                    String partNum = cpf.getPartNumber();
                    Trace.trace(TRACE_MASKF, "PIBladeServiceActionFactory - repair, partNum=" + partNum);
                    // Upper-casing makes the prefix test case-insensitive, so "hps12" matches,
                    // while a null part number is skipped.
                    if (partNum != null && partNum.toUpperCase().startsWith("HPS"))
                    {
                        return new FedSwitchRepair();
                    }
                }
            }
            else 
            {
                Trace.trace(TRACE_MASKF, "PIBladeServiceActionFactory - repair, EMPTY FRU LIST");
            }

            // AIX/Linux problems without a platform log id get the error log parsing repair
            if (cp instanceof PIProblem)
            {
                PIProblem pip = (PIProblem) cp;
                String osType = pip.getPartitionOSType();
                // The OS type is trimmed and upper-cased before comparison, so " linux " counts as
                // LINUX. A null OS type falls through to the part-count choice.
                if (osType != null && (osType.trim().toUpperCase().equals("AIX") || osType.trim().toUpperCase().equals("LINUX")))
                {
                    // A null log id or the literal "0" selects PIAIXSAELRepair. Any other id, for
                    // example "1A2B", continues to the part-count test.
                    if ((pip.getPlatformLogID() == null) || pip.getPlatformLogID().equals("0")) // Extended error log not created yet
                    {
                        return new PIAIXSAELRepair();
                    }
                }
            }

            // Uses getPartCount rather than the list size. A count of 0, or a negative count,
            // yields PIBladeInfoCenterRepair.
            int numFrus = cp.getPartCount();
            if (numFrus > 0)
            {
                return new PIRepair();
            }
            else // infocenter only problem
            {
                return new PIBladeInfoCenterRepair();
            }
            
        }else if (serviceType == ServiceActionType.REPLACE_FRU) {
            return new PIReplaceFrus();
        }else if (serviceType == ServiceActionType.REPLACE_ENCLOSURE) {
            return new PIEnclosureInfoCenter();
        }else if (serviceType == ServiceActionType.MES_INSTALL_FRU) {
          // MES_INSTALL_FRU, MES_REMOVE_FRU and MES_REMOVE_ENCLOSURE all reuse the same
          // PIReplaceFrus class as REPLACE_FRU.
          return new PIReplaceFrus();
        }else if (serviceType == ServiceActionType.MES_INSTALL_ENCLOSURE) {
            return new PIMesInstallEnclosure();
        }else if(serviceType == ServiceActionType.MES_REMOVE_FRU) {
            return new PIReplaceFrus();
        }else if(serviceType == ServiceActionType.MES_REMOVE_ENCLOSURE) {
            return new PIReplaceFrus();                        
        }else if(serviceType == ServiceActionType.POWER_OFF) {
            return new PIPowerOffLocation();               
        }else if(serviceType == ServiceActionType.POWER_ON) {
            return new PIPowerOnLocation();               
        }
        // Reached by every type without a branch above.
        throw new ServiceActionException("unsupported ServiceActionType for this impl: " + serviceType);
    }
}
