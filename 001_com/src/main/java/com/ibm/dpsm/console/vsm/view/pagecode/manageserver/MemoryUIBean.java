/*
 * Backing bean for a memory settings page that holds editable values as UIProperty wrappers and
 * read-only figures as plain fields, with mostly plain get/set pairs for page bindings. Dedicated,
 * shared, huge-page, entitled, paging-device and Active Memory Expansion settings each keep their
 * own properties. The four system and pool memory getters and getAssignedOverViewMem turn a stored
 * float into locale text through one shared two-decimal NumberFormat. In that conversion
 * memoryGBMode chooses between the stored figure and that figure times 1024 cut to a whole number,
 * and switchMemoryUnit flips it for all of these getters at once. The device-info getters show
 * stored text only while the matching paging name property exists and is unmodified.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

public class MemoryUIBean {
    // bean attributes
    private UIProperty<Integer> mode = null;
    /**
     * Dedicated memory amounts are floats, while the huge-page amounts below are whole Integer
     * counts that get no unit conversion.
     */
    private UIProperty<Float> assignedMemory = null;
    private UIProperty<Float> maxMemory = null;
    private UIProperty<Float> minMemory = null;
    private UIProperty<Float> moveableMemory = null;
    private UIProperty<Float> assignedSharedMemory = null;
    private UIProperty<Float> maxSharedMemory = null;
    private UIProperty<Float> minSharedMemory = null;
    // Huge page memory properties
    private UIProperty<Integer> minHugeMemory = null;
    private UIProperty<Integer> assignedHugeMemory = null;
    private UIProperty<Integer> maxHugeMemory = null;
    /**
     * Plain flag with no wrapper; it defaults to false until setHugePagesAvailable is called.
     */
    private boolean hugePagesAvailable = false;

    /**
     * Held as an Integer property like the huge-page values, with no unit handling.
     */
    private UIProperty<Integer> bsrArrays = null;

    // shared Memory properties
    private UIProperty<Float> entitledMemory = null;
    /**
     * Plain float kept apart from the entitledMemory property, so setting one never changes the
     * other.
     */
    private float autoEntitledMemory = 0;
    private UIProperty<Boolean> entitledMemoryIsAuto = null;
    /**
     * Stays -1 until setPoolId is called; pool name and weight are set on their own.
     */
    private int poolId = -1;
    private String poolName = null;
    private UIProperty<Integer> memCapacityWeight = null;

    // Memory i,e overview properties
    private String memoryOverviewText = null;

    // paging device properties
    private UIProperty<String> primaryPSPName = null;
    private UIProperty<String> secondaryPSPName = null;
    private boolean primaryPSPCurr = false;
    private boolean secondaryPSPCurr = false;
    private String primaryDeviceInfo = null;
    private String secondaryDeviceInfo = null;
    /**
     * The numbers are only initial capacities and do not cap how many items the lists hold.
     */
    private List<SelectItem> primaryVIOSList = new ArrayList<SelectItem>(3);
    private List<SelectItem> secondaryVIOSList= new ArrayList<SelectItem>(2);
    /**
     * These three items have setters only and are never read inside this class.
     */
    private SelectItem noneSelectItem = null;
    private SelectItem vios1SelectItem = null;
    private SelectItem vios2SelectItem = null;
    public static final String NONE_STRING = "none";
    /**
     * No setters exist for these device lists, so callers fill them through the getters, which
     * return the same list objects.
     */
    private List<String> primaryPSPDevices = new ArrayList<String>(0);
    private List<String> secondaryPSPDevices = new ArrayList<String>(0);;

    // Active Memory Expansion properties
    private UIProperty<Boolean> activeMemoryExpansionIsEnabled = null;
    private UIProperty<Float> activeMemoryExpansionFactor = null;
    private boolean renderAMEPanel = false;
    private boolean amepanelDisabled = false;

    // memory modes
    private List<SelectItem> modes = null;

    // IO Entitled Memory values
    private String minIOEntitledMem = null;
    private String optimalIOEntitledMem = null;
    private String maxIOEntitledMem = null;

    // Memory page rendered properties
    private boolean memoryPageRender = true;

    // paging device properties
    private boolean psppanelRender = false;
    private boolean mempoolAvail = false;
    private boolean psppanelError = false;

    // Memory units
    private boolean memoryGBMode = true;

    // Memory Information
    private float totSysConfigMem = 0;
    private float availSysMem = 0;
    private float maxpoolMem = 0;
    private float availpoolMem = 0;

    // memory overview
    private float assignedOverViewMem = 0;
    private int capacityHugePage = 0;
    private int availHugePage = 0;

    //Switch
    private boolean advancedMemoryPageRender = true;
    
    /**
     * Field initializers run in source order before the constructor body, so currLoc must stay
     * above nf2, whose initializer reads it.
     */
    Locale currLoc = ThreadContextService.getLocale();
    public MemoryUIBean() {
        // Setting both minimum and maximum to 2 means every formatted value has exactly two
        // decimals, even the whole-number MB values, so 1536 prints as "1,536.00" in an English
        // locale.
        nf2.setMaximumFractionDigits(2);
        nf2.setMinimumFractionDigits(2);
    }
    /**
     * Built once with the thread's locale at construction time; later locale changes on the thread
     * do not reach this formatter.
     */
    private NumberFormat nf2 = NumberFormat.getInstance(currLoc);

    public UIProperty<Integer> getMode() {
        return mode;
    }

    public void setMode(UIProperty<Integer> mode) {
        this.mode = mode;
    }

    public UIProperty<Float> getAssignedMemory() {
        return assignedMemory;
    }

    public void setAssignedMemory(UIProperty<Float> assignedMemory) {
        this.assignedMemory = assignedMemory;
    }

    public UIProperty<Float> getMaxMemory() {
        return maxMemory;
    }

    public void setMaxMemory(UIProperty<Float> maxMemory) {
        this.maxMemory = maxMemory;
    }

    public UIProperty<Float> getMinMemory() {
        return minMemory;
    }

    public void setMinMemory(UIProperty<Float> minMemory) {
        this.minMemory = minMemory;
    }

    // Huge Page Memory Properties
    public UIProperty<Integer> getMinHugeMemory() {
        return minHugeMemory;
    }

    public void setMinHugeMemory(UIProperty<Integer> minHugeMemory) {
        this.minHugeMemory = minHugeMemory;
    }

    public UIProperty<Integer> getAssignedHugeMemory() {
        return assignedHugeMemory;
    }

    public void setAssignedHugeMemory(UIProperty<Integer> assignedHugeMemory) {
        this.assignedHugeMemory = assignedHugeMemory;
    }

    public UIProperty<Integer> getMaxHugeMemory() {
        return maxHugeMemory;
    }

    public void setMaxHugeMemory(UIProperty<Integer> maxHugeMemory) {
        this.maxHugeMemory = maxHugeMemory;
    }

    public UIProperty<Integer> getBsrArrays() {
        return bsrArrays;
    }

    public void setBsrArrays(UIProperty<Integer> bsrArrays) {
        this.bsrArrays = bsrArrays;
    }

    public int getPoolId() {
        return poolId;
    }

    public void setPoolId(int poolId) {
        this.poolId = poolId;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public UIProperty<Integer> getMemCapacityWeight() {
        return memCapacityWeight;
    }

    public void setMemCapacityWeight(UIProperty<Integer> memCapacityWeight) {
        this.memCapacityWeight = memCapacityWeight;
    }

    public List<SelectItem> getModes() {
        return modes;
    }

    public void setModes(List<SelectItem> modes) {
        this.modes = modes;
    }

    /**
     * Needs mode to be set first. A validated value of 0 returns true, and any other value returns
     * false.
     */
    public boolean isShared() {
        if (mode.getValidatedValue() == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isMemoryPageRender() {
        return memoryPageRender;
    }

    public void setMemoryPageRender(boolean memoryPageRender) {
        this.memoryPageRender = memoryPageRender;
    }

    public UIProperty<Boolean> getEntitledMemoryIsAuto() {
        return entitledMemoryIsAuto;
    }

    public void setEntitledMemoryIsAuto(UIProperty<Boolean> entitledMemoryIsAuto) {
        this.entitledMemoryIsAuto = entitledMemoryIsAuto;
    }

    public UIProperty<Float> getEntitledMemory() {
        return entitledMemory;
    }

    /**
     * Returns the same property object as getEntitledMemory; no text conversion takes place.
     */
    public UIProperty<Float> getEntitledMemoryStr() {
        return entitledMemory;
    }

    public void setEntitledMemory(UIProperty<Float> entitledMemory) {
        this.entitledMemory = entitledMemory;
    }

    public float getAutoEntitledMemory() {
        return autoEntitledMemory;
    }

    public void setAutoEntitledMemory(float autoEntitleMemory) {
        this.autoEntitledMemory = autoEntitleMemory;
    }

    public UIProperty<String> getPrimaryPSPName(){
        return primaryPSPName;
        }
    public void setPrimaryPSPName(UIProperty<String> primaryPSPName) {
        this.primaryPSPName = primaryPSPName;
    }

    public UIProperty<String> getSecondaryPSPName() {
        return secondaryPSPName;
    }

    public void setSecondaryPSPName(UIProperty<String> secondaryPSPName) {
        this.secondaryPSPName = secondaryPSPName;
    }

    public UIProperty<Boolean> getActiveMemoryExpansionIsEnabled() {
        return activeMemoryExpansionIsEnabled;
    }

    public void setActiveMemoryExpansionIsEnabled(UIProperty<Boolean> activeMemoryExpansionIsEnabled) {
        this.activeMemoryExpansionIsEnabled = activeMemoryExpansionIsEnabled;
    }

    public UIProperty<Float> getActiveMemoryExpansionFactor() {
        return activeMemoryExpansionFactor;
    }

    public void setActiveMemoryExpansionFactor(UIProperty<Float> activeMemoryExpansionFactor) {
        this.activeMemoryExpansionFactor = activeMemoryExpansionFactor;
    }

    public String getMemoryOverviewText() {
        return memoryOverviewText;
    }

    public void setMemoryOverviewText(String memoryOverviewText) {
        this.memoryOverviewText = memoryOverviewText;
    }

    public UIProperty<Float> getAssignedSharedMemory() {
        return assignedSharedMemory;
    }

    public void setAssignedSharedMemory(UIProperty<Float> assignedSharedMemory) {
        this.assignedSharedMemory = assignedSharedMemory;
    }

    public UIProperty<Float> getMaxSharedMemory() {
        return maxSharedMemory;
    }

    public void setMaxSharedMemory(UIProperty<Float> maxSharedMemory) {
        this.maxSharedMemory = maxSharedMemory;
    }

    public UIProperty<Float> getMinSharedMemory() {
        return minSharedMemory;
    }

    public void setMinSharedMemory(UIProperty<Float> minSharedMemory) {
        this.minSharedMemory = minSharedMemory;
    }

    public boolean isPsppanelRender() {
        return psppanelRender;
    }

    public void setPsppanelRender(boolean psppanelRender) {
        this.psppanelRender = psppanelRender;
    }

    public boolean isPrimaryPSPCurr() {
        return primaryPSPCurr;
    }

    public void setPrimaryPSPCurr(boolean primaryPSPCurr) {
        this.primaryPSPCurr = primaryPSPCurr;
    }

    public List<SelectItem> getPrimaryVIOSList() {
        return primaryVIOSList;
    }

    /**
     * Replaces the whole list object, unlike the secondary list, which has no setter and can only
     * change through its getter.
     */
    public void setPrimaryVIOSList(List<SelectItem> pagingVIOSList) {
        this.primaryVIOSList = pagingVIOSList;
    }

    public boolean isMempoolAvail() {
        return mempoolAvail;
    }

    public void setMempoolAvail(boolean mempoolAvail) {
        this.mempoolAvail = mempoolAvail;
    }

    public boolean isPsppanelError() {
        return psppanelError;
    }

    public void setPsppanelError(boolean psppanelError) {
        this.psppanelError = psppanelError;
    }

    public List<SelectItem> getSecondaryVIOSList() {
        return secondaryVIOSList;
    }

    public void setNoneSelectItem(SelectItem noneSelectItem) {
        this.noneSelectItem = noneSelectItem;
    }

    public void setVios1SelectItem(SelectItem vios1SelectItem) {
        this.vios1SelectItem = vios1SelectItem;
    }

    public void setVios2SelectItem(SelectItem vios2SelectItem) {
        this.vios2SelectItem = vios2SelectItem;
    }

    public String getPrimaryDeviceInfo() {
        // The localized not-available label replaces the stored text when the name property is
        // missing or has been modified. Stored text appears only while the property exists and is
        // unmodified.
        if ((primaryPSPName == null) || (primaryPSPName != null && primaryPSPName.isModified())) {
            return (VSMStringFetcher.getString("LBL_NOTAVAIL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
        }
        return primaryDeviceInfo;
    }

    public void setPrimaryDeviceInfo(String primaryDeviceInfo) {
        this.primaryDeviceInfo = primaryDeviceInfo;
    }

    public String getSecondaryDeviceInfo() {
        // Same rule as the primary side, checked against secondaryPSPName and its own stored text.
        if ((secondaryPSPName == null) || (secondaryPSPName != null && secondaryPSPName.isModified())) {
            return (VSMStringFetcher.getString("LBL_NOTAVAIL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
        }
        return secondaryDeviceInfo;
    }

    public void setSecondaryDeviceInfo(String secondaryDeviceInfo) {
        this.secondaryDeviceInfo = secondaryDeviceInfo;
    }

    public boolean isMemoryGBMode() {
        return memoryGBMode;
    }

    public void setMemoryGBMode(boolean memoryGBMode) {
        this.memoryGBMode = memoryGBMode;
    }

    /**
     * Flips the unit for every formatted memory getter on the next render and returns an empty
     * outcome string for use as an action.
     */
    public String switchMemoryUnit() {
        memoryGBMode = !memoryGBMode;
        return "";
    }

    public String getAvailSysMem() {
        String retVal = null;
        // In GB mode the value is first rounded by precise2DecDigits, then formatted with two
        // decimals.
        if (memoryGBMode) {
            retVal = nf2.format(ISMDataConstants.precise2DecDigits(availSysMem));
        } else {
            // The MB branch scales by 1024 and truncates toward zero: 0.3 gives 307.2, which
            // becomes 307 and is shown as "307.00".
            retVal = nf2.format(new Float(availSysMem * 1024).intValue());
        }
        return retVal;
    }

    public void setAvailSysMem(float availSysMem) {
        this.availSysMem = availSysMem;
    }

    /**
     * Same two-way conversion as getAvailSysMem, applied to the configured total.
     */
    public String getTotSysConfigMem() {
        String retVal = null;
        if (memoryGBMode) {
            retVal = nf2.format(ISMDataConstants.precise2DecDigits(totSysConfigMem));
        } else {
            retVal = nf2.format(new Float(totSysConfigMem * 1024).intValue());
        }
        return retVal;
    }

    public void setTotSysConfigMem(float totSysConfigMem) {
        this.totSysConfigMem = totSysConfigMem;
    }

    /**
     * Same conversion for the pool's available memory. In MB mode, 2.5 becomes 2560 and is shown
     * as "2,560.00".
     */
    public String getAvailpoolMem() {
        String retVal = null;
        if (memoryGBMode) {
            retVal = nf2.format(ISMDataConstants.precise2DecDigits(availpoolMem));
        } else {
            retVal = nf2.format(new Float(availpoolMem * 1024).intValue());
        }
        return retVal;
    }

    public void setAvailpoolMem(float availpoolMem) {
        this.availpoolMem = availpoolMem;
    }

    /**
     * Same conversion for the pool maximum. A negative stored value truncates toward zero in MB
     * mode.
     */
    public String getMaxpoolMem() {
        String retVal = null;
        if (memoryGBMode) {
            retVal = nf2.format(ISMDataConstants.precise2DecDigits(maxpoolMem));
        } else {
            retVal = nf2.format(new Float(maxpoolMem * 1024).intValue());
        }
        return retVal;
    }

    public void setMaxpoolMem(float maxpoolMem) {
        this.maxpoolMem = maxpoolMem;
    }

    public boolean isSecondaryPSPCurr() {
        return secondaryPSPCurr;
    }

    public void setSecondaryPSPCurr(boolean secondaryPSPCurr) {
        this.secondaryPSPCurr = secondaryPSPCurr;
    }

    public String getAssignedOverViewMem() {
        String retVal = null;
        if (memoryGBMode) {
            // Unlike the other formatted getters, the GB branch skips precise2DecDigits and relies
            // on nf2 alone to round to two decimals.
            retVal = nf2.format(assignedOverViewMem);
        } else {
            // MB mode matches the other getters: 1.75 becomes 1792 and is shown as "1,792.00".
            retVal = nf2.format(new Float(assignedOverViewMem * 1024).intValue());
        }
        return retVal;
    }

    public void setAssignedOverViewMem(float assignedOverViewMem) {
        this.assignedOverViewMem = assignedOverViewMem;
    }

    /*
     * This panel will be disabled always.
     */
    public boolean isAlwaysDisabled() {
        // Constant with no backing field or setter, so nothing in this class can change it.
        return true;
    }

    public boolean isRenderAMEPanel() {
        return renderAMEPanel;
    }

    public void setRenderAMEPanel(boolean renderAMEPanel) {
        this.renderAMEPanel = renderAMEPanel;
    }

    public boolean isAmepanelDisabled() {
        return amepanelDisabled;
    }

    public void setAmepanelDisabled(boolean amepanelDisabled) {
        this.amepanelDisabled = amepanelDisabled;
    }

    /**
     * Huge-page counts are plain ints and are not affected by memoryGBMode.
     */
    public int getAvailHugePage() {
        return availHugePage;
    }

    public void setAvailHugePage(int availHugePage) {
        this.availHugePage = availHugePage;
    }

    public int getCapacityHugePage() {
        return capacityHugePage;
    }

    public void setCapacityHugePage(int capacityHugePage) {
        this.capacityHugePage = capacityHugePage;
    }

    /**
     * Defaults to true, like memoryPageRender, while the paging-device panel flags default to
     * false.
     */
    public boolean isAdvancedMemoryPageRender() {
        return advancedMemoryPageRender;
    }

    public void setAdvancedMemoryPageRender(boolean advancedMemoryPageRender) {
        this.advancedMemoryPageRender = advancedMemoryPageRender;
    }

    /**
     * The live field list is returned, so changes made by callers show up in later reads.
     */
    public List<String> getPrimaryPSPDevices() {
        return primaryPSPDevices;
    }

    public List<String> getSecondaryPSPDevices() {
        return secondaryPSPDevices;
    }

    public String getMinIOEntitledMem() {
        return minIOEntitledMem;
    }

    public void setMinIOEntitledMem(String minIOEntitledMem) {
        this.minIOEntitledMem = minIOEntitledMem;
    }

    public String getOptimalIOEntitledMem() {
        return optimalIOEntitledMem;
    }

    public void setOptimalIOEntitledMem(String optimalIOEntitledMem) {
        this.optimalIOEntitledMem = optimalIOEntitledMem;
    }

    public String getMaxIOEntitledMem() {
        return maxIOEntitledMem;
    }

    public void setMaxIOEntitledMem(String maxIOEntitledMem) {
        this.maxIOEntitledMem = maxIOEntitledMem;
    }

	/**
	 * Only writer of the huge-page availability flag; nothing here derives it from the huge-page
	 * properties.
	 */
	public void setHugePagesAvailable( boolean b )
	{
		hugePagesAvailable = b;
	}
	
	public boolean isHugePagesAvailable()
	{
		return hugePagesAvailable;
	}
}
