/*
 * Builds the navigator table of physical Fibre Channel ports for the server chosen in the
 * session's activation context. The constructor reads the target's element IDs, VMID and display
 * name, then populateServerFCAdapter turns each adapter record into a ServerFCBean. For each port
 * it calls getConnectedPartitionNumber, which fetches the mapping records and counts the assigned
 * partitions. Each bean then becomes a ServerFCNavNode through initnodes. The five column headers
 * are localized strings, and ServerFCNavNode matches property ids against those same strings, so
 * the two classes must use the same resource keys.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.FCContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util.VirtualFCHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class ServerFCNavCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {

	/**
	 * Cached column descriptors; null or empty means they must be reloaded from persistence or the
	 * defaults.
	 */
	private List m_columns;

	/**
	 * Running counter for node IDs; it is never reset, so each initnodes call on this collection
	 * gives a new ID.
	 */
	private int index = 0;

	/**
	 * Key for saving and loading the user's column layout; setTableColumnDescriptors and
	 * getTableColumnDescriptors must use the same key.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO";

	private ElementID lparElementId = null;

	private ElementID cecElementID = null;

	private String lparID = null;

	StorageDeviceHelper helper = null;
	
	private String lparName = null;

	private String mtms = null;

	/**
	 * Filled by populateServerFCAdapter before the constructor builds nodes; it holds one bean per
	 * adapter record that had a port name.
	 */
	public List<ServerFCBean> allServerFCData;

	public ServerFCNavCollection() {

		FacesContext fc=FacesContext.getCurrentInstance();
        FCContent value = (FCContent)(fc.getApplication().createValueBinding("#{virtualFCTask}").getValue(fc));
		IUserInterfaceActivationContext uiActivationContext = (IUserInterfaceActivationContext) UIFacesUtils
				.getSessionAttribute(
						FacesContext.getCurrentInstance(),
						"ACTIVATION_CONTEXT_KEY");
		// With no activation context or no targets, cecElementID and lparID stay null and are
		// still passed to the management calls below.
		if (uiActivationContext != null) {
			List<IManageableElement> targets = uiActivationContext.getTargets();
			if (targets != null && targets.size() > 0) {
				lparElementId = VSMMgtUtil.getVirtualServerElementID(targets
						.get(0));
				cecElementID = VSMMgtUtil.getElementID(targets);
				lparID = targets.get(0).getProperty(
						"VMID", Locale.getDefault())
						.getValue();
				lparName = targets.get(0).getProperty(
						"DisplayName", Locale.getDefault())
						.getValue();
			}
		}

		// Must run before the loop, because it creates allServerFCData; the list is created before
		// any remote call can fail, so the loop never sees null.
		populateServerFCAdapter();

		for (ServerFCBean bean : allServerFCData) {
			initnodes(bean);
		}
	}

	public void initnodes(ServerFCBean bean) {
		// Incremented before use, so the first node gets ID "1", the second "2", and so on.
		index++;
		VirtualFCNodeId nodeId = new VirtualFCNodeId(
				"VIRTUAL_FC_CONFIGURATION_NODE_ID", String.valueOf(index));
		ServerFCNavNode node = new ServerFCNavNode(nodeId, bean.getName(),
				bean.getDescription(), bean.getPhysicalLocation(),
				bean.getConnectedPartitions(), bean.getAvailableConnections());

		this.addNode(node);
	}

	public String getLabel() {
		return "Virtual Fiber Channel";
	}

	public List getAvailableTableColumnDescriptors() {
		ArrayList cols = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmServerVirtFC.col1",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
				, 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmServerVirtFC.col2",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
				,0 ,loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmServerVirtFC.col3",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
				, 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmServerVirtFC.col4",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
				, 0,loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmServerVirtFC.col5",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
				,0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		return cols;
	}

	public List getTableColumnDescriptors() {
		// Loads once and caches; if nothing is persisted, it falls back to the five default
		// columns.
		if (m_columns == null || m_columns.size() == 0) {
			m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(
							COLUMN_PERSISTENCE_KEY,
							this);
			if (m_columns == null || m_columns.size() == 0)
				m_columns = getAvailableTableColumnDescriptors();
		}
		return m_columns;
	}

	public void setTableColumnDescriptors(List columns) {
		m_columns = columns;
		// Updates both the cache and the persisted layout, so the next collection built under the
		// same key sees these columns.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return null;
	}

	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {

		List<INavTask> globaltaskList = null;
		UsmiTask task1 = null;

		if (globaltaskList == null) {
			globaltaskList = new ArrayList<INavTask>();
			// The task starts disabled and is enabled only when exactly one node is selected; with
			// zero or several rows it stays disabled.
			task1 = new UsmiTask(UsmiService.Task
					.getByTaskID("VIEWFCCONNECTIONS"), 0x4B);
			task1.setEnabled(false);
			globaltaskList.add(task1);

		}

		if (selection.getNodeCount() == 1) {
			task1.setEnabled(true);
		}

		return globaltaskList;
	}


	/**
	 * Each adapter record carries a nested PropertySet under VIOSSLSFieldsProperty, and its fields
	 * are read by case-insensitive key. If any caught exception is thrown, the loop stops and the
	 * beans added so far remain in the list.
	 */
	private void populateServerFCAdapter() {
		this.allServerFCData = new ArrayList();
		try {
		PropertySet[] viosFCProperties = VirtualFCHelper
					.getVIOSManagement().getFcAdapterData(cecElementID, lparID);

	        if (viosFCProperties != null) {
	        		System.out.println("FC Content ::::: length of Property " + viosFCProperties.length);
		            for(int i=0;i<viosFCProperties.length;i++)
		            {
		            	// These are reset per record, so values never carry over from one adapter
		            	// to the next.
		            	String portName = null;
		            	String description = null;
		                String physicalLoc = null;
		                String tports = null;
		                PropertyPair viosFCpropPair=viosFCProperties[i].get(VIOSProperty.VIOSSLSFieldsProperty);
		        		if (viosFCpropPair!=null) {
		        			PropertySet propSet = (PropertySet)viosFCpropPair.getValue();
		        			if (propSet!=null) {
		        				PropertyPair[] propArray = propSet.getProperties();
		        				// If a key repeats within one record, the last value wins.
		        				for(int j=0; j<propArray.length; j++) {

		        					String key = propArray[j].getName();
		        					if(key != null && key.equalsIgnoreCase("n")) {
		        						portName = (String) propArray[j].getValue();
		        					}else if(key != null && key.equalsIgnoreCase("description")) {
		        						description = (String) propArray[j].getValue();
		        						System.out.println("FCContent ::::: description " + description);
		        						// "N/A" replaces a null only when the key is present; if
		        						// the key is absent, the field stays null.
		        						if(description == null)
		        							description = "N/A";
		        					}else if(key != null && key.equalsIgnoreCase("loc")) {
		        						physicalLoc = (String) propArray[j].getValue();
		        						System.out.println("FCContent ::::: physicalLoc " + physicalLoc);
		        						if(physicalLoc == null)
		        							physicalLoc = "N/A";
		        					}else if(key != null && key.equalsIgnoreCase("tports")) {
		        						tports = (String) propArray[j].getValue();
		        						System.out.println("FCContent ::::: tports " + tports);
		        					}
		        				}

		        				// Records without an "n" key are skipped and produce no row.
		        				if (portName != null) {
		        					ServerFCBean serverfcBean = new ServerFCBean();
		        					serverfcBean.setName(portName);
		        					serverfcBean.setDescription(description);
		        					serverfcBean.setPhysicalLocation(physicalLoc);

		        					// This makes one mapping fetch per port, so the number of
		        					// remote calls grows with the number of ports.
		        					Integer no_of_connected_part = this.getConnectedPartitionNumber(portName);
		        					if (tports != null) {
		    							// Example: tports "64" with 3 counted mappings gives
		    							// available "61". A non-numeric tports throws
		    							// NumberFormatException, which none of the catch blocks
		    							// here handle, so the constructor fails.
		    							int total=Integer.parseInt(tports);
		    							Integer available = total - no_of_connected_part.intValue();
		    		        			serverfcBean.setAvailableConnections(available.toString());
		    						} else {
		    							serverfcBean.setAvailableConnections("N/A");
		    						}
		        					serverfcBean.setConnectedPartitions(no_of_connected_part.toString());
		        					allServerFCData.add(serverfcBean);
		        				}
		        			}
		        		}
		            }
	        	}
		}catch(RemoteException e){
			e.printStackTrace();
		}catch(InvalidIDException e){
			e.printStackTrace();
		}catch(InvalidParameterException e){
			e.printStackTrace();
		}catch(SystemException e){
			e.printStackTrace();
		}


	}

	/**
	 * Counts the FC mappings on the given port that are assigned to a partition.
	 */
	private int getConnectedPartitionNumber(String portName)
	{
		System.out.println("port name to be matched:"+portName);
		// Stays 0 when management is unavailable, when the fetch throws, or when no mapping
		// matches.
		int count=0;
		if(VirtualFCHelper.getVIOSManagement()!=null)
		{
			PropertySet[] viosFCProperties = null;
	
			try {
				viosFCProperties = VirtualFCHelper
						.getVIOSManagement().getFcMappingData(cecElementID, lparID);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			catch(InvalidIDException e){
				e.printStackTrace();
			}
			catch(InvalidParameterException e){
				e.printStackTrace();
			}
			catch(SystemException e){
				e.printStackTrace();
			}
			if(viosFCProperties !=null)
			{
				System.out.println("FCContent ::::: length of Property " + viosFCProperties.length);
		    	for(int i=0;i<viosFCProperties.length;i++)
		    	{
		    		// This local lparName hides the field of the same name; only the mapping's own
		    		// lpar_name is compared here.
		    		String vPortName = null;
		    		String lparName=null;
		    		PropertyPair viosFCpropPair=viosFCProperties[i].get(VIOSProperty.VIOSSLSFieldsProperty);
	    			if (viosFCpropPair!=null) {
	    				PropertySet propSet = (PropertySet)viosFCpropPair.getValue();
	    				if (propSet!=null) {
	    					PropertyPair[] propArray = propSet.getProperties();
	    					for(int j=0; j<propArray.length; j++) {
	    	
	    						String key = propArray[j].getName();
	    						if(key != null && key.equalsIgnoreCase("fc")) {
	    							vPortName = (String) propArray[j].getValue();
	    							System.out.println("Port name in Server FC table:"+vPortName);
	    						}
	    						else if(key != null && key.equalsIgnoreCase("lpar_name")) {
	    							lparName = (String) propArray[j].getValue();
	    							System.out.println("lpar_name in Server FC table:"+lparName);
	    						}
	    					}
	    					// A mapping counts only if its "fc" value equals portName exactly
	    					// (case-sensitive) and its lpar_name is neither empty nor "None" in
	    					// any case. For example, lpar_name "none" is not counted.
	    					if(vPortName !=null && portName.equals(vPortName)
	    							&& lparName != null && !"".equals(lparName) && 
	    							!lparName.equalsIgnoreCase("None"))
	    						count++;
	    				}
	    			}
	    		}
			}
		}
	   return count;
    }


}
