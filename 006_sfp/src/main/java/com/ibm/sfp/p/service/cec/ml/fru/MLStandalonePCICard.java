/*
 * Supplies the panel chains for replacing a PCI card in a standalone system, choosing steps with
 * removalRequiresEnclosurePowerDown(). Each method takes the bean shown last, or null to start,
 * and returns the next bean, or null when the phase ends. Both removal and install pass through a
 * PBPCICardTypeSelect panel, whose selected radio button picks one of three card-specific panels
 * before the chain joins again. When power-down is required, the service-position chain shows a
 * power-off panel and an ESD warning, and the install chain ends with a CEC power-on panel.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandalonePCICard  extends RVBaseFru {
	static final long serialVersionUID = -3849504475667284091L;

	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Both conditions must hold to start. If power-down is not required, a null bean falls
		// through to the final null, so no service-position panels appear.
		if (pb == null && removalRequiresEnclosurePowerDown()) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICardWithPowerOff10();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICardWithPowerOff10) {
			// The ESD warning follows the power-off panel and is the last step of this chain.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10();
		} 

		return null;
	}

	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			// Removal steps are the same whether or not power-down is required.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard20();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard20) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard30();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard30) {
			return new com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) {
			// The type-select bean carries the user's choice: first, second and third buttons map
			// to panels 32, 34 and 36. They are checked in that order, so the first selected
			// button wins. If none is selected, control drops to the final null and removal stops
			// there.
			if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard32();
			} else if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
				return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard34();
			} else if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isThirdRadioButtonSelected()) {
				return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard36();
			}
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard32
				|| pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard34
				|| pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard36) {
			// The three card-specific branches rejoin at panel 40, which is the last removal step.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemovePCICard40();
		}

		return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
                // Both branches below match through panel 70, and only this one adds PBCECPowerOn
                // after it. The check runs on every call, so if its result changes during one
                // install, the next bean is handled by the other branch.
                if (removalRequiresEnclosurePowerDown()) {
                  if (pb == null) {
                          return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard10();
                  } else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard10) {
                          return new com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect();

                  } else if (pb instanceof com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) {
                          // The selected button maps first, second and third to install panels 30,
                          // 40 and 50. With none selected, the chain ends at the final null.
                          if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
                                  return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard30();
                          } else if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
                                  return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard40();
                          } else if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isThirdRadioButtonSelected()) {
                                  return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard50();
                          }
                  } else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard30
                        || pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard40
                        || pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard50) {
                          // All three card-specific panels lead to panel 60 and then to panel 70.
                          return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard60();
                  } else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard60) {
                          return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard70();
                  } else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard70) {
                          // Power-on is last: passing PBCECPowerOn back matches no branch and
                          // reaches the final null.
                          return new PBCECPowerOn();
                  }
                }

                else {
                  // These are the same steps as above, but here panel 70 is last, because passing
                  // it back matches nothing and returns null.
                  if (pb == null) {
                          return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard10();
		  } else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard10) {
			  return new com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect();

		  } else if (pb instanceof com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) {
			  if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				  return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard30();
			  } else if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isSecondRadioButtonSelected()) {
				  return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard40();
			  } else if (((com.ibm.sfp.p.service.cec.panel.PBPCICardTypeSelect) pb).isThirdRadioButtonSelected()) {
				  return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard50();
			  }
		  } else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard30
				  || pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard40
				  || pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard50) {
			  return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard60();
		  } else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard60) {
			  return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallPCICard70();
		  }
                }

		// This is the shared exit for unmatched beans and for a type select with no button chosen.
		return null;
	}

	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// No reset panels are needed for this card, so the chain is always empty.
		return null;
	}
}
