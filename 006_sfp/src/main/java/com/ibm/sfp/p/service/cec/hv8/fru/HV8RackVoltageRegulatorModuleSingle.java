/*
 * Supplies the panel beans for a power-off replacement of the single HV8 rack voltage regulator
 * module variant. Setting and resetting the service position, including removing and reinstalling
 * the system processor assembly, use the same panels as the non-single module; only the remove and
 * install steps use single-module panels. Each method chooses the next bean from the previous
 * bean's type, starting on null and ending on null.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemProcessorAssembly10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallVoltageRegulatorModuleSingle10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveVoltageRegulatorModuleSingle20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * FRU class for HV8 Single Voltage Regulator Module
 * 
 */
public class HV8RackVoltageRegulatorModuleSingle 
	extends DefaultNonConcurrentCecFru
{
	final static long serialVersionUID = 2146517348589583744L;
	
	public HV8RackVoltageRegulatorModuleSingle() 
	{
		}

	/**
	 * Five steps: power-off removal, service position 10 and 20, cover removal, then processor
	 * assembly removal; the call after that returns null.
	 */
	public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb )
    {
        //for set service position in power off mode 
		if ( pb == null )   
           return new PBHV8RackRemoveVoltageRegulatorModuleWithPowerOff10();
		else if ( pb instanceof PBHV8RackRemoveVoltageRegulatorModuleWithPowerOff10 )
			return new PBHV8RackServicePosition10();
		else if ( pb instanceof PBHV8RackServicePosition10 )
			return new PBHV8RackServicePosition20();
		else if ( pb instanceof PBHV8RackServicePosition20 )
			return new PBHV8RackRemoveCover10();
		else if ( pb instanceof PBHV8RackRemoveCover10 )
			return new PBHV8RackRemoveSystemProcessorAssembly20();
	
		return null;
    }
    
	public CommonDataBean getNextRemoveBean( CommonDataBean pb )
	{
		// Remove and install each return one single-module panel on the first call and null
		// afterwards.
		if ( pb == null ){
			return new PBHV8RackRemoveVoltageRegulatorModuleSingle20();
		}
		return null;
	}

    public CommonDataBean getNextInstallBean( CommonDataBean pb ) 
    {
		if ( pb == null ) {   
   			return new PBHV8RackInstallVoltageRegulatorModuleSingle10();}
		return null;
    }
    
    /**
     * Reinstalls the processor assembly before the cover, then returns the operating-position
     * panels; a PBHV8RackOperatingPosition20 or any unlisted bean ends the sequence.
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb ) 
    {
       //for reset service position in power off mode
    	if ( pb == null ) {
           return new PBHV8RackInstallSystemProcessorAssembly10();}
		else if ( pb instanceof PBHV8RackInstallSystemProcessorAssembly10 ) {
	    	return new PBHV8RackInstallCover10();}
		else if ( pb instanceof PBHV8RackInstallCover10 ) {
   			return new PBHV8RackOperatingPosition10();}
    	else if ( pb instanceof PBHV8RackOperatingPosition10 ) {
	        return new PBHV8RackOperatingPosition20();   }
    			
		return null;
    }
    

}
