/*
 * Supplies the panels for replacing the system backplane assembly in a rack system with power off,
 * one per call. Each panel is chosen from the type of the one just shown, starting from null. Set
 * service position removes the front cover and powers off. It then disconnects the SMP cable,
 * removes its latch, and removes the control panel and the voltage regulator assembly. Removal and
 * install take two panels each. Reset puts the parts back in the opposite order, reconnecting the
 * SMP cable before the front cover, and ends by powering on.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackConnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackDisconnectSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSMPCableLatch10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemBackplaneAssembly10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel22;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSMPCableLatch10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemBackplaneAssembly30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSystemBackplaneAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackSystemBackplane extends DefaultNonConcurrentCecFru {
    static final long serialVersionUID = 8580613674882829566L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
       {
           // If pb is null, then this is the first panel
           if (pb == null)
           {
               // determine the first panel in the group
            return new PBMLRackRemoveFrontCover10();
           } 
           else if (pb instanceof PBMLRackRemoveFrontCover10)
           {
           // Power off follows the front cover and comes before the SMP cable is disconnected, so
           // every later removal happens with power off.
           return new PBMLRackRemoveSystemBackplaneAssemblyWithPowerOff10();
           } 
           else if
           (pb instanceof PBMLRackRemoveSystemBackplaneAssemblyWithPowerOff10)
           {
               return new PBMLRackDisconnectSMPCable10();
           }
           else if (pb instanceof PBMLRackDisconnectSMPCable10)
           {
               return new PBMLRackRemoveSMPCableLatch10();
           }
           else if (pb instanceof PBMLRackRemoveSMPCableLatch10)
           {
               return new PBMLRackRemoveControlPanel22();
           }
           else if (pb instanceof PBMLRackRemoveControlPanel22)
           {
               // The voltage regulator assembly is removed last, so it is the first part
               // reinstalled during reset; passing this panel back returns null.
               return new PBMLRackRemoveVoltageRegulatorAssembly30();
           }     
           return null;
       }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
       if (pb == null)
       {
            // Removal takes two panels, numbered 20 and 30, and install takes two, numbered 10 and
            // 20. A call with the second panel of either pair, or with any other panel, returns
            // null.
            return new PBMLRackRemoveSystemBackplaneAssembly20();
       } 
       else if (pb instanceof PBMLRackRemoveSystemBackplaneAssembly20)
       {
           return new PBMLRackRemoveSystemBackplaneAssembly30();
       }         
       return null;
    }


    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
           if (pb == null)
           {
    	       return new PBMLRackInstallSystemBackplaneAssembly10();
           } 
           else if (pb instanceof PBMLRackInstallSystemBackplaneAssembly10)
           {
    	       return new PBMLRackInstallSystemBackplaneAssembly20();
           }         
           return null;
    }
      

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
       {
           // Each reset step undoes one set service position step in reverse: regulator, control
           // panel, cable latch, cable connection, front cover. For example, the latch install
           // panel is followed by the SMP cable connect panel, and the front cover panel by power
           // on.
           if (pb == null)
           {
               return new PBMLRackInstallVoltageRegulatorAssembly20();
           }
           else if (pb instanceof PBMLRackInstallVoltageRegulatorAssembly20)
           {
        	   return new PBMLRackInstallControlPanel15();
           }
           else if (pb instanceof PBMLRackInstallControlPanel15)
           {
        	   return new PBMLRackInstallSMPCableLatch10();
           }
           else if (pb instanceof PBMLRackInstallSMPCableLatch10)
           {
               return new PBMLRackConnectSMPCable10();
           }
           else if (pb instanceof PBMLRackConnectSMPCable10)
           {
               return new PBMLRackInstallFrontCover10();
           }
           else if (pb instanceof PBMLRackInstallFrontCover10)
           {
               // Power on comes only after every removed part and the front cover are back in
               // place.
               return new PBCECPowerOn();
           }
           else
           {
               return null;
           }
       }

}
