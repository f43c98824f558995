package com.ibm.sfp.p.service.managedsystem.fru.config;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.config.ClassData;

import java.util.Map;

/**
 * Java Bean that models an entry of the FRU table.
 */
public class FruTableEntry implements FruGuiInfo {

    /**
     * Fixed so that serialized forms stay compatible while the class changes.
     */
    static final long serialVersionUID = 3370065653345961648L;

    /**
     * Transient, so class data and properties are lost on serialization and come back null after
     * deserialization.
     */
    private transient ClassData classData    = null;
    private String id                = null;
    private transient Map properties         = null; // properties passed to the class data
    private boolean powerboundary    = false;
    private boolean hasLED           = false;
    private boolean isMESAllowed     = false; // can this FRU be replaced with an MES Upgrade
    private boolean isMESRemoveAllowed = false; // is this FRU in the "can be set removed" state
    private boolean isMESRemoveSet    = false; // is this FRU marked to be removed
    private boolean isMESFruLevelDeactivateActivateRequired = false; // does loading this Fru require enclosure level deactivation and activation
    private boolean useDse = false; 
    private String desc = null;
    private LocalizableText ltdesc = null;
    private String locationSuffix = null;
    /**
     * Neither this flag nor useDse is printed by toString. Neither field is transient, so both
     * survive serialization.
     */
    private boolean isFipFru = false;
    /**
     * set the FRU class data
     *
     * @param classData
     */
    public void setClassData(ClassData classData) {
        this.classData = classData;
    }

    /**
     * get the FRU class data
     *
     * @return class data
     */
    public ClassData getClassData() {
        return classData;
    }

    /**
     * set the fru id
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * get the FRU id
     * @return FRU id
     */
    public String getId() {
        return id;
    }

    /**
     * set the description
     * @param desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * set the localized description
     * @param ltdesc
     */
    public void setDesc(LocalizableText ltdesc) {
        this.ltdesc = ltdesc;
    }

    /**
     * get the Description
     * @return description
     */
    public String getDesc() {
        // The localizable description takes precedence over the plain string whenever it is set.
        // Setting ltdesc therefore hides any desc value.
        if (ltdesc != null) {
            return ltdesc.toString();
        }
        return desc;
    }

    /**
     * get the localized description
     * @return localized description
     */
    public LocalizableText getLocalizableDesc() {
        // Null unless setDesc(LocalizableText) has been called.
        return ltdesc;
    }

    /**
     * specify whether the FRU has an LED
     * @param hasLED
     */
    public void setHasLED(boolean hasLED) {
        this.hasLED = hasLED;
    }

    /**
     * get whether the FRU has an LED
     * @return true if has an LED
     */
    public boolean getHasLED() {
        return this.hasLED;
    }

    /**
     * specify whether the FRU can be replaced with an MES Upgrade
     * @param isMESAllowed
     */
    public void setIsMESAllowed(boolean isMESAllowed) {
        this.isMESAllowed = isMESAllowed;
    }

    /**
     * get whether the FRU can be replaced with MES Upgrade
     * @return isTrue if it is allowed
     */
    public boolean getIsMESAllowed() {
        return this.isMESAllowed;
    }

    /**
     * specify whether the FRU can be replaced with an MES UpgradeRemove
     * @param isMESRemoveAllowed
     */
    public void setIsMESRemoveAllowed(boolean isMESRemoveAllowed) {
        this.isMESRemoveAllowed = isMESRemoveAllowed;
    }

    /**
     * get whether the Fru can be replaced with a Mes UpgradeRemove
     * @return true if is allowed
     */
    public boolean getIsMESRemoveAllowed() {
        return this.isMESRemoveAllowed;
    }

    /**
     * specify whether the FRU is marked to be removed
     * @param isMESRemoveSet
     */
    public void setIsMESRemoveSet(boolean isMESRemoveSet) {
        this.isMESRemoveSet = isMESRemoveSet;
    }

    /**
     * get whether or not the FRU is marked to be removed
     * @return true if it is
     */
    public boolean getIsMESRemoveSet() {
        return this.isMESRemoveSet;
    }

	/**
	 * get whether or not this fru can dynamically take the service action
	 * through dse
	 *
	 * @return boolean true if can use dse
	 */
	public boolean useDse() {
		return useDse;
	}

	/**
	 * set whether or not this fru can dynamically take the service action
	 * through dse
	 *
	 */
	public void setUseDse(boolean useDse) {
		this.useDse= useDse;
	}

    /**
     * specify whether or not the FRU requires deactivating and reactivating
     * the enclosure whenever an MES upgrade loads this FRU
     * @param isMESFruLevelDeactivateActivateRequired
     */
    public void setIsMESFruLevelDeactivateActivateRequired(boolean isMESFruLevelDeactivateActivateRequired) {
        this.isMESFruLevelDeactivateActivateRequired = isMESFruLevelDeactivateActivateRequired;
    }

    /**
     * get whether or not loading the FRU requires enclosure deactivation
     * and reactivation
     * @return true if it is
     */
    public boolean getIsMESFruLevelDeactivateActivateRequired() {
        return this.isMESFruLevelDeactivateActivateRequired;
    }
    /**
     * get the encolsure config properties to be passed to class data
     * @return properties
     */
    public Map getProperties() {
        return this.properties;
    }

	/**
	* sets whether or not this entry is a powerboundary
	*
	* @param powerboundary
	*            true if is a powerboundary
	*/
    public void setPowerBoundary(boolean powerboundary) {
        this.powerboundary = powerboundary;
    }

	/**
	* returns whether or not this entry is a powerboundary
	*
	* @return true if is a power boundary
	*/
    public boolean isPowerBoundary() {
        return this.powerboundary;
    }
    /**
     * set the encolsure config properties to be passed to class data
     * @param map of properties
     */
    public void setProperties(Map properties) {
        this.properties = properties;
    }

    public void setLocationSuffix(String locationSuffix) {
        this.locationSuffix = locationSuffix;
    }
    @Override
    public String getLocationSuffix() {
        return this.locationSuffix;
    }

    public void setIsFipFru(boolean isFip) {
        this.isFipFru = isFip;
    }

    public boolean getIsFipFru() {
        return this.isFipFru;
    }

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("FruTableEntry- ");
		builder.append("id[");builder.append(id);builder.append("],");
		builder.append("desc[");builder.append(getDesc());builder.append("],");
		builder.append("powerBoundary[");builder.append(powerboundary);builder.append("],");
		builder.append("hasLED[");builder.append(hasLED);builder.append("],");
		// A null class data or null properties is printed as placeholder text, so toString never
		// fails on those two fields.
		builder.append("classData[");builder.append(classData == null ? "no class data" :
				classData.getClassName());
		builder.append("], props[");
        builder.append(properties == null?"no properties":properties.toString());
        builder.append("]");
		return builder.toString();
	}
}
