/*
 * Builds the virtual disk table for one virtual I/O server partition. The constructor takes the
 * server and partition ids from the StorageDeviceHelper singleton and fetches the disks through
 * WestboundService. Each returned property set becomes a VIOSVirtualDiskBean, and each bean
 * becomes a VIOSVirtualDiskNavNode numbered from 1. Column titles come from resource keys
 * VIOSVsmVirtDisk.col1 to col4, and VIOSVirtualDiskNavNode.getProperty matches the same titles, so
 * both must change together. Saved column choices go through UsmiTableColumnPersistence, and the
 * single global property task is enabled only for a one-node selection.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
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

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VIOSVirtualDiskNavCollection extends NavCollectionAdapter
		implements INavTableColumnConstructor {
	/**
	 * Cached column list; null or empty means it is reloaded from persistence, or from the
	 * defaults, on the next getTableColumnDescriptors call.
	 */
	private List m_columns;
	/**
	 * Node id counter, incremented before use so the first node gets "1"; it starts at 0 in every
	 * new collection, so ids are unique only within one instance.
	 */
	private int index = 0;
	/**
	 * Key under which this table's column choices are saved and restored in
	 * UsmiTableColumnPersistence.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO";
	private ElementID lparElementID = null;
	private ElementID cecElementID = null;
	private String lparID = null;
	private String lparName = null;
	private String mtms = null;
	/**
	 * Filled by populateServerVirtualDiskDetails with one bean per disk; it stays empty when the
	 * lookup returns null or throws one of the caught exceptions.
	 */
	public List allVIOSVirtualDiskData = null;


	/**
	 * Partition and server ids are read from the session's StorageDeviceHelper first, because the
	 * disk lookup uses cecElementID and lparID. Nodes are then added in list order.
	 */
	public VIOSVirtualDiskNavCollection() {
	
		lparElementID = StorageDeviceHelper.onlyInstance().getLparElementId();
		cecElementID = StorageDeviceHelper.onlyInstance().getCecElementId();
		lparID = StorageDeviceHelper.onlyInstance().getLparId();
		lparName = StorageDeviceHelper.onlyInstance().getLparName();
		// Must run before the loop below; that method assigns a new list before the remote call,
		// so the iterator never sees a null list even when the lookup fails.
		populateServerVirtualDiskDetails();
		
		Object obj = null;
		Iterator itr = allVIOSVirtualDiskData.iterator();
		while (itr.hasNext()) {
			obj = itr.next();
			if (obj instanceof VIOSVirtualDiskBean) {
				VIOSVirtualDiskBean bean = (VIOSVirtualDiskBean) obj;
				initnodes(bean);
			}
		}

	}

	/**
	 * Passes name, assignment, size, pool, svsa, client slot and svsa_pl to the node constructor
	 * in that order; for example the third bean gets node id (NODE_TYPE, "3").
	 */
	public void initnodes(VIOSVirtualDiskBean bean) {

		index++;
		VirtualDiskNodeId nodeId = new VirtualDiskNodeId(
				VIOSVirtualDiskNavNode.NODE_TYPE, String.valueOf(index));

		VIOSVirtualDiskNavNode node = new VIOSVirtualDiskNavNode(nodeId,
				bean.getName(), bean.getAssigned(), bean.getSize(), bean
						.getStoragePool(),bean.getSvsa(),bean.getClientSlotNum(),bean.getSvsa_pl());
		addNode(node);

	}

	public String getLabel() {
		return "Virtual Disks";
	}

	/**
	 * Builds a fresh list of all four descriptors on each call; each title is looked up in the
	 * ManageServerGenericResource bundle and also serves as the property id that the node compares
	 * against.
	 */
	public List getAvailableTableColumnDescriptors() {
		ArrayList cols = new ArrayList();
		ClassLoader loader = this.getClass().getClassLoader();
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher
				.getString(
						"VIOSVsmVirtDisk.col1",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"VIOSVsmVirtDisk.col2",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher
				.getString(
						"VIOSVsmVirtDisk.col3",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher
				.getString(
						"VIOSVsmVirtDisk.col4",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		return cols;

	}

	/**
	 * Saved columns are tried first, then the full default list when nothing usable was saved; the
	 * result is cached, so later calls skip both lookups.
	 */
	public List getTableColumnDescriptors() {
		if (m_columns == null || m_columns.size() == 0) {
			m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getAvailableTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	/**
	 * Updates the cache and saves the list, so a later instance restores the same columns through
	 * getTableColumnDescriptors.
	 */
	public void setTableColumnDescriptors(List columns) {
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
	}

	/**
	 * Returns null for any input; no descriptor is rebuilt from bytes here.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return null;
	}

	/**
	 * Builds a new one-task list on each call; the property task starts disabled and is enabled
	 * only when exactly one node is selected, so zero or several selected nodes leave it off.
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		UsmiTask task1 = null;
		List<INavTask> globaltaskList = null;
		if (globaltaskList == null) {
			globaltaskList = new ArrayList();
			task1 = new UsmiTask(UsmiService.Task
					.getByTaskID("VIOSVIRTUALDISKPROPERTYTASK"), 75);
			task1.setEnabled(false);
			globaltaskList.add(task1);
		}

		if (selection.getNodeCount() == 1)
			task1.setEnabled(true);

		return globaltaskList;
	}

	/**
	 * Each returned PropertySet must hold a nested PropertySet under VIOSSLSFieldsProperty, whose
	 * pairs are matched by name ignoring case; a disk without that nested set adds no bean. If the
	 * call throws one of the caught exceptions, the error is printed and the beans added so far
	 * remain.
	 */
	private void populateServerVirtualDiskDetails() {
		VIOSVirtualDiskBean viosVirtualDiskBean = null;

			allVIOSVirtualDiskData = new ArrayList();
				
			 try {
				PropertySet[] vdiskProperties = WestboundService.VIOSManagement.getVirtualDisks(cecElementID, lparID);
				if(vdiskProperties!=null){
				System.out.println("Virtual Disk For VIOS ::::: length of Property "+vdiskProperties.length);					
				
						for(int i=0;i<vdiskProperties.length;i++){
							viosVirtualDiskBean=new VIOSVirtualDiskBean();// create a new bean in each iteration
							String vDiskName=null;
							String vDiskAssignment=null;
							String vDiskSize=null;
							String vDiskPool=null;
							String svsa=null;
							String svsa_pl=null;
							String client_slot=null;
							// When this pair or its value is null, the disk is skipped and no bean
							// is added for it.
							PropertyPair vDiskpropPair=vdiskProperties[i].get(VIOSProperty.VIOSSLSFieldsProperty);
							if(vDiskpropPair!=null){
								PropertySet propSet=(PropertySet)vDiskpropPair.getValue();
							if(propSet!=null){
				com.ibm.dpsm.api.data.PropertyPair[] propArray=propSet.getProperties();
	                for(int j=0;j<propArray.length;j++){
	                String key=propArray[j].getName();
	                // Recognised keys are BDNAME, lpar_name, SIZE, POOL, svsa, svsa_pl and
	                // client_slot_id; other keys are ignored, and a repeated key overwrites the
	                // earlier value.
	                if(key!=null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSSP.BDNAME.name())){
	                vDiskName=(String)propArray[j].getValue();
	                System.out.println("vDiskName"+vDiskName);
	                 if(vDiskName !=null)
	                  viosVirtualDiskBean.setName(vDiskName);
	                } else if(key!=null && key.equalsIgnoreCase("lpar_name")){
						 vDiskAssignment=(String)propArray[j].getValue();
						 System.out.println("vDiskAssignment"+vDiskAssignment);
						  if(vDiskAssignment!=null)
						   viosVirtualDiskBean.setAssigned(vDiskAssignment);
					   } else if(key!=null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.SIZE.name())){
						vDiskSize=(String)propArray[j].getValue();
							System.out.println("vDiskSize"+vDiskSize);
		                	if(vDiskSize!=null){
		                	// A non-numeric value throws NumberFormatException, which none of the
		                	// catch clauses below handle, so it propagates out of the constructor.
		                	double	parsed_size= Double.parseDouble(vDiskSize);
		                	// size is reported in MB, shown in GB
		                	double size_gb=parsed_size/1024;
		                	// String.valueOf does no rounding: 2048 gives "2.0", 1536 gives "1.5"
		                	// and 1000 gives "0.9765625".
		                	vDiskSize=String.valueOf(size_gb);
		                	viosVirtualDiskBean.setSize(vDiskSize);
		                	}else{
		                		vDiskSize=VSMStringFetcher.getString("NONE",
														"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		                	} 	
					   } else if(key!=null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSSP.POOL.name())){
						   vDiskPool=(String)propArray[j].getValue();
						   System.out.println("vDiskPool"+vDiskPool);
						   if(vDiskPool!=null) 
						    viosVirtualDiskBean.setStoragePool(vDiskPool);
				       } else if(key!=null && key.equalsIgnoreCase("svsa")){			    	   
				    	   svsa=(String)propArray[j].getValue();
				    	   // Stored even when the value is null, unlike the name and pool, which
				    	   // are set only when non-null.
				    	   viosVirtualDiskBean.setSvsa(svsa);
				    	   System.out.println("svsa"+svsa);
				       } else if(key!=null && key.equalsIgnoreCase("svsa_pl")){			    	   
				    	   svsa_pl=(String)propArray[j].getValue();
				    	   viosVirtualDiskBean.setSvsa_pl(svsa_pl);
				    	   System.out.println("svsa_pl"+svsa_pl);
				       } else if(key!=null && key.equalsIgnoreCase("client_slot_id")){			    	   
				    	   client_slot=(String)propArray[j].getValue();
				    	   System.out.println("client_slot"+client_slot);
				    	   // A key that is present but has a null value still shows the localized
				    	   // NONE text.
				    	   if(client_slot == null)
				    		   viosVirtualDiskBean.setClientSlotNum(VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				    	   else
				    		   viosVirtualDiskBean.setClientSlotNum(client_slot);  
				
				       }
	                }
	                // Runs after all pairs are read: a disk whose assignment is exactly "None", or
	                // that had no client_slot_id value, shows NONE. For example, lpar_name "None"
	                // with slot "5" still shows NONE.
	                if("None".equals(vDiskAssignment) || client_slot == null)
			    		   viosVirtualDiskBean.setClientSlotNum(VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")); 

					// Added once per disk, after every pair of that disk has been read.
					allVIOSVirtualDiskData.add(viosVirtualDiskBean);
				
			 }
		} 
				
			}
		}
				 }catch (RemoteException e) {
						// The error is only printed; the constructor then builds nodes from
						// whatever beans were collected.
						e.printStackTrace();
					} catch (InvalidIDException e) {
						e.printStackTrace();
					} catch (InvalidParameterException e) {
						e.printStackTrace();
					} catch (SystemException e) {
						e.printStackTrace();
					}
			
			
		
	}

	
}
