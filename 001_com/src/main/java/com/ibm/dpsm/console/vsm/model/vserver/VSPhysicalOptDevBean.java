/*
 * Optical device entry for a virtual server that adds a display name to the backing device fields
 * it inherits.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

public class VSPhysicalOptDevBean extends VSBackingDeviceBean implements Serializable {
    
    /**
     * Stays null until setFormattedName is called.
     */
    private String formattedName = null;
    public static final String DEV_AVAIL = "None";
    
    public String getFormattedName() {
        return formattedName;
    }
    
    public void setFormattedName(String formatName) {
        formattedName = formatName;
    }
    
}
