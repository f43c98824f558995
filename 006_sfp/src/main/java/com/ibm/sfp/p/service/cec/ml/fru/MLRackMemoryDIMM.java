/*
 * Gives the panel bean steps for replacing a memory DIMM as four chains. Setup removes the front
 * cover and runs a power-off step. It then takes out the SMP cable and latch, control panel,
 * voltage regulator, system backplane and processor assembly, with a DIMM removal step in between.
 * Remove has one step and install has two. Reset refits the removed parts in reverse order and
 * powers on the CEC. Each method maps the previous bean to a new next bean, starting from null and
 * ending with null.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackConnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackDisconnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMemoryDIMM20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSMPCableLatch10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemProcessorAssembly30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemProcessorAssembly40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel22;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMemoryDIMM30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSMPCableLatch10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemProcessorAssembly30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemProcessorAssembly40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackMemoryDIMM extends DefaultNonConcurrentCecFru
{
    static final long serialVersionUID = -8634159531755629237L;
    
    /**
     * Ten setup steps. PBMLRackRemoveMemoryDIMM20 runs here, between the system backplane and the
     * two processor assembly steps, while a different bean, PBMLRackRemoveMemoryDIMM30, forms the
     * whole remove chain.
     */
    public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb)
    {
        // Setup for Remove Procedure
        if( pb == null)
        {
            return new PBMLRackRemoveFrontCover10();
        }
        if( pb instanceof PBMLRackRemoveFrontCover10)
        {
            return new PBMLRackRemoveMemoryDIMMWithPowerOff10();
        }
        if( pb instanceof PBMLRackRemoveMemoryDIMMWithPowerOff10)
        {
            // The SMP cable is disconnected before its latch is removed; reset reverses this by
            // installing the latch before reconnecting the cable.
            return new PBMLRackDisconnectSMPCable10();
        }
        if( pb instanceof PBMLRackDisconnectSMPCable10)
        {
            return new PBMLRackRemoveSMPCableLatch10();
        }
        if( pb instanceof PBMLRackRemoveSMPCableLatch10)
        {
            return new PBMLRackRemoveControlPanel22();
        }
        if( pb instanceof PBMLRackRemoveControlPanel22)
        {
            return new PBMLRackRemoveVoltageRegulatorAssembly30();
        }
        if( pb instanceof PBMLRackRemoveVoltageRegulatorAssembly30)
        {
            return new PBMLRackRemoveSystemBackplaneAssembly20();
        }  
        if( pb instanceof PBMLRackRemoveSystemBackplaneAssembly20)
        {
            return new PBMLRackRemoveMemoryDIMM20();
        }   
        if( pb instanceof PBMLRackRemoveMemoryDIMM20)
        {
            return new PBMLRackRemoveSystemProcessorAssembly30();
        }                 
        if( pb instanceof PBMLRackRemoveSystemProcessorAssembly30)
        {
            // Processor assembly step 40 is the last setup step; its bean matches no branch, so
            // the next call returns null.
            return new PBMLRackRemoveSystemProcessorAssembly40();
        }        
        return null;
    }  
    

    /**
     * Single-step chain: null yields PBMLRackRemoveMemoryDIMM30, and that bean, or any other,
     * yields null.
     */
    public CommonDataBean getNextRemoveBean( CommonDataBean pb)
    {
        // Remove Memory Dimm part of Remove Procedure.
        if( pb == null)
        {
            return new PBMLRackRemoveMemoryDIMM30();
        }
        return null;
    }
       
    /**
     * Two steps: null gives DIMM10, DIMM10 gives DIMM20, and DIMM20 gives null.
     */
    public CommonDataBean getNextInstallBean( CommonDataBean pb)
    {
        if( pb == null)
        {
            return new PBMLRackInstallMemoryDIMM10();
        }
        if( pb instanceof PBMLRackInstallMemoryDIMM10)
        {
            return new PBMLRackInstallMemoryDIMM20();
        }   
        return null;        
    }
    
    /**
     * Nine steps that undo the setup chain from its end: processor assembly 30 and 40, then
     * backplane, regulator, control panel, SMP latch and cable, and front cover. Setup's DIMM20
     * and power-off steps have no counterpart here, and PBCECPowerOn comes last.
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb)
    {
        // Setup for Reset Procedure
        if( pb == null)
        {
            return new PBMLRackInstallSystemProcessorAssembly30();
        }
        if( pb instanceof PBMLRackInstallSystemProcessorAssembly30)
        {
            return new PBMLRackInstallSystemProcessorAssembly40();
        }        
        if( pb instanceof PBMLRackInstallSystemProcessorAssembly40)
        {
            return new PBMLRackInstallSystemBackplaneAssembly20();
        }        
        if( pb instanceof PBMLRackInstallSystemBackplaneAssembly20)
        {
            return new PBMLRackInstallVoltageRegulatorAssembly20();
        }   
        if( pb instanceof PBMLRackInstallVoltageRegulatorAssembly20)
        {
            return new PBMLRackInstallControlPanel15();
        }          
        if( pb instanceof PBMLRackInstallControlPanel15)
        {
            return new PBMLRackInstallSMPCableLatch10();
        }              
        if( pb instanceof PBMLRackInstallSMPCableLatch10)
        {
            return new PBMLRackConnectSMPCable10();
        }               
        if( pb instanceof PBMLRackConnectSMPCable10)
        {
            return new PBMLRackInstallFrontCover10();
        }                 
        // After PBCECPowerOn no branch matches, so passing its bean back returns null.
        if( pb instanceof PBMLRackInstallFrontCover10)
        {
            return new PBCECPowerOn();
        }        
        
        
        // Done cleaning up
        return null;
    }
}
