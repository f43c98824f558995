/*
 * Holds the plan record for one etherchannel: the base object takes the system object's ID with
 * the implemented and deployable flags. This class adds its own list of physical Ethernet slot DRC
 * values and an optional backup adapter string set after construction.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.SystemObject;

import java.util.Vector;

/**
 * Virtual IO etherchannel network object.
 */
public class PISystemPlanObjEtherchannel extends PISystemPlanObj
{
	/**
	 * Filled once by the constructor; the getter returns this same instance, so a caller that
	 * changes the returned Vector changes this object.
	 */
	private Vector _physicalEthernetSlotDrcList = new Vector();
	/**
	 * Stays null until setBackupAdapter is called, because the constructor never sets it.
	 */
	private String m_backupAdapter;


	public PISystemPlanObjEtherchannel(SystemObject so,
						  	 		   Vector physicalEthernetSlotDrcList,
						  	           boolean implemented,
						  	           boolean canBeDeployed)
	{	
		super(so.getID(), implemented, canBeDeployed);
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjEtherchannel: channel physicalEthernetSlotDrc: " + physicalEthernetSlotDrcList);
		
		// Copies element references in order into a separate Vector, so later adds or removes on
		// the caller's Vector do not affect this list; the elements themselves are shared.
		for (int i = 0; i < physicalEthernetSlotDrcList.size(); i++)
		{
			_physicalEthernetSlotDrcList.add(i, physicalEthernetSlotDrcList.get(i));
		}
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjEtherchannel");
	}

	public Vector getPhysicalEthernetSlotDrcList()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjEtherchannel:getPhysicalEthernetSlotDrc");
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjEtherchannel:getPhysicalEthernetSlotDrc: " + _physicalEthernetSlotDrcList );

		return _physicalEthernetSlotDrcList;
	}
	
	public void setBackupAdapter(String backupAdapter)
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjEtherchannel:setBackupAdapter");
		
		m_backupAdapter = backupAdapter;
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjEtherchannel:setBackupAdapter: " + m_backupAdapter);
	}
	
	public String getBackupAdapter()
	{
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjEtherchannel:getBackupAdapter");
		
		if(PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjEtherchannel:getBackupAdapter: " + m_backupAdapter);

		return m_backupAdapter;
	}
}
