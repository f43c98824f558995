package com.ibm.hsc.command;

import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;

/**
 * Host Ethernet Adapter Logical Port. Contains the plan information about the logical HEA port.
 */
public class PISystemPlanObjHEALogPort extends PISystemPlanObj 
{

	/**
	 * Only records the plan ID and the implemented flag; the port ID is read just for tracing.
	 */
	public PISystemPlanObjHEALogPort(HostEthernetAdapterLogicalPort planHEALogPort, boolean implemented)
	{
		
		super(planHEALogPort.getID(), implemented);
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjHEALogPort for logical port: "
					+ planHEALogPort.getPropValue_port_ID()+" is implemented: "+implemented);		
	
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjHEALogPort");
	}
}
