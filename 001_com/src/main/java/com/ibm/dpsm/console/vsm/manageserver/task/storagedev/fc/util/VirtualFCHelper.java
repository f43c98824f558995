/*
 * Supports the console pages that manage a partition's virtual fibre channel adapters. It reads
 * adapter data through the westbound CEC and VIOS services, turns it into beans or nodes of the
 * "VirtualFibreChannelWidget" navigator table, and builds the VirtualDevice property sets that
 * dynamic management uses to create or remove adapters. The current CEC, MTMS and partition id
 * come from the StorageDeviceHelper singleton, and the slot map comes from ManageServerUtil.
 * Navigator controllers are found by widget id in the JSF view root, so those calls need a current
 * FacesContext. Most methods log remote failures and return null, empty or unchanged results
 * instead of throwing; addFCAdapter and removeFCAdapter let the exceptions propagate.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNodeId;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.FCContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.AddVirtualFCBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.ServerFCNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.ViewFCBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNodeId;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Holds no instance state, so each call rereads services, singletons and widget selections at the
 * moment it runs.
 */
public class VirtualFCHelper {
    public VirtualFCHelper() {
    }
    /**
     * Turns the widget id into its client id and asks UINavigator for that widget's controller;
     * some callers below check the result for null and others use it directly.
     */
    public INavController getNavcontroller( String widgetID){
        INavController controller=UINavigator.getNavController(getClientID(widgetID));
        return controller;
    }

