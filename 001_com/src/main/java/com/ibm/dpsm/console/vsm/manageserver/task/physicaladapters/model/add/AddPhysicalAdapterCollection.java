/*
 * Builds a navigator table of the physical adapters that are not yet assigned. The constructor
 * pulls the unassigned list from the PhysicalAdapterHelper singleton and turns each bean into a
 * PhysicalAdapterNode with a sequential id. The column layout is cached in m_columns: it is loaded
 * from UsmiTableColumnPersistence under one key and falls back to three default columns. Setting
 * the columns writes to persistence, then to the cache, then to the superclass, in that order.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.add;

import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.PhysicalAdapterHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNode;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterNodeId;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Collection of the unassigned physical adapters, each managed object being of the
 * "VS_PHYSICAL_ADAPTER_NODE_TYPE" type.
 */
public class AddPhysicalAdapterCollection  extends NavCollectionAdapter implements INavTableColumnConstructor {
	
	/**
	 * Despite its name, this is the name passed to VSMStringFetcher with each heading key and to
	 * each column descriptor.
	 */
	public static final String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	/**
	 * Cached column layout. Null or empty means not yet loaded, so getTableColumnDescriptors loads
	 * it again.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	private static final String COLUMN_PERSISTENCE_KEY = "Physical_Adapter";
	/**
	 * Next node number. It is never reset, so each call to initnodes continues the sequence,
	 * including calls made from outside the constructor.
	 */
	private int index = 0;
    String MTMS;
    String lparID;
    String physicalLocation;
    String guiIDUsed;
    Integer noOfAvailableGuiID;
    String capability;

	public AddPhysicalAdapterCollection() {
		
		// Nodes are numbered in the order the helper returns them. With three unassigned adapters
		// the ids are "0", "1" and "2".
		List<PhysicalAdapterBean> pasList = PhysicalAdapterHelper.getInstance().getUnassignedPhysicalAdaptersList();
		for (PhysicalAdapterBean pasBean : pasList) {
			// Init and put the unassigned physical adapter beans to the collection
			initnodes(pasBean);
		}
		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor(byte[])
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		// Returns null for any data, so this class rebuilds no column from stored bytes.
		return null;
	}
	
	public static AddPhysicalAdapterCollection getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		
		// Looks up the bean bound to PhysicalCollection in the current JSF context. This needs an
		// active FacesContext, and the cast fails if that binding holds another type.
		return (AddPhysicalAdapterCollection)fc.getApplication().createValueBinding("#{PhysicalCollection}").getValue(fc);
	}
	 
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// Offers only the same three default columns, built as a fresh list on each call.
		return getDefaultTableColumnDescriptors();
	}

	public String getLabel() {
		return "Physical Adapters";
	}
	
	/**
	 * Table columns for viewing data
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		List<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = this.getClass().getClassLoader();
		
		m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
							// Headings are, in order, location code, description and bus ID. Each
							// heading is fetched again every time the list is built.
							m_defaultColumns.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("IOAdapters.PhysicalLocationCode",CLASS_NAME), 0, loader , CLASS_NAME ));
							m_defaultColumns.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("IOAdapters.Description",CLASS_NAME), 0, loader , CLASS_NAME ));
							m_defaultColumns.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("IOAdapters.BusID",CLASS_NAME), 0 , loader , CLASS_NAME ));
	      
		return m_defaultColumns;
	}
	
	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	   {
	      
	   // An empty list counts as not loaded. Persistence is asked only while the cache is null or
	   // empty; if it also returns nothing, the defaults are cached, so later calls stop asking.
	   if ( m_columns == null || m_columns.size() == 0 ) 
	      {
	      
	      m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
	      if ( m_columns == null || m_columns.size() == 0 ) 
	         {
	         m_columns = getDefaultTableColumnDescriptors();
	         }
	      }
	   
	   return m_columns;
}

	@Override
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns, boolean notify)
	{
		List<INavTableColumnDescriptor> descriptors = columns;
		
		// Stored under the same key that getTableColumnDescriptors reads, then cached, then handed
		// to the superclass along with the notify flag.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, descriptors);
		m_columns = descriptors;
				
		super.setTableColumnDescriptors(descriptors, notify);
	}
	
	/**
	 * Creates a physical adapter node with its node id from the bean and adds it to the collection
	 * 
	 */
	public void initnodes(PhysicalAdapterBean physicalBean) {

		// The node id pairs the fixed node type with the current index, and the node itself
		// receives the same index.
		PhysicalAdapterNodeId physicalAdapterNodeId = new PhysicalAdapterNodeId(
				"VS_PHYSICAL_ADAPTER_NODE_TYPE", String.valueOf(index));
		PhysicalAdapterNode physicalAdapterNode = new PhysicalAdapterNode(index, physicalAdapterNodeId,
				physicalBean.getBusID(), physicalBean.getDescription(), 
				physicalBean.getPhysicalLocation(), physicalBean.getPoolID(), physicalBean.getDrcIndex(), physicalBean.getPoolID1());
		
		// Add the node to the collection
		this.addNode(physicalAdapterNode);
		// Incremented only after addNode returns, so if addNode throws, the number is reused by
		// the next node.
		index++;

	}

}
