/*
 * Adds available and total connection counts to the inherited backing-device fields; both start at
 * -1 until set.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

/**
 * Bean class for fc_adapters.
 */
public class VSFCAdapterBean extends VSBackingDeviceBean implements Serializable{

    /**
     * Public, so it can also be changed without the setter.
     */
    public int availableConn = -1;
    public int totalConn = -1;
    public int getAvailableConn() {
        return availableConn;
    }
    public void setAvailableConn(int availableConn) {
        this.availableConn = availableConn;
    }
    public int getTotalConn() {
        return totalConn;
    }
    public void setTotalConn(int totalConn) {
        this.totalConn = totalConn;
    }
    
}
