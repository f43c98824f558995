/*
 * Pairs a name with a string-to-string map; both start null, and the map is stored and returned as
 * the same object.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.util.Map;

public class VSClusterVSCSIMapping {
    private String viosName;
    private Map<String, String> svsaMap;

    public void setViosName(String viosName) {
        this.viosName = viosName;
    }

    public String getViosName() {
        return viosName;
    }

    public void setSvsaMap(Map<String, String> svsaMap) {
        this.svsaMap = svsaMap;
    }

    public Map<String, String> getSvsaMap() {
        return svsaMap;
    }


}
