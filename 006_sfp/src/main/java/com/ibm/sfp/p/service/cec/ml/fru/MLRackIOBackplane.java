/*
 * Gives the ordered service steps for the I/O backplane of this rack system as four chains of
 * panel beans. A long setup chain takes parts out to reach the backplane, and the remove and
 * install chains have three steps each. A reset chain puts the same parts back in reverse order,
 * then runs power-on and cleanup steps. Each method maps the bean it is given to a newly created
 * next bean: a null argument starts the chain and a null result ends it. A chain is walked by
 * passing back the bean the same method returned last, and the four chains share no state.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackCloseBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackConnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackDisconnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallDiskUnitEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFan15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallIOBackplane10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallIOBackplane20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallNICCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallPCICard75;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallServiceProcessorCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackOpenBackDoor10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel22;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnit25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveDiskUnitEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFan25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveIOBackplane20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveIOBackplane30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveIOBackplaneWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveNICCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePCICard25;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemovePowerSupply30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveServiceProcessorAssemblyAndBattery20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveServiceProcessorCable20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.cec.panel.PBAccessASMIUsingHMC;
import com.ibm.sfp.p.service.cec.panel.PBSetSystemEnclosureType;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MLRackIOBackplane extends DefaultNonConcurrentCecFru
{
    /**
     * Fixed serialization version for this class; if serialized instances exist, changing it makes
     * them fail to deserialize.
     */
    static final long serialVersionUID = 3456675636641978767L;
    
    /**
     * Walks 18 setup steps, from taking off the front cover through removing the system backplane
     * assembly. The order comes from which type each branch returns, not from where the branch
     * sits. A bean of any type not listed here, including a bean from another chain, returns null
     * and so ends setup.
     */
    public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb)
    {
        // Setup for Remove Procedure
        if( pb == null)
        {
            // A null pb means no step has run yet, so this chain always opens with the front cover
            // removal.
            return new PBMLRackRemoveFrontCover10();
        }
        if( pb instanceof PBMLRackRemoveFrontCover10)
        {
            return new PBMLRackOpenBackDoor10();
        }
        if( pb instanceof PBMLRackOpenBackDoor10)
        {
            // The power-off step comes before any further component is removed in this chain.
            return new PBMLRackRemoveIOBackplaneWithPowerOff10();
        }        
        
        if( pb instanceof PBMLRackRemoveIOBackplaneWithPowerOff10)
        {
            return new PBMLRackRemovePowerSupply30();
        }     
        if( pb instanceof PBMLRackRemovePowerSupply30)
        {
            return new PBMLRackRemovePCICard25();
        }         
        if( pb instanceof PBMLRackRemovePCICard25)
        {
            return new PBMLRackRemoveNICCard20();
        }        
        if( pb instanceof PBMLRackRemoveNICCard20)
        {
            return new PBMLRackRemoveServiceProcessorAssemblyAndBattery20();
        }  
        if( pb instanceof PBMLRackRemoveServiceProcessorAssemblyAndBattery20)
        {
            return new PBMLRackRemoveVPDCard20();
        }          
        if( pb instanceof PBMLRackRemoveVPDCard20)
        {
            return new PBMLRackDisconnectSMPCable10();
        }    
        if( pb instanceof PBMLRackDisconnectSMPCable10)
        {
            return new PBMLRackRemoveControlPanel22();
        }          
        if( pb instanceof PBMLRackRemoveControlPanel22)
        {
            // The media device enclosure removals 15, 17 and 20 run back to back here. They are
            // the same three beans that MLRackMediaDeviceEnclosure uses as its whole remove chain.
            return new PBMLRackRemoveMediaDeviceEnclosure15();
        }
        if( pb instanceof PBMLRackRemoveMediaDeviceEnclosure15)
        {
            return new PBMLRackRemoveMediaDeviceEnclosure17();
        }
        if( pb instanceof PBMLRackRemoveMediaDeviceEnclosure17)
        {
            return new PBMLRackRemoveMediaDeviceEnclosure20();
        }           
        if( pb instanceof PBMLRackRemoveMediaDeviceEnclosure20)
        {
            return new PBMLRackRemoveFan25();
        }       
        if( pb instanceof PBMLRackRemoveFan25)
        {
            return new PBMLRackRemoveDiskUnit25();
        }         
        if( pb instanceof PBMLRackRemoveDiskUnit25)
        {
            return new PBMLRackRemoveDiskUnitEnclosure20();
        }         
        if( pb instanceof PBMLRackRemoveDiskUnitEnclosure20)
        {
            return new PBMLRackRemoveVoltageRegulatorAssembly30();
        } 
        if( pb instanceof PBMLRackRemoveVoltageRegulatorAssembly30)
        {
            // The system backplane assembly removal is the last setup step; when its bean is
            // passed in, no branch matches.
            return new PBMLRackRemoveSystemBackplaneAssembly20();
        } 
        // Reached after the last step and for any unrecognised bean, so an unexpected type ends
        // the chain instead of throwing.
        return null;
    }
        
    /**
     * Trace: null gives PBMLRackRemoveIOBackplane20, which gives
     * PBMLRackRemoveServiceProcessorCable20, which gives PBMLRackRemoveIOBackplane30. Passing that
     * last bean returns null, so the chain has exactly three steps, with the cable step between
     * the two backplane steps.
     */
    public CommonDataBean getNextRemoveBean( CommonDataBean pb)
    {
        // Remove IO Backplane part of Remove Procedure.
        if( pb == null)
        {
            return new PBMLRackRemoveIOBackplane20();
        }
        if( pb instanceof PBMLRackRemoveIOBackplane20)
        {
            return new PBMLRackRemoveServiceProcessorCable20();
        }    
        if( pb instanceof PBMLRackRemoveServiceProcessorCable20)
        {
            return new PBMLRackRemoveIOBackplane30();
        }           
        return null;
    }
       
    /**
     * Mirrors the remove chain: PBMLRackInstallIOBackplane10, then the service processor cable
     * install, then PBMLRackInstallIOBackplane20, after which null ends it.
     */
    public CommonDataBean getNextInstallBean( CommonDataBean pb)
    {
        // Install IO Backplane part of Install Procedure.
        if( pb == null)
        {
            return new PBMLRackInstallIOBackplane10();
        }
        if( pb instanceof PBMLRackInstallIOBackplane10)
        {
            return new PBMLRackInstallServiceProcessorCable10();
        } 
        if( pb instanceof PBMLRackInstallServiceProcessorCable10)
        {
            return new PBMLRackInstallIOBackplane20();
        }         
        return null;        
    }
    
    /**
     * Refits, in reverse order, the 15 components the setup chain took out, starting with the
     * system backplane assembly that setup removed last. Six cleanup steps follow, 21 steps in
     * all. Setup's front cover, back door and power-off steps have no counterpart in the first
     * part; the door is closed and the cover refitted only during cleanup.
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb)
    {
        // Setup for Reset Procedure
        if( pb == null)
        {
            return new PBMLRackInstallSystemBackplaneAssembly20();
        }
        if( pb instanceof PBMLRackInstallSystemBackplaneAssembly20)
        {
            return new PBMLRackInstallVoltageRegulatorAssembly20();
        }          
        if( pb instanceof PBMLRackInstallVoltageRegulatorAssembly20)
        {
            return new PBMLRackInstallDiskUnitEnclosure10();
        }          
        if( pb instanceof PBMLRackInstallDiskUnitEnclosure10)
        {
            return new PBMLRackInstallDiskUnit25();
        }    
        if( pb instanceof PBMLRackInstallDiskUnit25)
        {
            return new PBMLRackInstallFan15();
        } 
        if( pb instanceof PBMLRackInstallFan15)
        {
            // The media device enclosure is refitted with install steps 10, 20 and 30, the same
            // three beans MLRackMediaDeviceEnclosure uses for its install chain.
            return new PBMLRackInstallMediaDeviceEnclosure10();
        } 
        if( pb instanceof PBMLRackInstallMediaDeviceEnclosure10)
        {
            return new PBMLRackInstallMediaDeviceEnclosure20();
        } 
        if( pb instanceof PBMLRackInstallMediaDeviceEnclosure20)
        {
            return new PBMLRackInstallMediaDeviceEnclosure30();
        }  
        if( pb instanceof PBMLRackInstallMediaDeviceEnclosure30)
        {
            return new PBMLRackInstallControlPanel15();
        }
        if( pb instanceof PBMLRackInstallControlPanel15)
        {
            return new PBMLRackConnectSMPCable10();
        }          
        if( pb instanceof PBMLRackConnectSMPCable10)
        {
            return new PBMLRackInstallVPDCard10();
        } 
        if( pb instanceof PBMLRackInstallVPDCard10)
        {
            return new PBMLRackInstallServiceProcessorAssemblyAndBattery20();
        }     
        if( pb instanceof PBMLRackInstallServiceProcessorAssemblyAndBattery20)
        {
            return new PBMLRackInstallNICCard10();
        }         
        if( pb instanceof PBMLRackInstallNICCard10)
        {
            return new PBMLRackInstallPCICard75();
        }  
        if( pb instanceof PBMLRackInstallPCICard75)
        {
            // The power supply is the last component refitted, matching its place as the first
            // component removed after the power-off step in setup.
            return new PBMLRackInstallPowerSupply15();
        } 
        
        // Cleanup for Reset Procedure
        if( pb instanceof PBMLRackInstallPowerSupply15)
        {
            // Power is applied while the back door is still open. ASMI access and setting the
            // system enclosure type both come before the door is closed.
            return new PBPowerOn();
        }    
        if( pb instanceof PBPowerOn)
        {
            return new PBAccessASMIUsingHMC();
        }     
        if( pb instanceof PBAccessASMIUsingHMC)
        {
            return new PBSetSystemEnclosureType();
        }            
        if( pb instanceof PBSetSystemEnclosureType)
        {
            return new PBMLRackCloseBackDoor10();
        }         
        if( pb instanceof PBMLRackCloseBackDoor10)
        {
            return new PBMLRackInstallFrontCover10();
        }    
        // Refitting the front cover undoes the first setup step. PBManagedSystemPowerOn is final,
        // and passing its bean back matches no branch and returns null.
        if( pb instanceof PBMLRackInstallFrontCover10)
        {
            return new PBManagedSystemPowerOn();
        }               
        // Done cleaning up
        return null;
    }
    
}
