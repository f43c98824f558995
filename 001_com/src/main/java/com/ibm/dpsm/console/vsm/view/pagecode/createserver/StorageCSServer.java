/*
 * Backs the storage step of a create-server wizard page: it holds the table rows for virtual
 * disks, physical volumes, virtual fibre channel adapters, and physical and virtual optical
 * devices, along with the storage types the user checked and the summary values. Construction
 * reads the host system bean once, collects the active virtual I/O servers and decides whether a
 * VFC option is offered enabled or disabled. Action methods launch, validate, submit and cancel
 * the create-virtual-disk dialog through CreateServerBaseBean, using boolean flags that flip on
 * each call. One shared StorageColComparator, pointed at a column through sortSTRGColumn before
 * each sort, orders every table. Physical volumes keep a full list and a filtered copy driven by
 * searchText.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSBackingDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.validator.common.VirtualServerCommonValidator;
import com.ibm.dpsm.console.vsm.view.vdisk.VDiskUIBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.task.ITask;

import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.model.SelectItem;

public class StorageCSServer {
    
    /**
     * Row lists start empty rather than null, so the found, scroll and sort methods work before
     * any rows arrive. They are public, so they can be replaced directly as well as through the
     * setters.
     */
    public  List<VDiskDetails> vdiskDetails = new ArrayList<VDiskDetails> (0);
    public  List<PVolDetails> pvolDetails = new ArrayList<PVolDetails> (0);
    
    /**
     * Rows the physical volume table shows. searchPhyVols narrows it in place and
     * clearSearchPhyVols refills it from pvolDetails. It is sorted and reversed together with
     * pvolDetails so both keep one order.
     */
    public  List<PVolDetails> filteredPVolDetails = new ArrayList<PVolDetails> (0);
    public  List<VFCDetails> vfcDetails = new ArrayList<VFCDetails> (0);
    public  List<PhyOptDevDetails> phyOptDevDetails = new ArrayList<PhyOptDevDetails> (0);
    public  List<VirOptDevDetails> virOptDevDetails = new ArrayList<VirOptDevDetails> (0);
    
    /**
     * The availability flags are set from outside and gate the matching isXxxfound checks: a list
     * with rows still reports not found while its flag is false.
     */
    private boolean vdiskAvailable = false;
    private boolean pvolAvailable = false;
    private boolean vfcAvailable = false;
    /**
     * Option values the user checked; null until first set, and each isXxxSelected method treats
     * null as nothing selected.
     */
    private List<String> selectedStorageTypes = null;
    
    private boolean phyOptDevAvailable = false;
    private boolean virOptDevAvailable = false;
    
    /**
     * Values placed in storageOptions and tested by the isXxxSelected methods; the labels shown
     * for them come from the bundle under their own keys.
     */
    private static final String STRG_TYPE_VDISK = "STR_TYPE_VDISK";
    private static final String STRG_TYPE_PHYVOL = "STRG_TYPE_PHYVOL";
    private static final String STRG_TYPE_VFC = "STRG_TYPE_VFC";
    
    /**
     * Resource bundle for every label and error message this bean raises.
     */
    private static final String bundleName =
        "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";
    
    /**
     * Taken once in init; supplies the virtual server list and the VFC capability flag.
     */
    HostSystemBean hostConfig = null;
    
    /**
     * Per the getter's comment, keyed by physical SCSI adapter id with the virtual I/O server id
     * as value; only the accessor pair touches it here.
     */
    private Map<Integer, Integer> scsiVIOSIds = new HashMap<Integer, Integer> ();
    
    /**
     * Filled once in init with virtual I/O servers that have dynamic configuration enabled;
     * validateName searches it by name to set the new disk's server id.
     */
    private List<VirtualServerBean> activeVIOsServers = new ArrayList<VirtualServerBean> (0);
    
    /**
     * Column id bound from the page; each sort action copies it into the shared comparator before
     * sorting.
     */
    private String sortSTRGColumn = null;
    
    private StorageColComparator strgComparator = null;

    /**
     * Read from the thread context once, when the bean is built, and used by m_nf for the
     * localized summary capacity.
     */
    private Locale loc = ThreadContextService.getLocale();

    /**
     * Shared formatter whose fraction digits getSummaryStrgCapacityLoc sets again on every call.
     */
    NumberFormat m_nf = NumberFormat.getInstance(loc);

    /**
     * An anonymous ArrayList subclass whose instance initializer adds the virtual disk and
     * physical volume options at construction; init may append a third, VFC, option after that.
     */
    private List<SelectItem> storageOptions = new ArrayList<SelectItem> () {
        {
          add(new SelectItem(STRG_TYPE_VDISK, VSMStringFetcher.getString(
                  "STRG_TYPE_VDISK", bundleName)));
          add(new SelectItem(STRG_TYPE_PHYVOL, VSMStringFetcher.getString(
                "STRG_TYPE_PHYVOL", bundleName)));
        }
    };
    /**
     * True while the create-virtual-disk dialog is hidden; the dialog actions set and clear it as
     * they show or close it.
     */
    private boolean hideDialog = true;
    private static final Loggable logger = IDPSMService.LogService.getLogger(StorageCSServer.class.getPackage().getName());
    /**
     * Starts true so the first createVirtualDisk call launches the task and dialog; that method
     * flips it on every call.
     */
    private boolean submitExecuted = true;
    /**
     * Set when the task launch fails or when cancelVDiskOperation() is called, which keeps the
     * next launching createVirtualDisk call from showing the dialog; that call then clears it.
     */
    private boolean cancelVDiskOperation = false;
    /**
     * Set by validateCVDisk after a passing validation that closed the dialog, and cleared by
     * submitCVDisk.
     */
    private boolean submitVDisk=false;
    /**
     * Flipped on every validateCVDisk call; a passing validation only closes the dialog when this
     * is false on entry.
     */
    private boolean validated = false;
    /**
     * Filter text for the physical volume table; starts as the localized default prompt and is
     * reset to it by clearSearchPhyVols.
     */
    private String searchText = null;
    /**
     * Total capacity of the selected storage across all types, shown raw or through
     * getSummaryStrgCapacityLoc.
     */
    private float summaryStrgCapacity = 0;
    private String summaryStrgDevices = null;
    private String summaryOptDevices = null;
    private String summaryVirOptDevices = null;
    
	/**
	 * Texts the page shows when a table has no rows; held for the view only.
	 */
	private String vdiskEmptyString = null;
	private String pvolEmptyString = null;
	private String phyoptEmptyString = null;
	private String viroptEmptyString = null;
	
	public String getPhyoptEmptyString() {
		return phyoptEmptyString;
	}

	public void setPhyoptEmptyString(String phyoptEmptyString) {
		this.phyoptEmptyString = phyoptEmptyString;
	}

	public String getPvolEmptyString() {
		return pvolEmptyString;
	}

	public void setPvolEmptyString(String pvolEmptyString) {
		this.pvolEmptyString = pvolEmptyString;
	}

	public String getVdiskEmptyString() {
		return vdiskEmptyString;
	}

	public void setVdiskEmptyString(String vdiskEmptyString) {
		this.vdiskEmptyString = vdiskEmptyString;
	}

	public String getViroptEmptyString() {
		return viroptEmptyString;
	}

	public void setViroptEmptyString(String viroptEmptyString) {
		this.viroptEmptyString = viroptEmptyString;
	}
	
    /**
     * Runs init at once, so CreateServerBaseBean must already hold the host system bean when this
     * bean is created.
     */
    public StorageCSServer () {
	super();
	
        init();
    }
    
    /**
     * Records the active virtual I/O servers and whether any has NPIV enabled, creates the shared
     * comparator, sets the default search text, and adds the VFC option on a VFC capable host.
     */
    private void init(){
	hostConfig = CreateServerBaseBean.getHostSystemBean();
        boolean anyVIOSNPIVCapable = false;
        
        // A server goes into activeVIOsServers only when it has the server environment code and
        // also has dynamic configuration enabled.
        for(VirtualServerBean virtualServer : hostConfig.getVirtualServers()){
            // 65 is the environment code of a virtual i/o server
            if(virtualServer.getVirtualServerEnv() == 65){
                if(virtualServer.isDynamicConfigEnabled()){
                    activeVIOsServers.add(virtualServer);
                    // Stops querying once one active server reports NPIV enabled, so the flag ends
                    // true when at least one does.
                    if(!anyVIOSNPIVCapable) {
                        anyVIOSNPIVCapable = virtualServer.getVirtualAdapterConfig().isNpivEnabled();
                    }
                }
            }
        }
        
        strgComparator = new StorageColComparator();
        
        searchText = VSMStringFetcher.getString("DEFAULT_TBL_SRCH_TEXT",
                bundleName);
        
        // On a VFC capable host a VFC option is always added. With no NPIV-enabled active server
        // it gets another label and the fourth SelectItem argument disables it, so it shows but
        // cannot be picked. A host without VFC capability gets no VFC option.
        if(hostConfig.isVfcCapable()){
            System.out.println(" npiv capable system : " + anyVIOSNPIVCapable);
            if(anyVIOSNPIVCapable){
                storageOptions.add(new SelectItem(STRG_TYPE_VFC, 
                        VSMStringFetcher.getString("STRG_TYPE_VFC", 
                                bundleName)));
            }
            else{
                storageOptions.add(new SelectItem(STRG_TYPE_VFC, 
                        VSMStringFetcher.getString("STRG_TYPE_VFC_NONNPIV", 
                                bundleName), "", true));
            }
        }
    }

    
    public void setSelectedStorageTypes(List<String> selectedStorageTypes){
	this.selectedStorageTypes = selectedStorageTypes;
    }
    
    
    public List<SelectItem> getStorageOptions(){
	return storageOptions;
    }
    
    
    public void setStorageOptions(List<SelectItem> storageOptions){
	this.storageOptions = storageOptions;
    }
    
    
    public List<String> getSelectedStorageTypes(){
	return selectedStorageTypes;
    }
    
    /**
     * The selection checks return false while nothing has been set, and true only when the chosen
     * values contain the type's constant.
     */
    public boolean isVdiskSelected(){
	if( getSelectedStorageTypes() != null && 
		getSelectedStorageTypes().contains(STRG_TYPE_VDISK)){
	    return true;
	}
	return false;
    }
       
    
    public boolean isPhysVolSelected(){
	if( getSelectedStorageTypes() != null &&
		getSelectedStorageTypes().contains(STRG_TYPE_PHYVOL) ){
	    return true;
	}
	return false;
    }
    
    
    public boolean isVfcSelected(){
	if( getSelectedStorageTypes() != null && 
		getSelectedStorageTypes().contains(STRG_TYPE_VFC) ){
	    return true;
	}
	return false;
    }
    
    /**
     * Invoked on the action of adding virtual disk from the panel
     * @return empty ""
     */
    public String createVirtualDisk(){
    	System.out.println(" virtual disk launch method **************"+submitExecuted);
    	CreateServerBaseBean.removeErrorMessages();
        // When the launch below throws, the dialog is skipped. The cancel flag is then cleared at
        // the end of this branch, so the next launching call starts fresh.
        if(submitExecuted) {
        	hideDialog = false;
	        try {
	        	// Looks up the task by its id and activates it. Any exception is logged at warning
	        	// level, an error message is queued, and the dialog stays hidden.
	        	ITask task =  UsmiService.Task.getByTaskID("createVirtualDiskTask");
				UsmiService.Task.activateTask(task, null, null);        	
	        } catch (Exception ex) {
	        	//flash the message
	        	logger.log(Loggable.Level.WARNING, " Error occured while invoking the create virtual disk task ", ex);
	        	hideDialog = true;
	        	cancelVDiskOperation = true;
	        	CreateServerBaseBean.throwError("CRT_VDISK_TASK_ERROR", bundleName, null);
	        }
	    	// Also skipped when cancelVDiskOperation() ran before this call, so a cancel between
	    	// calls holds back the next dialog once.
	    	if(!cancelVDiskOperation){
	    		CreateServerBaseBean.showDialog("createVDiskPanelDialog",
                    VSMStringFetcher.getString("CRT_VIR_DISK_DIALOG_TITLE", bundleName),
    				"/jsps/vdisk/CreateVDisk.jsp", false);	    		
	    	}
	    	// Reset so that one failure or one cancel holds back only a single launch.
	    	cancelVDiskOperation = false;
        }
    	//the dialog is launched only on every other call, hence it is toggling.
        submitExecuted = !submitExecuted;
    	System.out.println(" now changing the submitexecuted value ..."+ submitExecuted);
        return "";
    }
    
    /**
     * Invoked on the cancellation of the virtual disk creation panel
     * @return empty ""
     */
    public String cancelVDiskOperation(){
 	   // Only marks state: unlike cancelCVDisk it neither hides the dialog nor cancels the task
 	   // event, and the next launching createVirtualDisk call shows no dialog.
 	   hideDialog = true;
 	   cancelVDiskOperation = true;
 	   return "";
    }
    
    
    /**
     * Closes the dialog by clearing queued messages, hiding the dialog by its id and cancelling
     * the current task action event; the submitExecuted and validated toggles are left as they
     * are.
     */
    public String cancelCVDisk(){
    	hideDialog = true;
    	//remove the error messages from Faces context
    	CreateServerBaseBean.removeErrorMessages();
    	CreateServerBaseBean.hideDialog("createVDiskPanelDialog");
    	CreateServerBaseBean.getTaskActionEvent().cancel();
 	   	return "";
    }
    
    /**
     * This method invokes the submit operation on the tasks 
     * associated with the create virtualdisk wizard
     * @return empty ""
     */
    public String submitCVDisk(){
    	System.out.println(" ok testing behavior action");
		// Submits the current task action event and clears submitVDisk, which a passing
		// validateCVDisk had set.
		CreateServerBaseBean.getTaskActionEvent().submit();
		submitVDisk = false;
 	   return "";
    }
    
     
    /**
     * Validates the input of the createvdisk wizard panel and hides the dialog when valid
     * @return empty ""
     */
    public String validateCVDisk(){
    	//clear the error messages stored configured internally
    	CreateServerBaseBean.removeErrorMessages();
    	// Validation runs on every call, so its error messages appear even when validated is true.
    	// The dialog closes only when validation passes and validated was false. Example: a
    	// passing first call closes the dialog and sets validated true; a passing second call only
    	// sets it back to false.
    	if(validateCVDiskCred() && !validated) {
    		hideDialog = true;
    		submitVDisk=true;
    		CreateServerBaseBean.hideDialog("createVDiskPanelDialog");
    	}
        // Flipped whatever the outcome, including a failed validation.
        validated = !validated;
   		return "";
   }
    
    public List<VirtualServerBean> getActiveVIOsServers(){
        return activeVIOsServers;
    }
    
    public void setActiveVIOsServers(List<VirtualServerBean> activeVIOsServers){
        this.activeVIOsServers = activeVIOsServers;
    }
    
    
    /**
     * Null and empty both give false, so a list set to null through the setter reads as no active
     * servers.
     */
    public boolean isAnyactiveVIOsServers(){
        if(activeVIOsServers == null || activeVIOsServers.isEmpty()){
            return false;
        }
        return true;
    }
    
    
    /**
     * Common row shape for all five storage tables. The comparator reads its name, server, size,
     * location and description strings, which start as empty strings rather than null.
     */
    public class TableDetails{
        private boolean selected = false;
        
        private String name = "";
        
        private String viosServer = "";
        
        private String size = "";
        
        private String description = "";
        
        private String locationCode = "";
        
        private VSBackingDeviceBean backingDevice = null;
        
        /**
         * -1 until a server id is assigned through setViosId.
         */
        private int viosId = -1;
        
        
        public String getDescription() {
    	return description;
        }

        
        public void setDescription(String description) {
    	this.description = description;
        }

        
        public String getLocationCode() {
    	return locationCode;
        }

        
        public void setLocationCode(String location) {
    	this.locationCode = location;
        }

        public String getName() {
    	return name;
        }

        
        public void setName(String name) {
    	this.name = name;
        }

        
        public boolean isSelected() {
    	return selected;
        }

        
        public void setSelected(boolean selected) {
    	this.selected = selected;
        }

        
        public String getSize() {
    	return size;
        }

        
        public void setSize(String size) {
    	this.size = size;
        }

        
        public String getViosServer() {
    	return viosServer;
        }

        
        public void setViosServer(String viosServer) {
    	this.viosServer = viosServer;
        }
        
        
        public VSBackingDeviceBean getBackingDevice(){
            return this.backingDevice;
        }

        
        public void setBackingDevice(VSBackingDeviceBean backingDevice) {
            this.backingDevice = backingDevice;
        }
        
        /**
         * id of the Virtual io server that exposes this storage to the client machine. 
         * @return
         */
        public int getViosId() {
            return viosId;
        }

        
        /**
         * sets the id of the Virtual io server that exposes this storage to the client machine. 
         * @param viosId
         */
        public void setViosId(int viosId) {
            this.viosId = viosId;
        }
    }
    
    /**
     * Virtual disk row: adds the storage pool name and the vss disk data, made up of a style
     * string, the list of servers for the mapping and the cluster VSCSI mappings.
     */
    public class VDiskDetails extends TableDetails{
        private String storagePoolName = "";
        
        /**
         * CSS style bound in the page; the default hides the element until a different style is
         * set.
         */
        private String vssDiskDisplay = "display: none";
        
        private List<UIUniqueProperty<String>> clusterViosList = new ArrayList<UIUniqueProperty<String>> (0);
        
        
        private boolean vssDisk = false;
        
        /**
         * Null until set, unlike clusterViosList, which starts as an empty list.
         */
        private List<VSClusterVSCSIMapping> clusterVSCSIMappings = null;
        
        
        public String getStoragePoolName() {
    	return storagePoolName;
        }

        
        public void setStoragePoolName(String storagePoolName) {
    	this.storagePoolName = storagePoolName;
        }


        public void setVssDiskDisplay(String vssDiskDisplay) {
            this.vssDiskDisplay = vssDiskDisplay;
        }


        public String getVssDiskDisplay() {
            return vssDiskDisplay;
        }
        
        
        /**
         * Virtual I/O Servers for which this vss virtual disk mapping
         * is to be associated. 
         * @param clusterViosList
         */
        public void setClusterViosList(List<UIUniqueProperty<String>> clusterViosList) {
            this.clusterViosList = clusterViosList;
        }


        /**
         * Virtual I/O Servers for which this vss virtual disk mapping
         * is to be associated. 
         * @return the list of virtual i/o servers names
         */
        public List<UIUniqueProperty<String>> getClusterViosList() {
            return clusterViosList;
        }


        /**
         * if true then this is a vss disk.
         * @param vssDisk
         */
        public void setVssDisk(boolean vssDisk) {
            this.vssDisk = vssDisk;
        }


        /**
         * if true then this is vss disk.
         * @return
         */
        public boolean isVssDisk() {
            return vssDisk;
        }


        public void setClusterVSCSIMappings(List<VSClusterVSCSIMapping> clusterVSCSIMappings) {
            this.clusterVSCSIMappings = clusterVSCSIMappings;
        }


        public List<VSClusterVSCSIMapping> getClusterVSCSIMappings() {
            return clusterVSCSIMappings;
        }
    }
    
    
    /**
     * Joins name, size, location code and server name with single spaces. searchPhyVols matches
     * the search text against this string, so those four fields are all a search covers.
     */
    public class PVolDetails extends TableDetails{
        @Override
        public String toString(){
            return this.getName() + " " +
            		this.getSize() + " " + 
            		this.getLocationCode() + " " +
            		this.getViosServer();
        }
    }
    
    /**
     * availConn is kept as text; the comparator sorts it with the run-based comparison, so "10"
     * follows "9".
     */
    public class VFCDetails extends TableDetails{
        private String availConn = "";

        public String getAvailConn() {
            return availConn;
        }

        public void setAvailConn(String availConn) {
            this.availConn = availConn;
        }
        
        /**
         * Parses availConn as an int, so the empty default or any non-numeric text throws
         * NumberFormatException. Example: "3" gives true and "0" gives false.
         */
        public boolean isConnAvail () {
            if (Integer.parseInt(this.availConn) > 0)
                return true;
            else 
                return false;
        }
    }
    
    public class PhyOptDevDetails extends TableDetails{
        
    }
    
    /**
     * The comparator orders mountType with plain String.compareTo.
     */
    public class VirOptDevDetails extends TableDetails{
        private String mountType = "";

        public String getMountType() {
            return mountType;
        }

        public void setMountType(String mountType) {
            this.mountType = mountType;
        }
    }

    public boolean isPvolAvailable() {
        return pvolAvailable;
    }

    public boolean isVdiskAvailable() {
        return vdiskAvailable;
    }

    public boolean isVfcAvailable() {
        return vfcAvailable;
    }

    public List<PVolDetails> getPvolDetails() {
        return pvolDetails;
    }

    public void setPvolDetails(List<PVolDetails> pvolDetails) {
        this.pvolDetails = pvolDetails;
    }

    public List<VDiskDetails> getVdiskDetails() {
        return vdiskDetails;
    }

    public void setVdiskDetails(List<VDiskDetails> vdiskDetails) {
        this.vdiskDetails = vdiskDetails;
    }

    public List<VFCDetails> getVfcDetails() {
        return vfcDetails;
    }

    public void setVfcDetails(List<VFCDetails> vfcDetails) {
        this.vfcDetails = vfcDetails;
    }

    public void setPvolAvailable(boolean pvolAvailable) {
        this.pvolAvailable = pvolAvailable;
    }

    public void setVdiskAvailable(boolean vdiskAvailable) {
        this.vdiskAvailable = vdiskAvailable;
    }

    public void setVfcAvailable(boolean vfcAvailable) {
        this.vfcAvailable = vfcAvailable;
    }
    
    
    /**
     * Each found check needs both its availability flag and a non-null, non-empty list. The scroll
     * checks below build on these.
     */
    public boolean isPhyvolfound(){
        if(pvolAvailable && pvolDetails != null && !pvolDetails.isEmpty()){
            return true;
        }
        return false;
    }
    
    public boolean isVdiskfound(){
        if(vdiskAvailable && vdiskDetails != null && !vdiskDetails.isEmpty()){
            return true;
        }
        return false;
    }
    
    public boolean isVfcfound(){
        if(vfcAvailable && vfcDetails != null && !vfcDetails.isEmpty()){
            return true;
        }
        return false;
    }
    
    public boolean isPhyOptDevfound(){
        if(phyOptDevAvailable && phyOptDevDetails != null && !phyOptDevDetails.isEmpty()){
            return true;
        }
        return false;
    }
    
    public boolean isVirOptDevfound(){
        if(virOptDevAvailable && virOptDevDetails != null && !virOptDevDetails.isEmpty()){
            return true;
        }
        return false;
    }
    
    
    /**
     * Returns a map with keys as the adapter ids of the physical scsi adapter(s) 
     * available on the host server and their values as virtual i/o server id(s)
     * to/with which these physical adapters are mapped.
     * @return
     */
    public Map<Integer, Integer> getScsiVIOSIds() {
        return scsiVIOSIds;
    }

    
    public void setScsiVIOSIds(Map<Integer, Integer> scsiVIOSIds) {
        this.scsiVIOSIds = scsiVIOSIds;
    }

    
    public List<PhyOptDevDetails> getPhyOptDevDetails() {
        return phyOptDevDetails;
    }

    
    public void setPhyOptDevDetails(List<PhyOptDevDetails> phyOptDevDetails) {
        this.phyOptDevDetails = phyOptDevDetails;
    }

    
    public List<VirOptDevDetails> getVirOptDevDetails() {
        return virOptDevDetails;
    }

    
    public void setVirOptDevDetails(List<VirOptDevDetails> virOptDevDetails) {
        this.virOptDevDetails = virOptDevDetails;
    }

    
    public boolean isPhyOptDevAvailable() {
        return phyOptDevAvailable;
    }

    
    public void setPhyOptDevAvailable(boolean phyOptDevAvailable) {
        this.phyOptDevAvailable = phyOptDevAvailable;
    }

    
    public boolean isVirOptDevAvailable() {
        return virOptDevAvailable;
    }

    
    public void setVirOptDevAvailable(boolean virOptDevAvailable) {
        this.virOptDevAvailable = virOptDevAvailable;
    }
    
    
    /**
     * A negative id from the page bean means no free slot, so the maximum slot count is raised by
     * one, written to both the adapter config bean and the page bean, and used as the id. Example:
     * maximum 10 with no free id gives 11 as both the new maximum and the id. Every call adds the
     * returned id to the page bean's storage adapter id list.
     */
    public int getNextAvailAdapterID(){
		int nextAvailId = CreateServerBaseBean.getVIOServerPageBean().getNextAvailableAdapterId();
		if(nextAvailId<0){//have to resize the adapter count
			int maxSlots = CreateServerBaseBean.getVirtualServerBean().getVirtualAdapterConfig().getMaxVirtualSlots();
			maxSlots++;
			CreateServerBaseBean.getVSVirtualAdapterConfigBean().setMaxVirtualSlots(maxSlots);
			CreateServerBaseBean.getVIOServerPageBean().setMaxVirtualSlots(String.valueOf(maxSlots));
			nextAvailId = maxSlots;
		}
		CreateServerBaseBean.getVIOServerPageBean().getStorageConfigAdapterIds().add(nextAvailId);
		return nextAvailId;
	}
    
    public String getSortSTRGColumn() {
        return sortSTRGColumn;
    }

    
    public void setSortSTRGColumn(String sortSTRGColumn) {
        this.sortSTRGColumn = sortSTRGColumn;
    }
    
    
    public String sortVDiskTable(){
    	System.out.println(" sort vdisk table called sorting the vdisk details");
        // The comparator is shared by all tables, so its column must be set before each sort; a
        // null column makes compare throw NullPointerException once the list has two or more rows.
        getStrgComparator().setColumId(sortSTRGColumn);
        
        System.out.println(" column to be sorted ............" + sortSTRGColumn);
        // Sorts ascending first. updateTableWithSortOrder, keyed here by the column id alone,
        // returns the table's direction, and "sortbidown" reverses the list into descending order.
        Collections.sort(vdiskDetails, getStrgComparator());
    	String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("vdiskTable", sortSTRGColumn);
    	if(sortOrder!=null && sortOrder.equals("sortbidown")){
    		Collections.reverse(vdiskDetails);
    	}
        return "";
    }
    
    public String sortPVolTable(){
    	System.out.println(" sort pvol table called sorting the pvol details");
        getStrgComparator().setColumId(sortSTRGColumn);
        
        System.out.println(" column to be sorted ............" + sortSTRGColumn);
        Collections.sort(pvolDetails, getStrgComparator());
        // Both lists take the same sort and reversal, so the filtered view and the full list that
        // clearSearchPhyVols copies back stay in one order.
        Collections.sort(filteredPVolDetails, getStrgComparator());
    	String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("pvolTable", "pvolTable"+sortSTRGColumn);
    	if(sortOrder!=null && sortOrder.equals("sortbidown")){
    		Collections.reverse(pvolDetails);
    		Collections.reverse(filteredPVolDetails);
    	}
        return "";
    }
    
    public  String sortVFCTable(){
    	System.out.println(" sort vfc table called sorting the vfc details");
        getStrgComparator().setColumId(sortSTRGColumn);
        
        System.out.println(" column to be sorted ............" + sortSTRGColumn);
        Collections.sort(vfcDetails, getStrgComparator());
    	// The second argument prefixes the column id with the table id, so each table passes its
    	// own key even when column ids are shared.
    	String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("vfcTable", "vfcTable"+sortSTRGColumn);
    	if(sortOrder!=null && sortOrder.equals("sortbidown")){
    		Collections.reverse(vfcDetails);
    	}
        return "";
    }
    
    public String sortPhyOptDevTable(){
    	System.out.println(" sort phyopt table called sorting the phyopt details");
        getStrgComparator().setColumId(sortSTRGColumn);
        
        System.out.println(" column to be sorted ............" + sortSTRGColumn);
        // Same ascending sort then optional reversal as the other tables, for physical optical
        // rows.
        Collections.sort(phyOptDevDetails, getStrgComparator());
    	String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("phyOptDevTable", "phyOptDevTable"+sortSTRGColumn);
    	if(sortOrder!=null && sortOrder.equals("sortbidown")){
    		Collections.reverse(phyOptDevDetails);
    	}
        return "";
    }
    
    public String sortVirOptTable(){
    	System.out.println(" sort viropt table called sorting the viropt details");
        getStrgComparator().setColumId(sortSTRGColumn);
        
        System.out.println(" column to be sorted ............" + sortSTRGColumn);
        // Same pattern for virtual optical rows; the mount column is available only here.
        Collections.sort(virOptDevDetails, getStrgComparator());
    	String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("virOptTable", "virOptTable"+sortSTRGColumn);
    	if(sortOrder!=null && sortOrder.equals("sortbidown")){
    		Collections.reverse(virOptDevDetails);
    	}
        return "";
    }
    
    /**
     * Filters the current filtered list rather than the full one, so repeated searches keep
     * narrowing. The test is a case-sensitive substring match of the trimmed text against
     * PVolDetails.toString. Example: "disk1" keeps a row reading "disk12 10 loc1 vios1". Left
     * unchanged, the default prompt text is searched literally, and searchText must not be null
     * here.
     */
    public String searchPhyVols(){
        System.out.println("searching the table");
        List<PVolDetails> searchFoundList = new ArrayList<PVolDetails> (0);
        searchText = searchText.trim();
        for(PVolDetails pvolDetail : filteredPVolDetails){
            if(pvolDetail.toString().indexOf(searchText) > -1){
                searchFoundList.add(pvolDetail);
            }
        }
        // Replaces the contents in place, so anything holding this same list object sees the
        // result.
        filteredPVolDetails.clear();
        filteredPVolDetails.addAll(searchFoundList);
        
        return "";
    }
    
    /**
     * Undoes every search by copying all of pvolDetails back and restoring the default prompt
     * text.
     */
    public String clearSearchPhyVols(){
        System.out.println("clearing the table");
        filteredPVolDetails.clear();
        filteredPVolDetails.addAll(pvolDetails);
        searchText = VSMStringFetcher.getString("DEFAULT_TBL_SRCH_TEXT",
                bundleName);
        return "";
    }
    
    public String getVdiskScrollSize(){
        // A table with more than eight rows gets a fixed 200px scroll height; otherwise null
        // leaves the height to the page. Example: nine rows give "200px" and eight give null.
        return isVdisktblScrollable() ? "200px" : null; 
    }
    
    public boolean isVdisktblScrollable(){
        if(isVdiskfound() && vdiskDetails.size() > 8){
            return true;
        }
        return false;
    }
    
    public String getPvolScrollSize(){
        return isPvoltblScrollable() ? "200px" : null;
    }
    
    public boolean isPvoltblScrollable(){
        // Counts the filtered rows, so a search that leaves eight or fewer turns scrolling off;
        // isPhyvolfound still tests the full list.
        if(isPhyvolfound() && filteredPVolDetails.size() > 8){
            return true;
        }
        return false;
    }
    
    public String getVfcScrollSize(){
        return isVfctblScrollable() ? "200px" : null;
    }
    
    public boolean isVfctblScrollable(){
        if(isVfcfound() && vfcDetails.size() > 8){ 
            return true;
        }
        return false;
    }

    public String getPhyoptDevScrollSize(){
        return isPhyoptDevScrollable() ? "200px" : null;
    }
    
    public boolean isPhyoptDevScrollable(){
        if(isPhyOptDevfound() && phyOptDevDetails.size() > 8){
            return true;
        }
        return false;
    }
    
    public String getViroptDevScrollSize(){
        return isViroptDevScrollable() ? "200px" : null;
    }
    
    public boolean isViroptDevScrollable(){
        if(isVirOptDevfound() && virOptDevDetails.size() > 8){
            return true;
        }
        return false;
    }

      /**
       * The column id picks which field compare reads. An unknown id returns 0, and because
       * Collections.sort is stable the existing order then stays.
       */
      public class StorageColComparator implements Comparator {
	  private String columId = null;
	  
	  public int compare(Object object1, Object object2){ 
	      // The type-specific columns cast to VDiskDetails, VFCDetails or VirOptDevDetails and
	      // throw ClassCastException on another table's rows.
	      if(columId.equals("strgColName")){
	          // Logs the same result the next statement returns.
	          System.out.println("comparing ... pvold details : "+ alpaNumericCompare(((TableDetails)object1).getName(),
	       		((TableDetails) object2).getName()));
	       	return alpaNumericCompare(((TableDetails)object1).getName(),
	        	((TableDetails) object2).getName());
	      }
	      else if(columId.equals("strgVIOSName")){
	          return alpaNumericCompare(((TableDetails)object1).getViosServer(),
	       		((TableDetails) object2).getViosServer());	       	
	      }
	      else if(columId.equals("strgSizeCol")){
	          return alpaNumericCompare(((TableDetails)object1).getSize(),
	       		((TableDetails) object2).getSize());	       	
	      }
	      else if(columId.equals("vdiskStrgPoolName")){
	    	  return alpaNumericCompare(((VDiskDetails)object1).getStoragePoolName(),
			  ((VDiskDetails) object2).getStoragePoolName());	       	
	      }
	      else if(columId.equals("strgLocationCol")){
	    	  return alpaNumericCompare(((TableDetails)object1).getLocationCode(),
	    			  ((TableDetails) object2).getLocationCode());	       	
	      }
	      else if(columId.equals("vfcConnAvailCol")){
	    	  return alpaNumericCompare(((VFCDetails)object1).getAvailConn(),
	    			  ((VFCDetails) object2).getAvailConn());	       	
	      }
	      else if(columId.equals("strgDescCol")){
	    	  // Description and mount type use case-sensitive String.compareTo instead of the
	    	  // run-based comparison, so digits there compare character by character.
	    	  return ((TableDetails)object1).getDescription().compareTo(
	    			  ((TableDetails) object2).getDescription());	       	
	      }
	      else if(columId.equals("virOptMountCol")){
	    	  return ((VirOptDevDetails)object1).getMountType().compareTo(
	    			  ((VirOptDevDetails) object2).getMountType());	       	
	      }
	      else{
	  	return 0;
	      }
	  }
	  
	  /**
	   * Function that compares two strings in alphanumeric order 
	   * @param o1
	   * @param o2
	   * @return
	   */
	  private int alpaNumericCompare(Object o1, Object o2) {
	      // Splits both strings into alternating runs of digits and non-digits and compares them
	      // run by run: digit runs as BigInteger values, other runs lexically after trimming.
	      // Example: "disk10" vs "disk9" ties on "disk", then 10 > 9 gives a positive result,
	      // where plain compareTo would put "disk10" first. Null fields throw.
	      String firstString = (String)o1;
	      String secondString = (String)o2;
	      int index1 = 0;
	      int index2 = 0;
	      int result = 0;

	      int firstStrLen = firstString.length();
	      int  secondStrLen = secondString.length();
	      
	      // loop over substrings
	      while (index1 < firstStrLen && index2 < secondStrLen) {
	        char subString1[] = new char[firstStrLen];
	        char subString2[] = new char[secondStrLen];

	        
	        // extract a run of either digits or non-digits from the string
	        char ch1 = firstString.charAt(index1);
	            
	        char ch2 = secondString.charAt(index2);
	            
	        int loc1 = 0;
	        
	        int loc2 = 0;
	        
	        // Each do-while takes the current char and continues while the next char has the same
	        // digit-ness as the run's first char, or until the string ends. It leaves the index on
	        // the first char of the next run.
	        do {
	          subString1[loc1++] = ch1;
	            
	          index1++;

	          if(index1 >= firstStrLen)
		      break;
	          ch1 = firstString.charAt(index1);
	        
	        } while (Character.isDigit(ch1) == Character.isDigit(subString1[0]));

	        do {
	          subString2[loc2++] = ch2;
	            
	          index2++;

	          if(index2 >= secondStrLen)
		      break;
	          ch2 = secondString.charAt(index2);
	        
	        } while (Character.isDigit(ch2) ==
		         Character.isDigit(subString2[0]));

	        // keep track of the first non-zero difference
	        
	        String string1 = new String(subString1);
	        String string2 = new String(subString2);
	        // Numeric only when both runs are digits. A digit run against a letter run falls
	        // through to String.compareTo, where ASCII digits sort before letters.
	        if (Character.isDigit(subString1[0]) &&
		    Character.isDigit(subString2[0])) {
	          //work on integer basis.
	          result = new BigInteger(string1.trim()).compareTo(
	       		   new BigInteger(string2.trim()));
	        } else {
	          result = string1.trim().compareTo(string2.trim());
	        }

	        // Returns at the first pair of runs that differ.
	        if (result != 0)
		    return result;
	      }

	      // Reached when a string ends with all runs equal so far; the difference of the full
	      // lengths puts the shorter first. Examples: "disk1" vs "disk1a" gives -1, and "disk01"
	      // vs "disk1" gives 1 because 01 and 1 tie numerically.
	      return firstStrLen - secondStrLen;
	    }
	  
	  public void setColumId(String columId){
	      this.columId = columId;
	  }
      }
      
      
      public StorageColComparator getStrgComparator (){
    	  return strgComparator;
      }
      
      
      public boolean isHideDialog() {
    	return hideDialog;
      }

      
      public void setHideDialog(boolean hideDialog) {
    	this.hideDialog = hideDialog;
      }
      
      
      /**
       * Validates the name and the size of the virtual disk
       * 
       * @return true if both are valid otherwise false.
       */
      private boolean validateCVDiskCred() {
  		// The && short-circuits, so validateSize runs only after the name passes. Only the first
  		// failing check raises a message, and the size reaches the disk bean only after a good
  		// name.
  		boolean validateResult = true;
  		System.out.println("in the validate method");
  		validateResult = validateResult && validateName();
  		validateResult = validateResult && validateSize();
  		return validateResult;
      }


	  /**
	   * Checks for length, correctness and duplicacy of virtual disk name
	   * @return true if above mentioned conditions are satisfied otherwise false.
	   */
	  private boolean validateName() {
		// Rules in order: present, starts with a letter, only characters
		// VirtualServerCommonValidator allows, and not already used on the same server. Each
		// failure raises one message and returns false.
		String vdiskName = CreateServerBaseBean.getVirtualDiskBean().getName();
		if (vdiskName == null || vdiskName.isEmpty()) {
		    // flash a message saying the name should not be empty
		    CreateServerBaseBean.throwError("CRT_VDISKNAME_REQ_ERROR", bundleName, null);
		    return false;
		}
		
		// charAt(0) is reached only for a non-empty name, because null and empty return above.
		if (!Character.isLetter(vdiskName.charAt(0))) {
		    // flash a message saying the name should start with a letter
		    CreateServerBaseBean.throwError("CRT_VDISKNAME_ALPAREQ_ERROR", bundleName, null);
		    return false;
		} else {//check for invalid characters in the name
		    StringBuffer invalidChars = new StringBuffer();
		    // The validator fills invalidChars with the rejected characters, which go into the
		    // error message.
		    if (!new VirtualServerCommonValidator().validateVDiskNameChars(vdiskName, invalidChars)) {
		        // flash a message saying the Name has invalid character(s)
			CreateServerBaseBean.throwError("CRT_VDISKNAME_INVD_ERROR", bundleName,
					    invalidChars.toString());
			return false;
		    }

		    //check for duplicate program(Virtual disk) name for the corresponding Virtual i/o server
		    String selectedViosName = CreateServerBaseBean.getVDiskUIBean().getSelectedVIOServer();
		    String viosName = null;
		    boolean vdiskNameUsed = false;
		    //iterate through selectitems to get the vios name for selected value
		    for (SelectItem selectItem : CreateServerBaseBean.getVDiskUIBean().getViosServers()) {
		        if(selectedViosName.equals(selectItem.getValue()))
		            viosName = selectItem.getLabel();
		    }
		    //iterate through virtual disks
		    for (VDiskDetails vdisk : getVdiskDetails()) {
		        System.out.println(viosName  + " viosservername " + vdisk.getViosServer() + " " + vdisk.getViosId());
		        // The disk name is matched ignoring case, but the server name must match exactly.
		        if(vdisk.getViosServer().equals(viosName) &&
		            vdisk.getName().equalsIgnoreCase(vdiskName)){
		            vdiskNameUsed = true;
		            break;
		        }
		    }
		    if(vdiskNameUsed){
			// flash a message saying virtual disk(program) name already used
			CreateServerBaseBean.throwError("CRT_VDISKNAME_ALRDUSED_ERROR", bundleName,
				    invalidChars.toString());
			return false;
		    }
		    else{ // get the selected Virtual i/o server id populate virtualserverbean
			// Compares server names with the selected option value, not its label. With no match
			// the disk bean's server id is left as it was and the name check still returns true.
			for(VirtualServerBean vsbean : getActiveVIOsServers()){
			    if(vsbean.getVirtualServerName().equals(selectedViosName)){
				CreateServerBaseBean.getVirtualDiskBean()
					.setVirtualServerId(vsbean.getVirtualServerId());
				break;
			    }
			}
		    }
		}
		
		return true;
    }
	  
	  /**
	   * Checks the agreegate (capacity) for virtual disk
	   * @return true if above mentioned conditions are satisfied otherwise false.
	   */
	  private boolean validateSize() {
		// Rules in order: present, parses as a float, not below zero, then scaled by format and
		// checked against the selected pool's free size. Zero passes.
		VDiskUIBean uiBean = CreateServerBaseBean.getVDiskUIBean();
		VSVirtualDiskBean vdiskBean = CreateServerBaseBean.getVirtualDiskBean();
		String vdiskSizeString = uiBean.getSize();
		
		if (vdiskSizeString == null || vdiskSizeString.isEmpty()) {
		    // flash a message saying the size should not be empty
		    CreateServerBaseBean.throwError("CRT_VDISKSIZE_REQ_ERROR", bundleName, null);
		    return false;
		}
		
		float vdiskSize = Float.NaN;
		try{
		    vdiskSize = Float.parseFloat(vdiskSizeString);
		}
		catch(NumberFormatException e){
		    CreateServerBaseBean.throwError("CRT_VDISKSIZE_INVD_ERROR", bundleName, null);
		    return false;
		}
		if(vdiskSize < 0){
		    CreateServerBaseBean.throwError("CRT_VDISKSIZE_NEG_ERROR", bundleName, null);
		    return false;
		}
		else{
		    // MB is divided by 1024 and TB multiplied by 1024, and any other format is used as
		    // entered. Example: 2048 MB becomes 2.0 and 2 TB becomes 2048.0, the values compared
		    // with the pool's free size and stored.
		    if(uiBean.getSizeFormat().equals("MB_FORMAT"))
			vdiskSize = (Float.parseFloat(vdiskSizeString)/1024);
		    else if(uiBean.getSizeFormat().equals("TB_FORMAT"))
			vdiskSize = (Float.parseFloat(vdiskSizeString)*1024);
		    //check against the free size of the selected storage pool
		    boolean sizeOverLimit = false;
		    // Pool names match ignoring case. If no pool matches the selection, no limit applies
		    // and the size is accepted.
		    for(VSVirtualStoragePool storagePool : CreateServerBaseBean.getStoragePools()){
			if(storagePool.getName().equalsIgnoreCase(uiBean.getSelectedStoragePool()) &&
				storagePool.getFreeSize() < vdiskSize){
			    sizeOverLimit = true;
			    break;
			}
		    }
		    if(sizeOverLimit){
			CreateServerBaseBean.throwError("CRT_VDISKSIZE_INSUFF_ERROR", bundleName, null);
			return false;
		    }
		    else{
			// The size and pool name are written to the disk bean only when every size check
			// passed.
			vdiskBean.setSize(vdiskSize);	
			vdiskBean.setStoragePoolName(uiBean.getSelectedStoragePool());
		    }
		}
		
		return true;
	  }

	  
	  public boolean isSubmitVDisk() {
		return submitVDisk;
	  }

	  
	  public void setSubmitVDisk(boolean submitVDisk) {
		this.submitVDisk = submitVDisk;
	  }

	  
	  public String getSearchText() {
		return searchText;
	  }

	  
	  public void setSearchText(String searchText) {
		this.searchText = searchText;
	  }


	  public List<PVolDetails> getFilteredPVolDetails() {
		return filteredPVolDetails;
	  }


	  public void setFilteredPVolDetails(List<PVolDetails> filteredPVolDetails) {
		this.filteredPVolDetails = filteredPVolDetails;
	  }
	  
	  /**
	   * True when a search leaves no rows, and also before any rows are loaded.
	   */
	  public boolean isEmptySearchRecord(){
	      return filteredPVolDetails.isEmpty();
	  }       
         
	  // Begin Summery tab properties

    /**
     * Returns summary of the total storage capacity of all the 
     * selected storage resources of all types. 
     * @return 
     */
    public float getSummaryStrgCapacity() {
		return summaryStrgCapacity;
    }


    /**
     * Returns summary of the total storage capacity of all the 
     * selected storage resources of all types.
     * localed string
     * @return 
     */
    public String getSummaryStrgCapacityLoc() {
        // Shows one or two fraction digits in the bean's locale. Example: in an English locale 7
        // gives "7.0" and 1234.5 gives "1,234.5".
        m_nf.setMinimumFractionDigits(1);
        m_nf.setMaximumFractionDigits(2);
    	String temp = m_nf.format(summaryStrgCapacity);
    	return temp;
    }

    /**
     * sets summary of the total storage capacity of all the 
     * selected storage resources of all types. 
     * @param summaryStrgCapacity
     */
    public void setSummaryStrgCapacity(float summaryStrgCapacity) {
		this.summaryStrgCapacity = summaryStrgCapacity;
    }


    public String getSummaryOptDevices() {
		return summaryOptDevices;
    }


    public void setSummaryOptDevices(String summaryOptDevices) {
		this.summaryOptDevices = summaryOptDevices;
    }

    /**
     * While summaryStrgDevices is null the bundle's none text is returned; an empty string comes
     * back as is. The other summary getters return null unchanged.
     */
    public String getSummaryStrgDevices() {
	// Default text, if no resources are selected
		return  summaryStrgDevices == null ? VSMStringFetcher.getString("CVS_NONE_COUNT_TEXT", bundleName)
			: summaryStrgDevices;
    }


    public void setSummaryStrgDevices(String summaryStrgDevices) {
		this.summaryStrgDevices = summaryStrgDevices;
    }


    public String getSummaryVirOptDevices() {
		return summaryVirOptDevices;
    }


    public void setSummaryVirOptDevices(String summaryVirOptDevices) {
		this.summaryVirOptDevices = summaryVirOptDevices;
    }

}
