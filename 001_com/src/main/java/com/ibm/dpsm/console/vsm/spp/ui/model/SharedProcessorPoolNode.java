/*
 * Models one shared processor pool as a navigator node: the constructor stores the pool's name, id
 * and processor unit values, and the adapter methods turn them into a label, a node style and a
 * list of display properties. getProperties fetches four localized labels and passes each to
 * getProperty, which fetches the same labels again and picks the matching field by comparing
 * strings, so the labels act as property ids. The other getters and setters expose the stored
 * values, including ones the constructor leaves unset.
 */
package com.ibm.dpsm.console.vsm.spp.ui.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.vsm.spp.util.IVSPPConstants;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is to display the properties of the SPP Navigator Node
 *
 */

public class SharedProcessorPoolNode extends NavNodeAdapter {
	public static final String SPP_NODE_TYPE = "SPP_NODE_TYPE";
	private static final String [] ICON_IDS = new String [0];        //TODO Define the Icons for the Node
	private ElementID elementId=null;

	/**
	 * Display number shown in the label after '#'; it is separate from shared_proc_pool_id, which
	 * is what the pool id property shows.
	 */
	private int id; 
	private int shared_proc_pool_id;
	private String shared_proc_pool_name=null;
	private String max_pool_proc_units; 
	private String reserved_pool_proc_units;
	private String KEY_NEW_NAME="new_name"; 
	/**
	 * Held as a long while the other unit values are strings; it is stored and exposed through its
	 * getter but getProperty does not show it.
	 */
	private long pend_reserved_pool_proc_units;
	private String curr_reserved_pool_proc_units;
	

	public SharedProcessorPoolNode () {
		super ();
	}

	/**
	 * nodeId goes to the superclass; curr_reserved_pool_proc_units and elementId are not set here
	 * and stay null until their setters are called.
	 */
	public SharedProcessorPoolNode(int _id,
			SharedProcessorPoolNodeId nodeId, String shared_proc_pool_name2,
			int shared_proc_pool_id, String max_pool_proc_units2,
			String reserved_pool_proc_units2,
			long pend_reserved_pool_proc_units2) {
		super (nodeId);
		id = _id;
		this.shared_proc_pool_name=shared_proc_pool_name2;
		this.shared_proc_pool_id=shared_proc_pool_id;
		this.max_pool_proc_units=max_pool_proc_units2;
		this.reserved_pool_proc_units=reserved_pool_proc_units2;
		this.pend_reserved_pool_proc_units=pend_reserved_pool_proc_units2;
		
	}

	/** Return the label to display for the node. */
	public String getLabel () {
		// With id 3 the label is the localized SHAREDPROCESSORPOOL text followed by " #3".
		return VSMStringFetcher.getString("SHAREDPROCESSORPOOL", IVSPPConstants.BUNDLE_CLASS_NAME)+ " #" + id;
	}

