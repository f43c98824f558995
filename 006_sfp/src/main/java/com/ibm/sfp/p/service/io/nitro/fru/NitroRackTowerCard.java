package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.io.fru.PIPciBackplane;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTowerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTowerCard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTowerCard30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTowerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTowerCard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTowerCard30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTowerCard40;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * This class represents the Nitro rack-mounted system unit backplane.
 */
public class NitroRackTowerCard extends PIPciBackplane {

    /**
     * The serialization version is fixed; changing it breaks reading previously serialized
     * instances.
     */
    static final long serialVersionUID = -6080380163665234159L;

    /**
     * Gets the next SET SERVICE POSITION bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        CommonDataBean pbNew = null;

        if (pb == null) {
            // Each sequence here is a fixed linear chain keyed on the exact previous panel type;
            // an unmatched panel ends it with null.
            pbNew = new PBNitroRemoveTowerCard10();
        } else if (pb instanceof PBNitroRemoveTowerCard10) {
            pbNew = new PBNitroRemoveTowerCard20();
        }
        return pbNew;
    }

    /**
     * Gets the next REMOVE bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        CommonDataBean pbNew = null;

        if (pb == null) {
            pbNew = new PBNitroRemoveTowerCard30();
        } else if (pb instanceof PBNitroRemoveTowerCard30) {
            pbNew = new PBNitroRemoveTowerCard40();
        }
        return pbNew;
    }

    /**
     * Gets the next INSTALL bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        CommonDataBean pbNew = null;

        if (pb == null) {
            pbNew = new PBNitroInstallTowerCard10();
        } else if (pb instanceof PBNitroInstallTowerCard10) {
            pbNew = new PBNitroInstallTowerCard20();
        } else if (pb instanceof PBNitroInstallTowerCard20) {
            pbNew = new PBNitroInstallTowerCard30();
        }
        return pbNew;
    }

    /**
     * Gets the next RESET SERVICE POSITION bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        CommonDataBean pbNew = null;

        if (pb == null) {
            // Reset is only power-on, unconditionally, and it has no panel that reverses the
            // set-service steps.
            pbNew = new PBPowerOn();
        }

        return pbNew;
    }

}
