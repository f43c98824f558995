package com.ibm.sfp.p.service.managedsystem.fru.config;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.config.ClassData;

import java.util.HashMap;
import java.util.Map;

/**
 * Containing class for the ClassData linked to an Enclosure Type, and 
 * its given name.
 */
public class EnclosureConfigEntry implements EnclosureGuiInfo 
{
	static final long serialVersionUID = 2031810933277354122L;

	private transient ClassData classData = null;
	private String desc = null;
	private LocalizableText ltdesc = null;
	private String type = null;
	private String model = null;
	private transient Map locations = null;
	
	/**
	 * Constructor for EnclosureConfigEntry.
	 */
	public EnclosureConfigEntry() {
	   super();
	}

		
	/**
	 * Copy constructor. The strings, the description text and the locations map are copied, but
	 * the ClassData is shared with the base. The base must have a non-null description,
	 * LocalizableText, type, model and locations, or this throws a NullPointerException.
	 */
	public EnclosureConfigEntry(EnclosureConfigEntry base) {
		this.classData = base.getClassData();
		this.desc = new String(base.getDesc());
		// Rebuilt from its string form, so the copy holds the resolved text rather than the base's
		// own LocalizableText object.
		this.ltdesc = new LocalizableText(base.getLocalizableDesc().toString());
		this.type = new String(base.getType());
		this.model = new String(base.getModel());
		this.locations = new HashMap(base.getLocations());
	}
	
	/**
	 * Sets the class data
	 */
	public void setClassData(ClassData t) {
		this.classData = t;
	}

	/**
	 * Returns the class data
	 */
	public ClassData getClassData() {
		return this.classData;
	}

	/**
	 * Sets the Enclosure desc field.
	 */
	public void setDesc(String l) {
		this.desc = l;
	}

	/**
	 * Sets the Enclosure desc field.
	 */
	public void setDesc(LocalizableText l) {
		this.ltdesc = l;
	}

	/**
	 * Gets the desc field.
	 */
	public String getDesc() {
		// A LocalizableText description set through setDesc(LocalizableText) takes precedence over
		// a plain string set through setDesc(String).
		if (this.ltdesc != null) {
			return this.ltdesc.toString();
		} else {
			return this.desc;
		}
	}
	
	public LocalizableText getLocalizableDesc() {
		return this.ltdesc;
	}
	
	/**
	 * Set the type of the enclosure
	 */
	public void setType(String t) {
		this.type = t;
	}

	/**
	 * Get the type of the enclosure
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Set the model of the enclosure
	 */
	public void setModel(String m) {
		this.model = m;
	}

	/**
	 * Get the model of the enclosure
	 */
	public String getModel() {
		return this.model;
	}

	/**
	 * Set the locations (a map)
	 */
	public void setLocations(Map r) {
		this.locations = r;
	}

	/**
	 * Get the enclosure locations (a map)
	 */
	public Map getLocations() {
		return this.locations;
	}

	
	/**
	 * Returns text representation for debug.
	 */
	public String toString() {
		return "EnclosureConfigEntry - type[" + type + 
			   "],model[" + model + 
		       "],desc["  + this.getDesc() + 
			   "],classData[" + (classData == null ? "no class data" : classData.getClassName()) + "]";
	}
}
