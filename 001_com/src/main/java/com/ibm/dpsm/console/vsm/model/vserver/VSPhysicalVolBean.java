/*
 * Physical volume entry for a virtual server that adds a size, a storage pool name and a vtd to
 * the backing device fields it inherits.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

public class VSPhysicalVolBean extends VSBackingDeviceBean implements Serializable {
    
    /**
     * NaN marks a size that was never set. Test it with Float.isNaN, because NaN never equals
     * itself.
     */
    private float size = Float.NaN;
    private String storagePoolName = null;
    private String vtd = null;
    
    public float getSize() {
        return size;
    }
    
    public void setSize(float size) {
        this.size = size;
    }
    
    
    public String getStoragePoolName() {
        return storagePoolName;
    }
    
    
    public void setStoragePoolName(String storagePoolName) {
        this.storagePoolName = storagePoolName;
    }
    
    
    public String getVtd() {
        return vtd;
    }
    
    
    public void setVtd(String vtd) {
        this.vtd = vtd;
    }
}
