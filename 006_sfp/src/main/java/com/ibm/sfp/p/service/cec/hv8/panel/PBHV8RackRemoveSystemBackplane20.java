package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing system backplane assembly'.
 */
public class PBHV8RackRemoveSystemBackplane20 extends TextAndGraphicDataBean{

	/**
	 * Method load.
	 * load text, Graphic, and hide button Help and Cancel
	 */
    @Override
    public void load()
    {
        super.load();
        // Base setup runs first so the setters act on a prepared panel; the image is specific to
        // step 20.
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveSystemBackplane20.gif"));
        setText(getString("_eclipzhv8.HV8RemoveSystemBackplane20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
