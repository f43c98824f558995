package com.ibm.sfp.p.service.managedsystem.fru.config;

import java.util.ArrayList;
import java.util.Map;

/**This class encapsulates all the information of an alias entry including
 * any overrides and enclosure information to be appended to the default
 * enclosure information
 */
public class SystemAliasEntry {
    /**
     * Holds the TYPE|MODEL to EnclosureConfigEntry map parsed from the alias's own enclosures
     * child. It stays null if the alias has none.
     */
    private Map enclosureMap = null;
    /**
     * Stays null if the alias has no overrides child.
     */
    private ArrayList<AliasOverrideEntry> overrideList = null;
    /**
     * Type and model are stored as given. FruConfigParser passes them upper-cased, so they match
     * its map keys.
     */
    private String type = "";
    private String model = "";

    public SystemAliasEntry(String type, String model) {
      this.type  = type;
      this.model = model;
    }

    public SystemAliasEntry() {
    }

    /**
     * @param enclosureMap the enclosureMap to set
     */
    public void setEnclosureMap(Map enclosureMap) {
        this.enclosureMap = enclosureMap;
    }

    /**
     * @return the enclosureMap
     */
    public Map getEnclosureMap() {
        return enclosureMap;
    }

    /**
     * @param overrideList the overrideList to set
     */
    public void setOverrideList(ArrayList<AliasOverrideEntry> overrideList) {
        this.overrideList = overrideList;
    }

    /**
     * @return the overrideList
     */
    public ArrayList<AliasOverrideEntry> getOverrideList() {
        return overrideList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }


}
