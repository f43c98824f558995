package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4LedCheckPowerSupply;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

/**
 * <p>SF4 Rack version of the power supply FRU.</p>
 *  
 * <p>In this class,
 * following methods were implemented:<br>
 * <li>getNextPowerRedundancyCheckBean
 * <li>getNextSetServicePositionBean
 * <li>getNextRemoveBean<br>
 * <li>getNextInstallBean
 * <li>getNextResetServicePositionBean
 * <li>getNextPowerDownCecFrameBean<br>
 * <li>getNextPowerUpCecFrameBean
 */
public class SF4RackPowerSupply extends SF2PowerSupply
{  
    /**
     * Returns the next redundancy check bean for the power supply.
     * 
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
    {
        Trace.trace("XRVPOOFT", "<-> SF2RackPowerSupply.getNextPowerRedundancyCheckBean");
        HashMap hmCheck;
        PBSF4RedundancyCheckPowerSupply10 pbCheck;
        if (pb == null)
        {
            return new PBSF2RackServicePosition10();
        }
        if (pb instanceof PBSF2RackServicePosition10)
        {
            return new PBSF2RackServicePosition20();
        }
        if (pb instanceof PBSF2RackServicePosition20)
        {
            return new PBSF2RackRemoveCover10();
        }
        if (pb instanceof PBSF2RackRemoveCover10)
        {
            // The check panel gets its data map from getPowerRedundancyCheckMap() before it is
            // shown.
            pbCheck = new PBSF4RedundancyCheckPowerSupply10();
            hmCheck = getPowerRedundancyCheckMap();
            pbCheck.setDataMap(hmCheck);
            return pbCheck;
        }
        if (pb instanceof PBSF4RedundancyCheckPowerSupply10)
        {
            return new PBPowerFruRedundancySelect();
        }
        if (pb instanceof PBPowerFruRedundancySelect)
        {
            // The redundancy select panel is the last step, so null ends the sequence.
            return null;
        }
        // Any other bean type is traced and also ends the sequence.
        Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
        return null;
    } // End getNextPowerRedundancyCheckBean
    
    /**
     * Returns the next set service position bean for the power supply.
     * 
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Only the first panel depends on power; there are no later steps here, because the
        // service position panels appear during the redundancy check.
        if (pb == null &&
            removalRequiresEnclosurePowerDown())
        {
            return new PBSF4RackRemovePowerSupplyWithPowerOff10();
        }
        if (pb == null)
        {
            return new PBSF4RackRemovePowerSupplyWithPowerOn10();
        }
        return null;
    } // End getNextSetServicePositionBean
    
    /**
     * Returns the next remove bean for the power supply.
     * 
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // A single panel; any non-null bean ends removal.
            return new PBSF4RackRemovePowerSupply20();
        }
        return null;
    }
    
    /**
     * Returns the next install bean for the power supply.
     * 
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {

        if (pb == null)
        {
            return new PBSF4RackInstallPowerSupply10();
        }
        // An LED check follows installation to confirm the new supply.
        if (pb instanceof PBSF4RackInstallPowerSupply10)
        {
            return new PBSF4LedCheckPowerSupply();
        }
        return null;
    }
    
    /**
     * Returns the next reset service position bean for the power supply.
     * 
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF2RackInstallCover10();
        }
        else if (pb instanceof PBSF2RackInstallCover10)
        {
            return new PBSF2RackOperatingPosition10();
        }
        else if (pb instanceof PBSF2RackOperatingPosition10)
        {
            return new PBSF2RackOperatingPosition20();
        }
        else if (pb instanceof PBSF2RackOperatingPosition20 &&
                 removalRequiresEnclosurePowerDown())
        {
            return new PBCECPowerOn();
        }
        return null;
    }
    
    /**
     * Returns the next Power Down Cec bean for the power supply
     * FRU, which for this FRU doesn't exist, so just return null.
     * 
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean pb)
    {
        return null;
    }
    
    /**
     * Returns the next Power Up Cec bean for the power supply
     * FRU, which for this FRU doesn't exist, so just return null.
     * 
     * @return CommonDataBean
     */
    @Override
    public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean pb)
    {
        return null;
    }
} // End Class
