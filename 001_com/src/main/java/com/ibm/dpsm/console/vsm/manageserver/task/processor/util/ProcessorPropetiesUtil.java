/*
 * Static helpers that each query a remote management service through VSMActivator, but only when
 * elementId is non-null and the service is available. They return a DLPAR flag, LPAR properties,
 * shared pool configuration or system properties. On a caught exception each helper writes the
 * localized message into the given TaskResponse, logs the throwable, and returns its default
 * (false or null). Callers must therefore check for null and read the response for errors.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.processor.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;

/**
 * This class contains common utility methods for retrieving all the required properties, 
 * to be used in card panels within the view current configuration and add processor pages
 *
 */
public class ProcessorPropetiesUtil {
	
private static final String PACKAGE_NAME = ProcessorPropetiesUtil.class.getPackage().getName();
	
	/**
	 * One logger, named after this package, is shared by all methods.
	 */
	private final static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * This is common method for checking dynamic logical partition is enabled or not
	 * @param elementId
	 * @param response
	 * @return true if dlpar enabled, else false
	 */
	public static boolean chkDlparEnabled(ElementID elementId,TaskResponse response) {
		// Returns false when elementId is null, the service is unavailable, or a listed exception
		// occurs. In the last case response must be non-null. Unlike the fetch methods below, this
		// method does not catch runtime exceptions.
		logger.entering();
		boolean dlparEnabled = false;
		try{
			if(elementId != null && VSMActivator.isServiceAvailable()){
					// Checks only the CPU resource type for this element.
					dlparEnabled = VSMActivator.getVirtualServerDynamicManagement().isResourceEnabled(elementId, ResourceType.CPU);
				}
			
		}catch (RemoteException e) {
			// Each catch records only the localized message on the response and logs the
			// throwable, then execution falls through to the normal return.
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (InvalidIDException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (InvalidParameterException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (SystemException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}
		logger.exiting();
		return dlparEnabled;
	}

	/**
	 * This is common method for fetching lparProeprties
	 * @param elementId
	 * @param lparID
	 * @param response
	 */
	@SuppressWarnings("unchecked")
	public static PropertySet<LPARProperty>[] getLparProperties(ElementID elementId,String lparID,TaskResponse response){
		// The single lparID is wrapped in a one-element array. A null lparID still gives a
		// non-null array holding null, and that array is passed on.
		String[] lparIds = new String[]{lparID};
		PropertySet<LPARProperty>[] lparProperties = null;
		try{
			if(elementId != null && lparIds != null && VSMActivator.isServiceAvailable()){
				lparProperties = VSMActivator.getCECManagement().getLPARProperties(elementId, lparIds, null); 
			}
		}catch (RemoteException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (InvalidIDException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (InvalidParameterException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (SystemException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (Exception e) {
			// This catch-all also traps runtime exceptions, so callers get null plus an error
			// message instead of an exception.
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}
			// Null means the call was skipped or failed, so check before indexing.
			return lparProperties;
	}
	
	/**
	 * This is common method for fetching shared processor pool properties
	 * @param elementId
	 * @param response
	 */
	@SuppressWarnings("unchecked")
	public static PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcessorPoolsProperties(ElementID elementId,TaskResponse response){
		PropertySet<LPARMigrationSharedProcPoolProperty>[] configuredSharedPools = null;
		try {
			if(elementId != null && VSMActivator.isServiceAvailable()){
				// Only elementId varies; the other three arguments are the same on every call.
				configuredSharedPools = VSMActivator.getProcessorPoolManagement().getSharedProcPoolConfig(elementId, null, null, false);
			}	
			
		} catch (RemoteException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (InvalidParameterException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		} catch (SystemException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		} catch (InvalidIDException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (Exception e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}	
		// Null on a skipped or failed call, as with the LPAR fetch.
		return configuredSharedPools;
	}
	
	/**
	 *This is common method for fetching Central Electronics Complex properties
	 * @param elementId
	 * @param response
	 */
	public static PropertySet<CECProperty> getCECProperties(ElementID elementId,TaskResponse response){
		PropertySet<CECProperty> cecProperties = null;
		try {
			if(elementId != null && VSMActivator.isServiceAvailable()){
				// Returns one property set rather than an array.
				cecProperties = VSMActivator.getCECManagement().getCecProperties(elementId);
			}
		} catch (RemoteException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		} catch (InvalidParameterException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		} catch (SystemException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}catch (Exception e) {
			response.setErrorMessage(e.getLocalizedMessage());
			logger.throwing(e);
		}	
		// Null when elementId is null, the service is unavailable, or an exception was caught.
		return cecProperties;
	}
}
