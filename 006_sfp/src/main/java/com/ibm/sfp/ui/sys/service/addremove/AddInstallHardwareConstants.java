package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.sfp.ui.sys.service.HardwareConstants;

/**
 * The AUIML resource and the panels of the add (install) hardware wizard.
 */
public interface AddInstallHardwareConstants extends HardwareConstants {
    /**
     * The AUIML resource that the panel names below are looked up in; both add enclosure tasklets
     * open their panels from it.
     */
    static final String AUIML_FILE_NAME = "com.ibm.sfp.ui.sys.service.addremove.res.InstallAddHardware";
    static final String ADD_INSTALL_ENCLOSURE_PANEL = "AddInstallEnclosure";
    static final String ADD_ENCLOSURE_SELECT_LOCATION_PANEL = "AddInstallEnclosureSelectLocation";
}
