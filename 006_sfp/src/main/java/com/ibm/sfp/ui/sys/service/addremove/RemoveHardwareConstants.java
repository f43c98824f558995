/*
 * Shared names for the remove-hardware beans and for the AUIML resource whose HPML tags they use.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.sfp.ui.sys.service.HardwareConstants;

public interface RemoveHardwareConstants extends HardwareConstants {
    /**
     * RemoveEnclosureBean.getBeanShortName returns this value.
     */
    static final String REMOVE_ENCLOSURE_BEAN = "RemoveEnclosureBean";
    static final String REMOVE_FRU_SELECT_LOCATION_BEAN = "RemoveFRUSelectLocationBean";
    /**
     * Same value that RemoveFRUBean.prepare passes to its superclass as a literal.
     */
    static final String REMOVE_FRU_SELECT_TYPE_BEAN = "RemoveFRUSelectTypeBean";

    //define name of AUIML file with HPML tag definitions
    static final String AUIML_FILE_NAME =
      "com.ibm.sfp.ui.sys.service.addremove.res." +
      "RemoveHardware";

}
