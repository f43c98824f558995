/*
 * Builds the navigator table of physical volumes for one virtual server. The constructor reads the
 * element and partition identifiers from the StorageDeviceHelper singleton and asks the VIOS
 * management service for physical volume mappings. Each mapping's field set becomes a
 * VIOSPhysicalVolumeBean, and each bean is wrapped in a VIOSPhysicalVolumeNode with a sequential
 * id. Column descriptors are loaded from stored settings under one key, with five localized
 * default columns as the fallback. Those column titles are the property ids the nodes answer, and
 * a single property task is enabled only when exactly one row is selected.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.PhysicalVolumeContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util.PhysicalVolumeHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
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
import java.util.List;

import javax.faces.context.FacesContext;

public class VIOSPhysicalVolumeCollection extends NavCollectionAdapter 
implements INavTableColumnConstructor {
	
	/**
	 * Cached column descriptors; when this is null or empty, the next getTableColumnDescriptors
	 * call reloads them.
	 */
	private List m_columns;
	/**
	 * Counter for node ids; it is incremented before each use, so the ids run "1", "2" and so on
	 * within one collection.
	 */
	private int index = 0;
	/**
	 * Key under which column choices are both read and saved, so getTableColumnDescriptors and
	 * setTableColumnDescriptors share one stored layout.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO";
	private ElementID elementID = null;
	private ElementID cecElementID = null;
	private String lparID = null;
	private String lparName = null;
	private String mtms = null;
	/**
	 * Beans built by populateServerPhysicalVolume, one per mapping that carried a field set; the
	 * list is created before the service call, so it is non-null even when that call fails.
	 */
	public List allPhysicalVolumeData_server = null;

	public VIOSPhysicalVolumeCollection ()
	{
		FacesContext fc=FacesContext.getCurrentInstance();
		PhysicalVolumeContent value = (PhysicalVolumeContent)fc.getApplication().createValueBinding("#{physicalVolumeContent}").getValue(fc);
		// The identifiers must be read before populateServerPhysicalVolume runs, because it passes
		// elementID and lparID to the service.
		mtms = StorageDeviceHelper.onlyInstance().getMtms();
		elementID = StorageDeviceHelper.onlyInstance().getLparElementId();
		cecElementID = StorageDeviceHelper.onlyInstance().getCecElementId();
		lparID = StorageDeviceHelper.onlyInstance().getLparId();	
		populateServerPhysicalVolume();
						  
		// Only VIOSPhysicalVolumeBean entries become nodes, and the list order sets the order of
		// the node ids.
		for(Object obj:allPhysicalVolumeData_server)
		{
			if(obj instanceof VIOSPhysicalVolumeBean)
			{
				VIOSPhysicalVolumeBean bean=(VIOSPhysicalVolumeBean)obj;
				initnodes(bean); 
			}
		}
	}
	
	
	
	public void initnodes(VIOSPhysicalVolumeBean bean){
		
		index++;
		PhysicalVolumeNodeId nodeId = new PhysicalVolumeNodeId(VIOSPhysicalVolumeNode.NODE_TYPE,String.valueOf(index));		
		// Node values come from the bean as already normalized in populateServerPhysicalVolume,
		// for example the size divided by 1024 and missing fields replaced by the localized NONE
		// text.
		VIOSPhysicalVolumeNode node=new VIOSPhysicalVolumeNode(nodeId,bean.getName(),bean.getSize(),bean.getStoragePool(),bean.getAssignedVirtualServer(),bean.getPhysicalLocCode(),bean.getSvsa(),bean.getClientAdapter(),bean.getPvid(),bean.getPhysicalPartitionSize(),bean.getSvsa_pl());
		
		addNode(node);
		node.setPpSize(bean.getPhysicalPartitionSize());
		node.setPvId(bean.getPvid());
		node.setClientId(bean.getClientAdapter());
		
	}
	
    public String getLabel(){
    	return "Physical Volume";
   
    }
	
    /**
     * Builds a fresh list of five columns with localized titles;
     * VIOSPhysicalVolumeNode.getProperty matches these same resource keys, so changing a key here
     * needs the matching change there.
     */
    public List getAvailableTableColumnDescriptors() {
    	final ArrayList cols = new ArrayList();
        final ClassLoader loader = this.getClass().getClassLoader();
        cols.add( new NavTableColumnDescriptor( VSMStringFetcher.getString("VIOSPhysicalVolume.col1","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),0,loader,VIOSPhysicalVolumeNode.CLASS_NAME))  ;
        cols.add( new NavTableColumnDescriptor( VSMStringFetcher.getString("VIOSPhysicalVolume.col2","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),0,loader,VIOSPhysicalVolumeNode.CLASS_NAME))  ;
        cols.add( new NavTableColumnDescriptor( VSMStringFetcher.getString("VIOSPhysicalVolume.col3","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),0,loader,VIOSPhysicalVolumeNode.CLASS_NAME))  ;
        cols.add( new NavTableColumnDescriptor( VSMStringFetcher.getString("VIOSPhysicalVolume.col4","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),0,loader,VIOSPhysicalVolumeNode.CLASS_NAME))  ;
        cols.add( new NavTableColumnDescriptor( VSMStringFetcher.getString("VIOSPhysicalVolume.col5","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),0,loader,VIOSPhysicalVolumeNode.CLASS_NAME))  ;
        return cols;
    }
	

    public List getTableColumnDescriptors() {

        // Stored columns are tried first and the defaults second; an empty result counts as
        // missing, so an empty stored layout falls back to all five columns.
        if ( m_columns == null || m_columns.size() == 0 ) {
            m_columns = UsmiTableColumnPersistence.getInstance().
                getTableColumnDescriptors( COLUMN_PERSISTENCE_KEY,this );

            if ( m_columns == null ||
                 m_columns.size() == 0 ) {
                m_columns = getAvailableTableColumnDescriptors();
            }
        }
        return m_columns;
    }

    /**
     * Updates the cache and the stored layout together, so the next lookup returns these columns
     * without reading storage.
     */
    public void setTableColumnDescriptors( final List columns ) {
        m_columns = columns;
        UsmiTableColumnPersistence.getInstance().
        setTableColumnDescriptors( COLUMN_PERSISTENCE_KEY,columns );

    }
    public INavTableColumnDescriptor newTableColumnDescriptor( byte[] data ) {
        return null;
    }

	
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection)throws NavException
    {
    	 List<INavTask> globaltaskList =null;  	 
    	 UsmiTask  task1 = null;
    	   	   
    	 if (globaltaskList == null)
    	   {    		     			   		
    		   globaltaskList = new ArrayList<INavTask>();//Task List
    		   // The task starts disabled, so an empty or multiple selection leaves it
    		   // unavailable.
    		   task1 = new UsmiTask(UsmiService.Task.getByTaskID("VIOSPHYSICALVOLPROPERTYTASK"),75);
    		   task1.setEnabled(false);
    		   globaltaskList.add(task1);
    		   
    	   }	    
    	  // Enabled only for a single selected node; selecting two rows, for example, leaves it
    	  // disabled.
    	  if(selection.getNodeCount()==1){
    		  task1.setEnabled(true);
    	  }
     	  	
    	   return globaltaskList;
    }
    
  
    /**
     * Each returned PropertySet holds its fields under VIOSSLSFieldsProperty; a set without that
     * pair, or with a null value, is skipped and adds no bean.
     */
    private void populateServerPhysicalVolume()
	{
		allPhysicalVolumeData_server = new ArrayList();

		// These locals are declared outside both loops and are reset at the start of each mapping.
		// A field missing from a mapping stays null for that mapping.
		String pvName = null;
		String size = null;
		String pool = null;
		String lpar = null;
		String pvid = null;
		String pps = null;
		String client_slot_id = null;
		String svsa = null;
		String svsa_pl = null;
		String physcLocCode = null;

		try {
			PropertySet[] pvProp = PhysicalVolumeHelper.getVIOSManagement().getPhysicalVolumeMappings(
					elementID, lparID);
			if (pvProp != null) {
				for (int i = 0; i < pvProp.length; i++) 
				{
					PropertyPair propPair = pvProp[i].get(VIOSProperty.VIOSSLSFieldsProperty);
					if (propPair != null) 
					{
						PropertySet propSet = (PropertySet) propPair.getValue();
						if (propSet != null)
	 					{
							// Reset per mapping, so a value found in one mapping never carries
							// over into the next bean.
							pvName = size = pool = lpar = pvid = pps = client_slot_id = svsa = svsa_pl = physcLocCode = null;
							PropertyPair[] propArray = propSet.getProperties();
							for(int j=0;j<propArray.length;j++)
							{
								String key = propArray[j].getName();
								// Keys are compared case-insensitively with enum constant names or
								// fixed strings; if a key repeats within one mapping, the later
								// value wins.
								if(key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSMAP.NAME.name()))
								{
									pvName = (String)propArray[j].getValue();
									// For the name only null is replaced; an empty string is kept,
									// unlike the location, pool, pvid, partition size and server
									// fields.
									if(pvName == null)
									{
										pvName = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
									}
									
								}
								
								if(key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSMAP.PHYSLOC.name()))
								{
									physcLocCode = (String)propArray[j].getValue();
									if(physcLocCode == null || "".equals(physcLocCode))
									{
										physcLocCode = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
									}
									
								}
								
								if(key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.SIZE.name()))
								{
									size = (String)propArray[j].getValue();
									if(size == null)
									{
										size = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
									}
									else
									{
										// A non-null size must parse as a number, so "2048"
										// becomes "2.0". A value that does not parse throws and
										// ends the whole loop in the final catch, leaving only the
										// beans added before it.
										double parsed_size = Double.parseDouble(size);
										double size_gb = parsed_size/1024; 
										size = String.valueOf(size_gb);
									}
										
								}
								
								if(key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.VGNAME.name()))
								{
									pool = (String)propArray[j].getValue();
									if(pool == null || "".equals(pool))
									{
										pool = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
									}
									
								}
								if(key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.PVID.name()))
								{
									pvid = (String)propArray[j].getValue();
									if(pvid == null || "".equals(pvid))
									{
										pvid = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
									}
									
								}
								if(key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.PPSIZE.name()))
								{
									pps = (String)propArray[j].getValue();
									if(pps == null || "".equals(pps))
									{
										pps = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
									}
									
								}
								if(key != null && key.equalsIgnoreCase("lpar_name"))
								{
									lpar = (String)propArray[j].getValue();
									if(lpar == null || "".equals(lpar))
									{
										lpar = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
									}
									
								}if(key != null && key.equalsIgnoreCase("client_slot_id"))
								{
									// client_slot_id, svsa and SVSA_PL get no default here; the
									// client slot is normalized when the bean is built, and the
									// other two may stay null.
									client_slot_id = (String)propArray[j].getValue();
									
									
								}
								if(key != null && key.equalsIgnoreCase("svsa"))
								{
									svsa = (String)propArray[j].getValue();
								}
								if(key != null && key.equalsIgnoreCase("SVSA_PL"))
								{
									svsa_pl = (String)propArray[j].getValue();
								}
							}
							
							VIOSPhysicalVolumeBean bean = new VIOSPhysicalVolumeBean();
							bean.setName(pvName);
							bean.setAssignedVirtualServer(lpar);
							bean.setPhysicalLocCode(physcLocCode);
							bean.setSize(size);
							bean.setStoragePool(pool);
							bean.setPhysicalPartitionSize(pps);
							bean.setPvid(pvid);
							bean.setSvsa(svsa);
							bean.setSvsa_pl(svsa_pl);
							// Null, empty and the literal "None" all map to "None", which, unlike
							// the other fields, is not the localized NONE text.
							if (client_slot_id == null || client_slot_id.equals("None") || "".equals(client_slot_id))
								bean.setClientAdapter("None");
							else 
								bean.setClientAdapter(client_slot_id);

	 						allPhysicalVolumeData_server.add(bean);
						}
					}
	 				
				}
			}
		} catch (RemoteException e) {
			// Failures are only printed; the collection keeps whatever beans were added, and the
			// constructor builds nodes from them.
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
	}
}
