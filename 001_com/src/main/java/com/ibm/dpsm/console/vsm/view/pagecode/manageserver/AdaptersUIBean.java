/*
 * Backs the physical I/O adapter and logical HEA (LHEA) port tables of a server page and their add
 * dialogs. Rows move between an assigned list and an available list as the user adds or deletes
 * them. Per-row added, deleted and modified flags on the shared physical-location property,
 * together with the config lists, record what changed compared with the starting assignment. For
 * LHEA ports, adding or removing a row also updates the free logical-port choices of every other
 * row on the same HEA device and port group. Sorting uses one shared comparator, whose column id
 * must be set before each sort.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.faces.model.SelectItem;

public class AdaptersUIBean {


    /**
     * Rows currently shown as assigned in the main physical adapter table.
     */
    private List<PhyAdapDetail>  phyAdapDetails = new ArrayList<PhyAdapDetail>();               
    /**
     * Candidate rows offered by the add dialog; getPhyAdapDialogDetails shows this list when
     * displayAvailIO is true and allPhyAdapDetails otherwise.
     */
    private List<PhyAdapDetail>  availPhyAdapDetails = new ArrayList<PhyAdapDetail>();
    private List<PhyAdapDetail> allPhyAdapDetails = new ArrayList<PhyAdapDetail>();
    /**
     * Rows added in this session that were not assigned at the start; removePhyAdapDetail drops a
     * row from here again if it is removed before saving.
     */
    private List<PhyAdapDetail>  configPhyAdapDetails = new ArrayList<PhyAdapDetail>();
    private boolean phyAdapPageRender = true;
    /**
     * Set once any add or delete changes the assigned adapter list; only its setter clears it
     * again.
     */
    private boolean phyAdapModified = false;
    private boolean displayAvailIO = true;
    /**
     * Dialog id passed to both showDialog and hideDialog, so the two calls must use the same
     * constant.
     */
    private static final String PHYADAP_DIALOGID ="physicalAdapterPanelDialog";
    private static final String PHYADAP_DIALOGJSP = "/jsps/manageserver/dialog/PhysicalAdapters.jsp";
    
    /**
     * One comparator instance serves both the physical adapter and the LHEA tables; sort methods
     * reset its column before each use.
     */
    private AdapterCompartor adapCompartor = null;
    /**
     * Column id of the header the user clicked; it must be set before any sort method runs,
     * because the comparator calls equals on it.
     */
    private String sortColumnId = null;
    
    private boolean lheaPageRender = true;    
    private List<LHEADetail> lheaDetails = new ArrayList<LHEADetail>();
    /**
     * LHEA rows newly added in this session; a row removed again before saving is taken back out.
     */
    private List<LHEADetail> configLHEADetails = new ArrayList<LHEADetail>();
    private List<LHEADetail> availLHEADetails = new ArrayList<LHEADetail>();  
    /**
     * Set by deleteLHEAPort and addLHEAAdapterSubmit whenever a selected row moves between the
     * assigned and available lists.
     */
    private boolean lheaDetailsModified = false; 
    private String lheaEmptyString = null;
    private String emptyPhyAdapString = null;
    private LHEAPortSorter lheaportSorter = null;
    
    private boolean promiscTextEnabled = false;
    private String promiscPortsString = null;

    
    public AdaptersUIBean(){
        super();
        adapCompartor = new AdapterCompartor();
        lheaportSorter = new LHEAPortSorter();
    }
   
    public String addphysicalAdapter(){
        //clean the previous entries
        ManageServerBaseBean.removeErrorMessages();
        ManageServerBaseBean.showDialog(PHYADAP_DIALOGID, VSMStringFetcher.getString("LBL_PHYADAP_DIALOGTITLE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"),PHYADAP_DIALOGJSP);
        return "";
    }
    
    /**
     * Selected rows are collected first and removed afterwards, because removing from
     * phyAdapDetails inside its own for-each loop would throw ConcurrentModificationException.
     * Selection is cleared, so the checkboxes come back empty when a row reappears in the dialog.
     */
    public String deletephysicalAdapter(){
        
        List<PhyAdapDetail> delDetails = new ArrayList<PhyAdapDetail>();
        for(PhyAdapDetail detail : phyAdapDetails){
            if(detail.getPhyLocation().isSelected()){
                delDetails.add(detail);
                detail.getPhyLocation().setSelected(false);
            }
        }
       
        if(!delDetails.isEmpty()){
            for(PhyAdapDetail detail : delDetails){
                removePhyAdapDetail(detail);
            }
            // The modified flag is raised only when at least one row was actually deleted.
            phyAdapModified = true;
        }
 
        return "";
    }
    
    public String addphysicalAdapterSubmit(){
        //clean the previous entries
        ManageServerBaseBean.removeErrorMessages();
        // process the add adatper data
        List<PhyAdapDetail> addedDetails = new ArrayList<PhyAdapDetail>();
        // Only allPhyAdapDetails is scanned, so a row is picked up only if that list holds it; the
        // selected flag lives on the shared location object, so the same row counts whichever
        // dialog view it was ticked in.
        for(PhyAdapDetail detail : allPhyAdapDetails){
            if(detail.getPhyLocation().isSelected()){
                addedDetails.add(detail);
                detail.getPhyLocation().setSelected(false);
            }           
        }
        if(!addedDetails.isEmpty()){
            for(PhyAdapDetail detail : addedDetails){
                // A row flagged deleted was assigned at the start, so it is not marked added;
                // addPhyAdapterDetail clears its deleted flag and it returns to its original
                // state.
                if(!detail.getPhyLocation().isDeleted()){
                    detail.getPhyLocation().setAdded(true);
                }
                addPhyAdapterDetail(detail);
            }            
            phyAdapModified = true;
        }
            
        ManageServerBaseBean.hideDialog(PHYADAP_DIALOGID);
        return "";
    }
    
    public String addphysicalAdapterCancel(){
        //clean the previous entries
        ManageServerBaseBean.removeErrorMessages();
        ManageServerBaseBean.hideDialog(PHYADAP_DIALOGID);
        // Selections are cleared so that a cancelled choice is not carried into the next opening
        // of the dialog.
        for(PhyAdapDetail detail : allPhyAdapDetails){
            if(detail.getPhyLocation().isSelected()){
                detail.getPhyLocation().setSelected(false);
            }           
        }
        return "";
    }

    public String sortphyIOtable(){
        doIOTblSort(phyAdapDetails, "phyadapTable");
        return "";
    }
    
    /**
     * Sorts ascending with the shared comparator, then reverses the list when the table reports
     * descending order; lheaDetails holds LHEADetail rows, so only the lhea column ids are valid
     * here.
     */
    public String sortLHEATable(){        
        getAdapCompartor().setColId(sortColumnId);
        System.out.println(" column to be sorted ............"  +sortColumnId );
        Collections.sort(this.lheaDetails, getAdapCompartor());
        String sortOrder = ManageServerBaseBean.updateTableWithSortOrder("lheaTable", sortColumnId);
        
        if(sortOrder!=null && sortOrder.equals("sortbidown")){
            Collections.reverse(this.lheaDetails);            
        }         
        return "";
    }
    
    public String sortphyIODialogtable(){
        doIOTblSort(this.allPhyAdapDetails, "phyadapdialogTable");
        return "";
    }
    
    /**
     * Sorts in place ascending and reverses for "sortbidown". For example, with colId
     * "phyadapBusidCol" and bus ids 7, 2 and 5, the list becomes 2, 5, 7, or 7, 5, 2 when the
     * order is descending.
     */
    private void doIOTblSort(List<PhyAdapDetail> details, String tableId){
        getAdapCompartor().setColId(sortColumnId);
        Collections.sort(details, getAdapCompartor());
        String sortOrder = ManageServerBaseBean.updateTableWithSortOrder(tableId, sortColumnId);
        if(sortOrder!=null && sortOrder.equals("sortbidown")){
            Collections.reverse(details);
        }
    }

    /**
     * Moves a row from the dialog lists into the assigned table. A row flagged deleted was
     * assigned at the start, so clearing the flag undoes the deletion; any other row is new and
     * goes into configPhyAdapDetails.
     */
    public void addPhyAdapterDetail(PhyAdapDetail phyadapDetail){
        this.phyAdapDetails.add(phyadapDetail);
        this.availPhyAdapDetails.remove(phyadapDetail);
        this.allPhyAdapDetails.remove(phyadapDetail);
        if(phyadapDetail.getPhyLocation().isDeleted()){
           phyadapDetail.getPhyLocation().setDeleted(false);
        }else{
            configPhyAdapDetails.add(phyadapDetail);
        }
    }
    
    /**
     * Inverse of addPhyAdapterDetail: the row returns to both dialog lists. A row added in this
     * session is dropped from the config list, while an originally assigned one is flagged deleted
     * so the removal can be recorded.
     */
    public void removePhyAdapDetail(PhyAdapDetail phyadapDetail){
        this.phyAdapDetails.remove(phyadapDetail);
        this.availPhyAdapDetails.add(phyadapDetail);
        this.allPhyAdapDetails.add(phyadapDetail);
        if(phyadapDetail.getPhyLocation().isAdded()){
            configPhyAdapDetails.remove(phyadapDetail);
        }else{
            phyadapDetail.getPhyLocation().setDeleted(true);
        }
    }
    
    public AdapterCompartor getAdapCompartor() {
        return adapCompartor;
    }
    
    /**
     * Raw comparator shared by both row types; colId decides which cast is used, so a phyadap
     * column must be sorted only on PhyAdapDetail lists and an lhea column only on LHEADetail
     * lists, or a ClassCastException follows.
     */
    private class AdapterCompartor implements Comparator{

        private String colId = null;     
        public int compare(Object object1, Object object2) {           
            
            // Location, description and required/desired flag use String.compareTo and so fail on
            // a null value; the other columns go through ManageServerBaseBean.alpaNumericCompare.
            if(colId.equals("phyadaplocCol")){
                return ((PhyAdapDetail)object1).getPhyLocation().getValue().compareTo(
                        ((PhyAdapDetail)object2).getPhyLocation().getValue());
            }else if(colId.equals("phyadapdescCol")){
                return ((PhyAdapDetail)object1).getDescription().compareTo(
                        ((PhyAdapDetail)object2).getDescription());            
            }else if(colId.equals("phyadapvserverCol")){
                return ManageServerBaseBean.alpaNumericCompare(
                        ((PhyAdapDetail)object1).getVserverName(),
                        ((PhyAdapDetail)object2).getVserverName());
            }else if(colId.equals("phyadapBusidCol")){
                return ManageServerBaseBean.alpaNumericCompare(
                        ((PhyAdapDetail)object1).getBusId(),
                        ((PhyAdapDetail)object2).getBusId());
            }else if(colId.equals("phyadapPoolIdCol")){
                return ManageServerBaseBean.alpaNumericCompare(
                        ((PhyAdapDetail)object1).getPoolId(),
                        ((PhyAdapDetail)object2).getPoolId());
            }else if(colId.equals("lheaphylocCol")){
                return ((LHEADetail)object1).getPhysicalLocation().getValue().compareTo(
                        ((LHEADetail)object2).getPhysicalLocation().getValue());
            }else if(colId.equals("lheaportCol")){
                return ManageServerBaseBean.alpaNumericCompare(
                        ((LHEADetail)object1).getLogicalPortId(),
                        ((LHEADetail)object2).getLogicalPortId());
            }else if(colId.equals("lheaportgrpCol")){
                return ManageServerBaseBean.alpaNumericCompare(
                        ((LHEADetail)object1).getPortGroup(),
                        ((LHEADetail)object2).getPortGroup());
            }
            else if(colId.equals("lheaallowedVLANCol")){
                return ManageServerBaseBean.alpaNumericCompare(
                        ((LHEADetail)object1).getAllowedVLAN(),
                        ((LHEADetail)object2).getAllowedVLAN());
            }
            else if(colId.equals("requiredDesiredFlagCol")){
            	return ((PhyAdapDetail)object1).getRequiredDesiredFlag().compareTo(
            			((PhyAdapDetail)object2).getRequiredDesiredFlag());  
            }
            
            // A column id that matches none of the branches gives -1 for every pair.
            return -1;
        }

        public void setColId(String colId) {
            this.colId = colId;
        }
    } 
    
    /**
     * One physical adapter row; the phyLocation property also carries the selected, added and
     * deleted flags used by the move methods.
     */
    public class PhyAdapDetail{
        private String drcIndex = null;
        private UIUniqueProperty<String> phyLocation = null;
        /**
         * Starts at -1 until a server is set; getVserverString shows the id only when a name is
         * present.
         */
        private int vserverId = -1;
        private String vserverName = null;
        private int busId = -1;
        private String description = null;
        private String poolId = null;
        /**
         * Starts as the HTML non-breaking space entity so that an unassigned row still renders a
         * non-empty cell.
         */
        private String vserverState = "&nbsp;";
        private boolean reassigmentWarn = false;
        private boolean assignable = true;
        private String requiredDesiredFlag = null;
        
        public String getRequiredDesiredFlag() {
			return requiredDesiredFlag;
		}

		public void setRequiredDesiredFlag(String requiredDesiredFlag) {
			this.requiredDesiredFlag = requiredDesiredFlag;
		}

		public int getBusId() {
            return busId;
        }

        public void setBusId(int busId) {
            this.busId = busId;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDrcIndex() {
            return drcIndex;
        }

        public void setDrcIndex(String drcIndex) {
            this.drcIndex = drcIndex;
        }

        public UIUniqueProperty<String> getPhyLocation() {
            return phyLocation;
        }

        public void setPhyLocation(UIUniqueProperty<String> phyLocation) {
            this.phyLocation = phyLocation;
        }

        public String getPoolId() {
            return poolId;
        }

        public void setPoolId(String poolId) {
            this.poolId = poolId;
        }

        public int getVserverId() {
            return vserverId;
        }

        public void setVserverId(int vserverId) {
            this.vserverId = vserverId;
        }

        public String getVserverName() {
            return vserverName;
        }

        public void setVserverName(String vserverName) {
            this.vserverName = vserverName;
        }
        
        /**
         * Combines name and id, for example name "web" with id 3 gives "web(3)"; with no name it
         * yields "&nbsp;" whatever the id.
         */
        public String getVserverString(){
           return (vserverName!=null)? vserverName+"("+vserverId+")":"&nbsp;";
        }

        public boolean isReassigmentWarn() {
            return reassigmentWarn;
        }

        public void setReassigmentWarn(boolean reassigmentWarn) {
            this.reassigmentWarn = reassigmentWarn;
        }

        public String getVserverState() {
            return vserverState;
        }

        public void setVserverState(String vserverState) {
            this.vserverState = vserverState;
        }

        public boolean isAssignable() {
            return assignable;
        }

        public void setAssignable(boolean assignable) {
            this.assignable = assignable;
        }        
    }
    
    /**
     * One logical HEA port row; the physical-location property carries the selection and change
     * flags, and logicalPorts lists the free port ids offered for it.
     */
    public class LHEADetail{
        private UIUniqueProperty<String> physicalLocation = null;
        private String portGroup = null;
        private String logicalPortId = null;
        private int physicalPortId = -1;
        private int headeviceId  = -1;
        /**
         * Free logical-port choices; its size is the connection count used by the duplicate check
         * in addLHEAAdapterSubmit.
         */
        private List<SelectItem> logicalPorts = new ArrayList<SelectItem>(0);
        private String allowedVLAN = null;
        private boolean promiscDisabled = false;
        
        
	    /*
	     * create instance variable for mac address
	     * 
	     */
	    public static final String ALLOW_ALL = "0";
		/**
		 * Restriction codes used as SelectItem values; addLHEAAdapterSubmit compares against the
		 * literal "2", so ALLOW_SPECIFIC must keep that value.
		 */
		public static final String ALLOW_NONE = "1";
		public static final String ALLOW_SPECIFIC = "2"; 
	    private List<SelectItem> macAddressResType=null;
	    /**
	     * Defaults to ALLOW_ALL, so a new row reports no restriction until the user picks one.
	     */
	    private String selectedMacAddressRestriction = ALLOW_ALL;
	    private boolean renderCustomMacRestriction = false;
	    private String customMacAddressForRestriction = "";	    
		private String lpCombinedMac = "";
		private String bundleName="com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource";
		
 
		
		/**
		 * Returns a localized label for ALLOW_ALL and ALLOW_NONE; any other code, including
		 * ALLOW_SPECIFIC, returns the user's custom address text unchanged.
		 */
		public String getMacAddressFilterString(){
			if (getSelectedMacAddressRestriction().equals(ALLOW_ALL)){
				return VSMStringFetcher.getString("LBL_ALL", bundleName);
			}
			else if ((getSelectedMacAddressRestriction().equals(ALLOW_NONE))){
				return VSMStringFetcher.getString("LBL_NONE", bundleName);
			}		
			else{		
				return 
				getCustomMacAddressForRestriction();
			}
		}

		public List<SelectItem> getMacAddressResType() {
			return macAddressResType;
		}

		public void setMacAddressResType(List<SelectItem> macAddressResType) {
			this.macAddressResType = macAddressResType;
		}

		public String getSelectedMacAddressRestriction() {
			return selectedMacAddressRestriction;
		}

		/**
		 * Keeps the custom-address input in step with the choice: the field is shown only for
		 * ALLOW_SPECIFIC. A null argument throws NullPointerException at the equals call.
		 */
		public void setSelectedMacAddressRestriction(
				String selectedMacAddressRestriction) {
			this.selectedMacAddressRestriction = selectedMacAddressRestriction;
			if(selectedMacAddressRestriction.equals(ALLOW_SPECIFIC)){
				setRenderCustomMacRestriction(true);
			}
				else setRenderCustomMacRestriction(false);
			
		}

		public boolean isRenderCustomMacRestriction() {
			return renderCustomMacRestriction;
		}
		
		public void setRenderCustomMacRestriction(boolean renderCustomMacRestriction) {
			this.renderCustomMacRestriction = renderCustomMacRestriction;
		}

		public String getCustomMacAddressForRestriction() {
			return customMacAddressForRestriction;
		}

		public void setCustomMacAddressForRestriction(
				String customMacAddressForRestriction) {
			this.customMacAddressForRestriction = customMacAddressForRestriction;
		}
		//End mac address 
		
        public LHEADetail(){
        	// The three options are built in the order all, deny, specify, which is the order they
        	// appear in the drop-down.
        	macAddressResType = new ArrayList<SelectItem>();
            macAddressResType.add(new SelectItem(ALLOW_ALL, VSMStringFetcher.getString("VEA_ALLOW_MAC",bundleName)));
            macAddressResType.add(new SelectItem(ALLOW_NONE, VSMStringFetcher.getString("VEA_DENY_MAC",bundleName)));
            macAddressResType.add(new SelectItem(ALLOW_SPECIFIC, VSMStringFetcher.getString("VEA_SPECIFY_MAC",bundleName)));
        }
        
        public int getHeadeviceId() {
            return headeviceId;
        }
        
        public void setHeadeviceId(int headeviceId) {
            this.headeviceId = headeviceId;
        }
        
        public String getLogicalPortId() {
            return logicalPortId;
        }
        
        public void setLogicalPortId(String logicalPortId) {
            this.logicalPortId = logicalPortId;
        }
        
        public List<SelectItem> getLogicalPorts() {
            return logicalPorts;
        }
        
        public void setLogicalPorts(List<SelectItem> logicalPorts) {
            this.logicalPorts = logicalPorts;
        }
        
        public UIUniqueProperty<String> getPhysicalLocation() {
            return physicalLocation;
        }
        
        public void setPhysicalLocation(UIUniqueProperty<String> physicalLocation) {
            this.physicalLocation = physicalLocation;
        }
        
        public int getPhysicalPortId() {
            return physicalPortId;
        }
        
        public void setPhysicalPortId(int physicalPortId) {
            this.physicalPortId = physicalPortId;
        }
        
        public String getPortGroup() {
            return portGroup;
        }
        
        public void setPortGroup(String portGroup) {
            this.portGroup = portGroup;
        }
        
        /**
         * Counts the free logical ports still offered for this row; addLHEAAdapterSubmit and
         * deleteLHEAPort change this count as ports are taken or released.
         */
        public int getNumberofAvailConn(){
            return logicalPorts.size();
        }

        public String getAllowedVLAN() {
            return allowedVLAN;
        }

        public void setAllowedVLAN(String allowedVLAN) {
            this.allowedVLAN = allowedVLAN;
        }
        
        /**
         * The row cannot be ticked when no logical port is left to choose or when promiscuous mode
         * has disabled it.
         */
        public boolean isSelectionDisabled(){
            if(logicalPorts.isEmpty() || isPromiscDisabled()){
                return true;
            }else{
                return false;
            }
                
        }

        public boolean isPromiscDisabled() {
            return promiscDisabled;
        }

        public void setPromiscDisabled(boolean promiscDisabled) {
            this.promiscDisabled = promiscDisabled;
        }

		public String getLpCombinedMac() {
			return lpCombinedMac;
		}

		public void setLpCombinedMac(String lpCombinedMac) {
			this.lpCombinedMac = lpCombinedMac;
		}        
	}

    public List<PhyAdapDetail> getAvailPhyAdapDetails() {
        return availPhyAdapDetails;
    }

    public List<PhyAdapDetail> getAllPhyAdapDetails() {
        return allPhyAdapDetails;
    }

    public List<PhyAdapDetail> getPhyAdapDetails() {
        return phyAdapDetails;
    }

    public List<PhyAdapDetail> getConfigPhyAdapDetails() {
        return configPhyAdapDetails;
    }

    public boolean isDisplayAvailIO() {
        return displayAvailIO;
    }

    public void setDisplayAvailIO(boolean displayAvailIO) {
        this.displayAvailIO = displayAvailIO;
    }

    public String getEmptyPhyAdapString() {
        return emptyPhyAdapString;
    }
    
    public boolean isPhyAdapPageRender() {
        return phyAdapPageRender;
    }

    public void setPhyAdapPageRender(boolean phyAdapPageRender) {
        this.phyAdapPageRender = phyAdapPageRender;
    }
    
    public String getSortColumnId() {
        return sortColumnId;
    }

    public void setSortColumnId(String sortColumnId) {
        this.sortColumnId = sortColumnId;
    }
    
    /**
     * True when the dialog's full list has any row, whichever view displayAvailIO selects.
     */
    public boolean isAvailphyadap(){
        return !allPhyAdapDetails.isEmpty();
    }
    
    /**
     * Tables with more than ten rows get a fixed 250px scroll height; null leaves the height
     * unset.
     */
    public String getPhyadapDialgTblScrollSize(){
        return isPhyadapDialogTblScrollable()?"250px":null;
    }
    
    public List<PhyAdapDetail> getPhyAdapDialogDetails(){
        // displayAvailIO switches the dialog between available-only rows and all candidate rows;
        // both lists share the same row objects.
        return displayAvailIO?availPhyAdapDetails:allPhyAdapDetails;
    }
    
    public boolean isPhyadapDialogTblScrollable(){
        if(getPhyAdapDialogDetails().size()>10){
            return true;
        }else{
            return false;
        }
    }
    
    public boolean isPhyadapTblScrollable(){
        if(phyAdapDetails.size()>10){
            return true;
        }else{
            return false;
        }
    }  
    
    public boolean isRenderPhyAdapTable(){
        return !phyAdapDetails.isEmpty();        
    }
    
    public String getPhyadapTblScrollSize(){
        return isPhyadapTblScrollable()?"250px":null;
    }
        
    public boolean isPhyAdapModified() {
        return phyAdapModified;
    }

    public void setPhyAdapModified(boolean phyAdapModified) {
        this.phyAdapModified = phyAdapModified;
    }
    
    public List<LHEADetail> getAvailLHEADetails() {
        return availLHEADetails;
    }

    public void setAvailLHEADetails(List<LHEADetail> availLHEADetails) {
        this.availLHEADetails = availLHEADetails;
    }
      
    public List<LHEADetail> getLheaDetails() {
        return lheaDetails;
    }
    
    public void setLheaDetails(List<LHEADetail> lheaDetails) {
        this.lheaDetails = lheaDetails;
    }

    public boolean isLheaPageRender() {
        return lheaPageRender;
    }

    public void setLheaPageRender(boolean lheaPageRender) {
        this.lheaPageRender = lheaPageRender;
    }
    
    public boolean isRenderLHEATable(){
        return !lheaDetails.isEmpty();
    }       
    
    public boolean isAvailLHEADevices(){
        return !availLHEADetails.isEmpty();
    }
    
    public String addLHEAPort(){
        //clean the previous entries
        ManageServerBaseBean.removeErrorMessages();
        ManageServerBaseBean.showDialog("lheaPanelDialog", VSMStringFetcher.getString("LBL_LHEADIALOG_TITLE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"),"/jsps/manageserver/dialog/LHEAAdapters.jsp");
        return "";
    }
    /**
     * Collects the selected rows before changing any list, for the same concurrent-modification
     * reason as deletephysicalAdapter, and marks the page modified.
     */
    public String deleteLHEAPort(){

             
        List<LHEADetail> removedLHEADetails = new ArrayList<LHEADetail>();
        //need to konw the reousrces for which the connections count need to be updated
        for(LHEADetail lheaDetail : lheaDetails){
            if(lheaDetail.getPhysicalLocation().isSelected()){
                removedLHEADetails.add(lheaDetail);
                lheaDetail.getPhysicalLocation().setSelected(false);
                lheaDetailsModified =true;
            }
        }
                
        for(LHEADetail lheaDetail : removedLHEADetails){
            // A row added in this session is simply undone: it leaves the config list and loses
            // its added flag. An originally assigned row is flagged deleted instead.
            if(lheaDetail.getPhysicalLocation().isAdded()){
                configLHEADetails.remove(lheaDetail);
                lheaDetail.getPhysicalLocation().setAdded(false);
            }else{
                lheaDetail.getPhysicalLocation().setDeleted(true);
            }
            lheaDetails.remove(lheaDetail);
            availLHEADetails.add(lheaDetail);
        }        
        // now update the connections packet for the unassigned HEA in the avail list
        // as a result the connections count can go up
        for(LHEADetail remDetail : removedLHEADetails){
            // The removed row itself is now in availLHEADetails, so the scan also reaches it; the
            // notfound test keeps a port from being listed twice.
            for(LHEADetail availDetail : availLHEADetails){
                boolean notfound = (remDetail.getHeadeviceId() == availDetail.getHeadeviceId())&&
                     remDetail.getPortGroup().equals(availDetail.getPortGroup());
                // notfound starts true only for rows on the same device and port group, so the
                // freed port is added only to those rows that do not already list it.
                if((remDetail.getHeadeviceId() == availDetail.getHeadeviceId())&&
                     remDetail.getPortGroup().equals(availDetail.getPortGroup())){
                    for(SelectItem item : availDetail.getLogicalPorts()){
                        if(item.getValue().toString().equals(remDetail.getLogicalPortId())){
                            notfound = false;
                        }                        
                    }
                }
                if(notfound){
                   // For example, if port "3" on device 5, group "1" is freed and an available row
                   // there offers "1" and "2", that row gains "3" and its list is re-sorted with
                   // alpaNumericCompare on the item values.
                   availDetail.getLogicalPorts().add(new SelectItem(remDetail.getLogicalPortId(), remDetail.getLogicalPortId()));
                   Collections.sort(availDetail.getLogicalPorts(),new LHEAPortSorter());                   
                }
            }
            // Now update the configured resources if the connection increases
            for(LHEADetail configDetail : lheaDetails){
                // Configured rows on the same device and port group get the freed port back too,
                // so they can switch to it.
                boolean notfound = (remDetail.getHeadeviceId() == configDetail.getHeadeviceId() )&&
                    remDetail.getPortGroup().equals(configDetail.getPortGroup());
                if((remDetail.getHeadeviceId() == configDetail.getHeadeviceId() )&&
                    remDetail.getPortGroup().equals(configDetail.getPortGroup())){
                    for(SelectItem item : configDetail.getLogicalPorts()){
                        if(item.getValue().toString().equals(remDetail.getLogicalPortId())){
                            notfound = false;
                        }
                    }
                }
                if(notfound){
                    configDetail.getLogicalPorts().add(new SelectItem(remDetail.getLogicalPortId(), remDetail.getLogicalPortId()));
                    Collections.sort(configDetail.getLogicalPorts(),getLheaportSorter());                    
                }            
            }
            
        }        
        return "";
    }
   
    /**
     * Validates every selected available row before changing any state; each failing check reports
     * an error and returns early, leaving the dialog open with its selections intact. Only after
     * all checks pass are the rows moved and the port lists of their neighbours reduced.
     */
    public String addLHEAAdapterSubmit(){
        //clean the previous entries
        ManageServerBaseBean.removeErrorMessages();
        // process the add adatper data
        List<LHEADetail> selLHEADetails = new ArrayList<LHEADetail>(4);       
        for(LHEADetail lheaDetail : availLHEADetails){
            if(lheaDetail.getPhysicalLocation().isSelected()){
                // VLAN text is checked only when it is non-null; validateLHEAVlan reports its own
                // error message.
                if(lheaDetail.getAllowedVLAN()!=null && !validateLHEAVlan(lheaDetail)){
                   return ""; 
                }
                selLHEADetails.add(lheaDetail);
            }  
        }
        
       // The duplicate check needs at least two selections. Each selected row is compared only
       // with the rows after it, because it is removed from otherLHEADetails before its inner
       // loop, so each pair is examined once.
       if(selLHEADetails.size()>1){
            //check if there are similar HEAs then validate the number of remaining connections.
           List<LHEADetail> otherLHEADetails = new ArrayList<LHEADetail>(4);
           // Both maps are keyed by HEA device id alone, so duplicate pairs from different port
           // groups of one device share a count and a message.
           Map<Integer,String> errorMgs = new HashMap<Integer,String>();
           Map<Integer, Integer> usedConn = new HashMap<Integer, Integer>();
           otherLHEADetails.addAll(selLHEADetails);
            for(LHEADetail lheaDetail : selLHEADetails){
                otherLHEADetails.remove(lheaDetail);
                for(LHEADetail otherlhea : otherLHEADetails){
                    // Two selections clash when they name the same device, port group and logical
                    // port id.
                    if((lheaDetail.getHeadeviceId() == otherlhea.getHeadeviceId() ) && 
                       lheaDetail.getPortGroup().equals(otherlhea.getPortGroup()) &&
                       lheaDetail.getLogicalPortId().equals(otherlhea.getLogicalPortId())){                        
                            int connused = 0;
                            //there is duplicate can contribute for error message.
                            String errorString = null;
                            if(usedConn.containsKey(lheaDetail.getHeadeviceId())){
                                connused = usedConn.get(lheaDetail.getHeadeviceId());
                                connused+=1;
                                // continue the message already collected for this HEA
                                errorString = errorMgs.get(lheaDetail.getHeadeviceId());
                                // A leading "$" marks a message whose count already exceeded the
                                // free ports; it is stripped before appending and re-added below
                                // if still needed.
                                if(errorString.startsWith("$")){
                                    errorString = errorString.substring(1);
                                }
                                errorString +=    ", " + otherlhea.getPhysicalLocation().getValue();
                            }else{
                                //putting count = 2, as second resource has alreay been computed
                                connused = 2;
                                // For example, rows at locations A and B both choosing port "1"
                                // give count 2 and message "A, B".
                                errorString =   lheaDetail.getPhysicalLocation().getValue() + ", " +
                                         otherlhea.getPhysicalLocation().getValue();
                            }
                            usedConn.put(lheaDetail.getHeadeviceId(), connused);
                            // If the row offers only one free port, 2 > 1 and the message becomes
                            // "$A, B", reported as ERR_INSUFF_SLOTSLHEA; with three free ports it
                            // stays "A, B" and is reported as ERR_DUP_SLOTSLHEA.
                            if(connused > lheaDetail.getNumberofAvailConn()){
                                errorString = "$" + errorString; 
                            }
                            errorMgs.put(lheaDetail.getHeadeviceId(), errorString);
                        }
                    }
                }
                // now check for the error if there
                if(!errorMgs.isEmpty()){
                    //we need to return on this error
                    // only the first error is reported
                    Iterator iterator = errorMgs.entrySet().iterator();
                    // Only one entry is reported, whichever the HashMap iterator yields first; the
                    // "$" marker chooses the message key and is removed before display.
                    if(iterator.hasNext()){
                         Map.Entry<Integer, String> errorEntry =(Map.Entry)iterator.next();
                         String errorMsg=errorEntry.getValue();
                         int dolarIndex = errorMsg.indexOf("$");
                         if(dolarIndex > -1){
                             ManageServerBaseBean.throwError(
                                     "ERR_INSUFF_SLOTSLHEA", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",
                                     errorMsg.substring(1));                             
                         }else{
                             ManageServerBaseBean.throwError(
                                     "ERR_DUP_SLOTSLHEA", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",
                                     errorMsg.toString());                             
                         }
                    }
                    return "";
                }
            }
             //perform MAC Address validation for all added items
             if((selLHEADetails.size()>0) && (ManageServerBaseBean.getHostSystemBean().isVsnCapable())){
            	 // MAC filter checks run only when the host reports VSN capability, and only for
            	 // rows set to a specific address list.
            	 for (LHEADetail heaDetail : selLHEADetails) {  
            		 if (heaDetail.getSelectedMacAddressRestriction().equals("2")){
            			 // Colons are stripped before splitting on commas, so "02:00:00:00:00:01"
            			 // counts as one token; more than four tokens is rejected with the limit 4
            			 // in the message.
            			 String filter = heaDetail.getCustomMacAddressForRestriction().replace(":", 
	             		"");
	             		StringTokenizer st = new StringTokenizer(filter, ",");
	              		if (st.countTokens() > 4) {
	                			ManageServerBaseBean.throwError("CR_HEA_NUM_OF_RESTRICTIONS","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",heaDetail.getPhysicalLocation().getValue(),String.valueOf(4));
	                			return "";
	             			}
	             		// check if all defined mac address values are ok
	             		// keep each mac address token
	             		int i = 0;
	             		// Tokens are stored as entered without colons, before padding, so the
	             		// duplicate check compares these unpadded strings.
	             		String[] macFiltersCompare = new String[st.countTokens()];
		             	while (st.hasMoreTokens()) {
		             		String mac = st.nextToken();
		             		mac = mac.replace(":", "");
		             		macFiltersCompare[i] = mac;
		             		// Over twelve hex digits cannot fit a 48-bit address; the length is
		             		// checked before padding so getMacAddressStr never receives a longer
		             		// value.
		             		if (mac.length() > 12) {
		             			ManageServerBaseBean.throwError("CR_HEA_NUM_MALFORMED","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",heaDetail.getPhysicalLocation().getValue(),String.valueOf(mac));
		             			return "";
		             		}
		             		// check if mac address is in hex format    	
		             		try {
		                 		// BigInteger is used only as a hex check; any character outside
		                 		// 0-9 and a-f (either case) throws NumberFormatException, as does
		                 		// an empty token.
		                 		new BigInteger(mac, 16); 
		             		}
		             		catch (NumberFormatException e) {
		                 		ManageServerBaseBean.throwError("CR_HEA_NUM_MALFORMED","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",heaDetail.getPhysicalLocation().getValue(),String.valueOf(mac));
		                 		return "";
		             		}       
							// add leading zeros mac address
							mac = getMacAddressStr(mac);
		             		// The local-admin check runs before the multicast check, so a value
		             		// failing both reports the local-admin error. A short token such as
		             		// "2abc" pads to "000000002abc", whose prefix has the bit off, so it
		             		// is rejected.
		             		if (!validateMacAddressLocalAdminBit(mac)) { 
		            			ManageServerBaseBean.throwError("MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource" ,mac);  
	                 			return "";
	             			}
	             			if (!validateMacAddressMulticastBit(mac)) {
	               				ManageServerBaseBean.throwError("MAC_ADDRESS_BAD_MULTICAST_BIT_ON","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource" ,mac);  
	                 			return "";
	             			}//END OF IF	
	                 	    i++;
	             		}//END OF WHILE
	             		 //NOW CHECK FOR DUPLICATES
            			 for (int k=0;k<macFiltersCompare.length;k++){	
            				 for (int j=k+1;j<macFiltersCompare.length;j++){	
            					 if (macFiltersCompare[k].equals(macFiltersCompare[j])){
            						    ManageServerBaseBean.throwError("MAC_ADDRESS_LIST_BAD_DUPLICATE_ADDRESS_HEA","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",heaDetail.getPhysicalLocation().getValue(),macFiltersCompare[k]);
                 			 
            						    return "";
        						}//end of if
            				 }//END FOR j
        				}//end of for k
            		} //END IF HEADETAIL == ALLOW SPECIFIC
	            }
           }
        
        List<LHEADetail> addedLHEADetails = new ArrayList<LHEADetail>(4);              
        // Validation passed, so selections are now cleared and the rows collected for the move.
        for(LHEADetail lheaDetail : availLHEADetails){
            if(lheaDetail.getPhysicalLocation().isSelected()){
                lheaDetail.getPhysicalLocation().setSelected(false);
                addedLHEADetails.add(lheaDetail);
                lheaDetailsModified = true;
            }           
        }
        
        for(LHEADetail lheaDetail : addedLHEADetails){
            // A row deleted earlier in this session was assigned at the start: the deletion is
            // undone and the row is marked modified, since its port or VLAN may have changed. Any
            // other row is new and goes to the config list.
            if(lheaDetail.getPhysicalLocation().isDeleted()){
               lheaDetail.getPhysicalLocation().setDeleted(false);
               lheaDetail.getPhysicalLocation().setModified(true);               
            }else{
                lheaDetail.getPhysicalLocation().setAdded(true);
                configLHEADetails.add(lheaDetail);
            }
            lheaDetails.add(lheaDetail);
            availLHEADetails.remove(lheaDetail);
        }
        
        // now update the connections packet for others HEA in the avail list
        // as a result the connections count can decrease
        for(LHEADetail lheaDetail : addedLHEADetails){
            // The added rows have already left availLHEADetails, so this loop only touches other
            // rows. For example, if A and B on device 5, group "1" both offer "1" and "2" and A
            // takes "1", B is left with "2" and its connection count drops from 2 to 1.
            for(LHEADetail availLhea : availLHEADetails){
                if(availLhea.getHeadeviceId() == lheaDetail.getHeadeviceId() &&
                     availLhea.getPortGroup().equals(lheaDetail.getPortGroup()))
                {
                    SelectItem tobeDelItem = null;
                    // Only the first matching item is taken out, after the loop ends, so the list
                    // is not changed while being iterated.
                    for(SelectItem item : availLhea.getLogicalPorts()){
                        if(item.getValue().toString().equals(lheaDetail.getLogicalPortId())){
                            tobeDelItem = item;
                            break;
                        }                        
                    }
                    if(tobeDelItem!=null){
                        availLhea.getLogicalPorts().remove(tobeDelItem);
                    } 
                }
            }
            //now remove same resources from configured HEAs
            for(LHEADetail configLhea : lheaDetails){
                // The added row is now in lheaDetails too; comparing location values skips it so
                // it keeps its own chosen port in its list.
                if(!configLhea.getPhysicalLocation().getValue().equals(lheaDetail.getPhysicalLocation().getValue())){                
                    if(configLhea.getHeadeviceId() == lheaDetail.getHeadeviceId() &&
                       configLhea.getPortGroup().equals(lheaDetail.getPortGroup()))
                        {
                            SelectItem tobeDelItem = null;
                            for(SelectItem item : configLhea.getLogicalPorts()){
                                if(item.getValue().toString().equals(lheaDetail.getLogicalPortId())){
                                    tobeDelItem = item;
                                    break;
                                }                        
                            }
                            if(tobeDelItem!=null){
                                configLhea.getLogicalPorts().remove(tobeDelItem);
                            }
                        }
                }                
            }
        }
        ManageServerBaseBean.hideDialog("lheaPanelDialog");
        return "";
    }
   
    /**
     * Besides clearing selections, every available row gets an empty VLAN and the first offered
     * port again, so values typed before cancelling do not survive; rows with no free port keep
     * their old port id.
     */
    public String addLHEAAdapterCancel(){
        ManageServerBaseBean.hideDialog("lheaPanelDialog");
        //unselect all and reset the entered values
        ManageServerBaseBean.removeErrorMessages();
        for(LHEADetail lheaDetail : availLHEADetails){
            if(lheaDetail.getPhysicalLocation().isSelected()){
                lheaDetail.getPhysicalLocation().setSelected(false);
            }           
            lheaDetail.setAllowedVLAN("");
            if(!lheaDetail.getLogicalPorts().isEmpty()){
                lheaDetail.setLogicalPortId(lheaDetail.getLogicalPorts().get(0).getValue().toString());
            }
        }
        return "";
    }

    public String getLheaTblScrollSize(){
        return (lheaDetails.size()>10)?"250px":null;
    }
    
    /**
     * Empty text or "ALL" in any case is accepted outright. Otherwise the text is split on commas,
     * and each entry must parse as an integer from 1 up to the host's maximum VLAN id.
     */
    private boolean validateLHEAVlan(LHEADetail lheaDetail){
        String allowedVLAN = lheaDetail.getAllowedVLAN().trim();
        if(allowedVLAN.equals("")){
            return true;
        }
        if(allowedVLAN.equalsIgnoreCase("ALL")){
            return true;
        }    
        // Only the whole string is trimmed, so "5,7" parses while "5, 7" fails on " 7" and is
        // reported as an invalid VLAN list.
        String[] vlanlist = allowedVLAN.split(",");
        int maxVlanId = ManageServerBaseBean.getHostSystemBean().getNetworkConfig().getVirtualEthernetConfig().getMaxVLANID();
        for(int i=0;i<vlanlist.length;i++){
            int vlanid = 0;
            try{
                vlanid = Integer.valueOf(vlanlist[i]);
                // Zero and negative ids are routed into the same handler as unparsable text, so
                // they report the same message.
                if(vlanid <=0){
                    throw new NumberFormatException();
                }                
            }catch(NumberFormatException e){
                ManageServerBaseBean.throwError(
                        "ERR_INVALIDALLOWVLAN", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",
                        lheaDetail.getPhysicalLocation().getValue());
                return false;
            }
            if(vlanid>maxVlanId){               
                ManageServerBaseBean.throwError(
                    "ERR_ALLOWVLANMAXLIMIT", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",
                    lheaDetail.getPhysicalLocation().getValue(), String.valueOf(maxVlanId));
                return false;                
            }
        }
        int maxVlanLenght = ManageServerBaseBean.getHostSystemBean().getNetworkConfig().getVirtualEthernetConfig().getMaxVLANIDsPerPort();
        // The count limit is checked only after every entry parsed, so an invalid entry is
        // reported before a list that is too long.
        if(vlanlist.length > maxVlanLenght){            
            ManageServerBaseBean.throwError(
                    "ERR_MAXVLANS_LHEA", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",
                    String.valueOf(maxVlanLenght));
            return false;            
        }         
        return true;        
    }
    
    /**
     * Same ascending-then-reverse sort as sortLHEATable, applied to the dialog's available rows.
     */
    public String sortLHEADialogtable(){
        
        getAdapCompartor().setColId(sortColumnId);
        System.out.println(" column to be sorted ............"  +sortColumnId );
        Collections.sort(this.availLHEADetails, getAdapCompartor());
        String sortOrder = ManageServerBaseBean.updateTableWithSortOrder("lheadialogTable", sortColumnId);
        
        if(sortOrder!=null && sortOrder.equals("sortbidown")){
            Collections.reverse(this.availLHEADetails);            
        }         
        return "";
    }
    
    public String getAvailLHEAScrollSize(){
        return (availLHEADetails.size()>10)?"250px":null;
    }
    
    public boolean isAvailLHEATblScrollable(){
        if(getAvailLHEADetails().size()>10){
            return true;
        }else{
            return false;
        }
    }
    
    public boolean isLheaTblScrollable(){
        if(getLheaDetails().size()>10){
            return true;
        }else{
            return false;
        }
    }
    
    public boolean isLheaDetailsModified() {
        return lheaDetailsModified;
    }

    public void setLheaDetailsModified(boolean lheaDetailsModified) {
        this.lheaDetailsModified = lheaDetailsModified;
    }
    
    public String getLheaEmptyString() {
        return lheaEmptyString;
    }

    public void setLheaEmptyString(String lheaEmptyString) {
        this.lheaEmptyString = lheaEmptyString;
    }

    public List<LHEADetail> getConfigLHEADetails() {
        return configLHEADetails;
    }

    public void setConfigLHEADetails(List<LHEADetail> configLHEADetails) {
        this.configLHEADetails = configLHEADetails;
    }

    public void setEmptyPhyAdapString(String emptyPhyAdapString) {
        this.emptyPhyAdapString = emptyPhyAdapString;
    }
    
    /**
     * Orders logical-port SelectItems by passing their values to
     * ManageServerBaseBean.alpaNumericCompare; deleteLHEAPort uses it after adding a freed port.
     */
    private class LHEAPortSorter implements Comparator<SelectItem>{

        public int compare(SelectItem object1, SelectItem object2) {   
            return ManageServerBaseBean.alpaNumericCompare(object1.getValue(), object2.getValue());
        }
        
    }
    
    public LHEAPortSorter getLheaportSorter() {
        return lheaportSorter;
    }

    public boolean isPromiscTextEnabled() {
        return promiscTextEnabled;
    }

    public void setPromiscTextEnabled(boolean promiscTextEnabled) {
        this.promiscTextEnabled = promiscTextEnabled;
    }

    public String getPromiscPortsString() {
        return promiscPortsString;
    }

    public void setPromiscPortsString(String promiscPortsString) {
        this.promiscPortsString = promiscPortsString;
    }
    
    
	/**
	 * Expects at least six hex characters, which getMacAddressStr guarantees by padding to twelve;
	 * returns false when the first octet has the multicast bit set.
	 */
	private boolean validateMacAddressMulticastBit(String macAddress){
		String prefix = macAddress.substring(0, 6);
		if (isMacAddressMulticastBitSet(prefix)){
			return false; //MULTICAST BIT IS ON 
		}
		return true; 
	}

	private boolean isMacAddressMulticastBitSet(String prefix) {
		boolean valid = false;  
		// Six hex digits are 24 bits and fit an int; 0x010000 selects the lowest bit of the first
		// octet, the IEEE 802 individual/group bit. For example, prefix "03005E" has it set, while
		// "02005E" does not.
		if ((Integer.valueOf(prefix, 16).intValue() & 0x010000) == 0x010000) {
			valid = true;  
		}
		return valid; 
	}
	/**
	 * Returns true only when the first octet has the locally administered bit set.
	 */
	private boolean validateMacAddressLocalAdminBit(String macAddress){
		String prefix = macAddress.substring(0, 6);
		if (!isMacAddressLocalAdminBitSet(prefix)){
			return false; //LOCAL ADMIN BIT IS OFF
		}
		return true; 
	}

	private boolean isMacAddressLocalAdminBitSet(String prefix) {
		boolean valid = true;  
		// 0x020000 selects the second-lowest bit of the first octet, the IEEE 802 universal/local
		// bit; "02005E" gives 0x02005E, which has it set, so the check passes.
		if ((Integer.valueOf(prefix, 16).intValue() & 0x020000) == 0x000000) {
			valid = false;  
		}
		return valid; 
	}
	
	
	/**
	 * Null yields an empty string. The input must be at most twelve characters, or the substring
	 * end goes negative and throws StringIndexOutOfBoundsException.
	 */
	private static String getMacAddressStr(String macAddress){
		String macAddrStr = "";
		if (macAddress!= null) {
			// pad with leading zeros to the full 12 hex digits
			StringBuffer address = new StringBuffer(macAddress);
			// Prepends 12 minus length zeros; for example "2abc" has length 4, so eight zeros give
			// "000000002abc".
			address.insert(0, "000000000000".substring(0,(12-address.length())));
	   		macAddrStr = address.toString();
		}    
		return macAddrStr;
	}

}
