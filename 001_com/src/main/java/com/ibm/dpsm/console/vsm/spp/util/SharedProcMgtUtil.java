/*
 * Static helpers for the shared processor pool console pages. They turn the first target endpoint
 * of a UI activation into an ElementID keyed by a machine-type, model and serial string, fetch
 * management services from VSMActivator (falling back to WestboundService for two of them), and
 * read CEC properties and LPAR operating state through those services.
 * getCecProperties(FacesContext) chains the steps: session activation context, its targets,
 * getElementID, getCECMgmt, then the service's CEC property lookup. Checked exceptions are caught
 * and printed, so callers get null results rather than exceptions. The static methods share only
 * the logger.
 */
package com.ibm.dpsm.console.vsm.spp.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class SharedProcMgtUtil  {

	private static final String PACKAGE_NAME = SharedProcMgtUtil.class.getPackage().getName();

	public static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * Compared case-insensitively with the endpoint's resource type, so only endpoints reporting
	 * this type produce an ElementID; anything else makes the lookup methods return null.
	 */
	private static final String SERVER = "Server";
	FacesContext context =null;
	/**
	 * Builds a virtual-server ElementID from the first endpoint's MTMS string plus the caller's
	 * LPAR id. The list must be non-empty and its first entry must be an IManageableEndpoint, or
	 * get(0) or the cast throws out of this method.
	 */
	public static ElementID getLPARElementID(List endPoint,String lparId){

		ElementID elementId = null;
		ElementType type = ElementType.TYPE_VIRTUAL_SERVER;
		String MTMS =null;
		String LPARID=null;
		IManageableEndpoint endpoint=null;
		System.out.println("VSPP:entering the elementid method");


		Property mtProperty=null;
		Property modelProperty=null;
		Property serialProperty=null;
		// Only the first target is consulted; any further entries in the list are ignored.
		endpoint = (IManageableEndpoint)endPoint.get(0);

		System.out.println("VSPP:the firstelement of the list"+endpoint.getResourceType());
		if(SERVER.equalsIgnoreCase(endpoint.getResourceType())){
			System.out.println("VSPP:Entering the If loop");
			try {
				mtProperty = endpoint.getProperty("MachineType",Locale.getDefault());
				modelProperty = endpoint.getProperty("Model",Locale.getDefault());
				serialProperty =endpoint.getProperty("SerialNumber",Locale.getDefault());
				// If any of the three property reads throws, MTMS and LPARID both stay null,
				// because LPARID is only assigned after this call succeeds.
				MTMS=SharedProcMgtUtil.constructMTMS(mtProperty.getValue(),modelProperty.getValue(),serialProperty.getValue());

				LPARID = lparId;
				System.out.println("VSPP:LPARID>>"+LPARID);
				System.out.println("VSPP:mtProperty.getValue() :: "+mtProperty.getValue());
				System.out.println("VSPP:the value of MTMS"+MTMS);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// Reached even when the try block failed, so the ElementID may carry null MTMS and
			// LPAR id values.
			elementId = new ElementID(MTMS,LPARID,null,type);
			System.out.println("VSPP:elementID>>>"+elementId);
			return elementId;

		}
		else{
			logger.log(Loggable.Level.SEVERE,"The Server is not availabele");
			System.out.println("the Server is not availabele");
			return null;
		}
	}

	/**
	 * Same endpoint handling as getLPARElementID, but it yields a physical-server ElementID built
	 * from the MTMS string alone, with no LPAR part.
	 */
	public static ElementID getElementID(List endPoint){

		ElementID elementId = null;
		ElementType type = ElementType.TYPE_PHYSICAL_SERVER;
		String MTMS =null;
		IManageableEndpoint endpoint=null;
		System.out.println("entering the elementid method");


		Property mtProperty=null;
		Property modelProperty=null;
		Property serialProperty=null;
		endpoint = (IManageableEndpoint)endPoint.get(0);

		System.out.println("the firstelement of the list"+endpoint.getResourceType());
		if(SERVER.equalsIgnoreCase(endpoint.getResourceType())){
			System.out.println("Entering the If loop");
			try {
				mtProperty = endpoint.getProperty("MachineType",Locale.getDefault());
				modelProperty = endpoint.getProperty("Model",Locale.getDefault());
				serialProperty =endpoint.getProperty("SerialNumber",Locale.getDefault());
				MTMS=SharedProcMgtUtil.constructMTMS(mtProperty.getValue(),modelProperty.getValue(),serialProperty.getValue());
				System.out.println("mtProperty.getValue() :: "+mtProperty.getValue());
				System.out.println("the value of MTMS"+MTMS);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Built even when property reading failed, in which case MTMS is still null here.
			elementId = new ElementID(MTMS,type);
			System.out.println("the endpoint is Server");
			return elementId;

		}
		else{
			logger.log(Loggable.Level.SEVERE,"VSPP:The Server is not availabele");
			System.out.println("the Server is not availabele");
			return null;
		}
	}


	/**
	 * Joins the three parts as type-model*serial, for example "9117", "MMA" and "10ABCDE" give
	 * "9117-MMA*10ABCDE". If any argument is null, nothing is appended and an empty string is
	 * returned rather than null.
	 */
	public static String constructMTMS(String machineType,String model, String serial)
	{
		StringBuffer sb = new StringBuffer();

		if((machineType != null) && (model != null) && (serial != null))
		{
			sb.append(machineType);
			sb.append("-");
			sb.append(model);
			sb.append("*");
			sb.append(serial);
		}

		return sb.toString();
	}

	/**
	 * Uses the activator's CEC service when VSMActivator reports services available, otherwise the
	 * static WestboundService field. Either source may still be null, and callers such as
	 * getCecProperties check for that.
	 */
	public static CECManagement getCECMgmt(){
		CECManagement cecMgt = null;

		if(VSMActivator.isServiceAvailable()){
			cecMgt = VSMActivator.getCECManagement();
		}
		else {
			cecMgt = WestboundService.CECManagement;
		}

		if(logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINER, "Got the CEC Management Service"+cecMgt);
		
		logger.exiting("Exiting from this..");
		return cecMgt;
	}
	
	/**
	 * Follows the same source order as getCECMgmt. A null reference from the activator is only
	 * printed and logged, and it is returned as is.
	 */
	public static ProcessorPoolManagement getSharedProcessorPoolService() {
		logger.entering("Entering getSharedProcessorPoolService()");
		ProcessorPoolManagement poolMgt = null;
		if(VSMActivator.isServiceAvailable()){
			logger.log(Loggable.Level.FINER, "Service is available");
			poolMgt = VSMActivator.getProcessorPoolManagement();
			if(poolMgt == null)
			{
				System.out.println("ProcessorPoolManagement service reference"+poolMgt);
				logger.log(Loggable.Level.FINER, "Service is available");
			}
		}
		else {
			poolMgt = WestboundService.ProcessorPoolManagement;
		}

		if(logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINER, "Got the processor pool Management Service"+poolMgt);
		logger.exiting("Exiting from getSharedProcessorPoolService()..");
		return poolMgt;
	}
	

	
	/**
	 * Unlike the other two service getters, this has no Westbound fallback, so it returns null
	 * whenever VSMActivator reports the service unavailable.
	 */
	public static DataModelManagement getDataMgtService()
	{
		logger.entering("Entering getDataMgtService()");
		DataModelManagement dataMgt = null;
		if(VSMActivator.isServiceAvailable()){
			logger.log(Loggable.Level.FINER, "Service is available");
			dataMgt = VSMActivator.getDataModelManagement();
			if(dataMgt == null)
			{
				System.out.println("DataModelManagement service reference"+dataMgt);
				logger.log(Loggable.Level.FINER, "Service is available");
			}
		}

		if(logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINER, "Got the data model Management Service"+dataMgt);
		logger.exiting("Exiting from getDataMgtService()..");
		return dataMgt;		
	
	}
	
	
	
	/**
	 * Resolves an LPAR's state in two remote steps: the MTMS string is mapped to a GUID, then the
	 * GUID's virtual-server operating state is read and its display value returned. A null dataMgt
	 * is replaced by getDataMgtService before use. The result is null when the GUID lookup fails
	 * or yields null.
	 */
	public static String getDPSMLparState(DataModelManagement dataMgt,String lparMTMS)
	{
		if(dataMgt == null)
		{
			dataMgt = getDataMgtService();
		}
		
		
		
		String guiID= null;
		String dpsmLparState = null;


		try {
			System.out.println("VSPP:ABOUT TO CALL DATAMODEL MGT SERVICE WITH THIS LPAR_MTMS:>>"+lparMTMS);
			logger.log(Loggable.Level.FINER,"ABOUT TO CALL DATAMODEL MGT SERVICE WITH THIS LPAR_MTMS:"+lparMTMS);
			// A failure here leaves guiID null, which makes the second block skip the state query.
			guiID= dataMgt.getGUID(lparMTMS);
			System.out.println("VSPP:GUID ID FROM DATAMGT SERVICE:"+guiID);
			logger.log(Loggable.Level.SEVERE,"GUID ID FROM DATAMGT SERVICE:"+guiID);
		} catch (RemoteException e) {
			logger.log(Loggable.Level.SEVERE,e.getMessage());
			e.printStackTrace();
		} catch (InvalidIDException e) {
			logger.log(Loggable.Level.SEVERE,e.getMessage());
			e.printStackTrace();
		}
		catch (SystemException e) {
			logger.log(Loggable.Level.SEVERE,e.getMessage());
			e.printStackTrace();
		}
		try{
			OperatingStateProperty stateProp = null;
			// A null GUID means the data model has no entry yet for this MTMS, so no state is
			// requested and null is returned.
			if(guiID!=null ){
				stateProp = dataMgt.getVirtualServerOperatingState(guiID);
				 dpsmLparState = stateProp.getDisplayValue();
			}
			else {
				System.out.println("VSPP:IT SEEMS LPAR STATES ARE NOT UPDATED IN RCS VIA EVENT SERVICE.PLEASE RETRY.");
				System.out.println("VSPP:GUID ID FROM DATAMGT SERVICE IS NULL:"+guiID);
				logger.log(Loggable.Level.SEVERE,"GUID ID FROM DATA MGT SERVICE IS NULL:"+guiID);
			}

			logger.log(Loggable.Level.FINER,"Got dpsmLparState"+dpsmLparState);
		} catch (RemoteException e) {
			logger.log(Loggable.Level.SEVERE,e.getMessage());
			e.printStackTrace();
		}
		catch (SystemException e) {
			logger.log(Loggable.Level.SEVERE,e.getMessage());
			e.printStackTrace();
		}
		return dpsmLparState ;

	}
	/**
	 * Returns a tri-state Boolean: null when the property set has no shared-processor-mode entry,
	 * so callers must handle null as well as true and false. cecProps itself must not be null,
	 * since it is used without a check.
	 */
	public static Boolean isCECSharedProcessorCapable(PropertySet<CECProperty> cecProps)
	{
		Boolean isProcCapable = null;
		PropertyPair proppair = cecProps.get(CECProperty.PHYP_SHARED_PROCESSOR_MODE_SUPPORTED);
		if (proppair != null)
		{
			isProcCapable = (Boolean) proppair.getValue();
		}
		logger.log(Loggable.Level.INFO, "VSPP:Is CEC Shared Processor Capable:" + isProcCapable);

		return isProcCapable;
	}
	
	/**
	 * Reads the activation context from the session, takes its targets as the server list for
	 * getElementID, and asks the CEC service for that server's properties. Returns null when cxt
	 * is null, when no ElementID or service is obtained, or when the remote call throws.
	 */
	public static PropertySet<CECProperty> getCecProperties(FacesContext cxt) {
		System.out.println(">>>>"+cxt);
		IUserInterfaceActivationContext activationCtxt = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(cxt, "ACTIVATION_CONTEXT_KEY");
		
		PropertySet<CECProperty> cecProperties = null;
		ElementID elementId=null;
		if(cxt!=null)
		{
			// The activation context is used without a null check, so the session attribute must
			// be set before this page helper runs.
			List<IManageableElement> targetMepList = activationCtxt.getTargets();
			logger.log(Loggable.Level.FINER, "targetMepList"+targetMepList);
	
			elementId = SharedProcMgtUtil.getElementID(targetMepList);
			CECManagement cecManagement = SharedProcMgtUtil.getCECMgmt();
			
			System.out.println("cecManagement >>>"+cecManagement);
			// Both values can be null here: getElementID returns null for non-server targets and
			// getCECMgmt may find no service.
			if(cecManagement != null && elementId != null ){
				try {
					cecProperties = cecManagement.getCecProperties(elementId);
					System.out.println("cecProperties"+cecProperties);
				} catch (RemoteException e) {
					
					e.printStackTrace();
				} catch (InvalidParameterException e) {
					
					e.printStackTrace();
				} catch (SystemException e) {
					
					e.printStackTrace();
				}
				
			}
		}
		return cecProperties;
	}
	/**
	 * Same lookup as the FacesContext overload for callers that already hold the ElementID. It
	 * returns null when the service or the id is missing, or when the remote call throws.
	 */
	public static PropertySet<CECProperty> getCecProperties(ElementID elementId) {
		PropertySet<CECProperty> cecProperties = null;
		logger.entering();
		logger.log(Loggable.Level.FINER, "elementId"+elementId);
		CECManagement cecManagement = SharedProcMgtUtil.getCECMgmt();
		
		System.out.println("cecManagement >>>"+cecManagement+",elementId>>"+elementId);
		if(cecManagement != null && elementId != null ){
			try {
				cecProperties = cecManagement.getCecProperties(elementId);
				System.out.println("cecProperties"+cecProperties);
			} catch (RemoteException e) {
				
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				
				e.printStackTrace();
			} catch (SystemException e) {
				
				e.printStackTrace();
			}
			
		}
	
		logger.exiting();
		return cecProperties;
	}
	/**
	 * Does not fail on a null property set or a missing display-name entry, and returns null in
	 * both cases. Only the null set is logged as severe.
	 */
	public static String getCECDisplayName(PropertySet<CECProperty> cecProps) {
		String cecDispName = null;
		if(cecProps!=null)
		{
			PropertyPair proppair = cecProps.get(CECProperty.CEC_DISPLAY_NAME);
			if (proppair != null)
			{
				cecDispName = (String)proppair.getValue();
			}
			logger.log(Loggable.Level.INFO, "VSPP:CEC DisplayName:" + cecDispName);
		}
		else{
			logger.log(Loggable.Level.SEVERE, "VSPP:CEC Props is null");
		}
		return cecDispName;
	}
}
