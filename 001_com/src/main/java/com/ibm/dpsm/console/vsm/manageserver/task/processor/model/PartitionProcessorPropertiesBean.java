/*
 * Holds one partition's processor settings for a JSF processor tab and its edit panel, and turns
 * them into row lists that the pages display. Callers fill the fields through the setters and then
 * call loadDefaultvalues. That method saves the processing mode and copies the generic
 * min/assign/max counts into either the dedicated set or the virtual set. It then rebuilds the
 * processor, virtual processor, processing unit, sharing mode and compatibility mode lists from
 * those fields, each row pairing a current value with a pending one. Totals are stored as strings,
 * all formatted by one shared one-decimal locale format.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.processor.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.icu.text.DecimalFormat;
import com.ibm.icu.text.NumberFormat;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class PartitionProcessorPropertiesBean {

	//The fields for ProcessorTab and EditProcessorTab
	protected static final String DEDICATED = "PROC_TYPE_DEDICATED";
	protected static final String SHARED = "PROC_TYPE_SHARED";
	protected static final String SHAREDMEM = "MEM_TYPE_SHARED";
	protected static final String MODE_UNCAPPED = "PROC_SHARING_MODE_UNCAPPED";
	protected static final String MODE_CAPPED = "PROC_SHARING_MODE_CAPPED";
	/**
	 * Only sharingMode is tested against INACTIVE_MODE, and only donorMode against ACTIVE_MODE, in
	 * setProcessorSharingFields.
	 */
	protected static final String INACTIVE_MODE = "PROC_SHARING_MODE_DEDICATED_NORMAL";
	protected static final String ACTIVE_MODE ="PROC_DONOR_MODE_DEDICATED_ACTIVE";
	
	//Logger and property values
	private static final String PACKAGE_NAME = PartitionProcessorPropertiesBean.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	private boolean hasEditPermission = false;
	private boolean rmcEnabled = false;
	private boolean dlparEnabled = false;
	private boolean sharedProcCapable = false;
	private boolean dedicatedModeAllowed = false;
	private boolean sharedDedCapable = false;
	private boolean mdcCapable = false;
	private boolean softMaxCapable = false;
	/**
	 * Plain values for the pages; nothing in this class reads these three.
	 */
	private int softmaxAix = 0;
	private int softmaxOs400 = 0;
	private int softmaxVios = 0;
	private boolean os400ProcCapLimited = false;
	private boolean LparIBMi = false;
	private boolean LparAIX = false;
	private boolean LparVIOS = false;
	
	//Processing Mode and sharing mode fields
	private String processingMode = DEDICATED;
	private String sharingMode;
	private String pendSharingMode;
	private String donorMode;
	private String memoryMode;
	/**
	 * Set to the mode at the start of loadDefaultvalues; handleSelectionChange changes only
	 * processingMode, so this keeps the value the page was loaded with.
	 */
	private String processingModeInitial;
	private boolean sharingProcInActive, sharingProcActive;
	private boolean initialProcInActive, initialProcActive;
	private boolean active;
	
	//Processor - #
	private int minProcs = 1;
	private int maxProcs = 1;
	private int assignProcs = 1;
	/**
	 * Used only when the partition is active, dedicated and mdcCapable, where it replaces
	 * assignProcs and is subtracted from the system total.
	 */
	private int runtimeProcs = 0;
	private int pendMinProcs= 1;
	private int pendMaxProcs = 1;
	private int pendAssignProcs = 1;
	
	//Processor Shared dedicated
	private int minDedProcs = 1;
	private int maxDedProcs = 1;
	private int assignDedProcs = 1;
	private int pendMinDedProcs= 1;
	private int pendMaxDedProcs = 1;	
	private int pendAssignDedProcs = 1;
	
	//vProcessor fields
	private int minVProcs = 1;
	private int maxVProcs = 1;
	private int assignVProcs = 1;
	private int pendMinVProcs= 1;
	private int pendMaxVProcs = 1;
	private int pendAssignVProcs = 1;
	
	/**
	 * Set to true by editProcessorProperties before the edit task is started.
	 */
	private boolean editProcPanelOpen = false;
	public boolean isEditProcPanelOpen() {
		return editProcPanelOpen;
	}
	public void setEditProcPanelOpen(boolean editProcPanelOpen) {
		this.editProcPanelOpen = editProcPanelOpen;
	}
	
	//Processor Units fields - totals presented using NumberFormat.getInstance
	private double minProcessingUnits;
	private double maxProcessingUnits;
	private double assignProcessingUnits;
	private Double pendMinProcUnits;
	private Double pendAssignProcUnits;
	private Double pendMaxProcUnits;
	/**
	 * Both totals are stored already formatted by m_df2, e.g. 16 becomes "16.0", or "16,0" in a
	 * locale that uses a decimal comma.
	 */
	private String totalSystemProcessingUnits;
	private String totalAvailableProcessingUnits;
	private int minProcessingUnitsPerVS;
	private int maxVirtualProcsPerVS;
	private int maxProcPerVS;
	public int getMinDedProcs() {
		return minDedProcs;
	}
	public void setMinDedProcs(int minDedProcs) {
		this.minDedProcs = minDedProcs;
	}
	public int getMaxDedProcs() {
		return maxDedProcs;
	}
	public void setMaxDedProcs(int maxDedProcs) {
		this.maxDedProcs = maxDedProcs;
	}
	public int getAssignDedProcs() {
		return assignDedProcs;
	}
	public void setAssignDedProcs(int assignDedProcs) {
		this.assignDedProcs = assignDedProcs;
	}
	public int getPendMinDedProcs() {
		return pendMinDedProcs;
	}
	public void setPendMinDedProcs(int pendMinDedProcs) {
		this.pendMinDedProcs = pendMinDedProcs;
	}
	public int getPendMaxDedProcs() {
		return pendMaxDedProcs;
	}
	public void setPendMaxDedProcs(int pendMaxDedProcs) {
		this.pendMaxDedProcs = pendMaxDedProcs;
	}
	public int getPendAssignDedProcs() {
		return pendAssignDedProcs;
	}
	public void setPendAssignDedProcs(int pendAssignDedProcs) {
		this.pendAssignDedProcs = pendAssignDedProcs;
	}
	public int getMinVProcs() {
		return minVProcs;
	}
	public void setMinVProcs(int minVProcs) {
		this.minVProcs = minVProcs;
	}
	public int getMaxVProcs() {
		return maxVProcs;
	}
	public void setMaxVProcs(int maxVProcs) {
		this.maxVProcs = maxVProcs;
	}
	public int getAssignVProcs() {
		return assignVProcs;
	}
	public void setAssignVProcs(int assignVProcs) {
		this.assignVProcs = assignVProcs;
	}
	public int getPendMinVProcs() {
		return pendMinVProcs;
	}
	public void setPendMinVProcs(int pendMinVProcs) {
		this.pendMinVProcs = pendMinVProcs;
	}
	public int getPendMaxVProcs() {
		return pendMaxVProcs;
	}
	public void setPendMaxVProcs(int pendMaxVProcs) {
		this.pendMaxVProcs = pendMaxVProcs;
	}
	public int getPendAssignVProcs() {
		return pendAssignVProcs;
	}
	public void setPendAssignVProcs(int pendAssignVProcs) {
		this.pendAssignVProcs = pendAssignVProcs;
	}
	//Processor Tab related fields
	private ArrayList<ProcessorProperties> processorPropertiesList = null;
	private ArrayList<ProcessorProperties> vprocPropertiesList = null;
	private ArrayList<ProcessingUnitsProperties> processingUnitsList = null;
	private ArrayList<SharingModeProperties> sharingModeList = null;
	
	//Shared Pool access fields
	private boolean sharedPoolCapable;
	/**
	 * Entries are compared by exact string equality with the pending pool text "name (id)", so to
	 * be selected they must use that same format.
	 */
	private List<String> sharedProcesorPools;
	private String currentSharedPoolName;
	private String currentSharedPoolId;
	private String pendSharedPoolName;
	private String pendSharedPoolId;
	//Sharing mode fields
	private Integer uncappedWeight;
	private Integer pendUncappedWeight;
	/**
	 * Starts as true; buildSharingModeTable sets it from the pending mode and handleUncappedChange
	 * from the page's value.
	 */
	private boolean disableUncappedWeight = true;

		
	//Processor Compatibility Mode fields
	private boolean compatibiltyModeCapable;
	private String currentCompatibilityMode;
	private String compatibilityModeInitial;
	private List<SelectItem> compatibilityModeList = null;
	/**
	 * Each entry is trimmed and used both as the select value and as the resource key for its
	 * label.
	 */
	private String[] compatibilityModes = null;

	private SharingModeProperties sharingModeProperties = null;
	private SharingModeProperties sharingPoolProperties = null;
	
	private double vprocRatio;
	/**
	 * Set up in the constructor; the setters use it for formatting and loadDefaultvalues uses it
	 * for parsing, so both sides follow the same locale.
	 */
	private DecimalFormat m_df2 = null; // 1 decimal place
	private Integer maxProcUnitsI5OS;

	/**
	 * Builds the shared formatter with its minimum and maximum fraction digits both set to 1, so
	 * every formatted total has exactly one decimal, e.g. 12 becomes "12.0" and 3.25 is rounded to
	 * one digit.
	 */
	public PartitionProcessorPropertiesBean(){
		logger.entering("In PartitionProcessorPropertiesBean Cnstr");
		m_df2 = (DecimalFormat)NumberFormat.getInstance(VSMStringFetcher.getLocale());
		m_df2.setMinimumFractionDigits(1);
		m_df2.setMaximumFractionDigits(1);
		logger.exiting("Exiting PartitionProcessorPropertiesBean Cnstr");
	}
	
	/**
	 * Set the default values for the basic processor fields
	 */
	public void loadDefaultvalues(){
		// Call this only after every setter that feeds it has run: memoryMode, sharingMode, the
		// pending values and the weights. Any exception skips all remaining steps and is reduced
		// to one SEVERE log line.
		logger.entering(); 
		try {
			// Saved first, before anything else in this method runs, so the saved mode is whatever
			// the caller set.
			setProcessingModeInitial(getProcessingMode());
		
			// Only an active, dedicated, mdcCapable partition uses the runtime count. It is
			// written into assignProcs before the copy below, so assignDedProcs and the table both
			// show it.
			if (active && processingMode.equals(DEDICATED) && mdcCapable) {			
				assignProcs = runtimeProcs;
				// The total is stored in the locale format, so parse it back with the same format
				int i = (int)m_df2.parse(totalSystemProcessingUnits).doubleValue()-runtimeProcs;
				// A negative result is stored as zero, e.g. "4.0" with 6 runtime processors gives
				// -2, which is shown as "0.0".
				if(i<0){
					 setTotalAvailableProcessingUnits(0);
				}else{
					 setTotalAvailableProcessingUnits(i);
				}
			}
			// Exactly one of the two sets receives the generic counts. This must happen before the
			// tables are built, because setProcessorsTable reads only the dedicated fields and
			// setVProcsTable only the virtual ones.
			if(processingMode.equals(DEDICATED)){
				setMinDedProcs(getMinProcs());
				setPendMinDedProcs(getPendMinProcs());
				setAssignDedProcs(getAssignProcs());
				setPendAssignDedProcs(getPendAssignProcs());
				setMaxDedProcs(getMaxProcs());
				setPendMaxDedProcs(getPendMaxProcs());;
				
			}else{
				setMinVProcs(getMinProcs());
				setPendMinVProcs(getPendMinProcs());
				setAssignVProcs(getAssignProcs());
				setPendAssignVProcs(getPendAssignProcs());
				setMaxVProcs(getMaxProcs());
				setPendMaxVProcs(getPendMaxProcs());;
			}
		
			//Initialize the lists and arrays
			setProcessorsTable();
			setVProcsTable();
			setProcessingUnitsTable();	
			setProcessorSharingFields();
			buildSharingModeTable();
			if(isCompatibiltyModeCapable()) 	buildCompatabiltyModeList();	//Processor Compatibility mode
			// A memoryMode equal to SHAREDMEM turns dedicated mode off, and any other value turns
			// it on. memoryMode must not be null here, or equals throws and the catch takes over.
			if(getMemoryMode().equals(SHAREDMEM)) setDedicatedModeAllowed(false);else setDedicatedModeAllowed(true);	
		 logger.exiting(); 
		}catch(Exception e){
			if (logger.isLoggable(Loggable.Level.SEVERE)) {
                logger.log(Loggable.Level.SEVERE, "An unexpected error occurred while attempting to Intialize Processor properties");
            }
		}
	}
	
	/**
	 * Builds the Capped/Uncapped mode list and, if applicable, the shared processor pool list
	 */
	public void buildSharingModeTable(){
		// Always produces one sharing mode row, plus a second pool row when sharedPoolCapable is
		// true.
		logger.entering(); 
		sharingModeList = new ArrayList<SharingModeProperties>();
		/** Populate Capped/Uncapped Mode list **/
		String sharingMode = getSharingMode();
		sharingModeProperties = new SharingModeProperties();
		sharingModeProperties.setProperty(getString("ProcessorProperties.SharingMode")); 
		// A null mode counts as capped. An uncapped mode shows the localized label joined to the
		// weight, e.g. weight 128 gives "<Uncapped>-128".
		if(sharingMode!=null && sharingMode.equals(MODE_UNCAPPED)){
			sharingModeProperties.setCurrent(getString("ProcessorProperties.Uncapped")+"-"+getUncappedWeight().toString());
			sharingModeProperties.setInitialModeUncapped(true);
		}else{ 
			sharingModeProperties.setCurrent(getString("ProcessorProperties.Capped"));
			sharingModeProperties.setInitialModeUncapped(false);
		}
		
		String pendsharingMode = getPendSharingMode();
		// The pending weight is put into the row in both branches, so the weight field has a value
		// even when the pending mode is capped.
		if(pendsharingMode!=null && pendsharingMode.equals(MODE_UNCAPPED)){
			sharingModeProperties.setPending(getPendUncappedWeight());
			sharingModeProperties.setPendSharingMode(getString("ProcessorProperties.Uncapped")+"-"+getPendUncappedWeight().toString()); //Default Select State
			sharingModeProperties.setSharingModeUncapped(true);
			// The flag is true for a pending uncapped mode and false for a capped one, matching
			// the boolean that handleUncappedChange parses from the page.
			setDisableUncappedWeight(true);
		}else{ 
			sharingModeProperties.setPending(getPendUncappedWeight()); //Sets default value for weight field
			sharingModeProperties.setPendSharingMode(getString("ProcessorProperties.Capped"));//Default Select State
			sharingModeProperties.setSharingModeUncapped(false);
			setDisableUncappedWeight(false);
		}
		
		sharingModeList.add(sharingModeProperties);
	      
	    
		if(isSharedPoolCapable()){
			/** Populate shared processor pool - if applicable **/
			sharingPoolProperties = new SharingModeProperties();
			sharingPoolProperties.setProperty(getString("ProcessorProperties.SharedProcessorPool")); 
			
			String poolName = getCurrentSharedPoolName();
			String poolId = getCurrentSharedPoolId();
			// Both the name and the id must be present to show "name (id)"; if either is null, the
			// default pool label with id 0 is shown instead.
			if(poolId!=null&& poolName!=null){
				sharingPoolProperties.setCurrent(poolName+" ("+poolId+")");
				
			}else{
				//When there is no Shared processor pool default pool is assigned - i.e No name but ID
				sharingPoolProperties.setCurrent(getString("ProcessorProperties.DefaultPool")+" (0)");
			}
			
			String pendPoolName = getPendSharedPoolName();
			String pendPoolId = getPendSharedPoolId();
			
			if(pendPoolId!=null&& pendPoolName!=null){
				sharingPoolProperties.setPendSharingMode(pendPoolName+" ("+pendPoolId+")");
				
			}else{	
				sharingPoolProperties.setPendSharingMode(getString("ProcessorProperties.DefaultPool")+" (0)");
			}

		
		    //Setup the configured pools
			String pendPool = sharingPoolProperties.getPendSharingMode();
			String selectedPoolIndex = null;		
			List<String> pools = getSharedProcesorPools();
			List<SelectItem> cofiguredPools = new ArrayList<SelectItem>();
			if(pools!=null && pools.size()>0){
				 Iterator<String> iterator = pools.iterator();
				 while (iterator.hasNext()){
						String pool = iterator.next();
						// Matching needs exact equality with the "name (id)" text. Duplicate pool
						// entries are each added to the list, and a match only sets the same value
						// again.
						if(pendPool != null && pendPool.equals(pool)){
							selectedPoolIndex = pendPool;
						}
						cofiguredPools.add(new SelectItem(pool));
				  }
			}else{//There are no pools so display the default pool
				// With no pools, or a null list, the only option offered is the default pool.
				cofiguredPools.add(new SelectItem( getString("ProcessorProperties.DefaultPool")+" (0)"));
				selectedPoolIndex = pendPool;
			}
	
			// When pools exist but none matched, a default pool entry is appended. In every branch
			// the selection ends up equal to pendPool, and the branches differ only in the entries
			// offered.
			if(selectedPoolIndex==null){//We don't have an index so display users previous selected value
				cofiguredPools.add(new SelectItem(getString("ProcessorProperties.DefaultPool")+" (0)"));
				selectedPoolIndex = pendPool;
			}

			sharingPoolProperties.setCofiguredPools(cofiguredPools);
			sharingPoolProperties.setSelectedPool(selectedPoolIndex);
			sharingModeList.add(sharingPoolProperties);
		}
		 logger.exiting();
	}
	
	/**
	 * Build the table for the processor units 
	 */
	public void setProcessingUnitsTable(){
		// Builds three rows in the fixed order min, assign, max, each pairing the current double
		// with the pending Double, which may be null. A failure is logged and leaves the new list
		// partly filled.
		logger.entering(); 
		try {
			processingUnitsList = new ArrayList<ProcessingUnitsProperties>();
			ProcessingUnitsProperties minProcessingUnits = new ProcessingUnitsProperties();
			ProcessingUnitsProperties assignProcessingUnits = new ProcessingUnitsProperties();
			ProcessingUnitsProperties maxProcessingUnits = new ProcessingUnitsProperties();
			
			minProcessingUnits.setProperty(getString("ProcessorProperties.Min"));
			minProcessingUnits.setCurrent(getMinProcessingUnits());
			minProcessingUnits.setPending(getPendMinProcUnits());
			
			assignProcessingUnits.setProperty(getString("ProcessorProperties.Assign"));
			assignProcessingUnits.setCurrent(getAssignProcessingUnits());
			assignProcessingUnits.setPending(getPendAssignProcUnits());
	
		
			maxProcessingUnits.setProperty(getString("ProcessorProperties.Max"));
			maxProcessingUnits.setCurrent(getMaxProcessingUnits());
			maxProcessingUnits.setPending(getPendMaxProcUnits());
	
			processingUnitsList.add(minProcessingUnits);
			processingUnitsList.add(assignProcessingUnits);
			processingUnitsList.add(maxProcessingUnits);
		} catch (Exception e) {
			logger.log(Loggable.Level.SEVERE, "Unexpected exception in setting processing units", e); 
		}
		 logger.exiting();
	}
	
    /**
     * Retrieve the compatibilityModes and populate the selectlist
     */
	private void buildCompatabiltyModeList() {
		// The saved label is the localized text for the current mode key. If compatibilityModes is
		// null, the list is left as it was, which is null on the first call.
		logger.entering(); 
	    setCompatibilityModeInitial(getString(getCurrentCompatibilityMode())); //Set it for the Model
		if(getCompatibilityModes() !=null){
			String[] compatModes = getCompatibilityModes();
			compatibilityModeList = new ArrayList<SelectItem>();
			for(int i=0;i<compatModes.length;i++){
				// Trimming makes " X " and "X" produce the same value and resource key.
				compatibilityModeList.add(new SelectItem(compatModes[i].trim(), getString(compatModes[i].trim())));
			}
			setCompatibilityModeList(compatibilityModeList);
		}
		 logger.exiting();
	}
	
	public void setProcessorSharingFields(){
		// Each live flag and its initial copy get the same value here, so they agree right after
		// this call; the page's setters change only the live flags later, leaving the initial ones
		// as the loaded state.
		logger.entering(); 
		//Set InActive Donor field
		String sharingMode = getSharingMode();
		// A null sharingMode or donorMode gives false for both flags of that pair.
		if(sharingMode != null && getSharingMode().equals(INACTIVE_MODE)){ 
			setSharingProcInActive(true);
			setInitialProcInActive(true);
		}else{
			setSharingProcInActive(false);
			setInitialProcInActive(false);
		}
		//Set Active Donor field
		String donorMode = getDonorMode();
		if(donorMode != null && donorMode.equals(ACTIVE_MODE)){ 
			setSharingProcActive(true);
			setInitialProcActive(true);
		}else{
			setSharingProcActive(false);
			setInitialProcActive(false);
		}
		 logger.exiting();
	}
	
	/**
	 * Build the table for the processors
	 */
	public void setProcessorsTable(){
		// Uses only the dedicated fields, in the fixed row order min, assign, max;
		// loadDefaultvalues fills them only in dedicated mode.
		logger.entering();
		processorPropertiesList = new ArrayList<ProcessorProperties>();
		ProcessorProperties minProcessorProperties = new ProcessorProperties();
		ProcessorProperties assignedProcessorProperties = new ProcessorProperties();
		ProcessorProperties maxProcessorProperties = new ProcessorProperties();

		minProcessorProperties.setProperty(getString("ProcessorProperties.Min")); // Min #
		minProcessorProperties.setCurrent(getMinDedProcs());
		minProcessorProperties.setPending(getPendMinDedProcs());

		assignedProcessorProperties.setProperty(getString("ProcessorProperties.Assign"));// Assign# 
	    assignedProcessorProperties.setCurrent(getAssignDedProcs());
	    assignedProcessorProperties.setPending(getPendAssignDedProcs());
		
	    maxProcessorProperties.setProperty(getString("ProcessorProperties.Max"));// Max #
		maxProcessorProperties.setCurrent(getMaxDedProcs());
		maxProcessorProperties.setPending(getPendMaxDedProcs());

		processorPropertiesList.add(minProcessorProperties);
		processorPropertiesList.add(assignedProcessorProperties);
		processorPropertiesList.add(maxProcessorProperties);
		 logger.exiting();
	}
	
	public void setVProcsTable(){
		// Same three-row layout as setProcessorsTable, but built from the virtual processor
		// fields.
		vprocPropertiesList = new ArrayList<ProcessorProperties>();
		ProcessorProperties minVProcProperties = new ProcessorProperties();
		ProcessorProperties assignedVProcProperties = new ProcessorProperties();
		ProcessorProperties maxVProcProperties = new ProcessorProperties();

		minVProcProperties.setProperty(getString("ProcessorProperties.Min"));// Min #
	    minVProcProperties.setCurrent(getMinVProcs());
		minVProcProperties.setPending(getPendMinVProcs());

		assignedVProcProperties.setProperty(getString("ProcessorProperties.Assign"));// Assign#
	    assignedVProcProperties.setCurrent(getAssignVProcs());
	    assignedVProcProperties.setPending(getPendAssignVProcs());
	    maxVProcProperties.setProperty(getString("ProcessorProperties.Max"));// Max#
	    maxVProcProperties.setCurrent(getMaxVProcs());
	    maxVProcProperties.setPending(getPendMaxVProcs());

	    vprocPropertiesList.add(minVProcProperties);
	    vprocPropertiesList.add(assignedVProcProperties);
	    vprocPropertiesList.add(maxVProcProperties);
		 logger.exiting();
	}

	/**
	 * A null mode counts as not dedicated rather than throwing.
	 */
	public boolean isDedicatedMode(){
		if(getProcessingMode() != null)	return getProcessingMode().equals(DEDICATED); 
		return false;
	}
	
	/**
	 * Reads the mode saved at the start of loadDefaultvalues, so it stays the same after
	 * handleSelectionChange switches the live mode.
	 */
	public boolean isIntialModeDedicated(){
		if(getProcessingModeInitial() != null)	return getProcessingModeInitial().equals(DEDICATED); 
		return false;
	}
	
	public String getProcessingMode() {
		return processingMode;
	}
	public void setProcessingMode(String processingMode) {
		this.processingMode = processingMode;
	}

	
	public boolean isSharingProcInActive() {
		return sharingProcInActive;
	}
	public void setSharingProcInActive(boolean sharingProcInActive) {
		this.sharingProcInActive = sharingProcInActive;
	}

	
	public boolean isSharingProcActive() {
		return sharingProcActive;
	}
	public void setSharingProcActive(boolean sharingProcActive) {
		this.sharingProcActive = sharingProcActive;
	}

	public String getTotalSystemProcessingUnits() {
		return totalSystemProcessingUnits;
	}
	/**
	 * Stores the formatted string, not the number; getTotalSystemProcessingUnits returns text such
	 * as "16.0", and loadDefaultvalues parses it back with the same formatter.
	 */
	public void setTotalSystemProcessingUnits(double totalSystemProcessingUnits) {
		 this.totalSystemProcessingUnits = m_df2.format(totalSystemProcessingUnits);
		 
	}
	public int getMinProcessingUnitsPerVS() {
		return minProcessingUnitsPerVS;
	}
	public void setMinProcessingUnitsPerVS(int minProcessingUnitsPerVS) {
		this.minProcessingUnitsPerVS = minProcessingUnitsPerVS;
	}


	public void setProcessingUnitsList(ArrayList<ProcessingUnitsProperties> processingUnitsList) {
		this.processingUnitsList = processingUnitsList;
	}

	public ArrayList<ProcessingUnitsProperties> getProcessingUnitsList() {
		return processingUnitsList;
	}

	public ArrayList<ProcessorProperties> getProcessorPropertiesList() {
		return processorPropertiesList;
	}
	public void setProcessorPropertiesList(ArrayList<ProcessorProperties> processorPropertiesList) {
		this.processorPropertiesList = processorPropertiesList;
	}


	public void setSharingModeList(ArrayList<SharingModeProperties> sharingModeList) {
		this.sharingModeList = sharingModeList;
	}

	public ArrayList<SharingModeProperties> getSharingModeList() {
		return this.sharingModeList;
	}

	public int getPendMinProcs() {
		return pendMinProcs;
	}

	public void setPendMinProcs(int pendMinProcs) {
		this.pendMinProcs = pendMinProcs;
	}
	public int getPendMaxProcs() {
		return pendMaxProcs;
	}
	public void setPendMaxProcs(int pendMaxProcs) {
		this.pendMaxProcs = pendMaxProcs;
	}
	public int getPendAssignProcs() {
		return pendAssignProcs;
	}
	public void setPendAssignProcs(int pendAssignProcs) {
		this.pendAssignProcs = pendAssignProcs;
	}

	public Double getPendMinProcUnits() {
		return pendMinProcUnits;
	}
	public void setPendMinProcUnits(Double pendMinProcUnits) {
		this.pendMinProcUnits = pendMinProcUnits;
	}
	public Double getPendAssignProcUnits() {
		return pendAssignProcUnits;
	}
	public void setPendAssignProcUnits(Double pendAssignProcUnits) {
		this.pendAssignProcUnits = pendAssignProcUnits;
	}
	public Double getPendMaxProcUnits() {
		return pendMaxProcUnits;
	}
	public void setPendMaxProcUnits(Double pendMaxProcUnits) {
		this.pendMaxProcUnits = pendMaxProcUnits;
	}
	public double getVprocRatio() {
		return vprocRatio;
	}
	public void setVprocRatio(double vprocRatio) {
		this.vprocRatio = vprocRatio;
	}
	public String getDedicatedKey() {
		return DEDICATED;
	}
	public String getSharedKey() {
		return SHARED;
	}
	public void setSharingMode(String sharingMode) {
		this.sharingMode = sharingMode;
	}
	public String getSharingMode() {
		return sharingMode;
	}
	public String getDonorMode() {
		return donorMode;
	}
	public void setDonorMode(String donorMode) {
		this.donorMode = donorMode;
	}
	public double getMinProcessingUnits() {
		return minProcessingUnits;
	}
	public void setMinProcessingUnits(Double minProcessingUnits) {
		this.minProcessingUnits = minProcessingUnits;
	}
	public double getMaxProcessingUnits() {
		return maxProcessingUnits;
	}
	public void setMaxProcessingUnits(Double maxProcessingUnits) {
		this.maxProcessingUnits = maxProcessingUnits;
	}
	public double getAssignProcessingUnits() {
		return assignProcessingUnits;
	}
	public void setAssignProcessingUnits(Double assignProcessingUnits) {
		this.assignProcessingUnits = assignProcessingUnits;
	}
	public List<SelectItem> getCompatibilityModeList() {
		return compatibilityModeList;
	}
	public void setCompatibilityModeList(List<SelectItem> compatibilityModeList) {
		this.compatibilityModeList = compatibilityModeList;
	}
	public String[] getCompatibilityModes() {
		return compatibilityModes;
	}
	public void setCompatibilityModes(String[] compatibilityModes) {
		this.compatibilityModes = compatibilityModes;
	}
	public List<String> getSharedProcesorPools() {
		return sharedProcesorPools;
	}
	public void setSharedProcesorPools(List<String> sharedProcesorPools) {
		this.sharedProcesorPools = sharedProcesorPools;
	}

	public void setUncappedWeight(Integer uncappedWeight) {
		this.uncappedWeight = uncappedWeight;
	}
	public Integer getUncappedWeight() {
		return uncappedWeight;
	}
	public String getCurrentSharedPoolName() {
		return currentSharedPoolName;
	}
	public void setCurrentSharedPoolName(String currentSharedPoolName) {
		this.currentSharedPoolName = currentSharedPoolName;
	}
	public String getCurrentSharedPoolId() {
		return currentSharedPoolId;
	}
	public void setCurrentSharedPoolId(String currentSharedPoolId) {
		this.currentSharedPoolId = currentSharedPoolId;
	}
	public void setSharedPoolCapable(boolean sharedPoolCapable) {
		this.sharedPoolCapable = sharedPoolCapable;
	}
	public boolean isSharedPoolCapable() {
		return sharedPoolCapable;
	}
	public boolean isDisableUncappedWeight() {
		return disableUncappedWeight;
	}
	public void setDisableUncappedWeight(boolean disableUncappedWeight) {
		this.disableUncappedWeight = disableUncappedWeight;
	}
	 public boolean isCompatibiltyModeCapable() {
		return compatibiltyModeCapable;
	 }
	public void setCompatibiltyModeCapable(boolean compatibiltyModeCapable) {
	   this.compatibiltyModeCapable = compatibiltyModeCapable;
	}
	public int getMinProcs() {
		return minProcs;
	}
	public void setMinProcs(int minProcs) {
		this.minProcs = minProcs;
	}
	public int getMaxProcs() {
		return maxProcs;
	}
	public void setMaxProcs(int maxProcs) {
		this.maxProcs = maxProcs;
	}
	public int getAssignProcs() {
		return assignProcs;
	}
	public void setAssignProcs(int assignProcs) {
		this.assignProcs = assignProcs;
	}
	/**
	 * Takes a number but stores one-decimal text, e.g. 11 becomes "11.0".
	 */
	public void setTotalAvailableProcessingUnits(double totalAvailableProcessingUnits) {
		this.totalAvailableProcessingUnits = m_df2.format(totalAvailableProcessingUnits);
	}
	public String getTotalAvailableProcessingUnits() {
		return totalAvailableProcessingUnits;
	}
	public boolean isActive() {
		return active;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public boolean isHasEditPermission() {
		return hasEditPermission;
	}
	public void setHasEditPermission(boolean hasEditPermission) {
		this.hasEditPermission = hasEditPermission;
	}
	public String getMemoryMode() {
		return memoryMode;
	}
	public void setMemoryMode(String memoryMode) {
		this.memoryMode = memoryMode;
	}
	public int getMaxVirtualProcsPerVS() {
		return maxVirtualProcsPerVS;
	}
	public void setMaxVirtualProcsPerVS(int maxVirtualProcsPerVS) {
		this.maxVirtualProcsPerVS = maxVirtualProcsPerVS;
	}
	public SharingModeProperties getSharingModeProperties() {
		return sharingModeProperties;
	}
	public void setSharingModeProperties(SharingModeProperties sharingModeProperties) {
		this.sharingModeProperties = sharingModeProperties;
	}
	public SharingModeProperties getSharingPoolProperties() {
		return sharingPoolProperties;
	}
	public void setSharingPoolProperties(SharingModeProperties sharingPoolProperties) {
		this.sharingPoolProperties = sharingPoolProperties;
	}
	public boolean isRmcEnabled() {
		return rmcEnabled;
	}
	public void setRmcEnabled(boolean rmcEnabled) {
		this.rmcEnabled = rmcEnabled;
	}
	public boolean isDlparEnabled() {
		return dlparEnabled;
	}
	public void setDlparEnabled(boolean dlparEnabled) {
		this.dlparEnabled = dlparEnabled;
	}
		
	public boolean isSharedProcCapable() {
		return sharedProcCapable;
	}
	public void setSharedProcCapable(boolean sharedProcCapable) {
		this.sharedProcCapable = sharedProcCapable;
	}
	
	public boolean isOs400ProcCapLimited() {
		return os400ProcCapLimited;
	}
	public void setOs400ProcCapLimited(boolean os400ProcCapLimited) {
		this.os400ProcCapLimited = os400ProcCapLimited;
	}
	public Integer getPendUncappedWeight() {
		return pendUncappedWeight;
	}
	public void setPendUncappedWeight(Integer pendUncappedWeight) {
		this.pendUncappedWeight = pendUncappedWeight;
	}
	public boolean isMdcCapable() {
		return mdcCapable;
	}
	public void setMdcCapable(boolean mdcCapable) {
		this.mdcCapable = mdcCapable;
	}
	
	public boolean isSoftMaxCapable() {
		return softMaxCapable;
	}
	public void setSoftMaxCapable(boolean softMaxCapable) {
		this.softMaxCapable = softMaxCapable;
	}
	
	public int getSoftmaxAix() {
		return softmaxAix;
	}
	public void setSoftmaxAix(int softmaxAix) {
		this.softmaxAix = softmaxAix;
	}
	
	public int getSoftmaxOs400() {
		return softmaxOs400;
	}
	public void setSoftmaxOs400(int softmaxOs400) {
		this.softmaxOs400 = softmaxOs400;
	}
	
	public int getSoftmaxVios() {
		return softmaxVios;
	}
	public void setSoftmaxVios(int softmaxVios) {
		this.softmaxVios = softmaxVios;
	}

	public boolean isLparIBMi() {
		return LparIBMi;
	}
	public void setLparIBMi(boolean lparIBMi) {
		LparIBMi = lparIBMi;
	}

	/**
	 * Called if the Processing mode changes
	 * @param valueChangedEvent
	 */
    public void handleSelectionChange(ValueChangeEvent valueChangedEvent) {
        // The new value must be non-null, because toString is called on it. Trimming removes
        // spaces around the key before it becomes processingMode.
        String choice = valueChangedEvent.getNewValue().toString().trim();
        FacesContext fc = FacesContext.getCurrentInstance();
        setProcessingMode(choice);
        // Marks the JSF response as complete, so the rest of the request lifecycle, including
        // rendering, is skipped for this change.
        fc.responseComplete();
    }

    /**
     * Called if the UncappedMode/CappedMode line is selected
     * @param valueChangedEvent
     */
	public void handleUncappedChange(ValueChangeEvent valueChangedEvent) {
       String choice = valueChangedEvent.getNewValue().toString();
       FacesContext fc = FacesContext.getCurrentInstance();
       // parseBoolean gives true only for "true" in any letter case; every other value, including
       // "false", gives false.
       setDisableUncappedWeight(Boolean.parseBoolean(choice));
       fc.responseComplete();
	}
	
	public void setRuntimeProcs(int runtimeProcs) {
		this.runtimeProcs = runtimeProcs;
	}
	public int getRuntimeProcs() {
		return runtimeProcs;
	}
	public void setPendSharedPoolId(String pendSharedPoolId) {
		this.pendSharedPoolId = pendSharedPoolId;
	}
	public String getPendSharedPoolId() {
		return pendSharedPoolId;
	}
	public void setPendSharedPoolName(String pendSharedPoolName) {
		this.pendSharedPoolName = pendSharedPoolName;
	}
	public String getPendSharedPoolName() {
		return pendSharedPoolName;
	}
	public boolean isLparAIX() {
		return LparAIX;
	}
	public void setLparAIX(boolean lparAIX) {
		LparAIX = lparAIX;
	}
	public boolean isLparVIOS() {
		return LparVIOS;
	}
	public void setLparVIOS(boolean lparVIOS) {
		LparVIOS = lparVIOS;
	}
	private String getString(String str) {
        // Every label in this class is looked up in this single fixed resource bundle by key.
        return VSMStringFetcher.getString(str, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    }
	
	public boolean isDedicatedModeAllowed() {
		return dedicatedModeAllowed;
	}
	public void setDedicatedModeAllowed(boolean dedicatedModeAllowed) {
		this.dedicatedModeAllowed = dedicatedModeAllowed;
	}
	public void setPendSharingMode(String pendSharingMode) {
		this.pendSharingMode = pendSharingMode;
	}
	public String getPendSharingMode() {
		return pendSharingMode;
	}
	
	public void setSharedDedCapable(boolean sharedDedCapable){
         this.sharedDedCapable = sharedDedCapable;
	}
		   
	public boolean isSharedDedCapable() {
		return sharedDedCapable;
	}
	public void setMaxProcUnitsI5OS(Integer maxProcUnitsI5OS) {
		this.maxProcUnitsI5OS = maxProcUnitsI5OS;
	}
	public Integer getMaxProcUnitsI5OS() {
		return maxProcUnitsI5OS;
	}
	public void setMaxProcPerVS(int maxProcPerVS) {
		this.maxProcPerVS = maxProcPerVS;
	}
	public int getMaxProcPerVS() {
		return maxProcPerVS;
	}
	public void setInitialProcInActive(boolean initialProcInActive) {
		this.initialProcInActive = initialProcInActive;
	}
	public boolean isInitialProcInActive() {
		return initialProcInActive;
	}
	public void setInitialProcActive(boolean initialProcActive) {
		this.initialProcActive = initialProcActive;
	}
	public boolean isInitialProcActive() {
		return initialProcActive;
	}
	public void setProcessingModeInitial(String processingModeInitial) {
		this.processingModeInitial = processingModeInitial;
	}
	public String getProcessingModeInitial() {
		return processingModeInitial;
	}

	/**
	 * @param compatibilityModeInitial the compatibilityModeInitial to set
	 */
	public void setCompatibilityModeInitial(String compatibilityModeInitial) {
		this.compatibilityModeInitial = compatibilityModeInitial;
	}
	/**
	 * @return the compatibilityModeInitial
	 */
	public String getCompatibilityModeInitial() {
		return compatibilityModeInitial;
	}
	public void setCurrentCompatibilityMode(String currentCompatibilityMode) {
		this.currentCompatibilityMode = currentCompatibilityMode;
	}
	public String getCurrentCompatibilityMode() {
		return currentCompatibilityMode;
	}
	public ArrayList<ProcessorProperties> getVprocPropertiesList() {
		return vprocPropertiesList;
	}
	public void setVprocPropertiesList(
			ArrayList<ProcessorProperties> vprocPropertiesList) {
		this.vprocPropertiesList = vprocPropertiesList;
	}
	
	public String editProcessorProperties()
    {
    	// Opens the edit panel by task id; the result is always an empty string, whether or not
    	// activation succeeds.
    	String taskId = "EditProcPropertiesTask";
    	System.out.println("Inside editProcessorProperties: taskId :"+taskId);
    	ITask task = UsmiService.Task.getByTaskID(taskId);   	
    	try {
    		// The flag is set before activation, so it stays true even when activateTask throws
    		// and the exception is only printed.
    		this.setEditProcPanelOpen(true);
    		UsmiService.Task.activateTask(task,null,null);
        } catch (Exception e) {
            e.printStackTrace();
            
        }
        return "";
    }
	
}
