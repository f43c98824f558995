/*
 * Drives the step-by-step service panels for removing and installing a PCI adapter cassette in an
 * I/O drawer, choosing each next panel bean from the type of the panel just finished. A null
 * argument starts a sequence and a null result ends it. Removal asks first for the cassette
 * generation and then for the card type, and records both choices in the boolean fields. Install
 * reads those fields first, so after a removal on the same object it skips both selection panels
 * and runs the matching card steps through the two helper methods. The reset step adds a power-on
 * panel only when the inherited power-down check says so.
 */
package com.ibm.sfp.p.service.pci.fru;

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
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICard90;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen1PCICardFiller;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard10;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Long;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Medium;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard20Short;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard30;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICard40;
import com.ibm.sfp.p.service.pci.panel.PBSquadronsInstallGen3PCICardFiller;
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
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

public class SquadronsPCIAdapterCassetteIODrawer extends SquadronsPCIAdapter {

	static final long serialVersionUID = -477771513526056298L;

	/**
	 * Set as a pair with blnNewGen by the generation choice during removal. While both stay false,
	 * install shows its own generation selection panel.
	 */
	protected boolean blnOldGen = false;
	
	protected boolean blnNewGen = false;

	/**
	 * Card size flags set by the card type choice during removal. The Gen1 branch sets only
	 * blnLong and blnShort, so blnMedium keeps whatever value it had before.
	 */
	protected boolean blnLong = false;

	protected boolean blnMedium = false;

	protected boolean blnShort = false;

	
	public SquadronsPCIAdapterCassetteIODrawer() {
	}

