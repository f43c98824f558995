package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 10 on procedure 'Removing system backplane assembly'.
 */
public class PBHV8RackRemoveSystemBackplaneWithPowerOff10 extends TextAndGraphicDataBean{

	/**
	 * Method load.
	 * load text, Graphic, and hide button Help and Cancel
	 */
	@Override
	public void load()
    {
        super.load();
        // The graphic shows the whole P1 location, not a single slot.
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1.gif"));
        setText(getString("_eclipzhv8.HV8RemoveSystemBackplaneWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
