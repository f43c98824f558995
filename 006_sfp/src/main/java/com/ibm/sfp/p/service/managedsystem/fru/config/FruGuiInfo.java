package com.ibm.sfp.p.service.managedsystem.fru.config;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.Serializable;
import java.util.Map;

/**
 * Base fields of a FRU table entry.
 */
public interface FruGuiInfo extends Serializable {
    /**
     * @return location suffix
     */
    public String getLocationSuffix();

    /**
     * get the Description
     * @return description
     */
    public String getDesc();

    /**
     * get the localizable description. null if none has specified.
     * @return localizable description
     */
    public LocalizableText getLocalizableDesc();

    /**
     * get the FRU id
     * @return FRU id
     */
    public String getId();

    /**
     * get whether the FRU has an LED
     * @return true if has an LED
     */
    public boolean getHasLED();

    /**
     * get whether the Fru can be replaced with a Mes Upgrade
     * @return true if function allowed
     */
    public boolean getIsMESAllowed();

    /**
     * get whether the Fru can be replaced with a Mes UpgradeRemove
     * @return true if is allowed
     */
    public boolean getIsMESRemoveAllowed();

    /**
     * get whether the Fru is to be replaced with a Mes UpgradeRemove
     * @return true if is to be
     */
    public boolean getIsMESRemoveSet();

    /**
     * get the table row properties
     * @return properties of the row
     */
    public Map getProperties();

    /**
     * get whether FRU replacement action need Enclosure Mes Upgrade Deactivation
     * @return true if it is required
     */
    public boolean getIsMESFruLevelDeactivateActivateRequired();

	/**
	* returns whether or not this entry is a powerboundary
	*
	* @return true if is a power boundary
	*/
    public boolean isPowerBoundary();
}