	/**
	 * Returns the removal panel that follows pb. Generation and card type choices made on the way
	 * are stored in the fields for the later install sequence.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBPCICassetteGenerationRemoveSelect();
		} else if (pb instanceof PBPCICassetteGenerationRemoveSelect) {
			// The first radio button selects the new (Gen3) path and the second the old (Gen1)
			// path. If neither is selected, no branch returns and the final return null ends the
			// sequence.
			if (((PBPCICassetteGenerationRemoveSelect) pb)
					.isFirstRadioButtonSelected()) { // new generation
				blnOldGen = false;
				blnNewGen = true;

				return new PBSquadronsRemoveGen3PCICard20(userData);
			} else if (((PBPCICassetteGenerationRemoveSelect) pb)
					.isSecondRadioButtonSelected()) { // old generation
				blnOldGen = true;
				blnNewGen = false;
								
				return new PBSquadronsRemoveGen1PCICard20();
			}
			
		} else if (pb instanceof PBSquadronsRemoveGen3PCICard20) {
			return new PBSquadronsRemoveGen3PCICard30();
		} else if (pb instanceof PBSquadronsRemoveGen3PCICard30) {
			return new PBGen3PCICardTypeSelect();
		} else if (pb instanceof PBGen3PCICardTypeSelect) {
			// Gen3 cards come in three sizes, one per radio button. Exactly one size flag is left
			// true so that newGenerationInstall picks the same size.
			if (((PBGen3PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				blnLong = true;
				blnMedium = false;
				blnShort = false;
				return new PBSquadronsRemoveGen3PCICard40Long();
			} else if (((PBGen3PCICardTypeSelect) pb)
					.isSecondRadioButtonSelected()) {
				blnLong = false;
				blnMedium = true;
				blnShort = false;
				return new PBSquadronsRemoveGen3PCICard40Medium();
			} else if (((PBGen3PCICardTypeSelect) pb)
					.isThirdRadioButtonSelected()) {
				blnLong = false;
				blnMedium = false;
				blnShort = true;
				return new PBSquadronsRemoveGen3PCICard40Short();
			}

		} else if (pb instanceof PBSquadronsRemoveGen3PCICard40Long
				|| pb instanceof PBSquadronsRemoveGen3PCICard40Medium
				|| pb instanceof PBSquadronsRemoveGen3PCICard40Short) {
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
			// The Gen1 type panel is read only through its first and third buttons. A
			// second-button or empty selection returns nothing here and ends removal at the final
			// return null.
			if (((PBGen1PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				blnLong = true;
				blnShort = false;
				return new PBSquadronsRemoveGen1PCICard90Long();
			} else if (((PBGen1PCICardTypeSelect) pb)
					.isThirdRadioButtonSelected()) {
				blnLong = false;
				blnShort = true;
				return new PBSquadronsRemoveGen1PCICard90Short();
			}
		} else if (pb instanceof PBSquadronsRemoveGen1PCICard90Short) {
			return new PBSquadronsRemoveGen1PCICard100Short();
		} else if (pb instanceof PBSquadronsRemoveGen1PCICard90Long) {
			return new PBSquadronsRemoveGen1PCICard100Long();
		} else if (pb instanceof PBSquadronsInstallGen1PCICardFiller || pb instanceof PBSquadronsInstallGen3PCICardFiller) {
			return null;
		} else {
			// Every panel not matched above arrives here, including the last card step of each
			// generation (Gen3 card 50, Gen1 card 100 long or short). The "rvType" entry must be
			// present in userData, or the equals call throws. Example: after Gen1 card 100 long,
			// with rvType equal to MES_REMOVE_FRU and blnOldGen true, the Gen1 filler panel is
			// returned, and the next call returns null.
			String svcActionType = (String) userData.get("rvType");
			if (svcActionType.equals(ServiceActionType.MES_REMOVE_FRU
					.toString())) { // MES removals need to require install
									// of a filler card

				if (blnOldGen)	return new PBSquadronsInstallGen1PCICardFiller();
				else
					return new PBSquadronsInstallGen3PCICardFiller();
			} else {
				return null;
			}

		}

		// Reached only when a selection panel came back with none of its checked buttons selected.
		return null;

	}

	/**
	 * Once a removal has set a generation flag, every call is passed to a helper whatever pb is,
	 * so the selection panels below are never shown on this object again.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
			// reuse the generation and card type chosen during removal
			if (blnOldGen)	return oldGenerationInstall(pb);
			else if (blnNewGen) return newGenerationInstall(pb);

		// Used only when no removal has chosen a generation. Choices made on this path are not
		// written back to the flags.
		if (pb == null) {
			return new PBPCICassetteGenerationInstallSelect();
		} else if (pb instanceof PBPCICassetteGenerationInstallSelect) {
			// Choosing the old generation goes straight to the Gen1 card type panel. Choosing the
			// new generation first shows Gen3 card step 10, and its type panel follows.
			if (((PBPCICassetteGenerationInstallSelect) pb)
					.isFirstRadioButtonSelected()) // new generation
				return new PBSquadronsInstallGen3PCICard10();
			else if (((PBPCICassetteGenerationInstallSelect) pb)
					.isSecondRadioButtonSelected()) // old generation
				return new PBGen1PCICardTypeSelect();
		} else if (pb instanceof PBSquadronsInstallGen3PCICard10) {
			return new PBGen3PCICardTypeSelect();
		} else if (pb instanceof PBGen3PCICardTypeSelect) {
			if (((PBGen3PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				return new PBSquadronsInstallGen3PCICard20Long();

			} else if (((PBGen3PCICardTypeSelect) pb)
					.isSecondRadioButtonSelected()) {
				return new PBSquadronsInstallGen3PCICard20Medium();

			} else if (((PBGen3PCICardTypeSelect) pb)
					.isThirdRadioButtonSelected()) {
				return new PBSquadronsInstallGen3PCICard20Short();
			}

		} else if (pb instanceof PBSquadronsInstallGen3PCICard20Long
				|| pb instanceof PBSquadronsInstallGen3PCICard20Medium
				|| pb instanceof PBSquadronsInstallGen3PCICard20Short) {
			return new PBSquadronsInstallGen3PCICard30();
		} else if (pb instanceof PBSquadronsInstallGen3PCICard30) {
			// userData is passed to the last Gen3 install step, as it is to the first Gen3 removal
			// step.
			return new PBSquadronsInstallGen3PCICard40(userData);
		} else if (pb instanceof PBGen1PCICardTypeSelect) {
			if (((PBGen1PCICardTypeSelect) pb).isFirstRadioButtonSelected()) {
				return new PBSquadronsInstallGen1PCICard10Long();
			} else if (((PBGen1PCICardTypeSelect) pb)
					.isThirdRadioButtonSelected()) {
				return new PBSquadronsInstallGen1PCICard10Short();
			}
		} else if (pb instanceof PBSquadronsInstallGen1PCICard10Short) {
			return new PBSquadronsInstallGen1PCICard20Short();
		} else if (pb instanceof PBSquadronsInstallGen1PCICard10Long) {
			return new PBSquadronsInstallGen1PCICard20Long();
		} else if (pb instanceof PBSquadronsInstallGen1PCICard20Short
				|| pb instanceof PBSquadronsInstallGen1PCICard20Long) {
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
			// Gen1 card step 90 is the last install panel, so the call after it falls to the else
			// and returns null.
			return new PBSquadronsInstallGen1PCICard90();
		} else
			return null;

		// Reached when a selection panel has no matching button selected, which ends the install
		// sequence.
		return null;

	}

	/**
	 * Adds a power-on panel as the single reset step, and only when the inherited check reports
	 * that removal needed the enclosure powered down. Any later call returns null.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null && removalRequiresEnclosurePowerDown()) {
			return new PBPowerOn();
		}

		return null;
	}
	
	
	/**
	 * Gen1 install sequence used after an old-generation removal. The card size is taken from the
	 * flags, not asked for again. Example with blnLong true: null gives 10Long, then 20Long, 30,
	 * 40 and so on up to 90, then null.
	 */
	protected CommonDataBean oldGenerationInstall(CommonDataBean pb)
	{
		if (pb == null) {
		// blnLong is tested before blnShort. If neither flag is set, the sequence ends before it
		// starts.
		if(blnLong)	{
			return new PBSquadronsInstallGen1PCICard10Long();
		}
		else if (blnShort)
		{
			return new PBSquadronsInstallGen1PCICard10Short();
		}
		return null;
		}
		else if (pb instanceof PBSquadronsInstallGen1PCICard10Short) {
			return new PBSquadronsInstallGen1PCICard20Short();
		} else if (pb instanceof PBSquadronsInstallGen1PCICard10Long) {
			return new PBSquadronsInstallGen1PCICard20Long();
		} else if (pb instanceof PBSquadronsInstallGen1PCICard20Short
				|| pb instanceof PBSquadronsInstallGen1PCICard20Long) {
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
			return new PBSquadronsInstallGen1PCICard90();
		} else
			return null;
	}
	
