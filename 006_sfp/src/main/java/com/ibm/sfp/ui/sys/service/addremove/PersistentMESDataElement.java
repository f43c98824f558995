/*
 * Pairs a key with one PersistentMESData; both fields are set only in the constructor and have no
 * setters.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.sfp.p.service.mestrack.PersistentMESData;

public class PersistentMESDataElement {
    
    private String key;
    
    private PersistentMESData data;
    
    public PersistentMESDataElement(String key, PersistentMESData data) {
        this.key = key;
        this.data = data;
    }

    /**
     * @return Returns the key.
     */
    public String getKey() {
        return this.key;
    }

    /**
     * @return Returns the data.
     */
    public PersistentMESData getData() {
        return this.data;
    }
    
    @Override
    public String toString() {
        // The string is built from data.toString(), so a null data makes this throw
        // NullPointerException.
        return "key: " + this.key + ", data: " + this.data.toString();
    }

}
