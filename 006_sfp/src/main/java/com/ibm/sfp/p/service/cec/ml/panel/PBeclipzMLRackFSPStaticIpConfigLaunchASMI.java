package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;

/**
* FILE NAME:         PBeclipzMLRackFSPStaticIpConfigLaunchASMI.java <BR>
* COMPONENT NAME:    Java user interface support <BR>
 *
 * A panel that is displayed to the user providing the ASMI addresses for an FSP drawer and instructions for how to configure
 * the static IP address on the FSP.
* 
*/
public class PBeclipzMLRackFSPStaticIpConfigLaunchASMI extends TextOnlyDataBean {

    /**
     * Drawer used by the no-arg constructor, so that constructor shows the drawer 1 (drawer A)
     * addresses.
     */
    private final static int DEFAULT_FSP_DRAWER = 1;
    /**
     * the 2 static IP addresses for the FSP that should have been configured for ASMI access.
     */
    private String strHmc1AsmiAddress = null;
    private String strHmc2AsmiAddress = null;

    /**
     * no-arg constructor that will use the default service processor drawer.
     */
    public PBeclipzMLRackFSPStaticIpConfigLaunchASMI() {
        // Delegates so the drawer 1 address lookup lives in one place.
        this(DEFAULT_FSP_DRAWER);
    }

    /**
     * Constructs the bean with the FSP addresses for the drawer that is passed in.
     * @param iFspDrawer The service processor drawer being configured (1 or 2).
     */
    public PBeclipzMLRackFSPStaticIpConfigLaunchASMI(int iFspDrawer) {
        // Drawer 1 maps to the drawer A addresses and drawer 2 to the drawer B addresses. Any
        // other value leaves both addresses null, and null is what load() then puts into the
        // substitution map.
        if (iFspDrawer == 1) {
            strHmc1AsmiAddress = MLDefaultAsmiIpAddress.ECLIPZ_DRAWER_A_HMC1.getIpAddress();
            strHmc2AsmiAddress = MLDefaultAsmiIpAddress.ECLIPZ_DRAWER_A_HMC2.getIpAddress();
        } else if (iFspDrawer == 2) {
            strHmc1AsmiAddress = MLDefaultAsmiIpAddress.ECLIPZ_DRAWER_B_HMC1.getIpAddress();
            strHmc2AsmiAddress = MLDefaultAsmiIpAddress.ECLIPZ_DRAWER_B_HMC2.getIpAddress();
        }
    }

    @Override
    public void load() {
        super.load();

        // Build the map that will substitute the ASMI addresses into the panel text.
        HashMap hmPanelSubstitution = new HashMap();
        // The keys "asmiaddress1" and "asmiaddress2" must match the placeholders in the
        // MLRackFSPStaticIpConfigLaunchASMI.text resource, or the addresses will not appear in the
        // text.
        hmPanelSubstitution.put("asmiaddress1", strHmc1AsmiAddress);
        hmPanelSubstitution.put("asmiaddress2", strHmc2AsmiAddress);

        // The data map is set before setText so the substitution values are in place when the
        // panel text is assigned.
        setDataMap(hmPanelSubstitution);
        setText(getString("MLRackFSPStaticIpConfigLaunchASMI.text"));

        // The panel only shows information, so the help and cancel buttons are hidden.
        hideHelpButton();
        hideCancelButton();

        return;
    }
}
