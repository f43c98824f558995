/*
 * Builds the navigator table of HCA devices for the CEC and LPAR that ManageServerUtil currently
 * holds. The constructor fetches one property set per device, reduces each to an HCABean that
 * carries only the current LPAR's GUID index and capability (or an unassigned marker), and passes
 * it to initnodes, which wraps it in an HCANode numbered by a running index. Column headings come
 * from layout stored under one key, or from four localized defaults. getInstance returns the live
 * collection held by the page's navigator controller.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hca.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class HCACollection  extends NavCollectionAdapter implements INavTableColumnConstructor {

	/**
	 * Resource bundle name used for every localized string and column descriptor here; HCANode
	 * declares the same value.
	 */
	public final static String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	
	/**
	 * Key under which UsmiTableColumnPersistence stores and returns this table's column layout.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "HCA";
    /**
     * Cached columns; null or empty means they are loaded again on the next
     * getTableColumnDescriptors call.
     */
    private List<INavTableColumnDescriptor> m_columns = null;
	/**
	 * Next node number; initnodes uses then increments it, so nodes are numbered 0, 1, 2 in
	 * backend order.
	 */
	private int index = 0;
	/**
	 * First node of the latest selection seen by getGlobalTasks; unchanged when a selection is
	 * empty.
	 */
	private INavNode selectedNode = null;
	private  PropertySet<HCADeviceProperty>[] hcaDeviceProperties;
	private ArrayList<INavTask> globaltaskList;

	@Override
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] arg0) {
		return null;
	}
	
	private void log(String msg){
		System.out.println(msg);
	}

	/**
	 * The constructor
	 */
	public HCACollection() {
		log("--> HCACollection.HCACollection()");
		// Nodes are built during construction; if the backend call fails, the collection keeps
		// only the nodes added before the failure.
		populateHCAProperties();
		log("<-- HCACollection.HCACollection()");
	}

	/**
	 *  Get an instance of this class from the navigation Controller
	 */
	public static HCACollection getInstance() {
		// get the instance of navcontroller from the page code it is attached to
		java.lang.String navId = "nw_ioproperties";
		// Returns null if the component, its client id or its controller is missing; the cast
		// throws ClassCastException if the controller holds another collection type.
		UIComponent component = PageCodeBase.findComponentInRoot(navId);
		if (component != null) {
			String clientID = component.getClientId(FacesContext
					.getCurrentInstance());
			if (clientID != null) {
				INavController navController = UINavigator
						.getNavController(clientID);
				if (navController != null) {
					return (HCACollection) navController.getNavCollection();
				}
			}
		}
		return null;
	}
	
	public static CECManagement getCECManagement() {
		return WestboundService.CECManagement;
	}
	
	PropertySet<HCADeviceProperty>[] getHCADeviceProperties() {
		return hcaDeviceProperties;
	}
	
	/*
	 * This method will pull the backend objects and build the table nodes
	 */
	private void populateHCAProperties() {
		// call the plugin api for the HCA devices of the current CEC
		try {
			ElementID cecElementID = ManageServerUtil.getInstance().getElementId();
			// One property set per device; a null or empty result adds no nodes.
			hcaDeviceProperties = getCECManagement().getHCADeviceProperties(cecElementID);
			if(hcaDeviceProperties != null && hcaDeviceProperties.length > 0){
				log("The length of HCA Device Properties is : " + hcaDeviceProperties.length);
				for(int i=0; i<hcaDeviceProperties.length; i++){
					HCABean hcaBean = new HCABean();
					PropertySet<HCADeviceProperty> hcaDeviceProperty = hcaDeviceProperties[i];
					String hcaDevicePhysicalLocCode = "";
					PropertyPair hcaDevicePhysicalLocCodePropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_PHYS_LOC);
					if(hcaDevicePhysicalLocCodePropPair != null && hcaDevicePhysicalLocCodePropPair.getValue() != null){
						hcaDevicePhysicalLocCode = (String) hcaDevicePhysicalLocCodePropPair.getValue();
						log("hcaDevicePhysicalLocCode:" + hcaDevicePhysicalLocCode);
					}
					hcaBean.setPhysicalLocation(hcaDevicePhysicalLocCode);
					
					// The three arrays read next are parallel: entry j of each describes the same
					// LPAR assignment.
					String[] lparIDs = null;
					PropertyPair hcaDeviceLparIdPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_ID);
					if(hcaDeviceLparIdPropPair != null && hcaDeviceLparIdPropPair.getValue() != null)
						lparIDs = (String[]) hcaDeviceLparIdPropPair.getValue();
					
					
					String[] guiIDs = null;
					PropertyPair hcaDeviceGUIDPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_GUID);
					if(hcaDeviceGUIDPropPair != null && hcaDeviceGUIDPropPair != null)
						guiIDs = (String[]) hcaDeviceGUIDPropPair.getValue();

					
					String[] caps = null;
					PropertyPair capabilityPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_LPAR_CAPS);
					if(capabilityPropPair != null && capabilityPropPair.getValue() != null)
						caps = (String[]) capabilityPropPair.getValue();
					
					boolean lparIDExists = false;
					// Assignments are examined only when all three arrays are present; otherwise
					// the device is treated as unassigned.
					if(lparIDs != null && guiIDs != null && caps != null) {
						log("lparIDs.length:" + lparIDs.length + " guiIDs.length:" + guiIDs.length);
						log("caps.length:" + caps.length);
						// guiIDs and caps are indexed by j, so a shorter array throws
						// ArrayIndexOutOfBoundsException, caught by the last handler, and the
						// remaining devices are skipped.
						for(int j=0; j<lparIDs.length; j++) {
							// Values are joined with slashes, for example LPAR "3", GUID index "5"
							// and capability "2" give "3/5/2".
							StringBuilder encoding = new StringBuilder();
							encoding.append(lparIDs[j]).append("/");
							encoding.append(guiIDs[j]).append("/");
							encoding.append(caps[j]);
							log("Encoding:" + encoding.toString());
							String lparID = ManageServerUtil.getInstance().getLparId();
							// If several entries match, the last one wins. lparIndex receives the
							// device position i, not j.
							if(lparID.equals(lparIDs[j]))	 {
								lparIDExists = true;
								hcaBean.setLparIndex(i);
								hcaBean.setLparId(lparID);
								hcaBean.setGuiID(guiIDs[j]);
								hcaBean.setCapability(caps[j]);
								hcaBean.setEncoding(encoding.toString());
							}
							
						}
						
					}
					String unassigned =  VSMStringFetcher.getString("HCA.HCAUnassigned", CLASS_NAME);
			    	// With no matching entry, the GUID column shows the unassigned text and
			    	// capability becomes "0"; lparId and encoding stay null.
			    	if (lparIDExists == false) {
			    		hcaBean.setGuiID(unassigned);
						hcaBean.setCapability("0");
			    	}
					// "0" is shown when the backend gives no count of unassigned GUIDs.
					String availGuIDArray = "0";
					PropertyPair availGuIDPropPair = hcaDeviceProperty.get(HCADeviceProperty.HCA_DEVICE_NUM_UNASSIGNED);
					if(availGuIDPropPair != null && availGuIDPropPair.getValue() != null){
						availGuIDArray = (String) availGuIDPropPair.getValue();
						log("availGuIDArray:" + availGuIDArray);
					}
					hcaBean.setNoOfAvailableGuiIDArray(availGuIDArray);
					
					hcaBean.setHcaDeviceProperty(hcaDeviceProperty);
					initnodes(hcaBean);
					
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
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	  public List getAvailableTableColumnDescriptors() {
		    	return getDefaultTableColumnDescriptors();
		    }
		    
		    public String getLabel() {
		        String label = "";
		        return label;
		    }
		    
		    /**
		     * Builds four new descriptors on each call. Headings use the same resource keys and
		     * bundle as HCANode's property ids, so each heading equals an id HCANode.getProperty
		     * recognises.
		     */
		    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		    	ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		        ClassLoader loader = this.getClass().getClassLoader();
		        m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		    	String physicalLocCode =  VSMStringFetcher.getString("HCA.PhysicalLocationCode", CLASS_NAME);
		    	String guiIndex =  VSMStringFetcher.getString("HCA.GuidIndex", CLASS_NAME);
		    	String capability =  VSMStringFetcher.getString("HCA.Capability", CLASS_NAME);
		    	String numGuis =  VSMStringFetcher.getString("HCA.NumGuidsAvailable", CLASS_NAME);
		        m_defaultColumns.add(new NavTableColumnDescriptor(physicalLocCode, 0, loader, CLASS_NAME));
		        m_defaultColumns.add(new NavTableColumnDescriptor(guiIndex, 0, loader, CLASS_NAME));
		        m_defaultColumns.add(new NavTableColumnDescriptor(capability, 0, loader, CLASS_NAME));
		        m_defaultColumns.add(new NavTableColumnDescriptor(numGuis, 0, loader, CLASS_NAME));
		        
		    	return m_defaultColumns;
		    }
		    
		    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		    	// Persisted layout is preferred; defaults are used when nothing is stored.
		    	// Defaults are never empty, so later calls reuse the cache.
		    	if ((m_columns == null) || (m_columns.size() == 0)) {
		    		m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
		            if ((m_columns == null) || (m_columns.size() == 0)) {
		            	m_columns = this.getDefaultTableColumnDescriptors();
		            }
		        }
		        return m_columns;
		    }

		    @Override
		    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean userChange) {
		        // Stores the layout before caching it, so a later collection with an empty cache
		        // reads the same columns.
		        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
		        m_columns = columns;
		        super.setTableColumnDescriptors(columns, userChange);
		    }
		
	
	/**
	 * Copies the bean's display values into a new node and attaches the bean and its property set,
	 * so a selected row reaches the source data.
	 */
	public void initnodes(HCABean hcaBean) {
		
		HCANodeId id = new HCANodeId(HCANode.VS_HCA_NODE_TYPE, String.valueOf(index));
		HCANode node = new HCANode(index, id, hcaBean.getPhysicalLocation(), hcaBean.getGuiID(), hcaBean.getNoOfAvailableGuiIDArray(), hcaBean.getCapability(),hcaBean.getLparId() );
		
		// Covers unassigned devices and matched entries whose capability is "0"; the bean itself
		// keeps "0".
		if("0".equals(hcaBean.getCapability())){
			node.setCapability(VSMStringFetcher.getString("HCA.HCAUnassigned", CLASS_NAME));
		}
		
		node.setHcaDeviceProperty(hcaBean.getHcaDeviceProperty());
		node.setHcaBean(hcaBean);
		
		addNode(node);
		index++;
	}
	
	public INavNode getSelectedNode(){
		return selectedNode;
	}
	
	/**
	 * Always returns an empty reused list; its only effect is recording the first selected node
	 * for getSelectedNode.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
	throws NavException {
		if (globaltaskList == null)
			globaltaskList = new ArrayList<INavTask>(1);
		else
			globaltaskList.clear();
		List<INavNode> nodes = selection.getNodeContext();
		if (nodes.size() > 0)
			selectedNode = nodes.get(0);
		
		return globaltaskList;
	}	
	
}
