/*
 * Produces the panel sequences for adding, removing or exchanging a rack PCI card, one panel per
 * call, with null ending each list. The first call to the set service position list reads the task
 * type from user data and sets three flags. The later branches of that list, and the remove,
 * install and reset lists, all read these flags, so that first call must come before the others.
 * With no flag set, the defaults give the non-exchange remove and install panels and the
 * connect-cables reset step. For example, a replace task on a powered-on CEC whose removal needs
 * no power-down gives ServicePosition10, ServicePosition20, RemoveCover10,
 * RemovePCICardWithPowerOn10 and DisconnectExternalCables20, then RemovePCICard22,
 * InstallPCICard12, and finally InstallCover10, OperatingPosition10, OperatingPosition20 and
 * ConnectExternalCables20.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4AddExternalCables10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4ConnectExternalCables20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4DisconnectExternalCables20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackAddPCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackAddPCICardWithPowerOn10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallPCICard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallPCICard12;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePCICard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePCICard22;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Class for rack mounted PCI I/O cards.
 */
public class HV4RackPCICard extends SquadronsPCIAdapter
{
	/**
	 * Version ID for serializable classes.
	 */
	static final long serialVersionUID = 1546517348589583744L;

	/**
	 * Task flags set from the task type when the set service position list starts; at most one of
	 * them is true after a recognized type.
	 */
	private boolean mesInstall = false;
	private boolean mesRemove = false;
	private boolean bExchange = false;
	
	public HV4RackPCICard()
	{
		super();
	}

	/**
	 * Generate the list of panels for a set service position list
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// First panel
			Map userData = getUserData();
	        // If rvType is missing or matches no case below, the flags keep whatever values they
	        // already had.
	        String taskType = 
	        		(String)userData.get("rvType");
	        if (taskType != null)
	        {
				if (taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
				{
					mesInstall = true;
					mesRemove = false;
					bExchange = false;
				}
				else if (taskType.equals(
					ServiceActionType.MES_REMOVE_FRU.toString()))
				{
					mesInstall = false;
					mesRemove = true;
					bExchange = false;
				}
				else if (taskType.equals(
					ServiceActionType.REPAIR_PROBLEM.toString())
					|| taskType.equals(
						ServiceActionType.REPLACE_FRU.toString()))
				{
					mesInstall = false;
					mesRemove = false;
					bExchange = true;
				}	        	
	        }    
			// The first panel is the same for every task type; only the later steps differ.
			return new PBHV4RackServicePosition10();
		}
		else if (pb instanceof PBHV4RackServicePosition10)
		{
			return new PBHV4RackServicePosition20();
		}
		else if (pb instanceof PBHV4RackServicePosition20)
		{
			return new PBHV4RackRemoveCover10();
		}
		else if (pb instanceof PBHV4RackRemoveCover10)
		{
			// Read at the cover step, so the CEC power state is taken when the card panel is
			// chosen, not when the list starts.
			boolean poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);
			// An install needs power off only when the enclosure must be powered down; the CEC
			// power state is not checked here.
			if (mesInstall)
			{
				if (removalRequiresEnclosurePowerDown())
				{
					return new PBHV4RackAddPCICardWithPowerOff10();
				}
				else
				{
					return new PBHV4RackAddPCICardWithPowerOn10();
				}
			}
			else if (bExchange || mesRemove)
			{
				// A removal or exchange uses the power-off panel if either the enclosure needs
				// power-down or the CEC is already off.
				if (removalRequiresEnclosurePowerDown() || poweredOff)
				{
					return new PBHV4RackRemovePCICardWithPowerOff10(); 
				}
				else if (!removalRequiresEnclosurePowerDown())
				{
					// Reached only when power-down is not required, so this branch always returns
					// the power-on panel.
					return new PBHV4RackRemovePCICardWithPowerOn10();	
				}
			}		
		}
		else if (pb instanceof PBHV4RackRemovePCICardWithPowerOff10 || 
			pb instanceof PBHV4RackRemovePCICardWithPowerOn10)
		{
			return new PBHV4DisconnectExternalCables20();
		}
		else if (pb instanceof PBHV4DisconnectExternalCables20 || 
			pb instanceof PBHV4RackAddPCICardWithPowerOff10 ||
			pb instanceof PBHV4RackAddPCICardWithPowerOn10)
		{
			// Installs end after the add panel, while removals and exchanges end after the cable
			// disconnect panel.
			return null;
		}
		else
		{
			return null;
		}
		// Reached when the cover step finds no task flag set, which ends the list after
		// RemoveCover10.
		return null;
	}

	/**
	 * Generate the list of panels for an remove list
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// An exchange (repair or replace) gets RemovePCICard22; MES tasks and unset flags get
			// RemovePCICard20.
			if (bExchange)
			{
				return new PBHV4RackRemovePCICard22();
			}
			else
			{
				return new PBHV4RackRemovePCICard20();
			}
		}
		else
		{
			return null;
		}
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// As in the remove list, an exchange chooses InstallPCICard12 and every other case
			// chooses InstallPCICard10.
			if (bExchange)
			{
				return new PBHV4RackInstallPCICard12();
			}
			else
			{
				return new PBHV4RackInstallPCICard10();	
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Generate the list of panels for an reset set service position list
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBHV4RackInstallCover10();
		}
		else if (pb instanceof PBHV4RackInstallCover10)
		{
			return new PBHV4RackOperatingPosition10();
		}
		else if (pb instanceof PBHV4RackOperatingPosition10)
		{
			return new PBHV4RackOperatingPosition20();
		}
		else if (mesRemove)
		{
			// Tested before the bean type, so an MES removal ends right after OperatingPosition20
			// with no cable step.
			return null;
		}
		else if (mesInstall &&
				pb instanceof PBHV4RackOperatingPosition20)
		{
			// An MES install adds new external cables after the drawer returns to operating
			// position.
			return new PBHV4AddExternalCables10();
		}
		else if (!mesInstall &&
			pb instanceof PBHV4RackOperatingPosition20)
		{
			// Exchanges, and runs where no flag was set, reconnect the cables that were
			// disconnected during the set list.
			return new PBHV4ConnectExternalCables20();
		}
		else
		{
			return null;
		}
	}
}
