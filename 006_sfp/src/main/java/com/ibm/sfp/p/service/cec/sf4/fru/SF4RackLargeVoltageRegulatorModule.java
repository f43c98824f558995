package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallLargeVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveLargeVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

//-------------------------------------------------------------
/**
 * A subclass of DefaultNonConcurrentCecFru for rack type system that
 * contains Large Voltage Regulator Module
 * (DESX)
 *
 */
public class SF4RackLargeVoltageRegulatorModule extends DefaultNonConcurrentCecFru
{

    static final long serialVersionUID = 3039221784091368498L;
    /**
     * Get the first panel bean in set service position sequence for
     * rack type large voltage regulator modules.
     *
     * @param pb - The current panel bean. If null, return the first panel bean
     * in the sequence. If not null, return
     * the next panel bean in the sequence.
     * @return The next panel bean in the set service position sequence
     */
    public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb )
    {
      if( pb == null )
      {
        return new PBSF4RackRemoveVoltageRegulatorModuleWithPowerOff10();
      } // end if (pb to be set to null)
      else if( (pb instanceof PBSF4RackRemoveVoltageRegulatorModuleWithPowerOff10) )
      {
        return new PBSF2RackServicePosition10();
      }  // end if( (pb instanceof PBSF4RackRemoveVoltageRegulatorModuleWithPowerOff10) )


      else if( pb instanceof PBSF2RackServicePosition10 )
      {
        return new PBSF2RackServicePosition20();
      } // end pb instance of PBSF2RackServicePosition10

      else if( pb instanceof PBSF2RackServicePosition20 )
      {
        return new PBSF2RackRemoveCover10();
      } // end pb instance of PBSF2RackServicePosition20
      else if( pb instanceof PBSF2RackRemoveCover10 )
      {
          return new PBSF4RackRemoveServiceProcessorAssembly20();
      } // end pb instance of PBSF2RackRemoveCover10
      else
      {
        return null;
      } // end pb type matching
    } // getNextSetServicePositionBean

    /**
     * Removal is a single panel; any non-null pb ends it.
     */
    public CommonDataBean getNextRemoveBean( CommonDataBean pb )
    {
      if( pb == null )
      {
        return new PBSF4RackRemoveLargeVoltageRegulatorModule20();
      } // end pb == null
      return null;
    } // getNextRemoveBean

    /**
     * Install is a single panel; any non-null pb ends it.
     */
    public CommonDataBean getNextInstallBean( CommonDataBean pb )
    {
      if( pb == null )
      {
        return new PBSF4RackInstallLargeVoltageRegulatorModule10();
      } // end pb == null

      return null;
    }


    /**
     * Reset starts by reinstalling the service processor assembly removed during set service
     * position, then cover, operating position and power on.
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb )
    {
      if( pb == null )
      {
          return new PBSF4RackInstallServiceProcessorAssembly10();
      } // end pb is null
      else if( pb instanceof PBSF4RackInstallServiceProcessorAssembly10 )
      {
        return new PBSF2RackInstallCover10();
      } // end pb instanceof PBSF4RackInstallServiceProcessorAssembly10
       else if( pb instanceof PBSF2RackInstallCover10 )
      {
        return new PBSF2RackOperatingPosition10();
      } // end pb instanceof PBSF2RackInstallCover10
      else if( pb instanceof PBSF2RackOperatingPosition10 )
      {
        return new PBSF2RackOperatingPosition20();
      } // end pb instanceof PBSF2RackOperatingPosition10
      else if( pb instanceof PBSF2RackOperatingPosition20 )
      {
        return new PBCECPowerOn();
      } // end pb instanceof PBSF2RackOperatingPosition20
      else
      {
        return null;
      } // end pb type matching
    } // getNextResetServicePositionBean

} // end SF4RackLargeVoltageRegulatorModule
