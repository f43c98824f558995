/*
 * Gives the panel bean steps for servicing the media device enclosure as four short chains. Setup
 * removes the front cover and runs a power-off step, remove and install run three steps each, and
 * reset refits the front cover and powers on the CEC. Each method maps the previous bean to a new
 * next bean, starting from null and ending by returning null.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallMediaDeviceEnclosure30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure17;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveMediaDeviceEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackMediaDeviceEnclosure extends DefaultNonConcurrentCecFru
{
    static final long serialVersionUID = -2468495901358690110L;
    
    public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb)
    {
        // Setup for Remove Procedure
        if( pb == null)
        {
            return new PBMLRackRemoveFrontCover10();
        }
        if( pb instanceof PBMLRackRemoveFrontCover10)
        {
            return new PBMLRackRemoveMediaDeviceEnclosureWithPowerOff10();
        }
        // A bean after the power-off step, or of any unlisted type, ends setup.
        return null;
    }
        
    /**
     * Trace: null gives step 15, then step 17, then step 20, and passing the step 20 bean returns
     * null.
     */
    public CommonDataBean getNextRemoveBean( CommonDataBean pb)
    {
        // Remove Media Device Enclosure part of Remove Procedure.
        if( pb == null)
        {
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
        return null;
    }
       
    public CommonDataBean getNextInstallBean( CommonDataBean pb)
    {
        if( pb == null)
        {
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
        return null;        
    }
    
    /**
     * Reset undoes only the front cover removal and then ends with PBCECPowerOn. The reset chain
     * in MLRackIOBackplane ends with PBPowerOn and PBManagedSystemPowerOn instead.
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb)
    {
        if( pb == null)
        {
            return new PBMLRackInstallFrontCover10();
        }
        if( pb instanceof PBMLRackInstallFrontCover10)
        {
            return new PBCECPowerOn();
        }       
        return null;
    }
    
}
