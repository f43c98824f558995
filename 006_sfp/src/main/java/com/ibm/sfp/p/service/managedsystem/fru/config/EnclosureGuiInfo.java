package com.ibm.sfp.p.service.managedsystem.fru.config;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.Serializable;

/**
 * This interface is used for extracting information for enclosure
 * alias entries and enclosure config entries
 */
public interface EnclosureGuiInfo extends Serializable
{
	/**
	 * Gets the Enclosure desc field.
	 */
	public String getDesc();

	/**
	 * May return null when the description was only given as a plain string.
	 */
	public LocalizableText getLocalizableDesc();
	
	/**
	 * Get the type of the enclosure
	 */
	public String getType();
	
	/**
	 * Get the model of the enclosure
	 */
	public String getModel();			
}