    /**
     * Finds the component by id in the view root and returns its client id for the current faces
     * context; the found component is used without a null check, so the id must exist in the view.
     */
    public static String getClientID(final String id)
    {
        UIComponent component = PageCodeBase.findComponentInRoot(id);
        return component.getClientId(FacesContext.getCurrentInstance());
    }
    /**
     * Called after an adapter is created: it reads the partition's virtual FC adapters back, picks
     * the one whose slot matches the bean's client adapter id, and appends a node for it to the FC
     * table; with fromOptimaltable it also appends a client FC row to the advanced storage table.
     * Bean values act as fallbacks: remoteSlotNum starts as the bean's server adapter id and is
     * replaced only if the matched adapter reports its own.
     */
    public void addVirtualFCBean(AddVirtualFCBean addBean, boolean fromOptimaltable){
        CECManagement cecManagement = getCECManagement();
        // Slots are compared as strings, so a client adapter id of 5 matches an adapter whose
        // SLOT_NUMBER prints as "5".
        String slotNum=String.valueOf(addBean.getClientAdapterId());
        String viosName=addBean.getServerType();
        String remoteSlotNum=String.valueOf(addBean.getServerAdapterId());
        String serverPartitionID=null;
        String physPortName=null;
        try {
            // A fixed ten-second pause runs before the adapter query; an interrupt only gets
            // logged, and the method goes on at once.
            Thread.currentThread().sleep(10000); //sleep for 10 sec

        } catch (InterruptedException e) {
        	VirtualFCHelper.logException(e);
        }

        PropertySet[] allVirtualFCProperty=null;
        String wwpns=null;
        if (cecManagement != null) {
          try {
                // The partition filter is a one-element array holding the current partition id
                // from StorageDeviceHelper.
                allVirtualFCProperty=cecManagement.getVirtualFCProperties(StorageDeviceHelper.onlyInstance().getCecElementId(),null,new String[]{StorageDeviceHelper.onlyInstance().getLparId()},true);
                if (allVirtualFCProperty != null) {
                    for (int i = 0; i<allVirtualFCProperty.length; i++) {
                            PropertyPair slotProp=allVirtualFCProperty[i].get(VirtualFCProperty.SLOT_NUMBER);
                            Integer slot_number=null;
                            slot_number= (Integer)slotProp.getValue();

                            // The loop does not break, so if several entries share the slot the
                            // last one's values win; if none matches, wwpns and serverPartitionID
                            // stay null.
                            if (slot_number!= null && slot_number.toString().equals(slotNum)) {
                                PropertyPair wwpnsProp = allVirtualFCProperty[i].get(VirtualFCProperty.WWPNS);
                                if (wwpnsProp != null) {
                                    wwpns = (String)wwpnsProp.getValue();
                                } else {
                                    wwpns = VSMStringFetcher.getString("NOT_AVAILABLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
                                }
                                PropertyPair remoteSlotNumProp=allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_SLOT_NUMBER);
                                if (remoteSlotNumProp != null) {
                                    Integer slot = (Integer)remoteSlotNumProp.getValue();
                                    remoteSlotNum=slot.toString();
                                }
                                PropertyPair serverPartitionIDProp=allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_PARTITION_ID);
                                if (serverPartitionIDProp != null) {
                                    Integer ID = (Integer)serverPartitionIDProp.getValue();
                                    serverPartitionID=ID.toString();
                                }
                                PropertyPair physPortNameProp=allVirtualFCProperty[i].get(VirtualFCProperty.PHYS_PORT_NAME);
                                    if (physPortNameProp != null){
                                        physPortName=(String)physPortNameProp.getValue();
                                    }

                               }

                    }
                }
                List<String> allActiveVIOS = StorageDeviceHelper.onlyInstance().getAllActiveVios();
                // hasRMC is true only when the matched adapter's remote partition id appears in
                // the active VIOS id list.
                boolean hasRMC=allActiveVIOS.contains(serverPartitionID);
                if (hasRMC) {
                	// With RMC, a missing or empty port name becomes the VFC_NONE text; without
                	// RMC the port is always replaced by NOT_AVAILABLE, even when a name was read.
                	if( physPortName==null || physPortName.equals("")){
                        physPortName=VSMStringFetcher.getString("VFC_NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
                    }
                }else{
					physPortName=VSMStringFetcher.getString("NOT_AVAILABLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
                }

                INavController controller=getNavcontroller("VirtualFibreChannelWidget");
                VirtualFCNavCollection collection=(VirtualFCNavCollection)controller.getNavCollection();
                int count=collection.getNodeCount();
                // The new id is the node count plus one, e.g. a table with 3 nodes gets id "4".
                VirtualFCNodeId nodeId=new VirtualFCNodeId("VIRTUAL_FC_CONFIGURATION_NODE_ID",String.valueOf(++count));
                // The display label joins port and VIOS name, e.g. "fcs0/vios1" or, without RMC,
                // the NOT_AVAILABLE text followed by "/vios1".
                VirtualFCNavNode node=new VirtualFCNavNode(nodeId,wwpns,physPortName+"/"+viosName);
                node.setPhysicalAdapter(physPortName);
                node.setRemoteSlotNumber(remoteSlotNum);
                node.setServerPartitionID(serverPartitionID);
                node.setServerPartitionName(viosName);
                node.setSlotNumber(slotNum);
                node.setHasRMC(hasRMC);
                collection.addNode(node);
                // Listeners are notified only after every node field is set, so the widget redraws
                // with the complete row.
                collection.fireCollectionChanged();
                if(fromOptimaltable){
                    String clientFC=VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
                    controller=getNavcontroller("ManageStorageAdapters_widget");
                    VirtualStorageNavCollection storageNavCollection =(VirtualStorageNavCollection)controller.getNavCollection();
                    count=storageNavCollection.getNodeCount();
                    VirtualStorageNodeId storageNavNodeID=new VirtualStorageNodeId("VIRTUAL_STORAGE_CONFIGURATION_NODE_ID",String.valueOf(++count));
                    // The row's adapter id is slotNum, the same client slot value that
                    // removeNodesFromAdvancedTable later matches when deleting rows.
                    VirtualStorageNavNode storageNavNode=new VirtualStorageNavNode(storageNavNodeID, clientFC,slotNum,viosName,remoteSlotNum);
                    storageNavCollection.addNode(storageNavNode);
                    storageNavCollection.fireCollectionChanged();
                }
            } catch (RemoteException e) {
            	VirtualFCHelper.logException(e);
            } catch (InvalidIDException e) {
            	VirtualFCHelper.logException(e);
            } catch (InvalidParameterException e) {
            	VirtualFCHelper.logException(e);
            } catch (SystemException e) {
            	VirtualFCHelper.logException(e);
            }
        }
    }
    /**
     * Sends the given devices to dynamic management's createVirtualAdapter for partition lparId on
     * the current MTMS, with a timeout of 100000 and detail level 0 passed as they are; unlike
     * most methods here, all four exceptions propagate to the caller.
     */
    public void addFCAdapter(VirtualDevice[] devices, String lparId) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException{
        VirtualServerDynamicManagement vsmDynamicMgt = null;
        vsmDynamicMgt= getVirtualServerDynamicManagement();
        int timeout=100000;
        short detailLevel=0;
        boolean noRMCConnection = false;
		ElementID lparElementId = new ElementID(StorageDeviceHelper.onlyInstance().getMtms(),
			lparId, null, ElementType.TYPE_VIRTUAL_SERVER);
		
		// For IBM i partitions the flag stays false without any check; for others it becomes true
		// when the RMC check reports no connection. The RMC check runs even when the dynamic
		// management service is null.
		if(StorageDeviceHelper.onlyInstance().isIBMi()){
			noRMCConnection=false;
		}else if(!(WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(lparElementId))){
			noRMCConnection=true;
		}

        // When the service is null the request is dropped without an error.
        if (vsmDynamicMgt != null) {
            vsmDynamicMgt.createVirtualAdapter(lparElementId, devices, timeout, detailLevel, noRMCConnection,VirtualDeviceType.FIBRECHANNEL);
         }

    }
    // Returns true when no RMC connection to the partition exists
    public boolean hasRMCConnection(String lparId){
        // Any of the four exceptions is logged and the method falls through to false, the same
        // result as when a connection exists, so callers cannot tell a failed check from a
        // connected partition.
        ElementID lparElementId= new ElementID(StorageDeviceHelper.onlyInstance().getMtms(), lparId,null, ElementType.TYPE_VIRTUAL_SERVER);
		try {
			if(!(WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(lparElementId))){
				return true;
			}
		} catch (RemoteException e) {
        	VirtualFCHelper.logException(e);
		} catch (InvalidIDException e) {
        	VirtualFCHelper.logException(e);
		} catch (InvalidParameterException e) {
        	VirtualFCHelper.logException(e);
		} catch (SystemException e) {
        	VirtualFCHelper.logException(e);
		}
        return false;
    }
    /**
     * Removes the nodes currently selected in the FC table and notifies listeners; unlike
     * removeAllNodesFromCollection, the selection list itself is not cleared here.
     */
    public void updateVirtualFCBean(){
        INavController controller=getNavcontroller("VirtualFibreChannelWidget");
        VirtualFCNavCollection collection=(VirtualFCNavCollection)controller.getNavCollection();


        collection.removeNodes(controller.getSelectedNodes());
        collection.fireCollectionChanged();
    }
    /**
     * Asks CEC management for the id of the partition with this name on the physical server
     * identified by mtms; returns null when any of the four exceptions is logged.
     */
    public String getLparID(String lparName,String mtms){
        String lparID=null;
        ElementID cecElementID=new ElementID(mtms,ElementType.TYPE_PHYSICAL_SERVER);
        CECManagement cecManagement=WestboundService.CECManagement;
        try {
            lparID=cecManagement.getLPARID(cecElementID, lparName);
        } catch (RemoteException e) {
        	VirtualFCHelper.logException(e);
        } catch (InvalidIDException e) {
        	VirtualFCHelper.logException(e);
        } catch (InvalidParameterException e) {
        	VirtualFCHelper.logException(e);
        } catch (SystemException e) {
        	VirtualFCHelper.logException(e);
        }
        return lparID;
    }
    /**
     * Copies device name, physical location and available connections from the first selected node
     * of "VirtualServerFibreChannelWidget" into the bean. The bean is left untouched when there is
     * no controller, no selection, or when the first selected node is not a ServerFCNavNode; later
     * selected nodes are never read.
     */
    public void setViewConnectionData(ViewFCBean bean) {
        	List<INavNode> selectedNodes = null;
        	ServerFCNavNode node = null;
                INavController controller = getNavcontroller("VirtualServerFibreChannelWidget");

                if (controller != null) {
                	selectedNodes = controller.getSelectedNodes();
                }

                if (selectedNodes != null) {
                	if (selectedNodes.size() > 0) {
                		INavNode navNode = selectedNodes.get(0);
                		node = null;

                		if (navNode instanceof ServerFCNavNode) {
                			node = (ServerFCNavNode)navNode;
                		}
                	}
                }

                if (node != null) {
                	bean.setDevice(node.getName());
                	bean.setPhysicalLocation(node.getPhysicalLocation());
	                bean.setAvailableConnections(node.getAvailableConnections());
                }
    }
    /**
     * Walks the cached partition property sets from ManageServerUtil and returns the
     * CUR_MAX_VIRTUAL_IO value of the first set that carries it, or 0 when none does.
     */
    public static int getMaxVirtualAdapter(String lparid){
        int max=0;
        PropertySet[] lparProperties=ManageServerUtil.getInstance().getLparProperties();
        for(int i=0;i<lparProperties.length;i++){
            PropertyPair partitionTypeProps = lparProperties[i].get(LPARProperty.CUR_MAX_VIRTUAL_IO);
                if (partitionTypeProps != null){
                    max=(Integer)partitionTypeProps.getValue();
                return max;
            }
        }
        return max;
    }
    /**
     * Delegates to StorageDeviceHelper; the initial empty list is replaced by whatever that helper
     * returns.
     */
    public List<String> getActiveVIOSServers() {
        List<String> VIOSLpars=new ArrayList<String>();
        VIOSLpars=StorageDeviceHelper.onlyInstance().getAllActiveVios();
        return VIOSLpars;
    }
    /**
     * Builds one VirtualFCBean per adapter property set of the current partition, in the order the
     * service returns them. The result is a list created inside the method, so callers must use
     * the return value, as populateCollection does; it is empty when the service is null, returns
     * no array, or throws.
     */
    public List<VirtualFCBean> populateClientFCAdapter(List<VirtualFCBean> allVirtualFCData){
        allVirtualFCData=new ArrayList<VirtualFCBean>();
        PropertySet[] allVirtualFCProperty = null;
        List<String> activeVIOSList=getActiveVIOSServers();
        if (getCECManagement() != null) {
          try {
                allVirtualFCProperty =getCECManagement().getVirtualFCProperties(StorageDeviceHelper.onlyInstance().getCecElementId(),null,new String[]{StorageDeviceHelper.onlyInstance().getLparId()},true);
                if (allVirtualFCProperty != null) {
                    for (int i = 0; i < allVirtualFCProperty.length; i++) {
                            VirtualFCBean clientFCBean=new VirtualFCBean();
                            String wwpns=null,physicalPortName=null,serverPartitionName=null,slotNumber=null,remoteSlotNumber=null,serverPartitionID=null;
                            boolean hasRMC=false;
                            PropertyPair wwpnsProp = allVirtualFCProperty[i].get(VirtualFCProperty.WWPNS);
                            // A missing pair, a null value and an empty string all show as
                            // NOT_AVAILABLE, so the bean's WWPN field is always set.
                            if (wwpnsProp != null) {
                                wwpns=(String)wwpnsProp.getValue();
                                if (wwpns==null || wwpns.equals("")) {
                                    clientFCBean.setWorldWidePortNames(VSMStringFetcher.getString("NOT_AVAILABLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
                                } else {
									clientFCBean.setWorldWidePortNames(wwpns);
                                }
                            } else {
                                clientFCBean.setWorldWidePortNames(VSMStringFetcher.getString("NOT_AVAILABLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
                            }
                            // Partition ids and slot numbers arrive as Integer values and are
                            // stored as strings; a bean field is simply left unset when its pair
                            // is missing.
                            PropertyPair serverIDProp=allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_PARTITION_ID);
                            if (serverIDProp != null) {
                                Integer ID = (Integer)serverIDProp.getValue();
                                serverPartitionID=ID.toString();
                                if (serverPartitionID != null) {
                                    clientFCBean.setServerPartitionID(serverPartitionID);
                                }
                            }
                            PropertyPair serverNameProp=allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_PARTITION_NAME);
                            if (serverNameProp != null) {
                                serverPartitionName=(String)serverNameProp.getValue();
                                if (serverPartitionName != null) {
                                    clientFCBean.setServerPartitionName(serverPartitionName);
                                }
                            }
                            PropertyPair slotNumProp=allVirtualFCProperty[i].get(VirtualFCProperty.SLOT_NUMBER);
                            if (slotNumProp != null) {
                                Integer slot = (Integer)slotNumProp.getValue();
                                slotNumber=slot.toString();
                                if (slotNumber != null) {
                                    clientFCBean.setSlotNumber(slotNumber);
                                }
                            }
                            PropertyPair remoteSlotNumProp=allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_SLOT_NUMBER);
                            if (remoteSlotNumProp != null) {
                                Integer slot = (Integer)remoteSlotNumProp.getValue();
                                remoteSlotNumber=slot.toString();
                                if (slotNumber != null) {
                                    clientFCBean.setRemoteSlotNumber(remoteSlotNumber);
                                }
                            }
                            // Connection state is derived per adapter, e.g. remote partition id 2
                            // with active VIOS list ["1","2"] gives hasRMC true; an empty or null
                            // list always gives false.
                            if (activeVIOSList!=null &&!activeVIOSList.isEmpty() && activeVIOSList.contains(serverPartitionID)) {
                                hasRMC=true;
                            }
                            clientFCBean.setHasRMC(hasRMC);
                            // With RMC, the port is the reported name, or VFC_NONE when the pair
                            // is missing or its value is null or empty, and it is shown as
                            // "port/serverPartitionName"; without RMC both fields become
                            // NOT_AVAILABLE with no VIOS name attached.
                            if (hasRMC) {
                                PropertyPair physicalPortNameProp=allVirtualFCProperty[i].get(VirtualFCProperty.PHYS_PORT_NAME);
                                if (physicalPortNameProp == null) {
                                    physicalPortName=VSMStringFetcher.getString("VFC_NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
                                    clientFCBean.setPhysicalPortOrVIOS(physicalPortName+"/"+serverPartitionName);
                                    clientFCBean.setPhysicalAdapter(physicalPortName);
                                } else{
                                    physicalPortName=(String)physicalPortNameProp.getValue();
                                    if (physicalPortName!=null && !physicalPortName.equals("")) {
                                        clientFCBean.setPhysicalPortOrVIOS(physicalPortName+"/"+serverPartitionName);
                                        clientFCBean.setPhysicalAdapter(physicalPortName);
                                    } else {
										physicalPortName=VSMStringFetcher.getString("VFC_NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
										clientFCBean.setPhysicalPortOrVIOS(physicalPortName+"/"+serverPartitionName);
										clientFCBean.setPhysicalAdapter(physicalPortName);
                                    }
                                }
                            } else {
                                physicalPortName=VSMStringFetcher.getString("NOT_AVAILABLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
                                clientFCBean.setPhysicalPortOrVIOS(physicalPortName);
                                clientFCBean.setPhysicalAdapter(physicalPortName);
                            }
                            allVirtualFCData.add(clientFCBean);
                    }
                    // The filled list is returned from inside the try once the array was non-null;
                    // the final return covers the null and failure paths.
                    return allVirtualFCData;
                }
            } catch (RemoteException e) {
            	VirtualFCHelper.logException(e);
            } catch (InvalidIDException e) {
            	VirtualFCHelper.logException(e);
            } catch (InvalidParameterException e) {
            	VirtualFCHelper.logException(e);
            } catch (SystemException e) {
            	VirtualFCHelper.logException(e);
            }
        }
        return allVirtualFCData;
    }
    /**
     * Fetches the FC adapter data of the VIOS with id vios_id and maps each adapter's "name" value
     * to its "loc" value, the physical location code.
     */
    public Map<String,String> populatePhysicalPortNames(String vios_id){
        Map<String,String> viosPhysicalLocCodeMap = new HashMap<String,String>();
        try {
            List<String> physicalPortNameList=new ArrayList<String>();
            String portName=null;
            String fc_physid=null;

            PropertySet[] FCAdapterDataProperties = getVIOSManagement().getFcAdapterData(StorageDeviceHelper.onlyInstance().getCecElementId(), vios_id);
            // A null array is checked before .length is read, so it yields an empty map.
            for ( int i=0; FCAdapterDataProperties != null && i<FCAdapterDataProperties.length; i++ )
            {
                    if (FCAdapterDataProperties != null) {
                        PropertyPair FCAdapterDataPropPair = FCAdapterDataProperties[i].get(VIOSProperty.VIOSSLSFieldsProperty);
                        if (FCAdapterDataPropPair != null)
                        {
                            // Each adapter's VIOSSLSFieldsProperty pair holds a nested PropertySet
                            // whose pairs are scanned by name, case-insensitively.
                            PropertySet propSet = (PropertySet) FCAdapterDataPropPair.getValue();
                            if (propSet != null) {
                                    PropertyPair[] propArray = propSet.getProperties();
                                    for (int j=0; j<propArray.length; j++)
                                    {
                                        String key = propArray[j].getName();
                                        if (key != null && key.equalsIgnoreCase("name")) {
                                            if (propArray[j].getValue() != null)
                                            {
                                                portName = (String) propArray[j].getValue();
                                            }
                                        } else if (key != null && key.equalsIgnoreCase("loc")){
                                            if (propArray[j].getValue() != null)
                                            {
                                                fc_physid = (String) propArray[j].getValue();
                                            }
                                        }
                                    }
                                 // An entry is stored only when both a name and a location were
                                 // found; a repeated name overwrites the earlier location, as
                                 // HashMap put does.
                                 if (portName != null) {
									physicalPortNameList.add(portName);
                                  if (fc_physid != null) {
                                      viosPhysicalLocCodeMap.put(portName,fc_physid);
                                  }
								 }
                            }
                        }
                     }
            }
            return viosPhysicalLocCodeMap;
        } catch (RemoteException e) {
        	VirtualFCHelper.logException(e);
        } catch (InvalidIDException e) {
        	VirtualFCHelper.logException(e);
        } catch (InvalidParameterException e) {
        	VirtualFCHelper.logException(e);
        } catch (SystemException e) {
        	VirtualFCHelper.logException(e);
        }


        return viosPhysicalLocCodeMap;
    }
    /**
     * Builds one VirtualDevice per selected node of the FC table, so the array length equals the
     * selection size; positions whose node is not a VirtualFCNavNode stay null, and the whole
     * result is null when no controller is found.
     */
    public VirtualDevice[] getVirtualDevices() {
       INavController controller=getNavcontroller("VirtualFibreChannelWidget");
       if(controller!=null){
           VirtualFCNavCollection navCollection=(VirtualFCNavCollection)controller.getNavCollection();
           List<INavNode> allselectedNodes = controller.getSelectedNodes();
           VirtualDevice[] allVirtualDevice=new VirtualDevice[allselectedNodes.size()];
               for(int i=0;i<allselectedNodes.size();i++){
                   INavNode node=allselectedNodes.get(i);
                  VirtualFCNavNode vsNode=null;
                  if(node instanceof VirtualFCNavNode){
                      vsNode=(VirtualFCNavNode)node;
                      VirtualDevice device=getVirtualDevice( vsNode);
                      allVirtualDevice[i]=device;
                  }
               }
           return allVirtualDevice;
       }
        return null;
    }
    /**
     * Describes an existing adapter for removal: DEVICE_ATTRIBUTES 0, the node's slot number as
     * stored on the node, the remote partition name and the remote slot number.
     */
    private VirtualDevice getVirtualDevice(VirtualFCNavNode fcNode) {
        PropertySet storageProp=null;
        PropertyPair storagePropPair=null;
		VirtualDevice virtualDevice=null;
		storageProp=new PropertySet();
        storagePropPair=new PropertyPair();
        storagePropPair.setName(VirtualFCProperty.DEVICE_ATTRIBUTES.toString());
        storagePropPair.setValue(0);
        storageProp.add(storagePropPair);
        storagePropPair=new PropertyPair();
        storagePropPair.setName(VirtualFCProperty.SLOT_NUMBER.toString());
        storagePropPair.setValue(fcNode.getSlotNumber());
        storageProp.add(storagePropPair);
        storagePropPair=new PropertyPair();
        storagePropPair.setName(VirtualFCProperty.REMOTE_PARTITION_NAME.toString());
        storagePropPair.setValue(fcNode.getServerPartitionName());
        storageProp.add(storagePropPair);
        storagePropPair=new PropertyPair() ;
        storagePropPair.setName(VirtualFCProperty.REMOTE_SLOT_NUMBER.toString());
        // The remote slot string is parsed into an Integer, so a non-numeric value on the node
        // throws NumberFormatException here.
        storagePropPair.setValue(new Integer(fcNode.getRemoteSlotNumber()));
        storageProp.add(storagePropPair);
        virtualDevice=new VirtualDevice() ;
        VirtualDeviceType virtualDeviceType=VirtualDeviceType.FIBRECHANNEL;
        virtualDevice.setType(virtualDeviceType);
        virtualDevice.setProperties(storageProp);
		return virtualDevice;
    }
    /**
     * Builds the client side fibre channel adapter device.
     * @param addFCBean
     * @param serverAdapter
     * @param lparID
     * @return
     */
    public VirtualDevice getClientVirtualDevice(AddVirtualFCBean addFCBean,Integer serverAdapter,String lparID){
        // The client end carries DEVICE_ATTRIBUTES 0, while getServerVirtualDevice gives the
        // server end 1. Slots cross-reference: a client at slot 5 paired with server slot 10 gets
        // SLOT_NUMBER 5 and REMOTE_SLOT_NUMBER 10, and REMOTE_PARTITION_ID is the lparID argument.
        Integer deviceAttrb=0;
        PropertySet propset = new PropertySet();
        VirtualDevice adapterDevice = new VirtualDevice();

        PropertyPair adapterIdProp = new PropertyPair();
        adapterIdProp.setName(VirtualFCProperty.SLOT_NUMBER.name());
        adapterIdProp.setValue(addFCBean.getClientAdapterId());
        propset.add(adapterIdProp);

        PropertyPair deviceAttrbType = new PropertyPair();
        deviceAttrbType.setName(VirtualFCProperty.DEVICE_ATTRIBUTES.name());
        deviceAttrbType.setValue(deviceAttrb);
        propset.add(deviceAttrbType);

        PropertyPair connectingpartitionProp = new PropertyPair();
        connectingpartitionProp.setName(VirtualFCProperty.REMOTE_PARTITION_ID.name());
        connectingpartitionProp.setValue(lparID);
        propset.add(connectingpartitionProp);

        PropertyPair connectingAdapterIdProp = new PropertyPair();
        connectingAdapterIdProp.setName(VirtualFCProperty.REMOTE_SLOT_NUMBER.name());
        connectingAdapterIdProp.setValue(serverAdapter);
        propset.add(connectingAdapterIdProp);

        adapterDevice.setType(VirtualDeviceType.FIBRECHANNEL);
        adapterDevice.setProperties(propset);

        return adapterDevice;
    }
     /**
      * Builds the server end of the pair: SLOT_NUMBER is the bean's server adapter id,
      * REMOTE_SLOT_NUMBER is clientAdapter, and the remote partition is the current partition id
      * from StorageDeviceHelper, so with client slot 5 and server slot 10 the server device holds
      * slot 10 and remote slot 5.
      */
     public  VirtualDevice getServerVirtualDevice(AddVirtualFCBean addFCBean,Integer clientAdapter){
         Integer deviceAttrb=1;
         VirtualDevice adapterDevice=new VirtualDevice();
         String remote_lpar_id=StorageDeviceHelper.onlyInstance().getLparId();
         PropertySet propset=new PropertySet();
         PropertyPair adapterIdProp = new PropertyPair();
         adapterIdProp.setName(VirtualFCProperty.SLOT_NUMBER.name());
         adapterIdProp.setValue(addFCBean.getServerAdapterId());
         propset.add(adapterIdProp);

         PropertyPair deviceAttrbType = new PropertyPair();
         deviceAttrbType.setName(VirtualFCProperty.DEVICE_ATTRIBUTES.name());
         deviceAttrbType.setValue(deviceAttrb);
         propset.add(deviceAttrbType);

         PropertyPair connectingpartitionProp = new PropertyPair();
         connectingpartitionProp.setName(VirtualFCProperty.REMOTE_PARTITION_ID.name());
         connectingpartitionProp.setValue(remote_lpar_id);
         propset.add(connectingpartitionProp);

         PropertyPair connectingAdapterIdProp = new PropertyPair();
         connectingAdapterIdProp.setName(VirtualFCProperty.REMOTE_SLOT_NUMBER.name());
         connectingAdapterIdProp.setValue(clientAdapter);
         propset.add(connectingAdapterIdProp);

         adapterDevice.setType(VirtualDeviceType.FIBRECHANNEL);
         adapterDevice.setProperties(propset);
         return  adapterDevice;
      }
    /**
     * Uses the same RMC flag rule as addFCAdapter, but always for the current partition, and hands
     * the devices to removeVirtualSlots; all four exceptions propagate.
     */
    public void removeFCAdapter(VirtualDevice[] devices) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException{
        VirtualServerDynamicManagement vsmDynamicMgt = null;
        vsmDynamicMgt= getVirtualServerDynamicManagement();
        int timeout=100000;
        short detailLevel=0;
        boolean noRMCConnection = false;
		ElementID lparElementId = new ElementID(StorageDeviceHelper.onlyInstance().getMtms(), StorageDeviceHelper.onlyInstance().getLparId(), null, ElementType.TYPE_VIRTUAL_SERVER);
		
		if(StorageDeviceHelper.onlyInstance().isIBMi()){
			noRMCConnection=false;
		}else if(!(WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(lparElementId))){
			noRMCConnection=true;
		}
        if (vsmDynamicMgt != null) {
            vsmDynamicMgt.removeVirtualSlots(lparElementId, devices, timeout, detailLevel, noRMCConnection);
         }

    }
     /**
      * Removes the slot numbers of the selected FC nodes from ManageServerUtil's slot map and
      * stores the map back. Keys are removed as Integer, so a slot string "5" removes the key 5.
      */
     public void setSlotNumberMap(){
        FacesContext.getCurrentInstance();
        ManageServerUtil manageServerUtil=ManageServerUtil.getInstance();
        if(manageServerUtil!=null){
            Map slotNumberList=manageServerUtil.getSlotNumberList();//removing the slot number from the map
           INavController controller = getNavcontroller("VirtualFibreChannelWidget");
           if(controller!=null){
               VirtualFCNavCollection navCollection=(VirtualFCNavCollection)controller.getNavCollection();
               List<INavNode> selectedNodes=controller.getSelectedNodes();
               for(INavNode node:selectedNodes){
                   // Each selected node is cast directly, so a selected node of any other type
                   // throws ClassCastException, and a non-numeric slot throws
                   // NumberFormatException in the parse below.
                   VirtualFCNavNode navNode=(VirtualFCNavNode)node;
                   slotNumberList.remove(Integer.parseInt(navNode.getSlotNumber()));
               }
           }
            manageServerUtil.setSlotNumberList(slotNumberList);
        }
    }
    /**
     * Runs CFGDEV_COMMAND on the VIOS with id vios_id, reusing the system id and element type of
     * _elementID, and returns the command's result. That result is null when the service is
     * absent; any failure is logged and rethrown as SystemException with the original as its
     * cause.
     */
    public String configCreatedAdapter(ElementID _elementID, String vios_id) throws SystemException
    {
        String retVal = null;
        VirtualServerManagement virSerMgt = WestboundService.VirtualServerManagement;
        if(virSerMgt != null)
         {
            try
            {
                ElementID _lparElementID = new ElementID (_elementID.getSystemID(), vios_id, null, _elementID.getElementType());
                String cmd = VirtualFCHelper.CFGDEV_COMMAND;
                retVal = virSerMgt.runVirtualServerCommand(_lparElementID, cmd);
            }catch (Exception e){
            	VirtualFCHelper.logException(e);
                throw new SystemException(e.getLocalizedMessage(), e);
            }
        }
        return retVal;
    }
     /**
      * Empties the FC table and clears the list returned by getSelectedNodes before notifying
      * listeners, so no removed node remains selected.
      */
     public void removeAllNodesFromCollection() {
        INavController controller = getNavcontroller("VirtualFibreChannelWidget");
        if(controller!=null){
        VirtualFCNavCollection collection = (VirtualFCNavCollection)controller.getNavCollection();
        collection.removeAllNodes();
        controller.getSelectedNodes().clear();
		collection.fireCollectionChanged();
        }
    }
    /**
     * Reloads the FC table from populateClientFCAdapter: the collection index is reset to 0, then
     * each bean is passed to initnodes in list order.
     */
    public void populateCollection(){
        List<VirtualFCBean> allVirtualFCData= new ArrayList<VirtualFCBean>();
        allVirtualFCData=populateClientFCAdapter(allVirtualFCData);
        INavController controller=getNavcontroller("VirtualFibreChannelWidget");
        VirtualFCNavCollection collection=null;
        if(controller!=null){
           collection = (VirtualFCNavCollection)controller.getNavCollection();
        }
        collection.setIndex(0);
        for(Object obj:allVirtualFCData){
            if(obj instanceof VirtualFCBean){
               VirtualFCBean bean=(VirtualFCBean)obj;
               collection.initnodes(bean);
            }
        }
    }
    /**
     * Each of the three accessors returns a westbound service field, which may be null; callers
     * here check for null before use.
     */
    public static VIOSManagement getVIOSManagement() {
        return WestboundService.VIOSManagement;
    }
    public static CECManagement getCECManagement(){
        return WestboundService.CECManagement;
    }
    public static VirtualServerDynamicManagement getVirtualServerDynamicManagement(){
        return WestboundService.VirtualServerDynamicManagement;
    }
    /**
     * Collects the slot numbers of the given FC nodes and removes rows of the advanced storage
     * table whose type equals the localized client FC text and whose adapter id is one of those
     * slots. Every given node must be a VirtualFCNavNode or the cast throws, and listeners are
     * notified only when at least one row was removed.
     */
    public void removeNodesFromAdvancedTable(List<INavNode> allselectedNodes){
        ArrayList<String> nodToRemove=new ArrayList<String>();
        String clientFC=VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
        for(int i=0;i<allselectedNodes.size();i++){
            VirtualFCNavNode node=(VirtualFCNavNode)allselectedNodes.get(i);
            nodToRemove.add(node.getSlotNumber());
        }
        if(!nodToRemove.isEmpty()){
            INavController adv_controller=getNavcontroller("ManageStorageAdapters_widget");
            List nodesToRemove=new ArrayList();
            if(adv_controller!=null){
                VirtualStorageNavCollection vs_collection =(VirtualStorageNavCollection)adv_controller.getNavCollection();
                List<INavNode> allNodes=vs_collection.getAllNodes();
                for(int i=0;i<allNodes.size();i++){
                    VirtualStorageNavNode vs_node=(VirtualStorageNavNode)allNodes.get(i);
                        if(vs_node.getType().equals(clientFC) && nodToRemove.contains(vs_node.getAdapterID())){
                            nodesToRemove.add(vs_node);
                        }
                }
                if(!nodesToRemove.isEmpty()){
                    vs_collection.removeNodes(nodesToRemove);
                    vs_collection.fireCollectionChanged();
                }
            }
        }
    }
 /**
  * Clears all messages on the current portlet request before showing the one for key, so only this
  * message remains displayed.
  */
 public static void displayMessage(String key) {
     PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();

     ErrorMessageHelper.removeAllMessages(request);
     ErrorMessageHelper.displayMessage(request, key);
 }
 /**
  * The command that configCreatedAdapter sends to the VIOS partition.
  */
 public static final String CFGDEV_COMMAND = "cfgdev -dev vio0";
 /**
  * Records the exception with the logger's throwing call and also prints its full stack trace to
  * standard output through trace.
  */
 public static void logException(Exception e) {
     Loggable logger = VirtualFCHelper.getLogger();
     logger.throwing(e);
     String exceptionString = getExceptionStackTraceAsString(e);
     trace(exceptionString);
 }
 /**
  * The logger name is the package name of FCContent, so all methods here log under that one name.
  */
 public  static Loggable getLogger() {
     String PACKAGE_NAME = FCContent.class.getPackage().getName();
     Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
     return logger;
   }
 /**
  * Renders the stack trace as printStackTrace would, but into a string.
  */
 public static String getExceptionStackTraceAsString(Exception exception) {
     StringWriter sw = new StringWriter();
     exception.printStackTrace(new PrintWriter(sw));
     return sw.toString();
   }
 /**
  * Writes straight to System.out, not to the logger.
  */
 public static void trace(String trace) {
     System.out.println(trace);
   }
}
