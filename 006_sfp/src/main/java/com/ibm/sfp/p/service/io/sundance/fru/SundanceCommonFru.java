/*
 * Common base for the Sundance units' parts. When the inherited m_bRedundant flag is false, it
 * adds a four-minute power-off wait after the inherited deactivate and a four-minute power-on wait
 * before the inherited activate. In the same case it vetoes three SRC ranges after the inherited
 * veto check, and for replace, MES-install and repair actions it runs a one-panel adapter
 * configuration sequence after the inherited verify. When the flag is true, each override only
 * defers to RVBaseFru. The four panel getters return null, so a subclass that does not override
 * them shows no panels for those phases.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.panel.PBAdapterConfigure;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Map;

/**
 * This class extends RVBaseFru and is the base fru used for sundance fru code.
 */
public class SundanceCommonFru extends RVBaseFru implements VetoableChangeListener {
  static final long serialVersionUID = 2296431937376898924L;

  @Override
  public void elementLevelDeactivate(Map userData) throws DeactivateException {
    // Debug
    PETrace.petrace(userData, "XRVPOOFT",
        "<> SundanceCommonFru.elementLevelDeactivate");

    // Only a non-redundant unit waits. The mode is set to IGNORE_REFCODES before the inherited
    // deactivate runs and is kept through the wait.
    if (!m_bRedundant) {
      userData.put("POWER_OFF_UTILITY_MODE", "IGNORE_REFCODES");
      super.elementLevelDeactivate(userData);
      try {
        // Blocks the calling thread for 240000 ms (240 s, four minutes) while the busy dialog is
        // shown. Any exception from the dialog or the sleep is swallowed, so control always
        // reaches the mode reset below.
        showBusyDialog("Unit Power off", "Waiting four minutes for unit to power off.", userData);
        Thread.currentThread();
        Thread.sleep(240000); // 4 minutes

        destroyBusyDialog(userData);
      } catch (Exception exc) {
      }
      // Puts the mode back, so any later use of the same userData map sees DO_NOT_IGNORE_REFCODES.
      // The reset is skipped only if the inherited deactivate threw.
      userData.put("POWER_OFF_UTILITY_MODE", "DO_NOT_IGNORE_REFCODES");
    }

  }

  @Override
  public void elementLevelActivate(Map userData) throws ActivateException {
    // Debug
    PETrace.petrace(userData, "XRVPOOFT",
        "<> SundanceCommonFru.elementLevelActivate");

    // Activation runs in the reverse order of deactivation: the wait comes first and the inherited
    // activate follows. A redundant unit skips the wait and goes straight to the inherited step.
    if (!m_bRedundant) {
      try {
        showBusyDialog("Unit Power on", "Waiting four minutes for unit to power on.", userData);
        Thread.currentThread();
        Thread.sleep(240000); // 4 minutes

        destroyBusyDialog(userData);
      } catch (Exception exc) {
        // A failure during the wait is only traced under XRVPOOFF, and activation still continues
        // to the inherited step.
        PETrace.petrace(userData, "XRVPOOFF",
            "SundanceCommonFru exception " + exc + " during showBusyDialog");
      }
    }

    super.elementLevelActivate(userData);
    // Debug
    PETrace.petrace(userData, "XRVPOOFT",
        "<- SundanceCommonFru.elementLevelActivate");
  }

  @Override
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    // Debug
    PETrace.petrace(userData, "XRVPOOFT",
        "-> SundanceCommonFru.vetoableChange");
    // The inherited veto runs first. If it throws PropertyVetoException, the SRC ranges below are
    // never checked and the closing trace is skipped.
    super.vetoableChange(evt);

    if (!m_bRedundant) {
      // Without redundancy, veto changes for these SRC ranges
      String className = SundanceCommonFru.class.getName();
      // Each range check gets the event, the userData field and this class's name. A
      // PropertyVetoException from any of them ends the method at that range.
      VetoUtilities.vetoSrcRange(evt, userData, "1", "90F0", className);
      VetoUtilities.vetoSrcRange(evt, userData, "1", "9137", className);
      VetoUtilities.vetoSrcRange(evt, userData, "1", "9138", className);
    }
    // Debug
    PETrace.petrace(userData, "XRVPOOFT",
        "<- SundanceCommonFru.vetoableChange");
  }

  @Override
  public void applicationLevelVerify(Map userData) throws VerifyException {
    // The inherited verify runs first, so its VerifyException propagates before any panel is
    // shown.
    super.applicationLevelVerify(userData);
    if (!m_bRedundant) {
      // rvType is compared with the string form of three ServiceActionType values. Any other
      // action type shows no panel.
      String taskType = (String) userData.get("rvType");
      if (taskType.equals(ServiceActionType.REPLACE_FRU.toString()) || taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) || taskType.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {
        try {
          // The anonymous controller returns PBAdapterConfigure for the first request (pb null)
          // and null for any later one, so the sequence is exactly one panel. Any Throwable from
          // it is discarded, and verify still returns normally.
          DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
            @Override
            public CommonDataBean getNextPanel(CommonDataBean pb) {
              if (pb == null) {
                return new PBAdapterConfigure();
              } else {
                return null;
              }
            }
          }, userData);
        } catch (Throwable toss) {
        }
      }
    }
  }

  /**
   * Default sequences for subclasses: returning null for the first request (pb null) means the
   * phase has no panels.
   */
  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    return null;
  }
}
