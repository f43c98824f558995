/*
 * Drives the panel sequences for removing and installing a PCI card in a cassette, with one path
 * for the newer Gen3 cassette and one for the older Gen1 cassette. getNextRemoveBean and
 * getNextInstallBean are called again and again with the panel last shown, and each returns the
 * next panel or null to end. Choices made during removal are stored in the generation and length
 * flags. A later install on the same object reads them to skip straight to the matching install
 * panels. Without a prior removal, the install path asks for generation and length itself but does
 * not set the flags. After installation, one power-on panel is offered when the removal needed the
 * enclosure powered down.
 */
package com.ibm.sfp.p.service.pci.fru;

import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallPCICard10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemovePCICard20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.panel.PBGen1PCICardTypeSelect;
import com.ibm.sfp.p.service.pci.panel.PBGen3PCICardTypeSelect;
import com.ibm.sfp.p.service.pci.panel.PBPCICassetteGenerationInstallSelect;
import com.ibm.sfp.p.service.pci.panel.PBPCICassetteGenerationRemoveSelect;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard10Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard10Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard20Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard20Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard40;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard50;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard60;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard70;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard80;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard10;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Medium;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard40;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard100Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard100Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard20;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard40;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard50;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard60;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard70;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard80;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard90Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen1PCICard90Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard20;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard40Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard40Medium;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard40Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsRemoveGen3PCICard50;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class SquadronsPCIAdapterCassetteIH extends SquadronsPCIAdapter{

	static final long serialVersionUID = -2970153645468937945L;

	/**
	 * @return true indicating that the assigned CECBPA must be powered up.
	 */
	protected boolean isCECBPAPowered() {
		return true;
	}

	/**
	 * Set only by the generation choice in getNextRemoveBean, which sets at most one of them;
	 * getNextInstallBean checks blnOldGen first. Both false means no removal choice was made, so
	 * install shows its own selection panels.
	 */
	protected boolean blnOldGen = false;
	protected boolean blnNewGen = false;

	/**
	 * Card length recorded by the type choice during removal and read by oldGenerationInstall and
	 * newGenerationInstall. The Gen1 choice touches only blnLong and blnShort.
	 */
	protected boolean blnLong = false;
	protected boolean blnMedium = false;
	protected boolean blnShort = false;

	/**
	 * Returns the next correct Remove PB if called multiple times with 
	 * the last PB passed in.
	 * @param pb the previous databean from which we are navigating.
	 * @return the next PB in the sequence, or null when the sequence ends.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

		// A null pb starts the removal with the generation question.
		if (pb == null) {
			return new PBPCICassetteGenerationRemoveSelect();
		}

		if (pb instanceof PBPCICassetteGenerationRemoveSelect) {
			// The first option selects the Gen3 path and the second the Gen1 path. With neither
			// selected, the branch falls through to the final return null and removal ends.
			if (((PBPCICassetteGenerationRemoveSelect) pb).isFirstRadioButtonSelected()) {
				blnOldGen = false;
				blnNewGen = true;
				// Of the removal panels built here, only this first Gen3 one is given userData.
				return new PBSquadronsRemoveGen3PCICard20(userData);
			} else if (((PBPCICassetteGenerationRemoveSelect) pb).isSecondRadioButtonSelected()) {
				blnOldGen = true;
				blnNewGen = false;
				return new PBSqIHRemovePCICard20();
			}
		} else if (pb instanceof PBSquadronsRemoveGen3PCICard20) {
			// Gen3 removal steps run in a fixed line: panel 20, then panel 30, then the length
			// question.
			return new PBSquadronsRemoveGen3PCICard30();
                } else if (pb instanceof PBSquadronsRemoveGen3PCICard30) {
			return new PBGen3PCICardTypeSelect();
                } else if (pb instanceof PBGen3PCICardTypeSelect) {
			// Example: choosing the third option gives blnLong=false, blnMedium=false,
			// blnShort=true and the short panel 40. Every length then rejoins at panel 50, after
			// which the next call returns null.
			if (((PBGen3PCICardTypeSelect)pb).isFirstRadioButtonSelected()) {
			    	blnLong = true;
				blnMedium = false;
				blnShort = false;
				return new PBSquadronsRemoveGen3PCICard40Long();
			} else if (((PBGen3PCICardTypeSelect)pb).isSecondRadioButtonSelected()) {
			    	blnLong = false;
				blnMedium = true;
				blnShort = false;
				return new PBSquadronsRemoveGen3PCICard40Medium();
			} else if (((PBGen3PCICardTypeSelect)pb).isThirdRadioButtonSelected()) {
			    	blnLong = false;
				blnMedium = false;
				blnShort = true;
				return new PBSquadronsRemoveGen3PCICard40Short();
			}
               } else if (pb instanceof PBSquadronsRemoveGen3PCICard40Long || pb instanceof PBSquadronsRemoveGen3PCICard40Medium || pb instanceof PBSquadronsRemoveGen3PCICard40Short) {
                        return new PBSquadronsRemoveGen3PCICard50();
               } else if (pb instanceof PBSquadronsRemoveGen1PCICard20) {
                        return new PBSquadronsRemoveGen1PCICard30();
                } else if (pb instanceof PBSquadronsRemoveGen1PCICard30) {
                        return new PBSquadronsRemoveGen1PCICard40();
                } else if (pb instanceof PBSquadronsRemoveGen1PCICard40) {
                        return new PBSquadronsRemoveGen1PCICard50();
                } else if (pb instanceof PBSquadronsRemoveGen1PCICard50) {
                        return new PBSquadronsRemoveGen1PCICard60();
                } else if (pb instanceof PBSquadronsRemoveGen1PCICard60) {
                        return new PBSquadronsRemoveGen1PCICard70();
                } else if (pb instanceof PBSquadronsRemoveGen1PCICard70) {
                        return new PBSquadronsRemoveGen1PCICard80();
		} else if (pb instanceof PBSquadronsRemoveGen1PCICard80) {
			return new PBGen1PCICardTypeSelect();
                } else if (pb instanceof PBGen1PCICardTypeSelect) {
			// Only the first (long) and third (short) options are handled; the second option
			// reaches return null and ends removal without changing the length flags.
			if (((PBGen1PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
			    	blnLong = true;
				blnShort = false;
				return new PBSquadronsRemoveGen1PCICard90Long();
			} else if (((PBGen1PCICardTypeSelect)pb).isThirdRadioButtonSelected()) {
			    	blnLong = false;
				blnShort = true;
				return new PBSquadronsRemoveGen1PCICard90Short();
			}
		} else if (pb instanceof PBSquadronsRemoveGen1PCICard90Short) {
			return new PBSquadronsRemoveGen1PCICard100Short();
                } else if (pb instanceof PBSquadronsRemoveGen1PCICard90Long) {
			return new PBSquadronsRemoveGen1PCICard100Long();
                }
		return null;
	}

	/**
	 * Returns the next correct Install PB if called multiple times with 
	 * the last PB passed in.
	 * @param pb the previous databean from which we are navigating.
	 * @return the next PB in the sequence, or null when the sequence ends.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Recorded removal choices take precedence, with the old-generation flag checked before
		// the new one. Either flag hands the whole install to the matching helper, which shows no
		// selection panels.
		if (blnOldGen) {
			return oldGenerationInstall(pb);
		} else if (blnNewGen) {
			return newGenerationInstall(pb);
		} else {
			// No removal choice is recorded, so the install starts by asking for the generation.
			if (pb == null) {
				return new PBPCICassetteGenerationInstallSelect();
			}
			if (pb instanceof PBPCICassetteGenerationInstallSelect) {
				// The first option leads into the Gen3 install steps, and the second goes straight
				// to the Gen1 length question. With no option selected, the chain falls through to
				// return null.
				if (((PBPCICassetteGenerationInstallSelect) pb).isFirstRadioButtonSelected()) {
                            		return new PBSquadronsInstallGen3PCICard10();
				} else if (((PBPCICassetteGenerationInstallSelect) pb).isSecondRadioButtonSelected()) {
                            		return new PBGen1PCICardTypeSelect();
				}
			} else if (pb instanceof PBSquadronsInstallGen3PCICard10) {
                             	return new PBGen3PCICardTypeSelect();
                        } else if (pb instanceof PBGen3PCICardTypeSelect) {
                            	// The Gen3 length choice picks the panel 20 of that length. All
                            	// three lengths rejoin at panel 30 and then panel 40, after which
                            	// the sequence ends.
                            	if (((PBGen3PCICardTypeSelect)pb).isFirstRadioButtonSelected()) {
                                     	return new PBSquadronsInstallGen3PCICard20Long();
                                } else if (((PBGen3PCICardTypeSelect)pb).isSecondRadioButtonSelected()) {
                                	return new PBSquadronsInstallGen3PCICard20Medium();
                                } else if (((PBGen3PCICardTypeSelect)pb).isThirdRadioButtonSelected()) {
                                       	return new PBSquadronsInstallGen3PCICard20Short();
                                }
			} else if (pb instanceof PBSquadronsInstallGen3PCICard20Long || pb instanceof PBSquadronsInstallGen3PCICard20Medium || pb instanceof PBSquadronsInstallGen3PCICard20Short) {
      				return new PBSquadronsInstallGen3PCICard30();
                        } else if (pb instanceof PBSquadronsInstallGen3PCICard30) {
                                return new PBSquadronsInstallGen3PCICard40(userData);
			}  else if (pb instanceof PBGen1PCICardTypeSelect) {
				// Gen1 again offers only long (first) and short (third). Panels 10 and 20 are
				// split by length, panels 30 through 80 are shared, and the sequence closes with
				// PBSqIHInstallPCICard10.
				if (((PBGen1PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
                            		return new PBSquadronsInstallGen1PCICard10Long();
            			    	} else if (((PBGen1PCICardTypeSelect)pb).isThirdRadioButtonSelected()) {
                                	return new PBSquadronsInstallGen1PCICard10Short();
                        	}
			} else if (pb instanceof PBSquadronsInstallGen1PCICard10Short) {
                        	return new PBSquadronsInstallGen1PCICard20Short();
                    	} else if (pb instanceof PBSquadronsInstallGen1PCICard10Long) {
                        	return new PBSquadronsInstallGen1PCICard20Long();
			} else if (pb instanceof PBSquadronsInstallGen1PCICard20Short || pb instanceof PBSquadronsInstallGen1PCICard20Long) {
                        	return new PBSquadronsInstallGen1PCICard30();
			} else if (pb instanceof PBSquadronsInstallGen1PCICard30) {
                        	return new PBSquadronsInstallGen1PCICard40();
                	} else if (pb instanceof PBSquadronsInstallGen1PCICard40) {
                        	return new PBSquadronsInstallGen1PCICard50();
			} else if (pb instanceof PBSquadronsInstallGen1PCICard50) {
                        	return new PBSquadronsInstallGen1PCICard60();
			} else if (pb instanceof PBSquadronsInstallGen1PCICard60) {
                        	return new PBSquadronsInstallGen1PCICard70();
			} else if (pb instanceof PBSquadronsInstallGen1PCICard70) {
                        	return new PBSquadronsInstallGen1PCICard80();
			} else if (pb instanceof PBSquadronsInstallGen1PCICard80) {
				return new PBSqIHInstallPCICard10();
                	}
		}
		return null;
	}

	/**
	 * Returns the next correct Power On PB if called multiple times with the calling 
	 * PB passed in.
	 * @param pb the previous databean from which we are navigating.
	 * @return PBPowerOn if the Enclosure must be powered back on, otherwise null.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Only the first call, with pb null, can return a panel, and only when the removal needed
		// the enclosure powered down. Any later call returns null, so at most one power-on panel
		// is shown.
		if (pb == null && removalRequiresEnclosurePowerDown()) {
			return new PBPowerOn();
		} else {
			return null;
		}
	}


	/**
	 * Gen1 install after a recorded removal: the stored length picks the first panel, and from
	 * there the chain matches the one in getNextInstallBean. Example: blnShort true gives 10Short,
	 * then 20Short, then shared panels 30 to 80, then PBSqIHInstallPCICard10. If neither length
	 * flag is set, the first call returns null and no install panels are shown.
	 */
	protected CommonDataBean oldGenerationInstall(CommonDataBean pb) {
		if (pb == null) {
			if (blnLong) {
                        	return new PBSquadronsInstallGen1PCICard10Long();
                    	} else if (blnShort) {
                        	return new PBSquadronsInstallGen1PCICard10Short();
			} else return null;
                } else if (pb instanceof PBSquadronsInstallGen1PCICard10Short) {
                        return new PBSquadronsInstallGen1PCICard20Short();
                } else if (pb instanceof PBSquadronsInstallGen1PCICard10Long) {
                        return new PBSquadronsInstallGen1PCICard20Long();
		} else if (pb instanceof PBSquadronsInstallGen1PCICard20Short || pb instanceof PBSquadronsInstallGen1PCICard20Long) {
                        return new PBSquadronsInstallGen1PCICard30();
                } else if (pb instanceof PBSquadronsInstallGen1PCICard30) {
                        return new PBSquadronsInstallGen1PCICard40();
                } else if (pb instanceof PBSquadronsInstallGen1PCICard40) {
                        return new PBSquadronsInstallGen1PCICard50();
                } else if (pb instanceof PBSquadronsInstallGen1PCICard50) {
                        return new PBSquadronsInstallGen1PCICard60();
                } else if (pb instanceof PBSquadronsInstallGen1PCICard60) {
                        return new PBSquadronsInstallGen1PCICard70();
                } else if (pb instanceof PBSquadronsInstallGen1PCICard70) {
                        return new PBSquadronsInstallGen1PCICard80();
                } else if (pb instanceof PBSquadronsInstallGen1PCICard80) {
			return new PBSqIHInstallPCICard10();
		} else {
			return null;
		}
	}

	/**
	 * Gen3 install after a recorded removal: panel 10 always comes first, then the stored length
	 * picks panel 20, checked long, medium, short in that order. With no length flag set, the
	 * sequence stops after panel 10. Otherwise it goes on to panel 30 and ends after panel 40,
	 * which receives userData.
	 */
	protected CommonDataBean newGenerationInstall(CommonDataBean pb) {
		if (pb == null) {
                        return new PBSquadronsInstallGen3PCICard10();
                } else if (pb instanceof PBSquadronsInstallGen3PCICard10) {
			if (blnLong) {
                        	return new PBSquadronsInstallGen3PCICard20Long();
                    	} else if (blnMedium) {
				return new PBSquadronsInstallGen3PCICard20Medium();
                        } else if (blnShort) {
                                return new PBSquadronsInstallGen3PCICard20Short();
			} else return null;
                } else if (pb instanceof PBSquadronsInstallGen3PCICard20Long || pb instanceof PBSquadronsInstallGen3PCICard20Medium || pb instanceof PBSquadronsInstallGen3PCICard20Short) {
                        return new PBSquadronsInstallGen3PCICard30();
                } else if (pb instanceof PBSquadronsInstallGen3PCICard30) {
                        return new PBSquadronsInstallGen3PCICard40(userData);
		}
		return null;
	}
}
