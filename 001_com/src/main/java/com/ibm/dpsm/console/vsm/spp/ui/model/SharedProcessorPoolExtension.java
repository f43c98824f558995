/*
 * Registers the shared processor pool collection with the navigator model under the id SPROC_POOL
 * and builds the collection on request. getCollection reads the activation context from the
 * session and fetches the pool configuration for its targets, including pools that are not
 * configured. It then passes both to SharedProcessorPoolCollection. getPoolMgmt separately hands
 * out the processor pool management service.
 */
package com.ibm.dpsm.console.vsm.spp.ui.model;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.spp.util.AssignPartitionGUIActionsUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;

import javax.faces.context.FacesContext;

public class SharedProcessorPoolExtension extends NavModelExtensionAdapter {

	/**
	 * The only id handled here; it matches the column persistence key that the collection uses.
	 */
	private static final String COLLECTION_IDS[] = { "SPROC_POOL" };
	/**
	 * Passed to the pool configuration query so that unconfigured pools are returned as well.
	 */
	boolean isUnconfiguredPoolsAlso=true;
	IUserInterfaceActivationContext target = null;
	CECManagement cecManagement = null;
	
	/**
	 * Overwritten with the latest configuration on each getCollection call.
	 */
	PropertySet<LPARMigrationSharedProcPoolProperty>[] poolPropSet = null;

	/**
	 * The Loggable instance for logging
	 */
	private static final String PACKAGE_NAME = SharedProcessorPoolExtension.class.getPackage().getName();
	
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * List of collection Ids this extension supports
	 */
	public String[] getCollectionIds() {
		
		System.out.println("VSPP:COLLECTION_IDS>>>>"+COLLECTION_IDS[0]);
		logger.log(Level.FINER,"VSPP:COLLECTION_IDS>>>>"+COLLECTION_IDS[0]);
		
		return COLLECTION_IDS;
	}

	/**
	 * Extensions can provide a INavCollection implementation for a given model.
	 */
	public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
		
		logger.log(Level.FINER,"VSPP:collectionId>>"+collectionId);
		
		// Any other id, or null, yields no collection.
		if (collectionId != null && collectionId.equals(COLLECTION_IDS[0])) {
								
			target = ((IUserInterfaceActivationContext) UIFacesUtils
					.getSessionAttribute(FacesContext.getCurrentInstance(),
							"ACTIVATION_CONTEXT_KEY"));
			// A session without an activation context has no element to show pools for.
			if (target == null)
				return null;
			// All targets are passed to the configuration query; only the first one is inspected
			// below, and only for tracing.
			List<IManageableElement> elementList  =  target.getTargets();
			
			System.out.println("VSPP:List Size="+target.getTargets().size());
			
			if ( target != null && target.getTargets().size() > 0)
			{
				IManageableEndpoint endpoint = (IManageableEndpoint) target.getTargets().get(0);
				System.out.println("VSPP:The first element of the list"+endpoint.getResourceType());
				 
			}
			else
				System.out.println("VSPP:List is empty");
							
			poolPropSet = AssignPartitionGUIActionsUtil.getSharedProcPoolConfiguration(isUnconfiguredPoolsAlso, elementList);
			
			logger.log(Level.FINER,"VSPP:In getCollection().if()");
			System.out.println("VSPP:before SharedProcessorPoolCollection(target,poolPropSet)>>>");
			return new SharedProcessorPoolCollection(target,poolPropSet);
			
		}
		logger.log(Level.FINER,"VSPP:In getCollection().else()");
		return null;
		
	}	
	
	public static ProcessorPoolManagement getPoolMgmt(){
		final String METHOD_NAME = SharedProcessorPoolExtension.class.getSimpleName()+".getPoolMgmt ";
		logger.entering("VSPP:Entering "+METHOD_NAME+"method");
		ProcessorPoolManagement poolMgt =null;
		
		 // The activator's service is preferred when it is available; otherwise the static
		 // reference held by WestboundService is returned.
		 if (VSMActivator.isServiceAvailable())
		 {
		   logger.log(Level.FINER, "VSPP:Service is available");
		   poolMgt = VSMActivator.getProcessorPoolManagement();
		   logger.log(Level.FINER, "VSPP:Got the ProcessorPoolManagement service ref from Westbound.");
		 } else {
			poolMgt= WestboundService.ProcessorPoolManagement;
		   }
		 
		 if(logger.isLoggable(Level.FINER))
			 logger.log(Level.FINER,"VSPP:Got the ProcessorPoolManagement Service"+poolMgt);
		 
		logger.exiting("VSPP:Exiting "+METHOD_NAME+"method");
		return poolMgt;
	}
	
}
