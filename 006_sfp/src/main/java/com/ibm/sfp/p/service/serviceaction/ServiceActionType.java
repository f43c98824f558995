/*
 * Named kinds of service action, each a shared constant built from its own name string, such as
 * the type passed to ServiceActionFactory.create.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.fw.util.Constant;

public class ServiceActionType extends Constant {
	/**
	 * Serialization version id; keep it unchanged so serialized instances stay compatible.
	 */
	static final long serialVersionUID =1515242164170198988L;
	

	/**
	 * @param value java.lang.Object
	 */
	public ServiceActionType(Object value) {
		// Hands the value to Constant to hold; the constructor is public, so types beyond the
		// constants below can also be made.
		super(value);
	}
	
	/**
	 * Each constant's string equals its own field name, so the text shown by toString matches the
	 * field.
	 */
	public final static ServiceActionType REPAIR_PROBLEM = new ServiceActionType("REPAIR_PROBLEM");
	public final static ServiceActionType REPLACE_FRU = new ServiceActionType("REPLACE_FRU");
	public final static ServiceActionType REPLACE_ENCLOSURE = new ServiceActionType("REPLACE_ENCLOSURE");
	public final static ServiceActionType MES_INSTALL_FRU = new ServiceActionType("MES_INSTALL_FRU");
	public final static ServiceActionType MES_INSTALL_ENCLOSURE = new ServiceActionType("MES_INSTALL_ENCLOSURE");
	public final static ServiceActionType MES_REMOVE_FRU = new ServiceActionType("MES_REMOVE_FRU");
	public final static ServiceActionType MES_REMOVE_ENCLOSURE = new ServiceActionType("MES_REMOVE_ENCLOSURE");
	public final static ServiceActionType POWER_OFF = new ServiceActionType("POWER_OFF");
	public final static ServiceActionType POWER_ON = new ServiceActionType("POWER_ON");


	public final static ServiceActionType CONCURRENT_BOOK_ADD = new ServiceActionType("CONCURRENT_BOOK_ADD");
	public final static ServiceActionType IO_DRAWER_ACTION = new ServiceActionType("IO_DRAWER_ACTION");

	/**
	 * Set and reset pairs follow here and at the identify constants.
	 */
	public final static ServiceActionType RESET_SERVICE_LOCK = new ServiceActionType("RESET_SERVICE_LOCK");
	public final static ServiceActionType SET_SERVICE_LOCK = new ServiceActionType("SET_SERVICE_LOCK");
	
	public final static ServiceActionType SET_IDENTIFY = new ServiceActionType("SET_IDENTIFY");
	public final static ServiceActionType RESET_IDENTIFY = new ServiceActionType("RESET_IDENTIFY");
	
	/**
	 * Activation at FRU, system and application level; the matching deactivate constants follow in
	 * the same order.
	 */
	public final static ServiceActionType FRU_LEVEL_ACTIVATE = new ServiceActionType("FRU_LEVEL_ACTIVATE");
	public final static ServiceActionType SYSTEM_LEVEL_ACTIVATE = new ServiceActionType("SYSTEM_LEVEL_ACTIVATE");
	public final static ServiceActionType APPLICATION_LEVEL_ACTIVATE = new ServiceActionType("APPLICATION_LEVEL_ACTIVATE");

	public final static ServiceActionType FRU_LEVEL_DEACTIVATE = new ServiceActionType("FRU_LEVEL_DEACTIVATE");
	public final static ServiceActionType SYSTEM_LEVEL_DEACTIVATE = new ServiceActionType("SYSTEM_LEVEL_DEACTIVATE");
	public final static ServiceActionType APPLICATION_LEVEL_DEACTIVATE = new ServiceActionType("APPLICATION_LEVEL_DEACTIVATE");

	// display service effect
	public final static ServiceActionType DISPLAY_SERVICE_EFFECT = new ServiceActionType("DISPLAY_SERVICE_EFFECT");
	
	
	/**
	 * Returns the string form of the value held by Constant, so REPAIR_PROBLEM yields its name
	 * string.
	 */
	public String toString() {
		return getValue().toString();
	}
}
