/*
 * Builds the plan record for one physical Host Ethernet Adapter port, keyed by the plan port's ID.
 * The three-argument constructor starts from the caller's implemented flag and sets it to true
 * when the matching system port has a reverse reference from any HostEthernetAdapterLogicalPort.
 * The one-argument constructor is for ports not found on the system and always passes false.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;

import java.util.Hashtable;
import java.util.List;

/**
 * Host Ethernet Adapter Physical Port. Contains the plan information about the physical HEA port.
 */
public class PISystemPlanObjHEAPhysPort extends PISystemPlanObj
{
	private String _physPortEthCardUID = "";

	
	public PISystemPlanObjHEAPhysPort(HostEthernetAdapterPhysicalPort planHEAPhysPort,
									  HostEthernetAdapterPhysicalPort sysHEAPhysPort,
									  boolean implemented)
	{
		
		super(planHEAPhysPort.getID(), implemented);
		
		HostEthernetAdapterLogicalPort lPort = null;

		Hashtable pLogPortsListOnSys = new Hashtable();
		boolean logImplemented = false;

		//the port counts as implemented once any HEA logical port on the system references it
		Reference ref = null;
		SystemObject so = null;
		// Reverse references are the objects that point at the system port; a null list leaves the
		// flag as the caller passed it.
		List sysRefList = sysHEAPhysPort.getReverseRefs();
		
		if(sysRefList != null && sysRefList.size() >= 0)
		{
			for (int i = 0; i < sysRefList.size(); i++)
			{
				ref = (Reference)sysRefList.get(i);
				so = ref.get_systemObject();
				
				// Only logical HEA ports count; references from any other object type are skipped.
				if(so instanceof HostEthernetAdapterLogicalPort)
				{
					// Overrides the implemented argument even when the caller passed false.
					_implemented = true;
					
					if (PISystemPlanUtils.isTracing())
						PISystemPlanUtils.cliPushTrace("PISystemPlanObjHEAPhysPort: " +
								"phys port: " + planHEAPhysPort.getPropValue_port_ID() +
								" was referenced by at least one HEA logical port so it is IMPLEMENTED."); 
											
					
					// One logical port is enough, so the scan stops at the first match; references
					// [other, logicalPort, logicalPort] stop at index 1.
					break;
				}
			}
			
		}
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjHEAPhysPort");
	}
	
	public PISystemPlanObjHEAPhysPort(HostEthernetAdapterPhysicalPort planHEAPhysPort)
	{
		super(planHEAPhysPort.getID(), false);

		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjHEAPhysPort: " +
					"phys port (NOT implemented) : " + planHEAPhysPort.getPropValue_port_ID());
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjHEAPhysPort");
	}
}
