package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * The ePIBPABPCUepoCable class represents the special behavior of the
 * Bulk Power Concentrator's Unit Emergency Power Off cable.
 * Removing this cable is treated as not affecting the managed system,
 * so this class only states that the cable is redundant and shows no panels.<br>
 *
 */
public class ePIBPABPCUepoCable extends ePIDefaultBpaFru implements DgxmlExchange
{
	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	static final long serialVersionUID = 471393744420082169L;

//METHODS

	/**
	 * This determines the effect of this service action on the managed system.
	 */
	public void displayServiceEffect(Map userData)
			throws ServiceableElementException 
	{
		// Only sets the redundancy status; the userData argument is not read.
		Trace.trace("XRVEBPAT","-> PIBPABPCUepoCable.displayServiceEffect");

		//the UEPO ('unit emergency power off') cable is always redundant
		setRedundancyStatus("REDUNDANT");
		
		Trace.trace("XRVEBPAT","<- PIBPABPCUepoCable.displayServiceEffect");
	}//end displayServiceEffect()


	/**
	 * No set-service-position bean is shown for this FRU.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		return null;
	}

	/**
	 * No remove dialog bean is shown for this FRU.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		return null;
	}
		
	/**
	 * No install dialog bean is shown for this FRU.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		return null;
	}
		
	/**
	 * No reset-service-position bean is shown for this FRU, so every phase of its service action
	 * is empty.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		return null;
	}

}//end of 'ePIBPABPCUepoCable' class
