/*
 * Loads a removal panel whose graphic and text depend on the managed system's type and model,
 * which are read from the map given to the constructor. One of two image and text pairs is chosen,
 * and in both cases Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * <p>
 * Process to remove all of card (20)
 * </p>
 * 
 */
public class PBSquadronsRemoveGen3PCICard20 extends TextAndGraphicDataBean {

	Map userData = null;

	/**
	 * empty constructor
	 */
	public PBSquadronsRemoveGen3PCICard20() {

	}

	/**
	 * PBSquadronsRemoveGen3PCICard20 constructor.
	 * 
	 * @param userdata
	 */
	public PBSquadronsRemoveGen3PCICard20(Map userdata) {
		super();
		// The load method reads this map, so it must hold String values for MANAGED_SYSTEM_TYPE
		// and MANAGED_SYSTEM_MODEL by the time load runs.
		this.userData = userdata;
	}

	public void load() {
		super.load();

		// Both values are compared with equals, so each key must be present with a non-null value.
		String systemType = (String) userData
				.get("MANAGED_SYSTEM_TYPE");
		String systemModel = (String) userData
				.get("MANAGED_SYSTEM_MODEL");

		// 5796-001 and 7314-G30 systems get the G30 graphic and text
		if ((systemType.equals("5796") && systemModel
				.equals("001"))
				|| (systemType.equals("7314") && systemModel
						.equals("G30"))) {
			// For example, type "7314" with model "G30" lands here, while type "5796" with model
			// "G30" takes the else branch.
			setGraphic("com/ibm/sfp/p/service/images/SundanceG30RemoveAllPCIAdapters20.gif");
			setText(getString("SundanceG30RemovePCIAdapter20.text"));
		} else {
			setGraphic("com/ibm/sfp/p/service/images/SquadronsRemoveGen3PCICard20.gif");
			setText(getString("SquadronsRemoveGen3PCICard20.text"));
		}

		hideHelpButton();
		hideCancelButton();

	}

}
