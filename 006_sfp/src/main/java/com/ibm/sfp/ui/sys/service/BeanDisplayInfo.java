/*
 * Holds display data for one bean: a key and a type string, plus an optional value, icon and UI
 * descriptor. The three constructors set key and type, then add value and then icon. The
 * descriptor is set only through setDescriptor. No code here checks the type against the public
 * string constants, so any string is stored as given.
 */
package com.ibm.sfp.ui.sys.service;

import com.ibm.ui.framework.AbstractDescriptor;

public class BeanDisplayInfo {

	public static final String BOOLEAN = "BOOLEAN";
	/**
	 * The tree codes drop the underscore, so TREE_NODE is "TREENODE", not "TREE_NODE".
	 */
	public static final String TREE_NODE = "TREENODE";
	public static final String TREE_TABLE_NODE = "TREETABLENODE";
	public static final String NUMBER = "NUMBER";
	public static final String STRING = "STRING";
	public static final String ENUMERATION = "ENUMERATION";
	

	/**
	 * bean key
	 */
	protected String m_key;

	/**
	 * bean type 
	 */
	protected String m_type;

	/**
	 * bean icon
	 */
	protected String m_icon;
	
	/**
	 * bean value
	 */
	protected String m_value;

	/**
	 * bean descriptor
	 */
	protected AbstractDescriptor m_descriptor;

	/**
	 * bean display info 
	 */
	public BeanDisplayInfo(String key, String type) {
		// Value, icon and descriptor stay null.
		m_key = key;
		m_type = type;
	}

	/**
	 * bean display info 
	 */
	public BeanDisplayInfo(String key, String type, String value) {
		// Icon and descriptor stay null.
		m_key = key;
		m_type = type;
		m_value = value;
	}
	
	/**
	 * bean display info 
	 */
	public BeanDisplayInfo(String key, String type, String value, String icon) {
		// Descriptor stays null until setDescriptor is called.
		m_key = key;
		m_type = type;
		m_value = value;
		m_icon = icon;
	}

	/**
	 * @return type
	 */
	public String getType() {
		return m_type;
	}

	/**
	 * set type
	 */
	public void setType(String type) {
		// Any string is accepted, including one that matches none of the constants.
		m_type = type;
	}

	/**
	 * @return key
	 */
	public String getKey() {
		return m_key;
	}

	/**
	 * set key
	 */
	public void setKey(String key) {
		m_key = key;
	}

	public String getIcon() {
		return m_icon;
	}

	/**
	 * set icon
	 */
	public void setIcon( String icon) {
		m_icon = icon;
	}
	

	/**
	 * @return value
	 */
	public String getValue() {
		return m_value;
	}

	public void setValue(String value) {
		m_value = value;
	}
	
	/**
	 * @return descriptor
	 */
	public AbstractDescriptor getDescriptor() {
		return m_descriptor;
	}

	/**
	 * set descriptor
	 */
	public void setDescriptor(AbstractDescriptor descriptor) {
		// No constructor takes a descriptor, so this setter is the only way to set it.
		m_descriptor = descriptor;
	}
	
}
