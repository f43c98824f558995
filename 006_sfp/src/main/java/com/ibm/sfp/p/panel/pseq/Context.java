package com.ibm.sfp.p.panel.pseq;

import java.util.Properties;

/**
 * Context interface for the PSEQ engine. This is the set of methods that are
 * allowed at the runtime level to the controller.
 */
public interface Context {

	/**
	 * Key name only; which map holds it is decided by the implementations.
	 */
	public static final String CURRENT_NAVIGATION_TARGET = "CURRENT_NAVIGATION_TARGET";

	/**
	 * Key in getEngineProperties whose value is one of the five COMPLETE_STATUS constants below.
	 */
	public static final String ENGINE_COMPLETE_STATUS = "ENGINE_COMPLETE_STATUS";
	/**
	 * Values are compared as strings, so they must stay unchanged for existing readers.
	 */
	public static final String COMPLETE_STATUS_NORMAL = "COMPLETE";
	public static final String COMPLETE_STATUS_BACK = "BACK_COMPLETE";
	/**
	 * A suspended sequence needs a new resume engine to continue; this status does not mean it
	 * finished.
	 */
	public static final String COMPLETE_STATUS_SUSPEND = "SUSPENDED";
	public static final String COMPLETE_STATUS_THROWABLE = "THROWABLE";
	public static final String COMPLETE_STATUS_RUNNING = "RUNNING";

	/**
	 * Get the name that was assigned to the context.
	 * 
	 * @return the name
	 */
	String getName();

	/**
	 * Get the version that was assigned to the context.
	 * 
	 * @return the version
	 */
	String getVersion();

	/**
	 * Get the properties associated with this context.
	 * 
	 * @return the properties
	 */
	Properties getProperties();

	/**
	 * Get the symbols associated with this context.
	 * 
	 * @return the symbols
	 */
	Properties getSymbols();

	/**
	 * Allows an object to be set up to accompany this context and then
	 * subsequently get the same object back.
	 * 
	 * @param meta an object to accompany this context
	 */
	void setMeta( Object meta );

	/**
	 * Get the object used if setMeta() was ever used. If nothing previously set,
	 * null shall be returned.
	 * 
	 * @return an object set with setMeta() or null if nothing was previously set
	 */
	Object getMeta();

	/**
	 * Get the engine level properties associated with this context. These
	 * properties are intended to be available when an implementing class needs
	 * something outside the realm of the resource(s) and the context for single
	 * or group contexts respectively.
	 * 
	 * The engine level properties may have as a key the constant
	 * Context.ENGINE_COMPLETE_STATUS, with a corresponding value of one of the
	 * following strings:
	 * 
	 * <ul>
	 * <li>Context.COMPLETE_STATUS_NORMAL - the sequence completed normally</li>
	 * <li>Context.COMPLETE_STATUS_BACK - the sequence completed normally but a back
	 * operation was performed</li>
	 * <li>Context.COMPLETE_STATUS_SUSPEND - the sequence suspended (a new suspended
	 * engine would have to be created at some point to resume)</li>
	 * <li>Context.COMPLETE_STATUS_THROWABLE - the sequence terminated after a
	 * throwable occured</li>
	 * <li>Context.COMPLETE_STATUS_RUNNING - the sequence is still running</li>
	 * </ul>
	 * 
	 * @return the engine level properties
	 */
	Properties getEngineProperties();
}
