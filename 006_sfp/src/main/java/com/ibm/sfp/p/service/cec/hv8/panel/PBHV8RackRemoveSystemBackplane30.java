package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 30 on procedure 'Removing system backplane assembly'.
 */
public class PBHV8RackRemoveSystemBackplane30 extends TextAndGraphicDataBean{

	/**
	 * Method load.
	 * load text, Graphic, and hide button Help and Cancel
	 */
	@Override
	public void load()
    {
        super.load();
        // Base setup runs first; this step has its own image and text key.
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveSystemBackplane30.gif"));
        setText(getString("_eclipzhv8.HV8RemoveSystemBackplane30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
