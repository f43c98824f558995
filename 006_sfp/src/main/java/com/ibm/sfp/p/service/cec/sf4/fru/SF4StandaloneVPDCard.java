/*
 * Panel sequencing for a VPD card on a standalone system, with the same four getNext methods as
 * the other CEC parts. Each method maps the bean the caller holds to a fresh instance of the next
 * panel, starts from null and returns null when the chain ends. The chains are short, and the
 * install chain uses a panel class from the ml package just before power-on.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallVPDCard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4StandaloneVPDCard extends DefaultNonConcurrentCecFru
{
	public SF4StandaloneVPDCard()
	{
		super();
	}
	
	/**
	 * Identifies the serialized form; changing it breaks reading instances written with the old
	 * value.
	 */
	static final long serialVersionUID = -71768312253247488L;

	/**
	 * Three panels: power-off removal notice, ESD warning, front cover removal; the front cover
	 * bean has no branch and ends the chain.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
		CommonDataBean retBean = null;
		
		if(pb == null)
		{
			retBean = new PBSF4StandaloneRemoveVPDCardWithPowerOff10();
		}				
		else if(pb instanceof PBSF4StandaloneRemoveVPDCardWithPowerOff10)
		{
			retBean = new PBESDWarning10();
		}
		else if(pb instanceof PBESDWarning10)
		{
			retBean = new PBSF2StandaloneRemoveFrontCover10();
		}
		return retBean;	
	}
	
	/**
	 * Only the media device enclosure comes out before the VPD card removal panel, which is the
	 * last step.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb){
		CommonDataBean retBean = null;

		if(pb == null)
		{
			retBean = new PBSF2StandaloneRemoveMediaDeviceEnclosure20();
		}				
		else if(pb instanceof PBSF2StandaloneRemoveMediaDeviceEnclosure20)
		{
			retBean = new PBSF2StandaloneRemoveVPDCard20();
		}
		return retBean;	
	}
	
	public CommonDataBean getNextInstallBean(CommonDataBean pb){
		CommonDataBean retBean = null;

		if(pb == null)
		{						
			retBean = new PBSF2StandaloneInstallVPDCard10();
		}				
		else if(pb instanceof PBSF2StandaloneInstallVPDCard10)
		{
			retBean = new PBSF2StandaloneInstallMediaDeviceEnclosure10();
		}
		else if(pb instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10)
		{
			// This step comes from the ml package rather than sf2, so the following branch must
			// test that same class for the power-on panel to be reached.
			retBean = new PBMLRackInstallVPDCard20();
		}
		else if(pb instanceof PBMLRackInstallVPDCard20)
		{
			retBean = new PBCECPowerOn();
		}			
		
		return retBean;	
	}
	
	/**
	 * Single-step chain: any non-null input returns null, so it ends right after the front cover
	 * install panel.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb){
		CommonDataBean retBean = null;

		if(pb == null)
		{						
			retBean = new PBSF2StandaloneInstallFrontCover10();
		}				
		return retBean;	
	}
}
