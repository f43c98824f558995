package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * FILE NAME:         PBeclipzMLRackFSPStaticIpConfigPC.java <BR>
 * COMPONENT NAME:    Java user interface support <BR>
 *
 * A panel that shows the user the static IP configuration instructions and graphic for the FSP in the top (drawer 1)
 * or bottom (drawer 2) drawer.
 *
 */
public class PBeclipzMLRackFSPStaticIpConfigPC extends TextAndWideGraphicDataBean {
    /**
     * Defaults to 1 (top drawer) when the no-arg constructor is used.
     */
    private int serviceProcessorDrawer = 1;

    /**
     * Constructor that sets the service processor drawer shown by the panel.
     */
    public PBeclipzMLRackFSPStaticIpConfigPC(int serviceProcessorDrawer) {
        // The constructor stores the value as given, without the 1 to 2 range check that the
        // setter applies.
        this.serviceProcessorDrawer = serviceProcessorDrawer;
    }
    public PBeclipzMLRackFSPStaticIpConfigPC() {
        super();
    }

    /**
     * Getter for property serviceProcessorDrawer. Defaults to 1
     * @return Value of property serviceProcessorDrawer.
     */
    public int getServiceProcessorDrawer() {
        return serviceProcessorDrawer;
    }

    /**
     * Setter for property serviceProcessorDrawer.
     * @param serviceProcessorDrawer New value of property serviceProcessorDrawer.
     */
    public void setServiceProcessorDrawer(int serviceProcessorDrawer) {
        // Only drawers 1 and 2 have static IP configuration instructions, so the setter rejects
        // any other value.
        if ((serviceProcessorDrawer < 1) || (serviceProcessorDrawer > 2)) {
            throw new IllegalArgumentException("The input value serviceProcessorDrawer=" + serviceProcessorDrawer +
                    " must be a value from 1 to 2 inclusive.");
        }
        this.serviceProcessorDrawer = serviceProcessorDrawer;
    }

    @Override
    public void load() {
        super.load();

        // Drawer 1 gets the top-drawer graphic and text. Every other value, including values the
        // constructor let through, falls to the bottom-drawer (drawer 2) graphic and text.
        if (serviceProcessorDrawer == 1) {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackFSPStaticIpConfigTopPC.gif");
            setText(getString("eclipzMLStaticIpConfigFsp1PC.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackFSPStaticIpConfigBottomPC.gif");
            setText(getString("eclipzMLStaticIpConfigFsp2PC.text"));
        }

        hideHelpButton();
        hideCancelButton();

        return;
    }



}
