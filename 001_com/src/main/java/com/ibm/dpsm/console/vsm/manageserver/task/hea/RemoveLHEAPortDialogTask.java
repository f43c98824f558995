/*
 * Handles the submit of a dialog that removes one logical HEA port from a partition. execute
 * fetches the management services, takes the first selected node from the shared HEACollection,
 * and calls removeLHEAPort to gather partition and system facts. It then calls callAPI to issue
 * the removal against the virtual server. On success the collection is emptied and rebuilt from
 * freshly fetched backend data, so the table shows the change. The partition and element IDs come
 * from the HEAUtil singleton in initialize, and an audit record is written whether or not the
 * removal worked.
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
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEACollection;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEAData;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEANode;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.model.HEANodeId;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.util.HEAUtil;
import com.ibm.dpsm.console.vsm.manageserver.task.hea.util.LparTypeUtil;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

public class RemoveLHEAPortDialogTask implements IGenericTask
{
    private static final String PACKAGE_NAME = RemoveLHEAPortDialogTask.class.getPackage().getName();
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

    String bundle_name = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	CECManagement cecservice = null;
	VirtualServerDynamicManagement vsservice = null;
	String lparId = null;
	ElementID elementId = null;
	ElementID vsElementID = null;
	String MTMS = null;
	String hea_id = null;
	boolean isMemModeShared = false;
	boolean isVRMSupported = false;
	boolean isRpaIOServer = false;
	boolean rmcConnectionExist = false;
	/**
	 * Timeout and detail level are passed unchanged to removeLogicalPorts in callAPI.
	 */
	int timeout = 5;
	/**
	 * Overwritten by removeLHEAPort with the EASY_SETTING of the last logical property set that
	 * carries one.
	 */
	short easy_setting = 0;
	short detailLevelValue = 1;
	/**
	 * Becomes true only after removeLogicalPorts returns without throwing; execute's finally block
	 * reads it to choose the audit code.
	 */
	private boolean removeSuccessfull = false;
	
	
	public RemoveLHEAPortDialogTask()
	{
		
	}
	
	/**
	 * Copies the partition ID and both element IDs from the HEAUtil singleton; this must happen
	 * before execute, because removeLHEAPort and callAPI read these fields.
	 */
	@Override
	public void initialize(TaskRequest request, TaskResponse response) 
	{
    HEAUtil instance = HEAUtil.getInstance();
	lparId = instance.getLparId();
    elementId = instance.getElementId();
    vsElementID = instance.getVSElementId();
    
	}
	
	
	
	@Override
	public void execute(TaskRequest request, TaskResponse response)
	{
		
		// Services are fetched again on every execute, and both later calls dereference them.
		getService();
		HEACollection coll = HEACollection.getInstance();
		List<INavNode> list = coll.getSelectedHEANode();
		// Action events other than "submit" fall through and do nothing.
		if(request.getActionEvent().equals("submit"))
		{
			if(list!=null)
			{
				
				// Only the first selected node is removed, even when several are selected.
				HEANode todo = (HEANode)list.get(0);
				try
				{
					// The field must be set before removeLHEAPort, which queries logical
					// properties for this single HEA ID.
					hea_id = todo.getHea_id();
					// This call has to come first, because it sets rmcConnectionExist, which
					// callAPI reads to build the removal request.
					removeLHEAPort();
					callAPI(todo);
					// Reached only after the removal call succeeds; if an exception is thrown
					// earlier, the displayed collection is left untouched.
					coll.removeAllNodes();
					String physical_location_code = null;
					String physical_port_id = null;
					String port_group = null;
					String hea_id = null;
					String virtualLAN = null;
					String mac_address = null;
					int available_connections = 0;
					String selectedLogicalPort = null;
					String[] listOfLogicalPort = null;
					HEANodeId id;
					// reload the HEA data from the backend and rebuild the node collection
					HEAUtil.getInstance().WBCall();
					HEAUtil.getInstance().fillData();
					List<HEAData> listbackend = HEAUtil.getInstance().getHEAList();
					HEAUtil.trace("ListSize=="+listbackend.size());
					int count = 1;
					Iterator iter = listbackend.iterator();
					while(iter.hasNext())
					{
						HEAData temp = (HEAData)iter.next();
						// Node IDs are 1-based strings in backend list order, such as "1", "2",
						// "3".
						id = new HEANodeId(String.valueOf(count++));
						physical_location_code = temp.getPhysical_location_code();
						physical_port_id = temp.getPhysical_port_id();
						hea_id = temp.getHea_id();
						port_group = temp.getPort_group();
						selectedLogicalPort = temp.getSelectedLogicalPort();
						listOfLogicalPort = temp.getListOfLogicalPort();
						virtualLAN = temp.getVirtualLAN();
						mac_address = temp.getMac_address();
						available_connections = temp.getAvailable_connections();
						HEANode nodetemp = new HEANode(id, physical_location_code,physical_port_id,port_group,selectedLogicalPort,listOfLogicalPort, hea_id, virtualLAN,
												mac_address, available_connections);
						
						coll.addNode(nodetemp);
					}
					
					// Listeners are notified once, after every rebuilt node has been added.
					coll.fireCollectionChanged();
					
					
				}
				catch (RemoteException e)
				{
					// Each of the four checked exceptions stops the remaining steps, is logged,
					// and has its localized message placed on the response.
					logger.throwing(e);
					response.setErrorMessage(e.getLocalizedMessage());
				}
				catch (InvalidIDException e)
				{
					logger.throwing(e);
					response.setErrorMessage(e.getLocalizedMessage());
				}
				catch (InvalidParameterException e)
				{
					logger.throwing(e);
					response.setErrorMessage(e.getLocalizedMessage());
				}
				catch (SystemException e)
				{
					logger.throwing(e);
					response.setErrorMessage(e.getLocalizedMessage());
				}
				finally
				{
					// audit the outcome of the removal
					if(removeSuccessfull)
					{
						VSMMgtUtil.audit("2324");
					}
					else
					{
						VSMMgtUtil.audit("2325");
					}
				}
			}
			
		}
		
		
	}
	
	/**
	 * Describes the logical port to remove as a one-element PropertySet array, built from the
	 * selected node's HEA, logical port, physical port and port group values plus the partition
	 * ID.
	 */
	public void callAPI(HEANode todo) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
	{
		PropertySet[] lhea_property = new PropertySet[1];
		lhea_property[0] = new PropertySet();
		lhea_property[0].add(HEALogicalPortProperty.HEA_ID, todo.getHea_id());
		lhea_property[0].add(HEALogicalPortProperty.LOG_PORT_ID, todo.getSelectedLogicalPort());
		lhea_property[0].add(HEALogicalPortProperty.LPAR_ID, lparId);
		lhea_property[0].add(HEALogicalPortProperty.PHY_PORT_ID, todo.getPhysical_port_id());
		lhea_property[0].add(HEALogicalPortProperty.PORT_GROUP_ID, todo.getPort_group());
		// IBM i partitions always pass false; other partitions pass the negation of
		// rmcConnectionExist, so with no RMC connection the value is true.
		if (ManageServerUtil.getInstance().isIBMi(lparId)) {
	    	   vsservice.removeLogicalPorts(vsElementID, lhea_property, false, timeout, detailLevelValue);
	    }	    
	    else {
	    	vsservice.removeLogicalPorts(vsElementID, lhea_property, !rmcConnectionExist, timeout,
	                detailLevelValue);
	    }
		// Reached only when removeLogicalPorts did not throw.
		removeSuccessfull = true;
	}
	
	/**
	 * Scans every partition property set. isMemModeShared stays true once any set reports shared
	 * memory, while isRpaIOServer takes the result from the last set that has a definition state.
	 */
	public void removeLHEAPort() throws RemoteException, InvalidIDException, InvalidParameterException, SystemException
	{
		String[] lparIds = new String[1];
		lparIds[0] = lparId;
		
		PropertySet[] lpar_propset = null;
		PropertySet<CECProperty> cec_propset = null;
		PropertyPair proppair = null;
		lpar_propset = ManageServerUtil.getInstance().getLparProperties();
		for (int i = 0; i < lpar_propset.length; i++)
	    {
			PropertySet<LPARProperty> lpar_property = lpar_propset[i];
			proppair = lpar_property.get(LPARProperty.MEM_MODE);
			if(proppair != null)
			{
				MemoryMode mem_mode = (MemoryMode)proppair.getValue();
				HEAUtil.trace("Mem_Mode==="+mem_mode);
				if(mem_mode.equals(MemoryMode.MEM_TYPE_SHARED))
				{
					isMemModeShared = true;
					HEAUtil.trace("isMemModeShared=="+isMemModeShared);
				}
			}
			else
			{
				HEAUtil.trace("PropertyPair is null");
			}
			proppair = lpar_property.get(LPARProperty.DEFINITION_STATE);
			if(proppair != null)
			{
				short def_state = ((Short) proppair.getValue()).shortValue();
				// The definition state is tested against partition type 65 by LparTypeUtil; a
				// missing property leaves the previous value.
				isRpaIOServer = LparTypeUtil.isPartitionType(def_state,
                        65);
				
				HEAUtil.trace("isRpaIOServer=="+isRpaIOServer);
			}
			else
			{
				HEAUtil.trace("PropertyPair is null");
			}
	    }
		cec_propset = ManageServerUtil.getInstance().getCecProperties();
		// isVRMSupported becomes true for any nonzero maximum memory pool count; when the property
		// is absent, the flag keeps its prior value.
		proppair = cec_propset.get(CECProperty.PHYP_MAX_MEMORY_POOLS);
		if(proppair != null)
		{
			short max_mem_pool = ((Short) proppair.getValue()).shortValue();
			HEAUtil.trace("max_mem_pool==="+max_mem_pool);
			if(max_mem_pool == 0)
			{
				isVRMSupported = false;
				HEAUtil.trace("isVRMSupported=="+isVRMSupported);
				
			}
			else
			{
				isVRMSupported = true;
			}
			
			
		}
		else
		{
			HEAUtil.trace("PropertyPair is null");
		}
		
		String[] hea_ids = new String[1];
		hea_ids[0] = hea_id;
		
		HEAUtil.trace("KVR-----"+elementId+" "+hea_ids[0]+" "+lparIds[0]);
		// Queries logical properties for just this HEA and partition, using the one-element arrays
		// built above.
		PropertySet[] lhea_propset = cecservice.getLHEALogicalProperties(elementId, hea_ids, lparIds);
		
		HEAUtil.trace("KVR size=="+lhea_propset.length);
		for (int i = 0; i < lhea_propset.length; i++)
	    {
			PropertySet<VirtualHEAProperty> lhea_property = lhea_propset[i];
			proppair = lhea_property.get(VirtualHEAProperty.EASY_SETTING);
			if(proppair != null)
			{
				easy_setting = ((Short) proppair.getValue()).shortValue();
				HEAUtil.trace("easy_setting=="+easy_setting);
			}
			else
			{
				HEAUtil.trace("PropertyPair is null");
			}
	    }
		
		// Built locally from elementId's system ID and lparId with the virtual-server type, and
		// used only for the RMC connection check that follows.
		ElementID vsElementID = new ElementID(elementId.getSystemID(),
                lparId,
                null,
                ElementType.TYPE_VIRTUAL_SERVER);

		rmcConnectionExist = vsservice.isRMCConnectionExist(vsElementID);
		HEAUtil.trace("rmcConnectionExist=="+rmcConnectionExist);
		
	}
	
	
	
	public void getService() {
		
		 cecservice = VSMActivator.getCECManagement();
		 vsservice = VSMActivator.getVirtualServerDynamicManagement();
		 
			
	}

}
