/*
 * Adds a logical port on an HEA to the current partition from a dialog. initialize builds an
 * AddHEADataBean from the first selected HEA node and binds it for the page. On "submit", execute
 * checks the VLAN and MAC input and fetches the services. addLHEAPort then sets the memory-mode,
 * partition-type, VRM and RMC flags, and callAPI sends the port through addLogicalPorts. The HEA
 * collection is then rebuilt from refreshed data. Instance fields carry state between these calls,
 * so initialize must run before execute, and getRequiredService before addLHEAPort and callAPI.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualHEAProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.AddHEADataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEACollection;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEAData;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEANode;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEANodeId;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.util.HEAUtil;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.util.LparTypeUtil;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.model.SelectItem;

public class AddLHEAPortDialogTask implements IGenericTask {
	private static final String PACKAGE_NAME = AddLHEAPortDialogTask.class
			.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);
	/**
	 * Held per instance, so the bean built by this instance's initialize call is the one its
	 * execute and callAPI read and send.
	 */
	private AddHEADataBean addHEAPortBean = null;
	String bundle_name= "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	CECManagement cecservice = null;
	VirtualServerDynamicManagement vsservice = null;
	String lparId = null;
	ElementID elementId = null;
	ElementID vsElementID = null;
	String hea_id = null;
	/**
	 * These flags start false and are set by addLHEAPort. isMemModeShared is only ever set to
	 * true, so once any partition property set reports shared memory it stays true for this
	 * instance.
	 */
	boolean isMemModeShared = false;
	boolean isVRMSupported = false;
	boolean isRpaIOServer = false;
	boolean rmcConnectionExist = false;
	/**
	 * timeout and detailLevelValue are passed unchanged to addLogicalPorts in callAPI.
	 */
	int timeout = 5;
	/**
	 * addLHEAPort sets this from the last returned LHEA property set that has EASY_SETTING, while
	 * callAPI sends EASY_SETTING as 1.
	 */
	short easy_setting = 0;
	short detailLevelValue = 1;
	private PropertySet<CECProperty> cecProperties;
	/**
	 * Set true only at the end of callAPI, after addLogicalPorts returns; execute's finally block
	 * reads it to pick the audit code.
	 */
	private boolean addSuccessfull=false;

	/**
	 * Reads the partition ids from HEAUtil, fills the bean with defaults and the selected node's
	 * free logical ports, and binds it as "addHEAPort" for the page.
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		cecProperties = ManageServerUtil.getInstance()
				.getCecProperties();
		HEAUtil heaUtil = HEAUtil.getInstance();
		lparId = heaUtil.getLparId();
		elementId = heaUtil.getElementId();
		vsElementID = heaUtil.getVSElementId();
		List<SelectItem> port_list=new ArrayList<SelectItem>();

		addHEAPortBean = new AddHEADataBean();
		HEACollection heaCollection = HEACollection.getInstance();
		List<INavNode> nodeList = heaCollection.getSelectedHEANode();
		String[] ports = null;
		// Only the first selected node is used. With no selection, the bean keeps an empty port
		// list and no selected port.
		if (nodeList != null) {
			HEANode selectedNode = (HEANode) nodeList.get(0);
			ports = selectedNode.getListOfLogicalPort();
			hea_id = selectedNode.getHea_id();
			// Ports are listed only when the array and its first entry are non-null, and the first
			// port becomes the default choice.
			if(ports != null && ports[0] !=null)
			{
				for(int i=0;i<ports.length;i++)
				{
					port_list.add(new SelectItem(ports[i]));
				}
				addHEAPortBean.setAvailableLHEAPort(port_list);
				addHEAPortBean.setSelectedPort(ports[0]);
			}
		
		} else {
			HEAUtil.trace("Selected node is empty");
		}
		// Set again here so the bean always holds a list, which is empty when no port was added.
		addHEAPortBean.setAvailableLHEAPort(port_list);
		addHEAPortBean.setAllowAllVlan(true);
		List<SelectItem> vlanList = new ArrayList<SelectItem>();
		// The VLAN list starts empty. While allow-all is true, execute's empty-list check does not
		// apply.
		addHEAPortBean.setVlan_id_list(vlanList);
		
		//Initialize values for Dynamic Macs feature
		if(cecProperties !=null && HEAUtil.isVSNCapable(cecProperties)){
			addHEAPortBean.setVsnCapability(Boolean.TRUE);
		}
		else{
			addHEAPortBean.setVsnCapability(Boolean.FALSE);
		}
		addHEAPortBean.initselectedMacAddressTypeList();
		// callAPI maps the types "0", "1" and "2" to the directives all, none and an explicit
		// list.
		addHEAPortBean.setSelectMacAddressType("0"); // allow all MAC addresses
		addHEAPortBean.setAllowedMacAddressValue("");
		request.getBindings().put("addHEAPort", addHEAPortBean);
	}

	/**
	 * Acts only on the "submit" action event; any other event does nothing and writes no audit
	 * record.
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		final String bundle_name= "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
		String VlanIdError1 = VSMStringFetcher.getString("HEA.VlanIdError5",bundle_name);
		String VlanIdError2 = VSMStringFetcher.getString("HEA.VlanIdError6",bundle_name);
		if (request.getActionEvent().equals("submit")) {
			// Rejects the request when allow-all is off and no VLAN ids are listed. This return
			// comes before the try block, so no audit record is written.
			if(!addHEAPortBean.isAllowAllVlan() && addHEAPortBean.getVlan_id_list().size()==0)
			{
				response.setErrorMessage(VlanIdError2);
				addHEAPortBean.setDisplayType("");
				return;
			}
			try {
				// Dynamic MACs feature validation
				if(addHEAPortBean.getVsnCapability() == Boolean.TRUE)
					HEAUtil.validateAllowedMac(addHEAPortBean);
				// Must run before addLHEAPort, which calls both cecservice and vsservice.
				getRequiredService();
				addLHEAPort(response);
				HEAUtil.trace("-----if----" + isVRMSupported + " "
						+ isMemModeShared+" "+isRpaIOServer);
				  // When VRM is supported, memory is shared and the partition is not of the type
				  // tested in addLHEAPort, the error text is shown and callAPI is skipped.
				  // addSuccessfull is therefore not set by this request.
				  if(isVRMSupported && isMemModeShared && !isRpaIOServer)
				  {
					  response.setErrorMessage(VlanIdError1);
				  }
				  else
				  {
				HEACollection heaCollection = HEACollection.getInstance();
				List<INavNode> nodeList = heaCollection.getSelectedHEANode();

				if (nodeList != null) {
					HEANode selectedNode = (HEANode) nodeList.get(0);
					callAPI(selectedNode, response);
					// After the add, the collection is cleared and rebuilt. WBCall and fillData
					// refresh the list that getHEAList returns.
					heaCollection.removeAllNodes();
					HEAUtil.getInstance().WBCall();
					HEAUtil.getInstance().fillData();
					List<HEAData> list=HEAUtil.getInstance().getHEAList();
					HEAUtil.trace("ListSize=="+list.size());
					String physical_location_code=null,physical_port_id=null,port_group=null,mac_address=null,virtualLAN=null,hea_id=null,selectedLogicalPort=null;
					String[] listOfLogicalPort=null;
					// Node ids are numbered from "1" in list order, for example the third HEAData
					// gets id "3".
					int available_connections=0,index=1;
					Iterator itr=list.iterator();
					while(itr.hasNext())
					{
						HEAData data=(HEAData)itr.next();
					    HEANodeId nodeID=new HEANodeId(String.valueOf(index++));
						
						physical_location_code=data.getPhysical_location_code();
						physical_port_id=data.getPhysical_port_id();
						hea_id=data.getHea_id();
						port_group=data.getPort_group();
						selectedLogicalPort=data.getSelectedLogicalPort();
						listOfLogicalPort=data.getListOfLogicalPort();
						virtualLAN=data.getVirtualLAN();
						mac_address=data.getMac_address();
						available_connections=data.getAvailable_connections();
						HEANode node=new HEANode(nodeID, physical_location_code, physical_port_id, port_group, selectedLogicalPort, listOfLogicalPort, hea_id, virtualLAN, mac_address, available_connections);
						heaCollection.addNode(node);
					}
						
						// Fired once, after all nodes are added, so listeners see the whole
						// rebuilt collection.
						heaCollection.fireCollectionChanged();
					
				} else {
					HEAUtil.trace("Selected node is empty");
				}
				  }
			} catch (RemoteException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				System.out.println("Error=="+e.getLocalizedMessage());
				response.setErrorMessage(e.getLocalizedMessage());
			}
			finally
			{
				// Audit code 2322 is written when callAPI completed and 2323 otherwise.
				if(addSuccessfull)
					VSMMgtUtil.audit("2322");
				else
					VSMMgtUtil.audit("2323");
			}
		}
	}

	/**
	 * Builds one logical-port property set and one virtual-HEA property set, adds MAC settings
	 * when VSN capable, and calls addLogicalPorts.
	 */
	public void callAPI(HEANode node, TaskResponse response)
			throws InvalidIDException, RemoteException,
			InvalidParameterException, SystemException {
		String[] vlan = null;
		HEAUtil.trace("AllowAll=="+addHEAPortBean.isAllowAllVlan());
		// With allow-all off, each selected item's label is sent, so items labelled "10" and "20"
		// give {"10","20"}. With allow-all on, the single value "65535" is sent.
		if (!addHEAPortBean.isAllowAllVlan()) {
			List<SelectItem> arr = addHEAPortBean.getVlan_id_list();
			vlan = new String[arr.size()];
			for (int i = 0; i < arr.size(); i++) {
				SelectItem s = arr.get(i);
				vlan[i] = s.getLabel();
			}
		} else {
			vlan = new String[1];
			vlan[0] = "65535";
		}
		HEAUtil.trace("input="+node.getHea_id()+" "+addHEAPortBean.getSelectedPort()+" "+
				lparId+" "+node.getPhysical_port_id()+" "+node.getPort_group());
		HEAUtil.printArray(vlan);
		PropertySet<HEALogicalPortProperty>[] hea_ps = new PropertySet[1];
		hea_ps[0] = new PropertySet<HEALogicalPortProperty>();
		hea_ps[0]
				.add(HEALogicalPortProperty.HEA_ID, node.getHea_id());
		// The logical port id comes from the bean's selected port; the HEA, physical port and port
		// group come from the node.
		hea_ps[0].add(HEALogicalPortProperty.LOG_PORT_ID,
				addHEAPortBean.getSelectedPort());
		hea_ps[0].add(HEALogicalPortProperty.LPAR_ID, lparId);
		hea_ps[0].add(HEALogicalPortProperty.PHY_PORT_ID, node
				.getPhysical_port_id());
		hea_ps[0].add(HEALogicalPortProperty.PORT_GROUP_ID,
				node.getPort_group());
		hea_ps[0].add(HEALogicalPortProperty.VLAN_IDS, vlan);
		if(addHEAPortBean.getVsnCapability() == Boolean.TRUE){
			// Any MAC type other than "0", "1" or "2" adds no MAC directive at all.
			if("0".equals(addHEAPortBean.getSelectMacAddressType())){
				HEAUtil.trace("Allow All MAC Address" );
				hea_ps[0].add(HEALogicalPortProperty.MAC_ADDR_DIRECTIVES, HEAUtil.getMacAddrDirectives(new Integer(1), new String[]{"all"}, null));
			}
			else if("1".equals(addHEAPortBean.getSelectMacAddressType())){
				HEAUtil.trace("Deny All MAC Address" );
				hea_ps[0].add(HEALogicalPortProperty.MAC_ADDR_DIRECTIVES, HEAUtil.getMacAddrDirectives(new Integer(1), new String[]{"none"}, null));
			}
			else if("2".equals(addHEAPortBean.getSelectMacAddressType())){
				HEAUtil.trace("Specify MAC Address" );
				String allowedMacsListValue = addHEAPortBean.getAllowedMacAddressValue();
				BigInteger[] filters = new BigInteger[0];
				// For example, "00:1A:2B:3C:4D:5E,001A2B3C4D5F" gives two tokens with the colons
				// removed. Each is parsed base 16 into filters, and the stripped strings go into
				// the directive. A token that is not hex makes the BigInteger constructor throw
				// NumberFormatException.
				StringTokenizer st = new StringTokenizer(allowedMacsListValue,",");
				int i=0;
				// Both arrays are sized from countTokens before the loop uses up the tokens.
				filters = new BigInteger[st.countTokens()];
				String[] allowedMacsList = new String[st.countTokens()];
				while(st.hasMoreTokens()){
					String macValue = st.nextToken();
					macValue = macValue.replace(":","");
					filters[i] = new BigInteger(macValue,16);
					allowedMacsList[i] = macValue;
					i++;
				}
				hea_ps[0].add(HEALogicalPortProperty.MAC_ADDR_DIRECTIVES, HEAUtil.getMacAddrDirectives(new Integer(1), allowedMacsList, null));
				hea_ps[0].add(HEALogicalPortProperty.ALLOWED_OS_MAC_ADDRS, filters);
			}
		}

		PropertySet<VirtualHEAProperty>[] vshea_ps = new PropertySet[1];
		vshea_ps[0] = new PropertySet<VirtualHEAProperty>();
		vshea_ps[0].add(VirtualHEAProperty.HEA_ID, node.getHea_id());
		// LHEA_ID is taken from the node's selected logical port, not from the bean's selected
		// port.
		vshea_ps[0].add(VirtualHEAProperty.LHEA_ID, node
				.getSelectedLogicalPort());
		vshea_ps[0].add(VirtualHEAProperty.LPAR_ID, lparId);
		vshea_ps[0].add(VirtualHEAProperty.EASY_SETTING,
				(short) 1);	
		HEAUtil.trace("Success");
		// For IBM i partitions the fourth argument is false; otherwise it is the inverse of
		// rmcConnectionExist, as set by addLHEAPort.
		if(ManageServerUtil.getInstance().isIBMi(lparId))
			vsservice.addLogicalPorts(vsElementID,hea_ps,vshea_ps, false, timeout, detailLevelValue);
		else
			vsservice.addLogicalPorts(vsElementID,hea_ps,vshea_ps,!rmcConnectionExist, timeout, detailLevelValue);
		addSuccessfull=true;
	}

	/**
	 * Adds nothing itself. It reads the LPAR, CEC and LHEA properties into the flags and
	 * easy_setting, then checks the RMC connection, and execute uses the results.
	 */
	public void addLHEAPort(TaskResponse response) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException {
		String[] lparIds = new String[1];
		lparIds[0] = lparId;
		PropertySet<LPARProperty>[] lpar_propset = null;
		PropertySet<CECProperty> cec_propset = null;
		PropertyPair proppair=null;
		lpar_propset = (PropertySet[]) ManageServerUtil
		.getInstance().getLparProperties();
		// isMemModeShared turns true if any set reports shared memory. isRpaIOServer reflects the
		// last set that has DEFINITION_STATE.
		for (int i = 0; i < lpar_propset.length; i++) {
			 PropertySet<LPARProperty> lpar_property=lpar_propset[i];
			 proppair=lpar_property.get(LPARProperty.MEM_MODE);
			 if(proppair!=null)
			 {
				 MemoryMode mem_mode=(MemoryMode)proppair.getValue();
				 HEAUtil.trace("Mem_Mode==="+mem_mode);
				 if(mem_mode.equals(MemoryMode.MEM_TYPE_SHARED))
				 {
					 isMemModeShared=true;
						HEAUtil.trace("isMemModeShared=="+isMemModeShared);
				 }
					
			 }
			 else
			 {
				 HEAUtil.trace("PropertyPair is null");
			 }
			 proppair=lpar_property.get(LPARProperty.DEFINITION_STATE);
			 if(proppair!=null)
			 {
				 short def_state=(Short)proppair.getValue();
				 isRpaIOServer=LparTypeUtil.isPartitionType(def_state,65 );
						HEAUtil.trace("isRpaIOServer=="+isRpaIOServer);
			 }
			 else
			 {
				 HEAUtil.trace("PropertyPair is null");
			 }
		}
		cec_propset =ManageServerUtil.getInstance().getCecProperties();
		proppair=cec_propset.get(CECProperty.PHYP_MAX_MEMORY_POOLS);
		if(proppair!=null)
		{
			short max_mem_pool=(Short)proppair.getValue();
			HEAUtil.trace("max_mem_pool==="+max_mem_pool);
			// A maximum of 0 memory pools means VRM is unsupported, and any other value means it
			// is supported. When the property is missing, the flag keeps its previous value, which
			// starts false.
			if(max_mem_pool==0)
			{
				isVRMSupported=false;
				HEAUtil.trace("isVRMSupported=="+isVRMSupported);
			}
			else
			{
				isVRMSupported=true;
			}
		}
		else
		{
			HEAUtil.trace("PropertyPair is null");
		}
		String[] hea_ids = new String[1];
		hea_ids[0] = hea_id;
		HEAUtil.trace("-----"+elementId+" "+hea_ids[0]+" "+lparIds[0]);
		// Queries the logical HEA properties for this partition on the HEA chosen in initialize.
		PropertySet<VirtualHEAProperty>[] lhea_propset = cecservice
				.getLHEALogicalProperties(elementId, hea_ids, lparIds);
		HEAUtil.trace("size=="+lhea_propset.length);
		for (int i = 0; i < lhea_propset.length; i++) {
			PropertySet<VirtualHEAProperty> lhea_property = lhea_propset[i];
			proppair=lhea_property.get(VirtualHEAProperty.EASY_SETTING);
			if(proppair!=null)
			{
				easy_setting =(short)((Short)proppair.getValue()).shortValue();
				HEAUtil.trace("easy_setting=="+easy_setting);
			}
			else
			{
				HEAUtil.trace("PropertyPair is null");
			}
		}
		// This local ElementID is built from the system id and lparId for the RMC check only. It
		// hides the vsElementID field, which callAPI uses.
		ElementID vsElementID = new ElementID(elementId.getSystemID(),lparId,null,ElementType.TYPE_VIRTUAL_SERVER);
		rmcConnectionExist = vsservice.isRMCConnectionExist(vsElementID);
		HEAUtil.trace("rmcConnectionExist=="+rmcConnectionExist);
	}

	/**
	 * Sets both services only when elementId is non-null and the service is available. Otherwise
	 * it logs SEVERE and leaves the fields as they were, which is null on first use.
	 */
	public void getRequiredService() {
		if (elementId != null) {
			if(VSMActivator.isServiceAvailable())
			{
				cecservice = VSMActivator.getCECManagement();
				vsservice = VSMActivator.getVirtualServerDynamicManagement();
			}
			else
			{
				logger
				.log(
						Loggable.Level.SEVERE,
				"Westbound service is not available");
			}
		} else {
			logger.log(Loggable.Level.SEVERE, "ElementId is null");
		}
	}
}
