/*
 * Keeps, for each portlet session, the storage-device data of one partition: its managed-system
 * and partition identity, its type flags, the ids of the active VIOS partitions, and a per-VIOS
 * map of virtual SCSI adapters that serve it. onlyInstance hands out the session's single
 * instance. init reads cecElementId, lparElementId and lparId through the getters, so those must
 * be set before init runs. For a non-VIOS partition, init cross-references each active VIOS's
 * VSCSI mappings with the managed system's virtual SCSI adapters. Static helpers find JSF
 * components, add rows to the storage adapter navigator, run a device configure command on a VIOS
 * and clear portlet messages.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNodeId;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class StorageDeviceHelper {
	
	private ElementID cecElementId = null;
	private ElementID lparElementId = null;
	private String lparName = null;
	private String lparId = null;
	private boolean isVios = false;
	private boolean isAix = false;
	private boolean isIBMi = false;
	private String mtms = null;
	/**
	 * Stays null until a property set carries REMOTE_RESTART_CAPABLE.
	 */
	private Boolean isRRPartition;
	/**
	 * The property sets read by initializePartition, kept from the latest init.
	 */
	private PropertySet<LPARProperty>[] lparidProperties = null;
	private PropertySet<LPARProperty>[] allLparProperties = null;
	/**
	 * These three raw lists hold partition names as Strings, sorted by partition type in
	 * initLparNames.
	 */
	private List allViosServer = new ArrayList();
	private List allAixServer = new ArrayList();
	private List allIBMiServer = new ArrayList();
	private static final String STORAGE_DEVICE_HELPER_KEY = "StorageDeviceHelper";
	
	/**
	 * Partition ids of the active VIOS partitions, as Strings; filled by
	 * populateActiveViosServerList and iterated by populateScsiMappingDetail.
	 */
	private List<String> allActiveVios;
	
	
	/**
	 * Sent to a VIOS partition by configCreatedAdapter.
	 */
	private static final String CFGDEV_COMMAND = "cfgdev -dev vio0";
	
	/**
	 * Keyed by VIOS partition id. Each inner map goes from a client partition id to the DRC name
	 * of the VIOS adapter that serves it, e.g. {"1" -> {"5" -> "drcA"}}.
	 */
	private Map<String, HashMap<String, String>> scsiMap;
	
	/**
	 * @return the scsiMap
	 */
	public Map<String, HashMap<String, String>> getScsiMap() {
		return scsiMap;
	}

	/**
	 * @param scsiMap the scsiMap to set
	 */
	public void setScsiMap(Map<String, HashMap<String, String>> scsiMap) {
		this.scsiMap = scsiMap;
	}

	public List<String> getAllActiveVios() {
		return allActiveVios;
	}

	public void setAllActiveVios(List<String> allActiveVios) {
		this.allActiveVios = allActiveVios;
	}

	public ElementID getCecElementId() {
		return cecElementId;
	}

	public void setCecElementId(ElementID cecElementId) {
		this.cecElementId = cecElementId;
	}

	public ElementID getLparElementId() {
		return lparElementId;
	}

	public void setLparElementId(ElementID lparElementId) {
		this.lparElementId = lparElementId;
	}

	public String getLparName() {
		return lparName;
	}
	public void setLparName(String lparName) {
		this.lparName = lparName;
	}
	public String getLparId() {
		return lparId;
	}
	public void setLparId(String lparId) {
		this.lparId = lparId;
	}

	public String getMtms() {
		return mtms;
	}
	public void setMtms(String mtms) {
		this.mtms = mtms;
	}
	

	private StorageDeviceHelper() {
	}
	/**
	 * The one instance of the current portlet session, kept under STORAGE_DEVICE_HELPER_KEY. init
	 * overwrites its state, so the callers of a session see the partition it most recently
	 * initialised.
	 */
	public static synchronized StorageDeviceHelper onlyInstance() {
		// getSession(true) creates a session when none exists. The method is synchronized on the
		// class, so two requests cannot both create and store an instance.
		PortletSession session = (PortletSession) FacesContext.getCurrentInstance()
				.getExternalContext().getSession(true);
		StorageDeviceHelper self = (StorageDeviceHelper) session.getAttribute(STORAGE_DEVICE_HELPER_KEY);
		if (self == null) {
			self = new StorageDeviceHelper();
			session.setAttribute(STORAGE_DEVICE_HELPER_KEY, self);
		}
		return self;
	}
	/**
	 * Order matters here. initializePartition sets isVios, which decides whether VIOS and SCSI
	 * data are gathered. populateActiveViosServerList must precede populateScsiMappingDetail,
	 * which iterates its result. When the partition is a VIOS, scsiMap and allActiveVios keep
	 * their values from the previous init in this session.
	 */
	public void init(){
		initializePartition();
		//Active VIOS list and SCSI mapping details are only gathered 
		//when the partition is not a VIOS 
		if (!isVios)
		{
			 populateActiveViosServerList();
			 populateScsiMappingDetail();
		}
		initLparNames();
	}
	
	public void populateScsiMappingDetail()
	{
		
		/**
		 * polpulating  the scsiMap HashMap having 
		//vios id as key and value as an hash MAP.
		//valueHashMap will contain RemotePartitionID as key and the svsa drc name (SVSA_PL) as  value.
		//1st get the SVSA_PL from VIOS Slot Number Property..get drcname from that resource. 
		**/
		if(scsiMap!=null){
			// Clearing keeps the same map object that an earlier getScsiMap call returned, so that
			// holder sees the new contents.
			scsiMap.clear();
		}else{
			scsiMap = new HashMap<String,HashMap<String,String>>();
		}
		// This list must already be filled by populateActiveViosServerList; when it is null, the
		// for loop throws NullPointerException.
		List<String> activeViosList = getAllActiveVios();
		
		for (String viosId : activeViosList)
		{
			System.out.println("The vios id is :"+viosId);
			// svsamap becomes this VIOS's entry in scsiMap. svsa_pl_map is scratch data: only its
			// keys, the SVSA_PL values of this VIOS's mappings, are tested later against adapter
			// DRC names.
			HashMap<String,String> svsamap = new HashMap<String,String>();
			HashMap<String,String> svsa_pl_map = new HashMap<String,String>();
			if(getVIOSManagementService()!=null){
				PropertySet<VIOSProperty>[] vscsiprop;
				try {
					// Returns one property set per VSCSI mapping of the given VIOS.
					vscsiprop = getVIOSManagementService().getVSCSIMappings(getLparElementId(), viosId);
					if (vscsiprop != null)
					{
						/**
						 * populating! the hash Map containing svsa-pl and svsa_name 
						 */
						for (int j = 0; j < vscsiprop.length; j++)
						{   
							String svsa = null;
							String svsa_pl = null;
							PropertyPair vscsiPropPair = vscsiprop[j].get(VIOSProperty.VIOSSLSFieldsProperty);
							if (vscsiPropPair != null)
							{
								PropertySet<?> propSet = (PropertySet<?>) vscsiPropPair.getValue();
								if (propSet != null)
								{
									PropertyPair[] propArray = propSet.getProperties();
									for (int k = 0; k < propArray.length; k++)
										{
										   String key = propArray[k].getName();
										   // Field names are matched case-insensitively; if a name
										   // repeats, the later value wins.
										   if (key != null && key.equalsIgnoreCase("SVSA_PL"))
										   {
											   svsa_pl = (String) propArray[k].getValue();
											   System.out.println("svsa_pl "+svsa_pl);
										   }
										   else if ((key != null) && (key.equalsIgnoreCase("svsa")))
										   {
											   svsa = (String) propArray[k].getValue();
											   System.out.println("SVSA"+svsa);
										   }
									    }
									    // A mapping that lacks either field adds nothing.
									    if((svsa_pl != null) && (svsa != null)){
										 svsa_pl_map.put(svsa_pl, svsa);
									    }
								}
							}
					  } 
				   }
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (InvalidIDException e) {
					e.printStackTrace();
				} catch (InvalidParameterException e) {
					e.printStackTrace();
				} catch (SystemException e) {
					e.printStackTrace();
				}
				
			}
			if(getCECManagement()!=null){
				PropertySet<VirtualSCSIProperty>[] allVirtualSCSIAdapters;
				try {
						// Only the adapters of this one VIOS are requested, through the
						// single-element id array.
						allVirtualSCSIAdapters = getCECManagement()
							.getVirtualSCSIProperties(getCecElementId(),null,null, new String[]{viosId},true);
						if (allVirtualSCSIAdapters != null)
						{
							// Both are declared outside the loop, so an adapter missing either
							// property keeps the value read from the previous adapter.
							Integer remotePartitionid = null;
							String drcName=null;

							for (int i = 0; i < allVirtualSCSIAdapters.length; i++)
							{
								PropertyPair remotePartitionIdProp = allVirtualSCSIAdapters[i].get(VirtualSCSIProperty.SERVER_PARTITION_ID);
								if(remotePartitionIdProp == null){
									System.out.println("Slot Number Property is null");
								}
								else{
									remotePartitionid = (Integer) remotePartitionIdProp
											.getValue();
								}
								PropertyPair drcNameProp = allVirtualSCSIAdapters[i].get(VirtualSCSIProperty.DRC_NAME);
								if(drcNameProp!=null)
									drcName=(String) drcNameProp.getValue();
								
								// An adapter is kept only when it serves this partition, its DRC
								// name appears among the VIOS mapping SVSA_PL keys, and no adapter
								// was kept yet. Each inner map therefore holds at most one entry,
								// keyed by lparId. Example: lparId "5" with adapters (5,"drcA")
								// and (5,"drcB"), both listed, gives {"5" -> "drcA"}.
								if ((remotePartitionid!=null) && (drcName!=null) && (remotePartitionid.toString().equals(getLparId()) ) &&
										!svsamap.containsKey(remotePartitionid.toString()) && svsa_pl_map.containsKey(drcName)) {
									svsamap.put(remotePartitionid.toString(), drcName);
									System.out.println("remotepartitionId is: "+remotePartitionid+" and drcName is: "+drcName);
								}
							}
						}	
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (InvalidIDException e) {
					e.printStackTrace();
				} catch (InvalidParameterException e) {
					e.printStackTrace();
				} catch (SystemException e) {
					e.printStackTrace();
				}
				
			}
			// Every active VIOS gets an entry, even when nothing matched.
			scsiMap.put(viosId,svsamap);
		}
		
	}
	
	private void populateActiveViosServerList()
	{
		// The existing list is reused, so holders of the list returned by getAllActiveVios see the
		// refresh.
		if(allActiveVios!=null){
			allActiveVios.clear();
		}else{
			allActiveVios = new ArrayList<String>();
		}
		PropertySet<VIOSProperty>[] activeVIOSProperties;
		try {
			// Uses the field directly, so the managed system must be set before this runs.
			activeVIOSProperties = getVIOSManagementService().getActiveViosServers(cecElementId);
		
		
		if(activeVIOSProperties!=null)
		{
			System.out.println("All Active VIOS Properties ::::: length of Property "+  activeVIOSProperties.length);
		   for(int i=0;i<activeVIOSProperties.length;i++)
		   {
			 PropertyPair activeVIOSpropPair =activeVIOSProperties[i].get(VIOSProperty.VIOSSLSFieldsProperty);
			 if(activeVIOSpropPair!=null)
			 {
				 PropertySet<?> propSet = (PropertySet<?>)activeVIOSpropPair.getValue();
				 if(propSet!=null)
				 {
					 PropertyPair[] propArray = propSet.getProperties();
					 for (int j = 0; j < propArray.length; j++)
					 {
						 String key = propArray[j].getName();
 						 // The field name is compared case-insensitively with the name of the
 						 // LPARID enum constant.
 						 if ((key != null) && (key.equalsIgnoreCase(VIOSlscmdFields.LPAR_ATTRIBS.LPARID.name()))) 
						 {
	 						 String vios_lpar_id = (String) propArray[j].getValue();
							 if (vios_lpar_id != null)
							 {
 								 allActiveVios.add(vios_lpar_id);
							 }
						 }
					 }	 
				 }  	  
			 }
		   }
		}
	  } catch (RemoteException e) {
		e.printStackTrace();
	   } catch (InvalidParameterException e) {
		e.printStackTrace();
	   } catch (SystemException e) {
		e.printStackTrace();
	   }
	}
	public List getAllViosServer() {
		return allViosServer;
	}

	public void setAllViosServer(List allViosServer) {
		this.allViosServer = allViosServer;
	}
	public List getAllAixServer() {
		return allAixServer;
	}
	public void setAllAixServer(List allAixServer) {
		this.allAixServer = allAixServer;
	}
	public List getAllIBMiServer() {
		return allIBMiServer;
	}
	public void setAllIBMiServer(List allIBMiServer) {
		this.allIBMiServer = allIBMiServer;
	}
	/**
	 * Rebuilds the three name lists from the properties of all partitions; the clear calls keep
	 * existing list objects.
	 */
	private void initLparNames(){
		
		if(allAixServer==null){
			allAixServer =  new ArrayList();
		}else{
			allAixServer.clear();
		}
		if(allIBMiServer==null){
			allIBMiServer = new ArrayList();
		}else{
			allIBMiServer.clear();
		}
		if(allViosServer==null){
			allViosServer =  new ArrayList();
		}else{
			allViosServer.clear();
		}
		allLparProperties = ManageServerUtil.getInstance().getLparPropertiesForALL();
		if(allLparProperties!=null){
			for(int i=0;i<allLparProperties.length;i++){
				PropertyPair lparTypeProp = allLparProperties[i].get(LPARProperty.PARTITION_TYPE);
				if (lparTypeProp != null) {
					String type = (String) lparTypeProp.getValue();
					if(type!=null){
						// Types are matched by exact string; a partition of any other type goes
						// into no list.
						if(type.equals("AIX or Linux")){
							PropertyPair nameProperty = allLparProperties[i].get(LPARProperty.NAME);
							if(nameProperty!=null)
							{
						  	// A NAME property with a null value still adds a null entry.
						  	String name = (String) nameProperty.getValue();
							allAixServer.add(name);
							}
						}else if(type.equals("Virtual I/O Server")){
							PropertyPair nameProperty = allLparProperties[i].get(LPARProperty.NAME);
							if(nameProperty!=null)
							{
						  	String name = (String) nameProperty.getValue();
							allViosServer.add(name);
							}
						}else if(type.equals("IBM i")){
							PropertyPair nameProperty = allLparProperties[i].get(LPARProperty.NAME);
							if(nameProperty!=null)
							{
						  	String name = (String) nameProperty.getValue();
							allIBMiServer.add(name);
							}
						}
					}
					System.out.println("Type of Partition is: "+type);
				}
			}
		}
	}
	
	
	/**
	 * Each flag is overwritten by every property set that carries it, so the last such set
	 * decides. A flag that no set carries keeps its value from the previous init in this session.
	 */
	private void initializePartition() 
	{
           
        lparidProperties = ManageServerUtil.getInstance().getLparProperties();

		if (lparidProperties != null && lparidProperties.length > 0)
		{
			for (int i = 0; i < lparidProperties.length; i++)
			{
				PropertyPair partitionTypeProps1 = lparidProperties[i].get(LPARProperty.IS_TYPE_OS400);
				if (partitionTypeProps1 != null)
				{
					Boolean bool = (Boolean) partitionTypeProps1.getValue();
					isIBMi = bool.booleanValue();
				}

				PropertyPair partitionTypeProps2 = lparidProperties[i].get(LPARProperty.IS_TYPE_RPA);
				if (partitionTypeProps2 != null)
				{
					Boolean bool = (Boolean) partitionTypeProps2.getValue();
					isAix = bool.booleanValue();
				}

				PropertyPair partitionTypeProps3 = lparidProperties[i].get(LPARProperty.IS_TYPE_RPA_IOSERVER);
				if (partitionTypeProps3 != null)
				{
					Boolean bool = (Boolean) partitionTypeProps3.getValue();
					isVios = bool.booleanValue();
				}
				
				PropertyPair lparTypeProp = lparidProperties[i].get(LPARProperty.REMOTE_RESTART_CAPABLE);
				if(lparTypeProp!=null){
					isRRPartition = (Boolean)(lparTypeProp.getValue());
				}
			}
		}
	}

	private CECManagement getCECManagement() {
		return WestboundService.CECManagement;
	}
	
	public boolean isVios(){
		return isVios;
	}
	public void setVios(boolean isVios){
		this.isVios=isVios;
	}
	public boolean isAix(){
		return isAix;
	}
	public void setAix(boolean isAix){
		this.isAix=isAix;
	}
	public boolean isIBMi(){
		return isIBMi;
	}
	public void setIBMi(boolean isIBMi){
		this.isIBMi=isIBMi;
	}
	/**
	 * Returns null when any of the four caught exceptions occurs; the exception is only printed.
	 */
	public static String getLparID(String lparName, ElementID cecElementID)
	{
		String lparID = null;
		CECManagement cecManagement = WestboundService.CECManagement;

		try {
			lparID = cecManagement.getLPARID(cecElementID, lparName);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidIDException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}

		return lparID;
	}
	public VIOSManagement getVIOSManagementService()
	{
		return WestboundService.VIOSManagement;
	}
	
	/**
	 * Returns null when there is no current FacesContext or when no component in the view has that
	 * id.
	 */
	public static UIComponent findComponentInRoot(String id) {
		UIComponent component = null;

		FacesContext facesContext = FacesContext.getCurrentInstance();
		if (facesContext != null) {
			UIComponent root = facesContext.getViewRoot();
			component = findComponent(root, id);
		}

		return component;
	}
	/**
	 * Depth-first search over facets and children. The base is checked before its descendants, and
	 * the first match found is returned.
	 */
	public static UIComponent findComponent(UIComponent base, String id) {

		// Is the "base" component the one we are looking for?
		if (id.equals(base.getId()))
			return base;

		// Search through our facets and children
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		while (kids.hasNext() && (result == null)) {
			kid = (UIComponent) kids.next();
			if (id.equals(kid.getId())) {
				result = kid;
				break;
			}
			// Descends into the child's subtree before moving on to its next sibling.
			result = findComponent(kid, id);
			if (result != null) {
				break;
			}
		}
		return result;
	}

	/**
	 * The new node's id is one past the current node count, e.g. 3 nodes give id "4".
	 */
	public static void addScsiAdapterToMainTable(String client, String client_slot, String vios,String server_slot) {
		INavController controller = getNavcontroller("ManageStorageAdapters_widget");
		VirtualStorageNavCollection storageNavCollection = (VirtualStorageNavCollection) controller
		.getNavCollection();
		int count = storageNavCollection.getNodeCount();
		VirtualStorageNodeId storageNavNodeID = new VirtualStorageNodeId(
				"VIRTUAL_STORAGE_CONFIGURATION_NODE_ID",
				String.valueOf(++count));
		VirtualStorageNavNode storageNavNode = new VirtualStorageNavNode(
				storageNavNodeID, client, client_slot,vios,server_slot);

		storageNavCollection.addNode(storageNavNode);
		// Tells the collection's listeners that a node was added.
		storageNavCollection.fireCollectionChanged();
	}
	
	/**
	 * Get Navigator Controller
	 * 
	 * @return INavController
	 */
	public static INavController getNavcontroller(String widgetID) {
		INavController controller = UINavigator.getNavController(getClientID(widgetID));
		return controller;
	}

	/**
	 * Finds the component by id anywhere in the view and returns its client id for the current
	 * request.
	 */
	public static String getClientID(String id) {
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());
	}
	
	/**
	 * Returns the command's output, or null when the service is unavailable or not obtained.
	 * Exceptions from running the command are passed on to the caller.
	 */
	public static String configCreatedAdapter(ElementID _elementID, String vios_id) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException{
		String retVal=null;
		// Check for active service.
		if (VSMActivator.isServiceAvailable()) {
			VirtualServerManagement virSerMgt = VSMActivator.getVirtualServerManagement();
			if (virSerMgt != null) {
				// The target element takes its system id and element type from _elementID, with
				// vios_id as its element id.
				ElementID _lparElementID = new ElementID(_elementID.getSystemID(), vios_id, null, _elementID.getElementType());
				retVal=virSerMgt.runVirtualServerCommand(_lparElementID, CFGDEV_COMMAND);
			}
		}
		return retVal;
	}
	
	/**
	 * Removes every message queued on the current portlet request.
	 */
	public static void removeMessage(){
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		ErrorMessageHelper.removeAllMessages(request);
	}
	
	public static MemoryPoolManagement getMemoryManagementService()
	{
		return WestboundService.MemoryPoolManagement;
	}

	/**
	 * Null unless initializePartition found REMOTE_RESTART_CAPABLE or the setter was called.
	 */
	public Boolean getIsRRPartition() {
		return isRRPartition;
	}

	public void setIsRRPartition(Boolean isRRPartition) {
		this.isRRPartition = isRRPartition;
	}
}
