/*
 * Represents one shared-processor partition as a navigator tree node. The constructor stores
 * partition and pool ids and names, assigned processing units, state and workload group, and
 * precomputes "name(id)" display strings. getProperties asks getProperty for five properties whose
 * ids are localized labels from the VSPP resource bundle, and getProperty maps each label back to
 * a field value. Because ids are compared with translated text, a lookup matches only when the
 * caller's id was fetched under the same localization. Setters change single fields and never
 * rebuild the combined display strings.
 */
package com.ibm.dpsm.console.vsm.spp.ui.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SharedProcPartitionPoolNode extends NavNodeAdapter {
	
	
	/**
	 * Package-visible node type string for these nodes.
	 */
	static final String SPP_PROC_NODE_TYPE = "SPP_PROC_NODE_TYPE";

	/**
	 * Empty icon list handed to every node style.
	 */
	private static final String[] ICON_IDS = new String[] { };
	
	private ElementID elementId = null;
	private ElementID lparElementId = null;
	private int id;
	/**
	 * The locale is captured from the constructing thread, so units are formatted in that locale
	 * even if getters run on a thread with another one.
	 */
	private Locale currLoc = ThreadContextService.getLocale();
	private NumberFormat m_nf = NumberFormat.getInstance(currLoc);
	private String shared_lpar_id;
	private String shared_lpar_name;
	private String shared_proc_pool_id;
	private String shared_proc_pool_name = null;
	private double assigned_proc_units;
	
	private String shared_lpar_state;
	private String workloadGroup;
	
	private String shared_lparNameId = null;
	private String shared_poolNameId = null;
	
	/**
	 * Leaves every field at its default, so the label reads "#0" and the combined strings stay
	 * null.
	 */
	public SharedProcPartitionPoolNode() {
		
	}
	
	public SharedProcPartitionPoolNode(int _id,
			 				           SharedProcPartitionPoolNodeId nodeId,
			                           String shared_lpar_id,
			                           String shared_lpar_name, 
			                           String shared_proc_pool_id,
			                           String shared_proc_pool_name,
			                           double assigned_proc_units,
			                           String shared_lpar_state,
			                           String wlmGrp) 
	{
		super(nodeId);
		this.id = _id;
		this.shared_lpar_name = shared_lpar_name;
		this.shared_lpar_id = shared_lpar_id;
		// The combined string is built only when both parts are present; name "lparA" with id "5"
		// gives "lparA(5)", otherwise it stays null.
		if(shared_lpar_name != null && shared_lpar_id != null)
			this.shared_lparNameId = shared_lpar_name +"("+shared_lpar_id+")";
		
		this.shared_proc_pool_name = shared_proc_pool_name;
		this.shared_proc_pool_id = shared_proc_pool_id;
		// Same rule for the pool: name "poolB" and id "2" give "poolB(2)".
		if(shared_proc_pool_name != null && shared_proc_pool_id != null)
			this.shared_poolNameId = shared_proc_pool_name +"("+shared_proc_pool_id+")";
		this.assigned_proc_units =assigned_proc_units;
		this.shared_lpar_state = shared_lpar_state;
		this.workloadGroup = wlmGrp;
	}
	
	/**
	 * Appends " #" and the numeric id to the localized caption, so id 4 ends in " #4".
	 */
	public String getLabel() {
		return 	VSMStringFetcher.getString(
	    		"SHAREDPROCPARTITIONPOOL",
				"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle")+" #" + id;
	}
	
	/**
	 * Builds the property list in fixed order: partition, pool, units, state, workload. Each
	 * getProperty call re-fetches all five labels, so one call here performs 5 + 5×5 = 30 string
	 * lookups.
	 */
	public List getProperties() throws NavException {
		List<INavProperty> shared_lpar_view_propList = new ArrayList<INavProperty>();
		
		String PARTITION_NAMEID = VSMStringFetcher.getString(
	    		"PARTITION_NAMEID",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		String PARTITION_POOL_NAMEID = VSMStringFetcher.getString(
	    		"PARTITION_POOL_NAMEID",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		String PARTITION_ASSIGNED_PROC = VSMStringFetcher.getString(
	    		"PARTITION_ASSIGNED_PROC",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		String PARTITION_STATE = VSMStringFetcher.getString(
	    		"PARTITION_STATE",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		String PARTITION_WORKLOAD = VSMStringFetcher.getString(
	    		"PARTITION_WORKLOAD",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		
		
		// A label that matches no branch in getProperty would add null to the list; the five
		// labels here are the same ones getProperty tests.
		shared_lpar_view_propList.add(getProperty(PARTITION_NAMEID));
		shared_lpar_view_propList.add(getProperty(PARTITION_POOL_NAMEID));
	    shared_lpar_view_propList.add(getProperty(PARTITION_ASSIGNED_PROC));
	    shared_lpar_view_propList.add(getProperty(PARTITION_STATE));
	    shared_lpar_view_propList.add(getProperty(PARTITION_WORKLOAD));
	    
	    return shared_lpar_view_propList;
	}
	
	/**
	 * Compares propId with each localized label in turn and returns a new NavProperty holding the
	 * matching field value. Any unmatched id yields null, and a null propId throws
	 * NullPointerException. If two labels translate to the same text, the earlier branch wins.
	 */
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty navProperty = null;
		
		String PARTITION_NAMEID = VSMStringFetcher.getString(
	    		"PARTITION_NAMEID",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		String PARTITION_POOL_NAMEID = VSMStringFetcher.getString(
	    		"PARTITION_POOL_NAMEID",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		String PARTITION_ASSIGNED_PROC = VSMStringFetcher.getString(
	    		"PARTITION_ASSIGNED_PROC",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		String PARTITION_STATE = VSMStringFetcher.getString(
	    		"PARTITION_STATE",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		String PARTITION_WORKLOAD = VSMStringFetcher.getString(
	    		"PARTITION_WORKLOAD",
			"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		
		
		
		if (propId.equals(PARTITION_NAMEID))	{
			// The value is null when the partition name or id was missing at construction.
			navProperty = new NavProperty(propId, getShared_lparNameId(), 0, 
					this.getClass().getClassLoader(),
					"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		} else if (propId.equals(PARTITION_POOL_NAMEID)) {
			 navProperty = new NavProperty(propId, getShared_poolNameId(), 0,
					 this.getClass().getClassLoader(),
					 "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		} else if (propId.equals(PARTITION_ASSIGNED_PROC)) {
			 // Units are passed as formatted text rather than as the raw double.
			 navProperty = new NavProperty(propId, getAssigned_proc_unitsStr(), 0,
					 this.getClass().getClassLoader(),
					 "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		}else if (propId.equals(PARTITION_STATE)) {
			 navProperty = new NavProperty(propId, getShared_lpar_state(), 0,
					 this.getClass().getClassLoader(),
					 "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		}
		else if (propId.equals(PARTITION_WORKLOAD)) {
			navProperty = new NavProperty(propId, getWorkloadGroup(), 0,
					 this.getClass().getClassLoader(),
					 "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		}
		return navProperty;
		
	}

	public INavNodeStyle getNodeStyle() {

		// The node type comes from the node id given to the constructor.
		return new NavNodeStyle(this.getNodeType(), ICON_IDS, "TODO:Node type description",
				this.getClass().getClassLoader(),
				"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
	}
	
	public ElementID getElementId() {
		return elementId;
	}

	/**
	 * Neither constructor sets this; callers must assign it explicitly.
	 */
	public void setElementId(ElementID elementId) {
		this.elementId = elementId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getShared_lpar_id() {
		return shared_lpar_id;
	}

	/**
	 * Changing the id or name here leaves shared_lparNameId unchanged.
	 */
	public void setShared_lpar_id(String shared_lpar_id) {
		this.shared_lpar_id = shared_lpar_id;
	}

	public String getShared_lpar_name() {
		return shared_lpar_name;
	}

	public void setShared_lpar_name(String shared_lpar_name) {
		this.shared_lpar_name = shared_lpar_name;
	}

	public String getShared_proc_pool_id() {
		return shared_proc_pool_id;
	}

	/**
	 * Likewise leaves shared_poolNameId unchanged.
	 */
	public void setShared_proc_pool_id(String shared_proc_pool_id) {
		this.shared_proc_pool_id = shared_proc_pool_id;
	}

	public String getShared_proc_pool_name() {
		return shared_proc_pool_name;
	}

	public void setShared_proc_pool_name(String shared_proc_pool_name) {
		this.shared_proc_pool_name = shared_proc_pool_name;
	}

	/**
	 * Formats with one or two fraction digits under the captured locale. Using the default
	 * HALF_EVEN rounding, 2 becomes "2.0", 1.5 becomes "1.5", and 0.125 becomes "0.12". A German
	 * locale shows "1,5".
	 */
	public String getAssigned_proc_unitsStr() {
		m_nf.setMaximumFractionDigits(2);
	    m_nf.setMinimumFractionDigits(1);
	    return m_nf.format(assigned_proc_units);
	}

	public double getAssigned_proc_units() {
		return assigned_proc_units;
	}

	public void setAssigned_proc_units(double assigned_proc_units) {
		this.assigned_proc_units = assigned_proc_units;
	}

	public String getShared_lpar_state() {
		return shared_lpar_state;
	}

	public void setShared_lpar_state(String shared_lpar_state) {
		this.shared_lpar_state = shared_lpar_state;
	}

	public String getWorkloadGroup() {
		return workloadGroup;
	}

	public void setWorkloadGroup(String workloadGroup) {
		this.workloadGroup = workloadGroup;
	}

	public String getShared_lparNameId() {
		return shared_lparNameId;
	}

	/**
	 * Overrides the combined display string directly, independent of the separate name and id
	 * fields.
	 */
	public void setShared_lparNameId(String shared_lparNameId) {
		this.shared_lparNameId = shared_lparNameId;
	}

	public String getShared_poolNameId() {
		return shared_poolNameId;
	}

	public void setShared_poolNameId(String shared_poolNameId) {
		this.shared_poolNameId = shared_poolNameId;
	}

	public ElementID getLparElementId() {
		return lparElementId;
	}

	/**
	 * Kept separately from elementId; neither is used by the property or label methods.
	 */
	public void setLparElementId(ElementID lparElementId) {
		this.lparElementId = lparElementId;
	}




	
}
