/*
 * Runs the service panels for this power supply. displayServiceEffect walks a panel sequence whose
 * answers may clear m_bRedundant, and it records whether the action is an MES install. The
 * set-service-position, remove, install and reset methods then read those flags, as does the veto
 * check, so displayServiceEffect must run before them for the flags to hold this action's answers.
 * Each panel method returns its first panel when given null, and null once it has no further
 * panel.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30ExchangePowerSupply10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallPowerSupply10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePowerSupply20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePowerSupplyTimeCheck;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelectWithPowerOff;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Map;

public class SundanceG30PowerSupply extends IOUnitPowerFru implements VetoableChangeListener {
	static final long serialVersionUID = 6370642688426509731L;
	/**
	 * Set true in displayServiceEffect for either MES install action type; it picks the remove
	 * panel and enables the install panel.
	 */
	private boolean mesAddOperation = false;
	private Map saveUserData; //save for the panel sequence

	/**
	 * Always returns null; the redundancy check is asked inside displayServiceEffect's own
	 * sequence.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
		return null;
	}

	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		// The action type is read from the inherited userData field, not the parameter, and
		// outside the try, so a missing "rvType" entry fails with a NullPointerException here.
		String serviceActionType = (String) this.userData.get("rvType");
    saveUserData = userData;
		// Redundancy is assumed until an answer selects a powered-off path.
		m_bRedundant = true;
    if(serviceActionType.equals(ServiceActionType.MES_INSTALL_FRU.getValue()) ||
        serviceActionType.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.getValue())){
      mesAddOperation = true;
    }
		try {
			DefaultFru.displayPanelSequence(this, new PanelSequenceController() {

				// Given the panel just finished, or null at the start. The second choice on either
				// question clears redundancy. The delay choice on the time check only updates the
				// context and then returns null.
				public CommonDataBean getNextPanel(CommonDataBean pb) throws ServiceException {
					if (pb == null) {
						return new PBSundanceG30RedundancyCheckPowerSupply10();
					} else if (pb instanceof PBSundanceG30RedundancyCheckPowerSupply10) {
						if (((PBSundanceG30RedundancyCheckPowerSupply10) pb).isFirstRadioButtonSelected()) {
								return new PBSundanceG30RemovePowerSupplyTimeCheck();
						} else if (((PBSundanceG30RedundancyCheckPowerSupply10) pb).isSecondRadioButtonSelected()) {
							m_bRedundant = false;
							return new PBPowerFruRedundancySelectWithPowerOff();
						}
					} else if(pb instanceof PBSundanceG30RemovePowerSupplyTimeCheck) {
							if(((PBSundanceG30RemovePowerSupplyTimeCheck) pb).isFirstRadioButtonSelected()) {
								return new PBSundanceG30RemovePowerSupplyWithPowerOn10();
							} else if (((PBSundanceG30RemovePowerSupplyTimeCheck) pb).isSecondRadioButtonSelected()){
								m_bRedundant = false;
								return new PBSundanceG30RemovePowerSupplyWithPowerOff10();
							} else if (((PBSundanceG30RemovePowerSupplyTimeCheck) pb).isThirdRadioButtonSelected()){
							// With no context in the saved map, the delay is not recorded
							// anywhere.
							Context context =(Context) saveUserData.get("STS_CONTEXT");
							if(context != null){
								context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
								context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
							}
						}
					}
					return null;
				}
			}, userData);
		} catch (Exception e) {
			// Any failure is traced, with its stack, and rethrown wrapped in
			// ServiceableElementException.
			PETrace.petrace(userData, "SundanceG30PowerSupply - exception displaying displayServiceEffect panel sequence:" + e);
			PETrace.petrace(userData, e);
			throw new ServiceableElementException(e);
		}
	}

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    // Only the non-redundant path gets a set-service-position panel.
    if (pb == null && !m_bRedundant) {
      return new PBSundanceG30RemovePowerSupplyWithPowerOff10();
    } 
    return null;
  }

	public CommonDataBean getNextRemoveBean(CommonDataBean pb){
		// MES install shows removal panel 20; any other action shows the exchange panel, which is
		// told whether the supply is redundant.
		if(pb == null && mesAddOperation){
      return new PBSundanceG30RemovePowerSupply20();
    } else if(pb == null && !mesAddOperation) {
      return new PBSundanceG30ExchangePowerSupply10(m_bRedundant);
    }
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if(pb == null && mesAddOperation) {
      return new PBSundanceG30InstallPowerSupply10();
    } 
		return null;
	}

  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    // Non-redundant service powered the unit off, so resetting the position shows the power-on
    // panel.
    if (pb == null && !m_bRedundant) {
      return new PBPowerOn();
    } 
    return null;
  }

	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		PETrace.petrace(userData, "XRVFRUNT", "-> SundanceG30PowerSupply.vetoableChange");
		// The superclass veto applies only when not redundant; the range checks below run either
		// way.
		if(!m_bRedundant) {
			PETrace.petrace(userData, "XRVFRUNF", "SundanceG30PowerSupply.vetoableChange calling super.vetoableChange");
			super.vetoableChange(evt);
		}
		String className = SundanceG30PowerSupply.class.getName();
		VetoUtilities.vetoSrcRange(evt, userData, "1", "00AC", className);
		// The same superrange check repeats for prefixes "150" through "153" with identical
		// position arguments.
		VetoUtilities.vetoSrcSuperRange(evt, userData, "1", 0, 1, "150", 4, 7, className);
		VetoUtilities.vetoSrcSuperRange(evt, userData, "1", 0, 1, "151", 4, 7, className);
		VetoUtilities.vetoSrcSuperRange(evt, userData, "1", 0, 1, "152", 4, 7, className);
		VetoUtilities.vetoSrcSuperRange(evt, userData, "1", 0, 1, "153", 4, 7, className);
		PETrace.petrace(userData, "XRVFRUNT", "<- SundanceG30PowerSupply.vetoableChange");
	}

}
