/*
 * Gives the panel beans, one per call, that walk a service action on the HV8 rack TPMD card
 * through setting the service position, removing, installing and resetting the service position.
 * Each getNext method receives the bean shown last, or null to start, picks the next bean from
 * that bean's type alone, and returns null once its sequence is done, so no state is kept between
 * calls.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallTPMDCard10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveTPMDCard20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveTPMDCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * FRU class for HV8 Rack TPMD Card
 * 
 */
public class HV8RackTPMDCard 
	extends DefaultNonConcurrentCecFru
{
	final static long serialVersionUID = 146517342589583742L;
	
	public HV8RackTPMDCard() 
	{
		}

	
	/**
	 * Set-service-position sequence: null gives the power-off removal panel, then service position
	 * 10, service position 20 and cover removal; for example, passing a PBHV8RackServicePosition20
	 * yields PBHV8RackRemoveCover10.
	 */
	public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb )
    {	
        //for set service position in power off mode 
		if ( pb == null )   
           return new PBHV8RackRemoveTPMDCardWithPowerOff10();
		else if ( pb instanceof PBHV8RackRemoveTPMDCardWithPowerOff10 )
			return new PBHV8RackServicePosition10();
		else if ( pb instanceof PBHV8RackServicePosition10 )
			return new PBHV8RackServicePosition20();
		else if ( pb instanceof PBHV8RackServicePosition20 )
			return new PBHV8RackRemoveCover10();
	
		// Reached after cover removal or for any bean not in the chain, which ends the sequence.
		return null;
    }	
    
	public CommonDataBean getNextRemoveBean( CommonDataBean pb )
    {
   	   	// Removal is a single panel: only the first call returns a bean, and any non-null input
   	   	// ends it.
   	   	if ( pb == null ) {
   	   		return new PBHV8RackRemoveTPMDCard20();}
   	
		return null;
    }

    public CommonDataBean getNextInstallBean( CommonDataBean pb )
    {
   	   	if ( pb == null ) {
   	   		return new PBHV8RackInstallTPMDCard10();}
		return null;
    }

    /**
     * Reverses the service position: cover install, then operating position 10 and 20; a
     * PBHV8RackOperatingPosition20 input falls through to null.
     */
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb )
    {  
       //for reset service position in power off mode
    	if ( pb == null )
			return new PBHV8RackInstallCover10();
		else if ( pb instanceof PBHV8RackInstallCover10 )
			return new PBHV8RackOperatingPosition10();
		else if ( pb instanceof PBHV8RackOperatingPosition10 )
			return new PBHV8RackOperatingPosition20();
	
		return null;
    }

}
