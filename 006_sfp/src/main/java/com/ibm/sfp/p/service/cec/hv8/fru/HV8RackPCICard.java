/*
 * Sequences the panels for adding, removing or replacing a PCI card in this rack system, building
 * on SquadronsPCIAdapter. The opening call of getNextSetServicePositionBean classifies the action
 * from the rvType in the user data into three flags. That choice, together with whether removal
 * needs the enclosure powered down and whether the CEC is already off, picks the first panel.
 * getNextResetServicePositionBean reads the same flags, so the set-service-position phase must
 * begin before the reset phase reaches its end. Every method returns a new bean for the step after
 * the one given, starting from null.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8AddExternalCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8ConnectExternalCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8DisconnectExternalCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackAddPCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackAddPCICardWithPowerOn10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallPCICard10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePCICard20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class HV8RackPCICard extends SquadronsPCIAdapter { 
	
	static final long serialVersionUID = 1546517348589583744L;

	/**
	 * True when rvType is MES_INSTALL_FRU; it selects the add-card panels and, at the end, the
	 * add-external-cables panel.
	 */
	private boolean mesOperation = false;
	
	/**
	 * True for MES_REMOVE_FRU; it ends the reset phase after the second operating-position step.
	 */
	private boolean mesRemove = false;
	
	/**
	 * True for REPAIR_PROBLEM or REPLACE_FRU; like mesRemove, it leads to the remove-card panels.
	 */
	private boolean repairOperation = false;
	
	public HV8RackPCICard() 
	{                        
		super();             
	}                        
	                   
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			Map userData = getUserData();
			String rvType = (String) userData.get("rvType");
			
			if (rvType != null && rvType.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
				mesOperation = true;
			}
			if (rvType != null && rvType.equals(ServiceActionType.MES_REMOVE_FRU.toString())) {
				mesRemove = true;
			}
			// Because && binds tighter than ||, this reads as two null-guarded comparisons joined
			// by or.
			if (rvType != null && rvType.equals(ServiceActionType.REPAIR_PROBLEM.toString())
					|| rvType != null && rvType.equals(ServiceActionType.REPLACE_FRU.toString())) {
				repairOperation = true;
			}
			
			
			if (mesOperation && removalRequiresEnclosurePowerDown()) {
				nextPanelBean = new PBHV8RackAddPCICardWithPowerOff10();
			} else if (mesOperation && !removalRequiresEnclosurePowerDown()) {
				nextPanelBean = new PBHV8RackAddPCICardWithPowerOn10();
			} else {
				
				// Example: a replace with removalRequiresEnclosurePowerDown false picks the
				// power-on remove panel while the CEC is running, but the power-off panel when the
				// CEC is already off.
				boolean bPoweredOff = RVInterfaceUtils.isCecPoweredOff(userData);
				
				// When rvType is neither MES install, MES remove nor a repair, no branch matches and the
				// sequence returns null at once.
				if ((repairOperation || mesRemove) && (removalRequiresEnclosurePowerDown() || bPoweredOff)) {
					nextPanelBean = new PBHV8RackRemovePCICardWithPowerOff10();
				} else if ((repairOperation || mesRemove) && !removalRequiresEnclosurePowerDown()) {
					nextPanelBean = new PBHV8RackRemovePCICardWithPowerOn10();
				}
			}
		} else if (currentPanelBean instanceof PBHV8RackRemovePCICardWithPowerOff10
				|| currentPanelBean instanceof PBHV8RackRemovePCICardWithPowerOn10) {
			
			// Only a removal disconnects external cables; an MES add goes from its add panel
			// straight to the service position.
			nextPanelBean = new PBHV8DisconnectExternalCables10();
		} else if ((currentPanelBean instanceof PBHV8DisconnectExternalCables10
				||currentPanelBean instanceof PBHV8RackAddPCICardWithPowerOff10
				||currentPanelBean instanceof PBHV8RackAddPCICardWithPowerOn10)) {
			nextPanelBean = new PBHV8RackServicePosition10();
		
		} else {
			if (currentPanelBean instanceof PBHV8RackServicePosition10) {
				nextPanelBean = new PBHV8RackServicePosition20();
						
			} else if (currentPanelBean instanceof PBHV8RackServicePosition20) {
				nextPanelBean = new PBHV8RackRemoveCover10();
			}
		}	
		return nextPanelBean;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackRemovePCICard20();
		} 
		return nextPanelBean;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallPCICard10();
		} 
		return nextPanelBean;
	}

	/**
	 * The mesRemove test sits after the three fixed steps, so an MES remove still walks the cover
	 * and both operating-position steps before getting null on the bean that follows.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallCover10();
		} else if (currentPanelBean instanceof PBHV8RackInstallCover10) { 

			nextPanelBean = new PBHV8RackOperatingPosition10();
		} else if (currentPanelBean instanceof PBHV8RackOperatingPosition10) { 
			nextPanelBean = new PBHV8RackOperatingPosition20();
			
		} else if (mesRemove) {
			// End the service action here; the cables are not reconnected after an MES remove
		} else if (mesOperation && currentPanelBean instanceof PBHV8RackOperatingPosition20) {
			nextPanelBean = new PBHV8AddExternalCables10();
			
		} else if (!mesOperation && currentPanelBean instanceof PBHV8RackOperatingPosition20) {
			nextPanelBean = new PBHV8ConnectExternalCables10();
		}
		// After either cable panel, none of the branches match, so null is returned and the phase
		// ends.
		return nextPanelBean;
	}
}
