/*
 * Holds the processor settings of a virtual server as UIProperty wrappers for a JSF page, plus the
 * select-item lists behind the mode, sharing-mode, compatibility-mode and pool drop-downs. Pool
 * figures come from a HostProcessorConfigBean, which must be given through setHostProcessorConfig
 * before getPoolSize or getAvailableProcUnitsInPool is called, and the pool is picked by the
 * validated value of poolIndex. Reading the available pool units while in shared mode also widens
 * the maximum limit of assignedProcUnits, so that getter changes validation state as a side
 * effect. Numbers shown to the user are formatted with exactly one fraction digit in the locale
 * taken when the bean is built.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostProcessorConfigBean;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

public class ProcessorUIBean {
	
	/**
	 * Sharing-mode codes kept as two-digit strings for use by callers of this bean.
	 */
	public static String SHARING_MODE_ALWAYS = "01"; 
	public static String SHARING_MODE_STARTED = "11";
	public static String SHARING_MODE_STOPPED = "00";
	public static String SHARING_MODE_NEVER = "10";
	
	/**
	 * A validated value of 0 means shared processors; isShared and the pool limit logic both
	 * depend on this.
	 */
	private UIProperty<Integer> mode = null;
	private UIProperty<Integer> maxProcessors = null;
	private UIProperty<Integer> assignedProcessors = null;
	private UIProperty<Integer> minProcessors = null;
	private UIProperty<Integer> maxVirtualProcessors = null;
	private UIProperty<Integer> assignedVirtualProcessors = null;
	private UIProperty<Integer> minVirtualProcessors = null;
	private UIProperty<Float> maxProcUnits = null;
	private UIProperty<Float> assignedProcUnits = null;
	private UIProperty<Float> minProcUnits = null;
	private UIProperty<Float> assigendInterActiveProcUnits = null;
	private UIProperty<Float> maxInterActiveProcUnits = null;
	private UIProperty<Float> minInterActiveProcUnits = null;
	/**
	 * Starts as false rather than null, so the page can read it before any setter runs.
	 */
	private UIProperty<Boolean> uncapped = new UIProperty<Boolean>(  Boolean.valueOf(false) );
	private UIProperty<Integer> unCappedWeight = null;
	/**
	 * Built with 0 for both constructor arguments, so pool lookups use the first pool in the
	 * host's list until another index is chosen.
	 */
	private UIProperty<Integer> poolIndex = new UIProperty<Integer>( Integer.valueOf(0) ,Integer.valueOf(0));
	private UIProperty<String> compatMode = null;
	private List<SelectItem> modes = null;
	private UIProperty<String> sharingMode = null;
	private List<SelectItem> sharingModes = null;
	private List<SelectItem> compatModes =null;
	
	private List<SelectItem> sysProcessorPools = null;
	
	/**
	 * Default column counts for the processor table (6) and sharing table (4); the page may
	 * replace them through the setters.
	 */
	private int procTableColumns = 6;
	private int procSharingColumns = 4;
	private String processorText ="";
	private boolean processorPageRender = true;
	private String processorOverviewText = null;
        /**
         * Stays -1 until setMaxprocessorsPerVServer is called; no host data fills it in here.
         */
        private long maxprocessorsPerVServer = -1;
        private HostProcessorConfigBean hostProcessorConfig = null;
	
	/**
	 * The locale is read once from ThreadContextService when the bean is created, so all later
	 * formatting uses that locale, not the one of a later request.
	 */
	Locale currLoc = ThreadContextService.getLocale();
	private NumberFormat m_nf1 = null;
	
	public ProcessorUIBean() {
		
		// Setting both the minimum and maximum fraction digits to 1 gives every value exactly one
		// decimal, e.g. 2 becomes "2.0" and 2.46 becomes "2.5" in an English locale.
		m_nf1 = NumberFormat.getInstance(currLoc);
		m_nf1.setMaximumFractionDigits( 1 );
		m_nf1.setMinimumFractionDigits( 1 );
	}

	public UIProperty<Integer> getMode() {
		return mode;
	}

	public void setMode(UIProperty<Integer> mode) {
		this.mode = mode;
	}

	public UIProperty<Integer> getMaxProcessors() {
		return maxProcessors;
	}

	public void setMaxProcessors(UIProperty<Integer> maxProcessors) {
		this.maxProcessors = maxProcessors;
	}

	public UIProperty<Integer> getAssignedProcessors() {
		return assignedProcessors;
	}

	public void setAssignedProcessors(UIProperty<Integer> assignedProcessors) {
		this.assignedProcessors = assignedProcessors;
	}

	public UIProperty<Integer> getMinProcessors() {
		return minProcessors;
	}

	public void setMinProcessors(UIProperty<Integer> minProcessors) {
		this.minProcessors = minProcessors;
	}

	public UIProperty<Integer> getMaxVirtualProcessors() {
		return maxVirtualProcessors;
	}

	public void setMaxVirtualProcessors(UIProperty<Integer> maxVirtualProcessors) {
		this.maxVirtualProcessors = maxVirtualProcessors;
	}

	public UIProperty<Integer> getAssignedVirtualProcessors() {
		return assignedVirtualProcessors;
	}

	public void setAssignedVirtualProcessors(
			UIProperty<Integer> assignedVirtualProcessors) {
		this.assignedVirtualProcessors = assignedVirtualProcessors;
	}

	public UIProperty<Integer> getMinVirtualProcessors() {
		return minVirtualProcessors;
	}

	public void setMinVirtualProcessors(UIProperty<Integer>  minVirtualProcessors) {
		
		this.minVirtualProcessors = minVirtualProcessors;
	}

	public UIProperty<Float> getMaxProcUnits() {
		return maxProcUnits;
	}

	public void setMaxProcUnits(UIProperty<Float> maxProcUnits) {
		this.maxProcUnits = maxProcUnits;
	}

	public UIProperty<Float> getAssignedProcUnits() {
		return assignedProcUnits;
	}

	public void setAssignedProcUnits(UIProperty<Float> assignedProcUnits) {
		this.assignedProcUnits = assignedProcUnits;
	}

	public UIProperty<Float> getMinProcUnits() {
		return minProcUnits;
	}

	public void setMinProcUnits(UIProperty<Float> minProcUnits) {
		this.minProcUnits = minProcUnits;
	}


	public UIProperty<Float> getAssigendInterActiveProcUnits() {
		return assigendInterActiveProcUnits;
	}

	public void setAssigendInterActiveProcUnits(
			UIProperty<Float> assigendInterActiveProcUnits) {
		this.assigendInterActiveProcUnits = assigendInterActiveProcUnits;
	}

	public UIProperty<Float> getMaxInterActiveProcUnits() {
		return maxInterActiveProcUnits;
	}

	public void setMaxInterActiveProcUnits(
			UIProperty<Float> maxInterActiveProcUnits) {
		this.maxInterActiveProcUnits = maxInterActiveProcUnits;
	}

	public UIProperty<Float> getMinInterActiveProcUnits() {
		return minInterActiveProcUnits;
	}

	public void setMinInterActiveProcUnits(
			UIProperty<Float> minInterActiveProcUnits) {
		this.minInterActiveProcUnits = minInterActiveProcUnits;
	}

	public UIProperty<Integer> getUnCappedWeight() {
		return unCappedWeight;
	}

	public void setUnCappedWeight(UIProperty<Integer> unCappedWeight) {
		this.unCappedWeight = unCappedWeight;
	}

	public UIProperty<Integer> getPoolIndex() {
		return poolIndex;
	}

	public void setPoolIndex(UIProperty<Integer> poolIndex) {
		this.poolIndex = poolIndex;
	}
	
	/**
	 * Looks up the pool at the validated poolIndex and formats its maximum pool units; an index
	 * outside the pool list makes List.get throw, and hostProcessorConfig must already be set.
	 */
	public String getPoolSize(){
		
		float poolSize = 0f;
		HostProcessorConfigBean.ProcessorPool procPool = hostProcessorConfig.getProcessorPools().get(poolIndex.getValidatedValue().intValue());
		poolSize = procPool.getMaxPoolUnits(); 
		return m_nf1.format(poolSize);
		
	}
	
	/**
	 * Formatted form of getAvailableProcUnitsInPool, so calling it also updates the assigned-units
	 * limit in shared mode.
	 */
	public String getAvailableProcUnitsInPoolStr(){
		
		return m_nf1.format(getAvailableProcUnitsInPool());
	}
	
	/**
	 * Returns the free units of the selected pool; in shared mode it also lets the assigned units
	 * grow by exactly that free amount, because the partition may keep what it holds and take what
	 * the pool still has.
	 */
	public float getAvailableProcUnitsInPool(){
		
		float availableProcUnitsInPool = 0f;
		
		HostProcessorConfigBean.ProcessorPool procPool = hostProcessorConfig.getProcessorPools().get(poolIndex.getValidatedValue().intValue());
		availableProcUnitsInPool = procPool.getAvailProcUnits();
		if( isShared() ){
			
			// Raising the max limit resets the error message, so keep the current one
			String procUnitsErrMessage = assignedProcUnits.getErrorMessage();	
			// The new ceiling is the currently validated assigned units plus the pool's free
			// units, e.g. 1.5 assigned and 2.0 free gives a maximum of 3.5.
			assignedProcUnits.setMaxLimit( 
							Float.valueOf( assignedProcUnits.getValidatedValue().floatValue() 
										+ availableProcUnitsInPool ));
			if( procUnitsErrMessage != null )
				assignedProcUnits.setErrorMessage(procUnitsErrMessage);
		}		
		
		return availableProcUnitsInPool;
	}
	

	public UIProperty<String> getCompatMode() {
		return compatMode;
	}

	public void setCompatMode(UIProperty<String> compatMode) {
		this.compatMode = compatMode;
	}

	/**
	 * Only a mode value of 0 counts as shared; any other value returns false, and mode must have
	 * been set before this is called.
	 */
	public boolean isShared(){
		
		if( getMode().getValidatedValue().intValue() == 0  )
			return true;
		else
			return false; 
	}

	public List<SelectItem> getModes() {
		return modes;
	}
	

	public UIProperty<Boolean> getUncapped() {
		return uncapped;
	}

	public void setUncapped(UIProperty<Boolean> uncapped) {
		this.uncapped = uncapped;
	}

	public UIProperty<String> getSharingMode() {
		return sharingMode;
	}

	public void setSharingMode(UIProperty<String> sharingMode) {
		this.sharingMode = sharingMode;
	}

	public void setModes(List<SelectItem> modes) {
		this.modes = modes;
	}



	public List<SelectItem> getSharingModes() {
		return sharingModes;
	}

	public void setSharingModes(List<SelectItem> sharingModes) {
		this.sharingModes = sharingModes;
	}

	public List<SelectItem> getCompatModes() {
		return compatModes;
	}

	public void setCompatModes(List<SelectItem> compatModes) {
		this.compatModes = compatModes;
	}

	public  List<SelectItem> getSysProcessorPools() {
	
	
		return sysProcessorPools;
	}

	public void setSysProcessorPools(List<SelectItem>sysProcessorPools) {
		
		this.sysProcessorPools = sysProcessorPools;
	}

	/**
	 * The matching setter is spelled setMaxprocessorsPerVServer and sits further down.
	 */
	public long getMaxProcessorsPerVServer() {
		return maxprocessorsPerVServer;
	}

	public int getProcTableColumns() {
		return procTableColumns;
	}

	public void setProcTableColumns(int procTableColumns) {
		this.procTableColumns = procTableColumns;
	}

	public int getProcSharingColumns() {
		return procSharingColumns;
	}

	public void setProcSharingColumns(int procSharingColumns) {
		this.procSharingColumns = procSharingColumns;
	}

	public String getProcessorText() {
		return processorText;
	}

	public void setProcessorText(String processorText) {
		this.processorText = processorText;
	}
	
	/**
	 * Builds a header line with the class name, then one "name : value;" run of fields; mode is
	 * turned into text through getMode().toString(), so it must be non-null, while the other
	 * properties go through StringBuffer.append and print "null" when unset. Virtual-processor
	 * counts, uncapped, poolIndex and the sharing settings are not part of the output.
	 */
	public String toString(){
		
		StringBuffer beanToString = new StringBuffer();
		
		beanToString.append( "Bean : ")
			.append( this.getClass().getName() )
			.append("\n");
		
		beanToString.append( "mode : ")
			.append( ( getMode().toString() ))
			.append( ";");
		
		beanToString.append( "maxProcessors : ")
		.append( ( getMaxProcessors() ))
		.append( ";");
		
		beanToString.append( "assignedProcessors : ")
		.append( ( getAssignedProcessors() ))
		.append( ";");
		
		beanToString.append( "minProcessors : ")
		.append( ( getMinProcessors() ))
		.append( ";");
		
		beanToString.append( "maxProcUnits : ")
		.append( ( getMaxProcUnits() ))
		.append( ";");
		
		beanToString.append( "assignendProcUnits : ")
		.append( ( getAssignedProcUnits() ))
		.append( ";");
		
		beanToString.append( "minProcUnits : ")
		.append( ( getMinProcUnits() ))
		.append( ";");
		
		beanToString.append( "assigendInterActiveProcUnits : ")
		.append( ( getAssigendInterActiveProcUnits() ))
		.append( ";");
		
		beanToString.append( "maxInterActiveProcUnits : ")
		.append( ( getMaxInterActiveProcUnits() ))
		.append( ";");
		
		beanToString.append( "minInterActiveProcUnits : ")
		.append( ( getMinInterActiveProcUnits() ))
		.append( ";");
		
		beanToString.append( "unCappedWeight : ")
		.append( ( getUnCappedWeight() ))
		.append( ";");
		
		beanToString.append( "compatMode : ")
		.append( ( getCompatMode() ))
		.append( ";");
		
		beanToString.append( "sysProcessorPools : ")
		.append( ( getSysProcessorPools() ))
		.append( ";");
		
		beanToString.append( "MaxProcessorsPerVServer : ")
		.append( ( getMaxProcessorsPerVServer() ))
		.append( ";");
		
		
		return beanToString.toString();
		
	}

	public boolean isProcessorPageRender() {
		return processorPageRender;
	}

	public void setProcessorPageRender(boolean processorPageRender) {
		this.processorPageRender = processorPageRender;
	}

	public String getProcessorOverviewText() {
		return processorOverviewText;
	}

	public void setProcessorOverviewText(String processorOverviewText) {
		this.processorOverviewText = processorOverviewText;
	}


	public void setMaxprocessorsPerVServer(long maxprocessorsPerVServer) {
		this.maxprocessorsPerVServer = maxprocessorsPerVServer;
	}

	/**
	 * True only when donorMode is exactly 1; every other value gives false.
	 */
	public static boolean isSharedIdlesProcsActiveEnabled(int donorMode) {
		
		if( donorMode == 1 )
			return true;
		else
			return false;
	}
	
	/**
	 * True only when sharingMode is exactly 0; every other value gives false.
	 */
	public static boolean isShardIdlesProcsInActiveEnabled( int sharingMode ){
		
		if( sharingMode == 0 )
			return true;
		else 
			return false;
		
	}

	/**
	 * Has to be called before the pool getters, which read the processor pools from this object.
	 */
	public void setHostProcessorConfig(HostProcessorConfigBean hostProcessorConfig) {
		this.hostProcessorConfig = hostProcessorConfig;
	}

}
