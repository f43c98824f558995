/*
 * Supplies the single navigator collection of shared-processor partitions. When that collection is
 * requested, getCollection reads the activation context from the JSF session and hands its target
 * list to getSharedProcLPARPartitionData. That method resolves an element ID, fetches LPAR
 * property sets from CECManagement, and the results are wrapped with the context in a
 * SharedProcPartitionPoolCollection. Any other collection id yields null. The target, elementId,
 * partition_PropSet and m_lparKeys fields are overwritten on every matching request, so the
 * instance keeps only the latest request's data.
 */
package com.ibm.dpsm.console.vsm.spp.ui.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.vsm.spp.util.SharedProcMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.rmi.RemoteException;
import java.util.List;

import javax.faces.context.FacesContext;

public class SharedProcPartitionPoolExtension extends NavModelExtensionAdapter  {
	
	/**
	 * Navigation collections contributed by this extension.
	 */
	private final static String[] COLLECTION_IDS = {"SPROC_PARTITION_POOL"};
	/**
	 * Activation context from the most recent matching getCollection call; it is replaced on each
	 * such call.
	 */
	IUserInterfaceActivationContext target = null;
	CECManagement cecManagement = null;
	private ElementID elementId;
	/**
	 * Property sets from the last fetch; null when the fetch was skipped or failed.
	 */
	PropertySet<LPARProperty>[] partition_PropSet =null;
	private static final String PACKAGE_NAME =
		SharedProcPartitionPoolExtension.class.getPackage().getName();	
	private static final Loggable logger =
		IDPSMService.LogService.getLogger(PACKAGE_NAME);
	/**
	 * Reassigned to the same two key names on every fetch.
	 */
	private String [] m_lparKeys;

	/**
	 * Returns the list of navigation collections contributed by this extension.
	 * 
	 * @returns Contributed navigation collection identifiers
	 */
	@SuppressWarnings("unchecked")
	public String[] getCollectionIds() {
		System.out.println("VSPP:COLLECTION_IDS>>>>"+COLLECTION_IDS[0]);
		return COLLECTION_IDS;
	}

	/**
	 * Returns a particular collection corresponding to the ID parameter passed
	 * in.
	 * 
	 * @param collectionId
	 *            Identifier of the collection that the model extension is being
	 *            asked for
	 * @param parms
	 *            Additional parameters as String objects.
	 * @return The corresponding collection of tree nodes.
	 */
	
	public INavCollection getCollection(String collectionId,
			   							 String[] parms) throws NavException {			    
		logger.log(Loggable.Level.FINER,
				 "VSPP:collectionId>>"+collectionId);
		
		// collectionId must be non-null, because equals is called on it.
		if (collectionId.equals(COLLECTION_IDS[0])) {
				 List<IManageableElement> targetMepList=null;
				 target = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
	    		          FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");				     	    		 
	    		 // A session without an activation context has no element to show partitions for.
	    		 if (target == null)
	    			 return null;
	    		 
	    		 System.out.println("VSPP:List Size="+target.getTargets().size());
	    		 
	    		 // With no targets, targetMepList stays null and is still passed on to the fetch,
	    		 // which then depends on the element ID resolved from a null list.
	    		 if(target.getTargets().size()>0){ 
	    			 
	    		     targetMepList = target.getTargets();
	    		     // The first target is cast to IManageableEndpoint only to log its resource
	    		     // type; a target of another type raises ClassCastException here.
	    		     IManageableEndpoint mepFirst = (IManageableEndpoint)target.getTargets().get(0);
	    		     System.out.println("VSPP:The first element of the list"+mepFirst.getResourceType());
	    		 }
	    		 else
	    		 {
	    			 System.out.println("VSPP:List is empty");
	    		     
	    		 } 
	    			               
	           partition_PropSet = getSharedProcLPARPartitionData(targetMepList);
	  
			   logger.log(Loggable.Level.FINER,
					   "VSPP:In getCollection().if()");
			   System.out.println("VSPP:before SharedProcPartitionPoolCollection(target,poolPropSet)>>>");
			   // The collection is built even when partition_PropSet is null.
			   return new SharedProcPartitionPoolCollection(target,partition_PropSet);
			
		} else {
			   logger.log(Loggable.Level.FINER,
		     		   "VSPP:In getCollection().else()");
			   return null;
		}
	}
	
	/**
	 * Resolves the element ID from the target list and obtains CECManagement, then asks for all
	 * LPAR property sets of that element, passing null for the other two arguments. It returns
	 * null when either the ID or the manager is null. It also returns null when any of the four
	 * caught exceptions occurs; those are logged at SEVERE and not rethrown.
	 */
	private PropertySet<LPARProperty>[] getSharedProcLPARPartitionData(List<IManageableElement> targetList) {
		@SuppressWarnings("unchecked")
		PropertySet<LPARProperty> partitionProps[] = (PropertySet<LPARProperty>[])null;
	    
		elementId = SharedProcMgtUtil.getElementID(targetList);
	
		logger.log(Loggable.Level.FINER,
				 "VSPP:targetMepList"+targetList+"elementId"+elementId);
		m_lparKeys = new String[] {"CLUSTER_ID", 
				    			   "PEND_SHARED_POOL_NAME"};
	
		CECManagement cecManagement = SharedProcMgtUtil.getCECMgmt();
    	
    	System.out.println("VSPP:cecManagement >>>"+cecManagement);
        
		// Without both an element ID and a manager, no remote call is made and null is returned.
		if (cecManagement != null && elementId != null) {			
			 try {
				 partitionProps = cecManagement.getLPARProperties(elementId,
				    		                                        null,
				    		                                        null);

				 if (partitionProps != null) {	
					logger.log(Loggable.Level.FINER,
							"VSPP:partitionProps>>"+partitionProps.length);					
					 System.out.println("VSPP:partitionProps.lenght()"+
			    		                 partitionProps.length);
				 }	
			 } 	
			catch (RemoteException e) {
				logger.log(Loggable.Level.SEVERE,
						e.getLocalizedMessage());
			    e.printStackTrace();
            } 
			catch (InvalidParameterException e) {
				logger.log(Loggable.Level.SEVERE,
						e.getLocalizedMessage());
				e.printStackTrace();
			} 
			catch (SystemException e) {
				logger.log(Loggable.Level.SEVERE,
						e.getLocalizedMessage());
				e.printStackTrace();
			} 
			catch (InvalidIDException e) {
				logger.log(Loggable.Level.SEVERE,
						e.getLocalizedMessage());
				e.printStackTrace();
			}
			
		}
		return partitionProps;
	}
	
}