	/**
	 * Gen3 install sequence used after a new-generation removal. Step 10 is the same for every
	 * size, and the stored size first matters at step 20.
	 */
	protected CommonDataBean newGenerationInstall(CommonDataBean pb)
	
	{
			if (pb == null) {
				return new PBSquadronsInstallGen3PCICard10();
			} else if (pb instanceof PBSquadronsInstallGen3PCICard10) {
				// The flags are tested in the order long, medium, short, so the first true flag
				// wins. When none is set, install ends after step 10.
				if(blnLong)	{
					return new PBSquadronsInstallGen3PCICard20Long();
								}
				else if(blnMedium)	{
					return new PBSquadronsInstallGen3PCICard20Medium();
								}
				else if (blnShort)
				{
					return new PBSquadronsInstallGen3PCICard20Short();
				}
				else return null;
			} else if (pb instanceof PBSquadronsInstallGen3PCICard20Long
					|| pb instanceof PBSquadronsInstallGen3PCICard20Short
					|| pb instanceof PBSquadronsInstallGen3PCICard20Medium) {
				return new PBSquadronsInstallGen3PCICard30();
			} else if (pb instanceof PBSquadronsInstallGen3PCICard30) {
				// Last Gen3 step; it gets userData. The call after it returns null.
				return new PBSquadronsInstallGen3PCICard40(userData);
			} else
				return null;
				}
	

}
