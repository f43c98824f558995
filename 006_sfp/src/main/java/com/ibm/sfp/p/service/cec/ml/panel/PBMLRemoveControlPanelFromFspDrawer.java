package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel displays a graphic and explanatory text about removing the
 * control panel. Side 1 shows the control panel of the top FSP drawer; any
 * other side shows the control panel of the bottom FSP drawer.
 *
 */
public class PBMLRemoveControlPanelFromFspDrawer extends TextAndGraphicDataBean {

    /**
     * Selects the top drawer when the value is 1, and the bottom drawer for any other accepted
     * value.
     */
    int iFspSide;
    public PBMLRemoveControlPanelFromFspDrawer( int iFspSide) {
        // Values outside 0..2 are rejected with IllegalArgumentException. For example, 3 or -1
        // throws.
        if (iFspSide < 0 || iFspSide > 2)
            throw new IllegalArgumentException( "The value for parameter iFspSide=" + iFspSide
                            + " must be either 1 or 2.");
        this.iFspSide = iFspSide;
    }

    public void load() {
        super.load();

        // A value of 1 shows the top drawer. Every other accepted value shows the bottom drawer.
        if ( iFspSide == 1)
        {
            setGraphic( "com/ibm/sfp/p/service/images/MLRackRemoveTopControlPanel.gif");
            setText( getString( "MLRemoveControlPanelFromTopFspDrawer.text"));
        }
        else
        {
            setGraphic( "com/ibm/sfp/p/service/images/MLRackRemoveBottomControlPanel.gif");
            setText( getString( "MLRemoveControlPanelFromBottomFspDrawer.text"));
        }

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