	/** 
	 * Return the properties to display when the node is selected.
	 * List of INavProperty objects.
	 */
	public List getProperties () throws NavException {
		 
		List spp_view_prop_list = new ArrayList();
		
		String POOLNAME = VSMStringFetcher.getString("POOLNAME", IVSPPConstants.BUNDLE_CLASS_NAME);
		String POOLID = VSMStringFetcher.getString("POOLID", IVSPPConstants.BUNDLE_CLASS_NAME);
		String MAX_PROC_UNITS = VSMStringFetcher.getString("MAX_PROC_UNITS", IVSPPConstants.BUNDLE_CLASS_NAME);
		String RESERVED_PROC_UNITS = VSMStringFetcher.getString("RESERVED_PROC_UNITS", IVSPPConstants.BUNDLE_CLASS_NAME);
		
		// Properties are listed in this order: name, pool id, reserved units, max units; whatever
		// getProperty returns is added as is.
		spp_view_prop_list.add(getProperty(POOLNAME));
		spp_view_prop_list.add(getProperty(POOLID));
		spp_view_prop_list.add(getProperty(RESERVED_PROC_UNITS));
		spp_view_prop_list.add(getProperty(MAX_PROC_UNITS));
		

		return spp_view_prop_list;
	}
	
	
	/**
	 * Return a property to display when the node is selected.
	 * Property attributes.
	 */
	public INavProperty getProperty (String propId) throws NavException {
		INavProperty navProperty = null;
		
		// Labels are looked up again rather than passed in, so a propId matches only if it equals
		// the bundle text for one of these four keys; any other string leaves navProperty null and
		// null is returned.
		String POOLNAME = VSMStringFetcher.getString("POOLNAME", IVSPPConstants.BUNDLE_CLASS_NAME);
		String POOLID = VSMStringFetcher.getString("POOLID", IVSPPConstants.BUNDLE_CLASS_NAME);
		String MAX_PROC_UNITS = VSMStringFetcher.getString("MAX_PROC_UNITS", IVSPPConstants.BUNDLE_CLASS_NAME);
		String RESERVED_PROC_UNITS = VSMStringFetcher.getString("RESERVED_PROC_UNITS", IVSPPConstants.BUNDLE_CLASS_NAME);
		
		if (propId.equals (POOLNAME)) {
			navProperty = new NavProperty (propId, getShared_proc_pool_name(), 0,
			getClass().getClassLoader(), IVSPPConstants.BUNDLE_CLASS_NAME);
			}
		
		
		else if (propId.equals (POOLID)) {
			// The pool id is boxed as an Integer, while the other three properties pass their
			// String fields directly.
			navProperty = new NavProperty (propId, Integer.valueOf(getShared_proc_pool_id()), 3,
			getClass().getClassLoader(), IVSPPConstants.BUNDLE_CLASS_NAME);
	
		}
		else if (propId.equals (MAX_PROC_UNITS)) {
			navProperty = new NavProperty (propId, getMax_pool_proc_units(), 0,
				getClass().getClassLoader(), IVSPPConstants.BUNDLE_CLASS_NAME);
		}
				
		else if (propId.equals (RESERVED_PROC_UNITS)) {
			navProperty = new NavProperty (propId, getReserved_pool_proc_units(), 0,
					getClass().getClassLoader(), IVSPPConstants.BUNDLE_CLASS_NAME);
					
			} 
		
		
		return navProperty;
	}
	
	
	

	/** Return the node style for display in the navigator. */
	public INavNodeStyle getNodeStyle () {
		// ICON_IDS holds no entries, so the style is built with no icon ids.
		return new NavNodeStyle(getNodeType(), ICON_IDS, "TODO:Node type description", //TODO Update the node description displayed in the navigator
			         getClass().getClassLoader(), IVSPPConstants.BUNDLE_CLASS_NAME);
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getShared_proc_pool_id() {
		return shared_proc_pool_id;
	}

	public void setShared_proc_pool_id(int shared_proc_pool_id) {
		this.shared_proc_pool_id = shared_proc_pool_id;
	}

	public String getShared_proc_pool_name() {
		return shared_proc_pool_name;
	}

	public void setShared_proc_pool_name(String shared_proc_pool_name) {
		this.shared_proc_pool_name = shared_proc_pool_name;
	}

	public String getMax_pool_proc_units() {
		return max_pool_proc_units;
	}

	public void setMax_pool_proc_units(String max_pool_proc_units) {
		this.max_pool_proc_units = max_pool_proc_units;
	}

	public String getReserved_pool_proc_units() {
		return reserved_pool_proc_units;
	}

	public void setReserved_pool_proc_units(String reserved_pool_proc_units) {
		this.reserved_pool_proc_units = reserved_pool_proc_units;
	}

	public long getPend_reserved_pool_proc_units() {
		return pend_reserved_pool_proc_units;
	}

	public void setPend_reserved_pool_proc_units(
			long pend_reserved_pool_proc_units) {
		this.pend_reserved_pool_proc_units = pend_reserved_pool_proc_units;
	}

	public String getCurr_reserved_pool_proc_units() {
		return curr_reserved_pool_proc_units;
	}

	public void setCurr_reserved_pool_proc_units(
			String curr_reserved_pool_proc_units) {
		this.curr_reserved_pool_proc_units = curr_reserved_pool_proc_units;
	}

	/**
	 * Returns null unless setElementId was called, since neither constructor sets it.
	 */
	public ElementID getElementId() {
		return elementId;
	}

	public void setElementId(ElementID elementId) {
		this.elementId = elementId;
	}
}
