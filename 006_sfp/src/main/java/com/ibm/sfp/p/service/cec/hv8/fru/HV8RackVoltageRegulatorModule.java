/*
 * Supplies the panel beans for a power-off replacement of an HV8 rack voltage regulator module,
 * which also involves taking the system processor assembly out and putting it back. Each getNext
 * method picks the next bean from the type of the one passed in, starting from null and ending
 * with null, and keeps no state.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemProcessorAssembly10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * FRU class for HV8 Voltage Regulator Module
 * 
 */
public class HV8RackVoltageRegulatorModule 
	extends DefaultNonConcurrentCecFru
{
	final static long serialVersionUID = 2146517348589583744L;
	
	public HV8RackVoltageRegulatorModule() 
	{
		}
	
	/**
	 * Ends by removing the system processor assembly after the cover: null, power-off removal,
	 * service position 10, service position 20, cover removal, processor assembly removal, then
	 * null.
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
   		// Only the first call yields the module removal panel; any later bean ends removal.
   		if ( pb == null ) {
   			return new PBHV8RackRemoveVoltageRegulatorModule20();}
    	
		return null;
    }

    public CommonDataBean getNextInstallBean( CommonDataBean pb ) 
    {
		// Install is likewise one panel for the module itself.
		if ( pb == null ) {   
   			return new PBHV8RackInstallVoltageRegulatorModule10();}
    	
		return null;
    }
    
    /**
     * Mirrors the service-position sequence in reverse: processor assembly install first, then
     * cover and operating position 10 and 20; for example, a PBHV8RackInstallCover10 input returns
     * PBHV8RackOperatingPosition10.
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb ) 
    {
       //for reset service position in power off mode
    	if ( pb == null ) {
           return new PBHV8RackInstallSystemProcessorAssembly10();}
		else if ( pb instanceof PBHV8RackInstallSystemProcessorAssembly10 ) {
	    	return new PBHV8RackInstallCover10();}
		else if ( pb instanceof PBHV8RackInstallCover10 ){
   			return new PBHV8RackOperatingPosition10();}
    	else if ( pb instanceof PBHV8RackOperatingPosition10 ) {
	        return new PBHV8RackOperatingPosition20();   }
    			
		return null;
    }
    

}
