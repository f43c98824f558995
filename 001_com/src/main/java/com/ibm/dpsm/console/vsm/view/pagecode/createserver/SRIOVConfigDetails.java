/*
 * Runs the dialogs that configure SR-IOV logical ports, keeping two tables: physical port rows
 * built from the host's SR-IOV configuration, and the logical ports accepted so far in addDetails.
 * configDetails is the logical port open in the dialog, and phyDetails is the physical port chosen
 * for it. To add a port, launchDialogPanelEvent sets add mode and the title, addLogicalPort fills
 * the physical table for the chosen type and creates a blank configDetails, showLogicalPortDetails
 * copies the selected port's limits into it, and createLogicalPortSubmit validates it and appends
 * it. To edit, editLogicalPort picks a row and snapshots its restriction lists with
 * saveLogicalPortsData, so that a failed submit can call reset to restore them. The flags
 * physicalPortRender and logicalPortRender choose which of the two panels the dialog shows.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSriovPhyPortBean;
import com.ibm.dpsm.console.vsm.model.remote.vserver.SRIOVConfigUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * Holds the dialog state and action methods the view binds to. Every action method returns an
 * empty outcome string. The methods share state through fields rather than parameters, so the
 * order of calls matters: the event listener first, then add or edit, then show details, then
 * submit or cancel.
 */
public class SRIOVConfigDetails {
	
	//maintaining two lists, one for the physical ports table and one for the
	//configured logical ports table
	
	public List<PhysPortDetails> physportDetails = null;
	/**
	 * Logical ports accepted so far. A submit in add mode appends configDetails here.
	 * deleteLogicalPort removes the selected rows, and getNextAvailableConfigId reads the config
	 * ids of these entries to pick a new one.
	 */
	public List<LogicalPortDetails> addDetails = new ArrayList<LogicalPortDetails>();
	
	/**
	 * True while the physical port table is the visible step. launchDialogPanelEvent and
	 * addLogicalPort set it, and showLogicalPortDetails and editLogicalPort switch it off in
	 * favour of logicalPortRender.
	 */
	private boolean physicalPortRender = false;
	private boolean logicalPortRender = false;
	/**
	 * Set to true by showLogicalPortDetails and by every submit, whether or not it passes. Within
	 * this class only the setter can set it back to false.
	 */
	private boolean logicalPortDetailsModified = false;
	/**
	 * Add mode versus edit mode. It starts false and is set by launchDialogPanelEvent. It decides
	 * whether a valid submit appends configDetails to addDetails, and whether a failed submit
	 * calls reset on it.
	 */
	private boolean isAdd = false;

	/**
	 * The two logical port type choices built in the constructor. Each item uses the type string
	 * as both its value and its label.
	 */
	private SelectItem[] portType = null;
	private static final String ETHERNET_PORT_TYPE = "Ethernet";
	private static final String FCoE_PORT_TYPE = "FCoE";
	/**
	 * The chosen logical port type. addLogicalPort compares it with the two type constants to
	 * decide which physical ports to list, and stamps it on the new configDetails.
	 */
	private String logicalPortType = ETHERNET_PORT_TYPE;//default initially

	/**
	 * Title handed to the sub-dialog. It stays null until launchDialogPanelEvent handles a known
	 * component id.
	 */
	private String dialogTitle = null;
	
	/**
	 * Config id of the port to edit, held as a string taken from the link's value attribute. When
	 * it is null, editLogicalPort falls back to the row selected in the table.
	 */
	private String editLogPortId = null;
	
	/**
	 * Number of hex digits in a MAC address once its colons are removed. validateMac requires
	 * exactly this length.
	 */
	public static final int MAC_ADDR_HEX_STR_LEN = 12;

	/*
	 * First group of data grids have only a single selectable row
	 * hence no need for List
	 */
	PhysPortDetails phyDetails = null;
	/**
	 * Environment code read by isViosEnv. Only the value 65 makes recalculateDefaultRemFCTargets
	 * take the backing-device branch.
	 */
	private int vserverEnv = 0;

	/**
	 * The logical port being edited in the dialog. It is either a fresh object from addLogicalPort
	 * or a row of addDetails chosen by editLogicalPort; in the second case, dialog changes write
	 * straight into that row.
	 */
	LogicalPortDetails configDetails = null;

	//logical port selected in the table when editing
	LogicalPortDetails clearStatslogPort = null;
	
	/**
	 * Resource bundle for most messages here. Some range, MAC and VLAN messages are read from the
	 * ManageServerResource bundle instead.
	 */
	private static final String bundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";
	private static final String CREATE_ETH_ADAPTER_TITLE = "CREATE_ETH_ADAPTER_TITLE"; 
	private static final String EDIT_ETH_ADAPTER_TITLE = "EDIT_ETH_ADAPTER_TITLE";
	/**
	 * Id and JSP of the first dialog, opened by createLogicalPort. The physical and logical port
	 * panels use the sub-dialog id "sriovsubPanelDialog", written out inline where it is used.
	 */
	private static final String SRIOV_DIALOG_ID = "sriovPanelDialog";
	private static final String SRIOV_JSP_FILE = "/jsps/createserver/dialog/ConfigLogicalPort.jsp";


	/**
	 * Builds the two port type choices. Because value and label are the same string, the selection
	 * binds directly into logicalPortType and matches the constants through equals.
	 */
	public SRIOVConfigDetails(){
		System.out.println(">>>>in details");    	
		portType =new SelectItem[2];
		portType[0] = new SelectItem(ETHERNET_PORT_TYPE, ETHERNET_PORT_TYPE);
		portType[1] = new SelectItem(FCoE_PORT_TYPE, FCoE_PORT_TYPE);

	}


	/**
	 * Returns the physical port rows. The list is null until addLogicalPort or the setter assigns
	 * it.
	 */
	public List<PhysPortDetails> getPhysPortDetials() {

		return physportDetails;

	}

	public void setPhysPortDetials(List<PhysPortDetails> physportDetails) {
		System.out.println(">>>>in ppp-page");
		// The size is logged before the assignment, so passing null throws a NullPointerException
		// here.
		System.out.println(">>>>render-page"+physportDetails.size());    	
		this.physportDetails = physportDetails;
	}

	public LogicalPortDetails getConfigDetails() {
		return configDetails;
	}

	public void setConfigDetails(LogicalPortDetails configDetails) {
		this.configDetails = configDetails;
	}

	/**
	 * The row picked from the table selection in editLogicalPort. An edit started from the link
	 * does not set it.
	 */
	public LogicalPortDetails getClearStatslogPort() {
		return clearStatslogPort;
	}

	public void setClearStatslogPort(LogicalPortDetails clearStatslogPort) {
		this.clearStatslogPort = clearStatslogPort;
	}

	public List<LogicalPortDetails> getAddDetails() {
		return addDetails;
	}
	

    public PhysPortDetails getPhyDetails() {
        return phyDetails;
    }

    public void setPhyDetails(PhysPortDetails phyDetails) {
        this.phyDetails = phyDetails;
    }

	public void setAddDetails(List<LogicalPortDetails> addDetails) {
		this.addDetails = addDetails;
	}

	
    /**
     * Returns true unconditionally, so isSrTblScrollable depends only on the number of rows.
     */
    public boolean isRenderSriovTable() {
        return true;
    }
    
    public boolean isSrTblScrollable() {
        // The table scrolls when it has more than five rows: six rows give true, five give false.
        // physportDetails must be non-null, so addLogicalPort has to have run first.
        if(isRenderSriovTable() && physportDetails.size() > 5)
            return true;
        else
            return false;
    }
	//opens the logical port properties dialog
	public String createLogicalPort() {
		 System.out.println(">>>>>in open dialog");
	     // Clears messages left from an earlier attempt before the main logical port dialog is
	     // shown.
	     CreateServerBaseBean.removeErrorMessages();
         
	     CreateServerBaseBean.showDialog(SRIOV_DIALOG_ID, "Logical Port Properties",SRIOV_JSP_FILE);
	        return "";

	}

	  private int panelIndex = -1;
	
	
	/**
	 * Chooses the row to edit. Without editLogPortId it takes the first selected row in
	 * addDetails; with one, it takes the row whose config id as a string equals it, so "3" matches
	 * config id 3. The matched row becomes configDetails, and its restriction state is snapshotted
	 * before the sub-dialog opens straight on the logical port panel.
	 */
	public String editLogicalPort() {
		System.out.println(">>in edit cs>>.");
		System.out.println("Anj In editLogicalPort");
		
		LogicalPortDetails prevConfigDetails = configDetails;
		// configDetails is cleared first, so that a null after either loop can only mean no row
		// matched.
		configDetails = null;
		if (editLogPortId == null){
			for (LogicalPortDetails logDetail : addDetails) {
				if (logDetail.isSelected()) {
                    configDetails = logDetail;
		            // Only the table-selection path records the row in clearStatslogPort.
		            clearStatslogPort = logDetail;
	                // The snapshot has to be taken before the dialog shows, because it holds the
	                // state that reset restores when the later submit fails validation.
	                saveLogicalPortsData();
					break;
				}

			}
		}else{
			for (LogicalPortDetails logDetail : addDetails) {
				// String.valueOf turns the Integer config id into its decimal text for the
				// comparison; a null config id becomes "null" and matches no numeric id.
				if (String.valueOf(logDetail.getConfigId()).equals(editLogPortId)) {
					configDetails=logDetail;
					saveLogicalPortsData();
					break;
				}

			}
		
		}

		// If no row matched, configDetails keeps its previous value and no dialog is shown.
		if (configDetails == null) {
			configDetails = prevConfigDetails;
			return "";
		}
		System.out.println("Anj Edit config id -->" + configDetails.getConfigId());

		
		// The physical port of an existing row is already fixed, so the dialog opens straight on
		// the logical port panel.
		physicalPortRender = false;
		logicalPortRender = true;
	     CreateServerBaseBean.showDialog("sriovsubPanelDialog", dialogTitle,"/jsps/createserver/dialog/PhysicalPort.jsp");
		
		return "";

	}
	
	/**
	 * Copies the restriction choices and list values of configDetails into its prev* fields as
	 * plain strings. reset later rebuilds SelectItem lists from these strings. Each
	 * getPrev...(size) call returns a new, empty ArrayList sized to the current list, so every
	 * snapshot is a separate list and not the live one.
	 */
	private void saveLogicalPortsData() {
		configDetails.setPrevSelectedVlanRes(configDetails.getSelectedVlanRes());
		ArrayList<String> saveAllowedVlanIds = null;
		// The cast holds because getPrevAllowedVlanIds(int) creates an ArrayList.
		saveAllowedVlanIds = (ArrayList<String>)configDetails.getPrevAllowedVlanIds(configDetails.getAllowedVlanIds().size());
		
		for(int i=0; i < configDetails.getAllowedVlanIds().size(); i++) {
			saveAllowedVlanIds.add(configDetails.getAllowedVlanIds().get(i).getValue().toString());
		}
		configDetails.setPrevAllowedVlanIds(saveAllowedVlanIds);
		
		configDetails.setPrevSelectedQoSValue(configDetails.getSelectedQoSValue());
		
		configDetails.setPrevSelectedQpriorityRes(configDetails.getSelectedQpriorityRes());
		
		//i) need to remove selcted ones from the supported ones      
		configDetails.initalizesupportedQosPriorities();
		for (int index=0; index < configDetails.getAllowedQosPriorities().size();index++){
			for (int i=0; i < configDetails.getSupportedQosPriorities().size();i++){
				if (configDetails.getAllowedQosPriorities().get(index).getValue().equals(configDetails.getSupportedQosPriorities().get(i).getValue())){
					configDetails.getSupportedQosPriorities().remove(i);            
					break;
				}        	 
			}
		}

    	ArrayList<String> saveSupportedQosPriorities = null;
		// The snapshot is taken after the trimming above, so it records the supported list without
		// the allowed priorities.
		saveSupportedQosPriorities = (ArrayList<String>) configDetails.getPrevSupportedQosPriorities(configDetails.getSupportedQosPriorities().size());
		for(int i=0; i < configDetails.getSupportedQosPriorities().size(); i++) {
			saveSupportedQosPriorities.add(configDetails.getSupportedQosPriorities().get(i).getValue().toString());
		}
		configDetails.setPrevSupportedQosPriorities(saveSupportedQosPriorities);

		
    	ArrayList<String> storeAllowedQosPriorities = null;
		storeAllowedQosPriorities = (ArrayList<String>) configDetails.getPrevAllowedQosPriorities(configDetails.getAllowedQosPriorities().size());
		for(int i=0; i < configDetails.getAllowedQosPriorities().size(); i++) {
			storeAllowedQosPriorities.add(configDetails.getAllowedQosPriorities().get(i).getValue().toString());
		}
		configDetails.setPrevAllowedQosPriorities(storeAllowedQosPriorities);

		// The MAC restriction choice and list are saved last. reset restores the list only when
		// the saved choice is "2".
		configDetails.setPrevSelectedMacAddrRes(configDetails.getSelectedMacAddrRes());
    	ArrayList<String> storeAllowedMacAddrs = null;
		storeAllowedMacAddrs = (ArrayList<String>) configDetails.getPrevAllowedMacAddrs(configDetails.getAllowedMacAddrs().size());
		for(int i=0; i < configDetails.getAllowedMacAddrs().size(); i++) {
			storeAllowedMacAddrs.add(configDetails.getAllowedMacAddrs().get(i).getValue().toString());
		}		
		configDetails.setPrevAllowedMacAddrs(storeAllowedMacAddrs);


	}

	/**
	 * Rebuilds the physical port table for the chosen type. Ethernet lists converged Ethernet
	 * ports first and then plain Ethernet ports; FCoE lists converged Ethernet ports only; any
	 * other type leaves the table empty. It then shows the sub-dialog and starts a blank logical
	 * port of that type.
	 */
	public String addLogicalPort() {
		System.out.println(">>in add>>.");
		physicalPortRender = true;
		
		HostSriovConfigBean hostSriovPhyPortsConfig = CreateServerBaseBean.getHostSystemBean().getSriovPhysicalPortsConfig();
		// A new list on every call, so rows and selections from an earlier add do not carry over.
		physportDetails = new ArrayList<PhysPortDetails>(1);
		if (getLogicalPortType().equals(ETHERNET_PORT_TYPE)){
		    List<HostSriovPhyPortBean> convergedEthPhyPorts = hostSriovPhyPortsConfig.getConvergedEthPhysicalPorts();
            System.out.println("Anj ininitPhyPortAttributes | ConvergedEth->");
	 	    // Converged ports are added before plain Ethernet ports, which fixes their order in
	 	    // the table.
	 	    initPhyPortAttributes(convergedEthPhyPorts, physportDetails);
		    List<HostSriovPhyPortBean> ethernetPhyPorts = hostSriovPhyPortsConfig.getEthPhysicalPorts();
            System.out.println("Anj initPhyPortAttributes | Eth->");
	 	    initPhyPortAttributes(ethernetPhyPorts, physportDetails);
		}
		else if (getLogicalPortType().equals(FCoE_PORT_TYPE)){
		    List<HostSriovPhyPortBean> convergedEthPhyPorts = hostSriovPhyPortsConfig.getConvergedEthPhysicalPorts();
            System.out.println("Anj initPhyPortAttributes | FCoE --ConvEth->");
	 	    initPhyPortAttributes(convergedEthPhyPorts, physportDetails);
		}
		else {
		    System.out.println("No protocol selected");
		}

	     CreateServerBaseBean.showDialog("sriovsubPanelDialog", dialogTitle,"/jsps/createserver/dialog/PhysicalPort.jsp");
		System.out.println("Anj selected logical port type-->" + getLogicalPortType());
		// The new logical port is not yet in addDetails. Only a valid submit in add mode appends
		// it, so a cancel simply drops it.
		configDetails = new LogicalPortDetails();
		configDetails.setType(new UIProperty<String>(getLogicalPortType()));
		System.out.println(">>>>>>end add");
		return "";
	}
	
	//recalculates the default remote FC targets from the backing device option and capacity
    public String recalculateDefaultRemFCTargets(){
        boolean valid = false;
        // There are three cases. Outside the environment isViosEnv checks for, or without a
        // backing device, the non-backing-device default is used. With a backing device, the count
        // is derived from the capacity.
        if (!isViosEnv()){
            configDetails.setRemoteFCTargets(new UIProperty<Integer>(phyDetails.getDefaultRpiNonBackingDevice()));
        }else if(! configDetails.getBackingDevice().isBooleanValue()){
            configDetails.setRemoteFCTargets(new UIProperty<Integer>(phyDetails.getDefaultRpiNonBackingDevice()));
        }else{
            // The granularity follows the port type: capacityEth for Ethernet, and capacityFc for
            // any other type.
            Double minGranularity = (((String)configDetails.getType().
                    getValidatedValue()).equalsIgnoreCase(ETHERNET_PORT_TYPE)?phyDetails.getCapacityEth():phyDetails.getCapacityFc());
            // When validateCapacity fails, it leaves its error on the capacity property and the
            // remote FC targets keep their previous value.
            valid =  validateCapacity(configDetails.getCapacity(),minGranularity);
            if(valid){
                Double cap = 0.0;
                try {
                    cap = Double.valueOf(configDetails.getCapacity().getValue());
                }catch (NumberFormatException e) {
                        configDetails.getCapacity().setErrorMessage(VSMStringFetcher.
                                getString("INVALID_CAPACITY", bundleName,new String[]{String.valueOf(minGranularity)}));
                    return "";
                }
                // Derives the remote FC target count from the capacity percentage, rounded down to a
                // multiple of the rounding value. For example, cap 20, max 1000 and rounding 2 gives
                // (20/100)*1000/2 = 100, then 100*2 = 200.
                int fcoceTargets = ((int) ((cap/100) *  configDetails.getMaxRemoteFCTargets().getValidatedValue()/configDetails.getRoundingFcoeValue())) * configDetails.getRoundingFcoeValue(); 
                // The derived count is floored at the port's backing-device default: a computed
                // 200 against a default of 256 stores 256.
                if (fcoceTargets >= phyDetails.getDefaultRpiBackingDevice()){
                    configDetails.setRemoteFCTargets(new UIProperty<Integer>(fcoceTargets));
                }else{
                    configDetails.setRemoteFCTargets(new UIProperty<Integer>(phyDetails.getDefaultRpiBackingDevice()));
                }
            }
        }
        return "";
        
    }
    
    
    /**
     * Accepts a capacity only when its raw text is non-blank and the value is either exactly 100
     * or an exact multiple of the port's granularity divided by 100. Each rejection stores an
     * error message on the property and returns false.
     */
    private boolean validateCapacity(UIProperty<Double> capacity, Double minGranularity){
        if(capacity != null && capacity.getValue() != null && ! capacity.getValue().trim().equals("")){
            Double hundred = 100.0d;
            // Dividing by 100 puts the granularity on the same scale as the capacity that
            // showLogicalPortDetails seeds (the port's capacity divided by 100). So a seeded 0.02
            // against a granularity of 2.0 leaves no remainder and passes.
            minGranularity = minGranularity/hundred;
            // Double.equals needs the validated value to be exactly 100.0. That value passes
            // whatever the granularity.
            if( hundred.equals(capacity.getValidatedValue())){
                return true;//skip capacity if 100
            }
             
            boolean result = false;
            Double cap = 0.0;
            try {
                cap = Double.valueOf(capacity.getValue());
            }catch (NumberFormatException e) {
                    capacity.setErrorMessage(VSMStringFetcher.
                         getString("INVALID_CAPACITY", bundleName,new String[]{String.valueOf(minGranularity)}));
                    return false;
          }
            // Capacity must be an exact multiple of the scaled granularity. For example,
            // granularity 2.0 scales to 0.02, and 0.05 % 0.02 leaves a remainder, so it is
            // rejected. The remainder is taken on decimal values, so exact multiples leave none.
            result = (minGranularity != 0) && (BigDecimal.valueOf(cap).remainder(BigDecimal.valueOf(minGranularity)).signum() == 0);
            if(!result){
                capacity.setErrorMessage(VSMStringFetcher.
                    getString("INVALID_CAPACITY", bundleName,new String[]{String.valueOf(minGranularity)}));
                return false;
            }
            return true;
        }else{
            // A blank or missing capacity gets its message from the ManageServerResource bundle.
            // The granularity shown there is the unscaled value, because the division by 100
            // happens only in the non-blank branch.
            String errorMsg = VSMStringFetcher.getFormattedMessage("INVALID_CAPACITY",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",String.valueOf(minGranularity) );
            capacity.setErrorMessage(errorMsg);
        }
        return false;
    }
    
    public boolean isViosEnv(){
        // Returns true only for the code 65.
        if( vserverEnv == 65){
            return true;
        }else{
            return false;
        }
    
    }
	
	public boolean isEditSRIOVMode(){
		// The inverse of isAdd. Because isAdd starts false, a new instance reports edit mode until
		// the configure button event arrives.
		return !isAdd;
	}

	 //copies each physical port bean into a row of the physical ports table
    private void initPhyPortAttributes(List<HostSriovPhyPortBean> physicalPorts, List<PhysPortDetails> phyPorts){
        PhysPortDetails phyPortDetail = null;
        // A null or empty port list adds no rows, so a host without ports of one kind just
        // produces a shorter table.
        if(physicalPorts != null && ! physicalPorts.isEmpty()){
            for(HostSriovPhyPortBean phyPortBean : physicalPorts){
                phyPortDetail = new PhysPortDetails();
                // Port id and the available and configured counts are stored as text via toString.
                // showLogicalPortDetails later parses the port id back with Short.valueOf.
                phyPortDetail.setPortId(new UIProperty<String>(phyPortBean.getPortId().toString()));
                phyPortDetail.setAvailableLPs( new UIProperty<String>(phyPortBean.getAvailConfigLp().toString()));
                phyPortDetail.setConfiguredLPs( new UIProperty<String>(phyPortBean.getConfigLp().toString()));
                phyPortDetail.setType(new UIProperty<String>(phyPortBean.getType()));
                phyPortDetail.setLinkstatus(new UIProperty<String>(phyPortBean.getLinkStatus()));
                phyPortDetail.setSpeed(new UIProperty<String>(phyPortBean.getSpeed()));
                phyPortDetail.setPhysicalPort(new UIProperty<String>(phyPortBean.getPortLabel()));
                phyPortDetail.setAdapterId(phyPortBean.getAdapterId());
                phyPortDetail.setPortVlanIdCapable(phyPortBean.isPortVlanIdCapable());
                phyPortDetail.setPrioritiesCapable(phyPortBean.isPrioritiesCapable());
                phyPortDetail.setQosPriorityCapable(phyPortBean.isQosPriorityCapable());
                phyPortDetail.setVbaModeCapable(phyPortBean.isVbaModeCapable());
                phyPortDetail.setVepaModeCapable(phyPortBean.isVepaModeCapable());
                phyPortDetail.setCapacityEth(phyPortBean.getCapacityEth());
                phyPortDetail.setCapacityFc(phyPortBean.getCapacityFc());
                phyPortDetail.setMinPortVlanId(phyPortBean.getMinPortVlanId());
                phyPortDetail.setMaxPortVlanId(phyPortBean.getMaxPortVlanId());
                phyPortDetail.setMinVlanId(phyPortBean.getMinVlanId());
                phyPortDetail.setMaxVlanId(phyPortBean.getMaxVlanId());
                // The RPI defaults, maximum targets and rounding value are copied so that
                // recalculateDefaultRemFCTargets and showLogicalPortDetails can read them from
                // phyDetails.
                phyPortDetail.setDefaultRpiBackingDevice(phyPortBean.getDefaultRpiBackingDevice());
                phyPortDetail.setDefaultRpiNonBackingDevice(phyPortBean.getDefaultRpiNonBackingDevice());
                phyPortDetail.setMaxRemoteFCTargets(phyPortBean.getMaxRemoteFCTargets());
                phyPortDetail.setRoundingFcoeValue(phyPortBean.getRoundingFcoeValue());

                // Rows are appended to the caller's list, which is how addLogicalPort combines two
                // port kinds into one table.
                phyPorts.add(phyPortDetail);
            }
        }
    }

	/**
	 * Sets title, mode and panel flags from the id of the component that fired. "configureLogPort"
	 * starts an add on the physical table. "editLogPort" and "sriovconfig_link" start an edit on
	 * the logical panel. Any other id changes nothing. The action methods read the values set
	 * here, so this listener has to run before them.
	 */
	public void launchDialogPanelEvent(ActionEvent ae) {
	    System.out.println("Anj -->" + ae.getComponent().getId());
		if (ae.getComponent().getId().equals("configureLogPort")){
			dialogTitle = "Configure Logical Port";
			physicalPortRender = true;
			logicalPortRender = false;
			isAdd = true;
		}else if (ae.getComponent().getId().equals("editLogPort") || ae.getComponent().getId().equals("sriovconfig_link")){
		    System.out.println("Edit or link clicked");
			dialogTitle = "Edit Logical Port";
			physicalPortRender = false;
			logicalPortRender = true;
			isAdd = false;
			if(ae.getComponent().getId().equals("sriovconfig_link")){
				// Only the link carries a config id; the edit button clears editLogPortId, so
				// editLogicalPort uses the table selection.
				editLogPortId = (String) ae.getComponent().getAttributes().get("value");
			}else{
				editLogPortId = null;
			}
            System.out.println("Anj  config id  clicked  "+editLogPortId );

		}
	}

	/**
	 * Hides the sub-dialog after clearing messages. addDetails is left untouched, so a port begun
	 * by addLogicalPort is discarded.
	 */
	public String createLogicalPortCancel() {
	     CreateServerBaseBean.removeErrorMessages();
	     CreateServerBaseBean.hideDialog("sriovsubPanelDialog");
		return "";

	}
	
	/**
	 * Does the same as createLogicalPortCancel, for the physical port step.
	 */
	public String createPhysicalPortCancel() {
	     CreateServerBaseBean.removeErrorMessages();
	     CreateServerBaseBean.hideDialog("sriovsubPanelDialog");
		return "";

	}

	/**
	 * Validates configDetails. On success it converts the diagnostic flag, appends the port in add
	 * mode, and calls submitted on it. On failure it posts a dialog error and, in edit mode,
	 * restores the snapshot through reset. In both cases it marks the details modified and hides
	 * the sub-dialog.
	 */
	public String createLogicalPortSubmit() {
	    System.out.println("In fin submit>>>>>>>>");
		List<LogicalPortDetails> tempLP = new ArrayList<LogicalPortDetails>();

		boolean valid = false;
	    valid = validateSRIOVConfigDetails();
		if (valid) {
	        if (isAdd) {
	            updateDiagnosticMode();
	            // The same object is appended, not a copy, so a later editLogicalPort works on
	            // this entry in place.
	            addDetails.add(configDetails);
	        }else{
	            System.out.println("Anj---->An Edit or Remove Operation"); 
	            updateDiagnosticMode();
	        }
	        configDetails.submitted();
        }else{
	        // The null is passed as the whole replacement array for the varargs parameter.
	        throwError("ERR_VALIDATION_DIALOG", bundleName, null);
	        if (!isAdd) {
	            // Only edit mode resets. reset relies on the prev* snapshot that editLogicalPort
	            // took, while a failed add is simply not appended.
	            configDetails.reset();
	        }
	    }
		logicalPortDetailsModified = true;
		CreateServerBaseBean.hideDialog("sriovsubPanelDialog");
		return "";
    }
	
    /**
     * Forwards to CreateServerBaseBean.throwError with the same key, bundle and replacement
     * values.
     */
    private void throwError(String key, String bundleName, String...replaceChars) {
        CreateServerBaseBean.throwError(key, bundleName, replaceChars);
    }


    private void updateDiagnosticMode() {
        // Converts the Boolean diagnostic permission into the string "1" or "0" held in
        // diagnostic. For example, true becomes "true" and then "1"; any other text, including
        // "false", becomes "0".
        configDetails.setDiagnostic(new UIProperty<String>(String.valueOf(configDetails.getDiagPermission().getValidatedValue())));
        if(configDetails.getDiagnostic().getValidatedValue().equalsIgnoreCase("true")){
            configDetails.setDiagnostic(new UIProperty<String>("1"));
        }else{
            configDetails.setDiagnostic(new UIProperty<String>("0"));
        }
    }


    private boolean validateSRIOVConfigDetails() {
	    boolean formValid = true;
	    
	    // A value of 1 in either flag fails the form before any field is checked.
	    if(vlanErrMsgFlag == 1 || macErrMsgFlag == 1) {
	    	formValid = false;
	    }
	    String portType = configDetails.getType().getValidatedValue();
	    // The validator is called before the && so that it runs even when formValid is already
	    // false, and each field gets its own error message.
	    formValid = validatePortVlanId() && formValid;
        Double minGranularity = (((String)configDetails.getType().
                getValidatedValue()).equalsIgnoreCase(ETHERNET_PORT_TYPE)?phyDetails.getCapacityEth():phyDetails.getCapacityFc());
        formValid = validateCapacity(configDetails.getCapacity(), minGranularity) && formValid ;
        if  (portType.equalsIgnoreCase(ETHERNET_PORT_TYPE)){
        }else if (portType.equalsIgnoreCase(FCoE_PORT_TYPE)){
        }
	    return formValid;
	}

    private  boolean validateRemoteFcoeTargets(UIProperty<Integer> remoteFCTargets,int roundingFcoeValue ){
        // Accepts only non-blank text that parses to a non-negative integer. Parse failures set an
        // invalid-targets message quoting the rounding value. Blank or missing text gets the same
        // message from the ManageServerResource bundle.
        if (remoteFCTargets != null  && remoteFCTargets.getValue() != null && ! remoteFCTargets.getValue().trim().equals("")){
            try{
                int intValue = isValidInt(configDetails.getRemoteFCTargets().getValue());
                if (intValue < 0){
                    throw (new NumberFormatException());
                }
            }catch (NumberFormatException e) {
                remoteFCTargets.setErrorMessage(VSMStringFetcher.
                        getString("INVALID_REMOTE_FCOE_TARGETS",
                                  bundleName,new String[]{String.valueOf(roundingFcoeValue)}));
                return false;
            }         
           
            boolean result = true;
            if(!result){
                remoteFCTargets.setErrorMessage(VSMStringFetcher.
                        getString("INVALID_REMOTE_FCOE_TARGETS",
                                  bundleName,new String[]{String.valueOf(roundingFcoeValue)}));
                return false;
            }
            if (configDetails.getBackingDevice().getValidatedValue()){
                if (remoteFCTargets.getValidatedValue() < phyDetails.getDefaultRpiBackingDevice()){
                }
            }else{
                if (remoteFCTargets.getValidatedValue() < phyDetails.getDefaultRpiNonBackingDevice()){
                }
            }

            return true;
        }else{
            String errorMsg = VSMStringFetcher.getFormattedMessage("INVALID_REMOTE_FCOE_TARGETS",
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",String.valueOf(roundingFcoeValue) );
            remoteFCTargets.setErrorMessage(errorMsg);
        }
        return false;
        
    }

    public static int isValidInt(String value) throws NumberFormatException {
        // Parses and validates at once. Integer.parseInt throws NumberFormatException for text
        // such as "12a", which callers catch as invalid input.
        return Integer.parseInt(value);
    }
    

	/**
	 * Checks the port VLAN id. Blank text, non-integers and negatives are rejected with a range
	 * message. 0 is accepted outright. Any other value must lie within the port's minimum and
	 * maximum, inclusive. For example, with min 2 and max 100: 0 passes, 1 fails and 100 passes.
	 */
	private boolean validatePortVlanId() {
		    UIProperty<Integer> portVLanId = configDetails.getPortVLanId();
		    UIProperty<Integer> minLimit = configDetails.getMinPortVlanId();
		    UIProperty<Integer> maxLimit = configDetails.getMaxPortVlanId();

            if (configDetails.getPortVLanId() != null  && configDetails.getPortVLanId().getValue() != null && ! configDetails.getPortVLanId().getValue().trim().equals("")){
                try{
                    int intValue = isValidInt(configDetails.getPortVLanId().getValue());
                    // A negative value is turned into the same exception so that it gets the same
                    // message as non-numeric text.
                    if (intValue < 0){
                        throw (new NumberFormatException());
                    }
                }catch (NumberFormatException e) {
                    configDetails.getPortVLanId().setErrorMessage(VSMStringFetcher.
                            getFormattedMessage("LBL_INVALID_RANGE", 
                                                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", minLimit.getValue(),maxLimit.getValue() ));
                                return false;
                }
                
		    if (portVLanId != null  && portVLanId.getValidatedValue() != null){
		        // 0 passes before the range check, matching the " 0 , " that
		        // calculatePortVlanRange puts in front of the range text.
		        if( portVLanId.getValidatedValue() == 0){
		            return true;
		        }
		        // If either limit is null, no branch returns, and the method ends in the final
		        // false without setting a message.
		        if (maxLimit != null && minLimit != null){
		            if ((portVLanId.getValidatedValue() >= minLimit.getValidatedValue()) && (portVLanId.getValidatedValue() <= maxLimit.getValidatedValue() )){
		                return true;
		            }else{
                        configDetails.getPortVLanId().setErrorMessage(VSMStringFetcher.
                                getFormattedMessage("LBL_INVALID_RANGE", 
                                                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", minLimit.getValue(),maxLimit.getValue() ));
                            return false;

		            }
		        }
		    }
        }else{
            // A blank port VLAN id gets the range message as well, built from the raw limit texts.
            configDetails.getPortVLanId().setErrorMessage(VSMStringFetcher.
                    getFormattedMessage("LBL_INVALID_RANGE", 
                                        "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", minLimit.getValue(),maxLimit.getValue() ));
        }
		    return false;
		
	}


	/*
	 * fills the logical port being configured
	 * with the properties of the selected physical port
	 */
	public String showLogicalPortDetails() {
		System.out.println(">iii>>>>showddd second sub dialog");

             // Takes the first selected physical row. If no row is selected, phyDetails keeps
             // whatever it held before. physportDetails must have been built by addLogicalPort.
             for ( PhysPortDetails phyPort : physportDetails){
                if (phyPort.isSelected()){
                    phyDetails = phyPort;
                    break;
                }
            }

		
        // Returns without changes when no physical port has been chosen yet.
        if ((phyDetails == null) || ((phyDetails != null) && (phyDetails.equals("")))){
            return "";
        }
        
		String portId = phyDetails.getPortId().getValidatedValue();
		System.out.println("SRIOV getPortId"+portId +"adapterId : " + phyDetails.getAdapterId());
		configDetails.setAdapterId(phyDetails.getAdapterId());
		// Ties the logical port to the chosen adapter and port. The port id text is parsed as a
		// short, so non-numeric or out-of-range text throws NumberFormatException.
		configDetails.setPhysicalPortId(Short.valueOf(phyDetails.getPortId().getValidatedValue()).shortValue());
		configDetails.setPhysPort(new UIProperty<String>(phyDetails.getPhysicalPort().getValidatedValue()));

		List<SelectItem> bridgeMode = new ArrayList<SelectItem>(2);
		// Bridge mode choices, with values "0" and "1".
		bridgeMode.add(new SelectItem("0", "VEB"));
		bridgeMode.add(new SelectItem("1", "VEPA"));
		configDetails.setBridgeMode(bridgeMode);
		System.out.println(" SRIOV port setBridgeMode ");        

		// The id is chosen from the config ids already in addDetails. The port being added is not
		// in that list yet.
		Integer configId = getNextAvailableConfigId();
		configDetails.setConfigId(configId);
		System.out.println(" SRIOV port setConfigId "+configId);     
		System.out.println("kal==(logicalPort.getType())>"+configDetails.getType().getValidatedValue());
		String portType = configDetails.getType().getValidatedValue();
		// FCoE ports take their current and maximum remote FC targets from the physical port. Both
		// types seed the capacity as the matching port capacity divided by 100, which is one
		// granularity step in validateCapacity's terms. The null checks keep the division from
		// unboxing a null.
		if(portType.equalsIgnoreCase(FCoE_PORT_TYPE)){
		    configDetails.setCurrentRemoteFCTargets(new UIProperty<Integer>(phyDetails.getDefaultRemoteFCTargets()));
		    configDetails.setMaxRemoteFCTargets(new UIProperty<Integer>(phyDetails.getMaxRemoteFCTargets()));
		    if( phyDetails.getCapacityFc() != null){
		        configDetails.setCapacity(new UIProperty<Double>(phyDetails.getCapacityFc() / 100));
		    }

		}else if (portType.equalsIgnoreCase(ETHERNET_PORT_TYPE)){
            if (phyDetails.getCapacityEth() != null){
                configDetails.setCapacity(new UIProperty<Double>(phyDetails.getCapacityEth() / 100));
            }
		}
		
		// The VLAN limits copied here are the ones validatePortVlanId and the range texts use.
		configDetails.setMinPortVlanId(new UIProperty<Integer>(phyDetails.getMinPortVlanId()));
		configDetails.setMaxPortVlanId(new UIProperty<Integer>(phyDetails.getMaxPortVlanId()));
		configDetails.setMinVlanId(new UIProperty<Integer>(phyDetails.getMinVlanId()));
		configDetails.setMaxVlanId(new UIProperty<Integer>(phyDetails.getMaxVlanId()));
		configDetails.setPortVlanIdCapable(phyDetails.isPortVlanIdCapable());
		configDetails.setPrioritiesCapable(phyDetails.isPrioritiesCapable());
		configDetails.setQosPriorityCapable(phyDetails.isQosPriorityCapable());
		configDetails.setVbaModeCapable(phyDetails.isVbaModeCapable());
		configDetails.setVepaModeCapable(phyDetails.isVepaModeCapable());
		
	       // The three permissions start false for each newly shown port, replacing any earlier
	       // values.
	       configDetails.setDiagPermission(new UIProperty<Boolean>(false));
	        configDetails.setPromiscuPermission(new UIProperty<Boolean>(false));
	        configDetails.setDmaWinPermission(new UIProperty<Boolean>(false));
		
		if (phyDetails.isPortVlanIdCapable()){
		    // Ports that support a port VLAN id start at 0, a value validatePortVlanId accepts.
		    configDetails.setPortVLanId( new UIProperty<Integer>(0));
		}
		// "0" is the first VLAN restriction choice built in the LogicalPortDetails constructor.
		configDetails.setSelectedVlanRes("0");
		
		configDetails.setPortVlanRange(calculatePortVlanRange(configDetails.getMinPortVlanId(),configDetails.getMaxPortVlanId()));
		configDetails.setVlanRange(calculateVlanRange(configDetails.getMinVlanId(), configDetails.getMaxVlanId()));
		
		// The panels switch only when the dialog arrives from the physical port step.
		if(physicalPortRender) {
			physicalPortRender = false;
			logicalPortRender = true;
		}

		logicalPortDetailsModified = true;

		return "";
	}



	private String calculateVlanRange(UIProperty<Integer> minVlanId,
			UIProperty<Integer> maxVlanId) {
		
		// Builds "min - max )" from the raw limit texts, for example "1 - 4094 )". It returns an
		// empty string when either limit is null.
		if(minVlanId != null && maxVlanId != null) {

			return (minVlanId.getValue() + " - " + maxVlanId.getValue() + " )");
		}
		
		return "";
	}

	private String calculatePortVlanRange(
			UIProperty<Integer> minPortVlanId,
			UIProperty<Integer> maxPortVlanId) {
		
		if(minPortVlanId != null && maxPortVlanId != null) {
			
			// Puts " 0 , " in front because 0 is accepted besides the range: min 2 and max 100
			// give " 0 , 2 - 100 )". It returns an empty string when either limit is null.
			return (" 0 , "+minPortVlanId.getValue() + " - "+maxPortVlanId.getValue() + " )");
		}

		return "";
	}

	public Integer getNextAvailableConfigId() {
		System.out.println(">>>in gettingnext config");
		List<LogicalPortDetails> allLogicalPorts = addDetails;
		// Maps each config id to its port. When ids repeat, the later entry wins. The choice of
		// the next id is left to SRIOVConfigUtil.getAvailableConfigId.
		Map<Integer, LogicalPortDetails> logPorts = new HashMap<Integer, LogicalPortDetails>();
		//converting the list of logical ports to a map keyed by config id
		if(allLogicalPorts != null) {
			for (LogicalPortDetails logicalPort : allLogicalPorts) {
				logPorts.put(logicalPort.getConfigId(), logicalPort);
			}
		}
		Integer availableConfigId = SRIOVConfigUtil.getAvailableConfigId(logPorts);
		System.out.println(">>>in got config"+availableConfigId);

		return availableConfigId;
	}

	public String deleteLogicalPort() {
		System.out.println(">>>>in delete");
		List<LogicalPortDetails> deleteIds = new ArrayList<LogicalPortDetails>();
		LogicalPortDetails selPort = null;
		// Selected rows are collected first and removed afterwards, because removing from
		// addDetails inside its own for-each loop would throw ConcurrentModificationException.
		for(LogicalPortDetails logicalPort : addDetails) {
			if(logicalPort.isSelected()) {
				selPort = logicalPort;
				deleteIds.add(selPort);
			}
		}
		
		if(!deleteIds.isEmpty()) {
			for(LogicalPortDetails deleteId : deleteIds) {
				// remove matches through equals. LogicalPortDetails does not override it here, so
				// this removes the collected objects themselves.
				addDetails.remove(deleteId);
			}
			return "";
		}
		else {
			return "";
		}
	}


	public String addAllowedMacAddr() {
	    System.out.println("Anj in addAllowedMacAddr");
		// Requires non-blank text. The check sees the untrimmed text with colons removed, while
		// the stored entry is the trimmed text with colons kept.
		if(configDetails.getCustomMacAddRestriction() != null 
				&& configDetails.getCustomMacAddRestriction().getValidatedValue() != null
				&& ! configDetails.getCustomMacAddRestriction().getValidatedValue().trim().equals("")) {//is restriction valid
			if(validateCustomMac(configDetails.getCustomMacAddRestriction())) {
				
				String userAddedMacAddr = configDetails.getCustomMacAddRestriction().getValidatedValue().trim();

				SelectItem newMacAddr =  new SelectItem(userAddedMacAddr, userAddedMacAddr);

				for(int i=0;i < configDetails.getAllowedMacAddrs().size(); i++) {
					SelectItem existingMacAddr = configDetails.getAllowedMacAddrs().get(i);
					// Duplicates are found by exact string equality, so the same address written
					// with and without colons counts as two entries.
					if(existingMacAddr.getValue().equals(newMacAddr.getValue())) {
						configDetails.getCustomMacAddRestriction().setErrorMessage(VSMStringFetcher.getFormattedMessage("ERROR_MACADDR_ALREADY_EXIST", 
					                   "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", ""));
						return "";
					}
				}

				//error messages flaged off
				configDetails.getAllowedMacAddrs().add(newMacAddr);
				// After a successful add, the input is cleared by replacing its property, and
				// errorMsgFlag goes back to 0.
				configDetails.setCustomMacAddRestriction(new UIProperty<String>(null));
				errorMsgFlag = 0;
			} else {
				// A failed check sets errorMsgFlag to 1 and posts the dialog-wide validation error
				// next to the field message from validateCustomMac.
				errorMsgFlag = 1;
				CreateServerBaseBean.throwError("ERR_VALIDATION_DIALOG", bundleName, null);
			}
		}else{
	           // Blank input gets the bad-format message from the ManageServerResource bundle.
	           configDetails.getCustomMacAddRestriction().setErrorMessage(VSMStringFetcher.getFormattedMessage("MAC_ADD_BAD_FORMAT", 
	                   "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", ""));
		}
		return "";
	}

	public String removeSelectMacAddrs() {
		String[] selectedMacAddresses = configDetails.getSelectedMacAddrs();

		// Removes the first entry matching each selected value. Values not in the list are
		// ignored, and the break keeps the index loop from running on after a removal shifts the
		// list.
		for (int i = 0; i < selectedMacAddresses.length; i++) {
			String selValue = selectedMacAddresses[i];
			List<SelectItem> macAddresses = configDetails.getAllowedMacAddrs();
			for (int j = 0; j < macAddresses.size(); j++) {
				SelectItem allowedItem = macAddresses.get(j);
				if (selValue.equals(allowedItem.getValue())) {
					macAddresses.remove(j);
					break;
				}

			}
		}

		return "";
	}

	public String addAllowedQosPriorities() {

		return "";
	}

	public String removeAllowedQosPriorities() {

		return "";
	}

	
	public String addAllowedVlanId() {
	    System.out.println("Anj in addAllowedVlanId");
		if(configDetails.getCustomVlanAddRestriction() != null) {

			// The value is trimmed before validation, and the trimmed text becomes both value and
			// label of the new entry.
			String userAddedVlanId = configDetails.getCustomVlanAddRestriction().getValidatedValue().trim();

			// validateVlanAdd checks only that the text parses as an integer. No comparison with
			// the port's VLAN limits happens here.
			if(validateVlanAdd(configDetails.getCustomVlanAddRestriction())) {

				SelectItem newVlanid =  new SelectItem(userAddedVlanId, userAddedVlanId);

				for(int i=0;i < configDetails.getAllowedVlanIds().size(); i++) {
					SelectItem existingVlanID = configDetails.getAllowedVlanIds().get(i);
					// Duplicates are found by comparing the trimmed text with existing values.
					if(existingVlanID.getValue().equals(newVlanid.getValue())) {
						configDetails.getCustomVlanAddRestriction().setErrorMessage(VSMStringFetcher.getFormattedMessage("ERROR_VLANID_ALREADY_EXIST", 
				                   "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", ""));
						return "";
					}
				}
				configDetails.getAllowedVlanIds().add(newVlanid);
				// A successful add clears the input and sets errorMsgFlag to 0. A failed one sets
				// it to 1 and posts the dialog error.
				configDetails.setCustomVlanAddRestriction( new UIProperty<String>(null));
				errorMsgFlag = 0;
			} else {
				errorMsgFlag = 1;
				CreateServerBaseBean.throwError("ERR_VALIDATION_DIALOG", bundleName, null);
			}
		}
		return "";
	}

	//remove the selected entries
	public String removeAllowedVlanId() {

		String[] selectedVlans = configDetails.getSelectedVLANs();

		// Removes each selected VLAN value the same way removeSelectMacAddrs removes addresses:
		// the first match only, and unknown values are ignored.
		for (int i = 0; i < selectedVlans.length; i++) {
			String selValue = selectedVlans[i];
			List<SelectItem> vlans = configDetails.getAllowedVlanIds();
			for (int j = 0; j < vlans.size(); j++) {
				SelectItem allowedItem = vlans.get(j);
				if (selValue.equals(allowedItem.getValue())) {
					vlans.remove(j);
					break;
				}

			}
		}

		return "";
	}

	private boolean validateVlanAdd(UIProperty<String> vlan) {
		// Null or empty text passes. Otherwise a NumberFormatException from UIProperty.isValidInt
		// marks the entry invalid with ERR_INVALID_VLANID.
		if (vlan.getValidatedValue() != null && !vlan.getValidatedValue().equals("")) {
			try {
				UIProperty.isValidInt(vlan.getValidatedValue());
			} catch (NumberFormatException pe) {
				vlan.setErrorMessage(VSMStringFetcher.getString("ERR_INVALID_VLANID", bundleName));
				return false;

			}
		}

		return true;
	}

	/*
	 * if backing device =0 then defaultremotefctgts = configured value
	 * if backing device =1 then defaultremotefctgts = 4444
	 */
	public String getDefaultRemoteFCTargets(){
	    
		// The non-backing branch stores the same UIProperty instance that defaultRemoteFCTargets
		// holds, so both fields then refer to one object.
		if(!configDetails.getBackingDevice().isBooleanValue()) {
			configDetails.setCurrentRemoteFCTargets(configDetails.getDefaultRemoteFCTargets());
		} else {
			configDetails.setCurrentRemoteFCTargets(new UIProperty<Integer>(4444));
		}

		return "";
	}

	
	/**
	 * 0 after a successful MAC or VLAN add, and 1 after a rejected one.
	 */
	private int errorMsgFlag = 0;//default is false (NO ERRORS)
	/**
	 * A value of 1 in either of these flags makes validateSRIOVConfigDetails fail.
	 */
	private int vlanErrMsgFlag = 0;
	private int macErrMsgFlag = 0;

	
	//Validating the mac address for all possible checkes.
	 private boolean validateCustomMac(UIProperty<String> userAddedMacAddr) {
	        System.out.println("--> SRIOV validateCustomMac()");

	        // Colons are removed before the checks, so "02:00:00:00:00:01" becomes twelve hex
	        // digits.
	        String customMacAddress = userAddedMacAddr.getValidatedValue().replace(":", "");//removing : from it 
	        if(customMacAddress != null) {
	            // The checks run in order: format first, then a first octet of "01", then any
	            // first octet other than "02". So only addresses that begin with 02 pass.
	            // substring(0, 2) is reached only after validateMac has confirmed a length of 12.
	            if(! validateMac(customMacAddress)) {
	                System.out.println(customMacAddress +" Incorrect Format");
	                userAddedMacAddr.setErrorMessage(VSMStringFetcher.getString("MAC_ADD_BAD_FORMAT",
	                                                                    bundleName, 
	                                                                    new String[] { customMacAddress }));
	                
	                return false;
	            }else if (customMacAddress.substring(0, 2).equals("01")) {
	                System.out.println(customMacAddress +" Incorrect Format MAC_ADDRESS_BAD_MULTICAST_BIT_ON");
	                userAddedMacAddr.setErrorMessage(VSMStringFetcher.getString("MAC_ADDRESS_BAD_MULTICAST_BIT_ON",
	                                                                    bundleName, 
	                                                                    new String[] { customMacAddress }));
	                return false;
	            }else if (!customMacAddress.substring(0, 2).equals("02")) {
	                System.out.println(customMacAddress +" Incorrect Format MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF");
	                userAddedMacAddr.setErrorMessage(VSMStringFetcher.getString("MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF",
	                                                                    bundleName, 
	                                                                    new String[] { customMacAddress }));
	                return false;
	            }
	        }
	        System.out.println("<-- SRIOV .validateCustomMac()");
	        return true;
	    }

	 /**
	     * To validate a user input MAC address.<br>
	     * MAC Address should be of lenth 12.<br>
	     * MAC Address should be a valid hex string.<br>
	     * 
	     * @param macAddress
	     * @return boolean true if the machex string is in correct format.
	     */
	 private static boolean validateMac(String macAddress) {
	        if (macAddress != null && macAddress.length() == MAC_ADDR_HEX_STR_LEN) {
	            try {
	                // Twelve hex digits are at most 0xFFFFFFFFFFFF, which fits in a long. Any
	                // character that is not a hex digit raises NumberFormatException, and
	                // Long.parseLong with radix 16 accepts upper- and lower-case digits.
	                Long.parseLong(macAddress, 16);
	                return true;
	            } catch (NumberFormatException nfe) {
	                return false;
	            }
	        }
	        return false;
	    }

	public void setPhysicalPortRender(boolean physicalPortRender) {
		this.physicalPortRender = physicalPortRender;
	}

	public boolean isPhysicalPortRender() {
		return physicalPortRender;
	}

	public void setLogicalPortRender(boolean logicalPortRender) {
		this.logicalPortRender = logicalPortRender;
	}

	public boolean isLogicalPortRender() {
		return logicalPortRender;
	}

	public void setLogicalPortType(String logicalPortType) {
		this.logicalPortType = logicalPortType;
	}

	public String getLogicalPortType() {
		return logicalPortType;
	}

	public void setPortType(SelectItem[] portType) {
		this.portType = portType;
	}

	public SelectItem[] getPortType() {
		return portType;
	}

	public void setLogicalPortDetailsModified(boolean logicalPortDetailsModified) {
		this.logicalPortDetailsModified = logicalPortDetailsModified;
	}

	public boolean isLogicalPortDetailsModified() {
		return logicalPortDetailsModified;
	}

	public void setAdd(boolean isAdd) {
		this.isAdd = isAdd;
	}

	public boolean isAdd() {
		return isAdd;
	}

	public void setEditLogPortId(String editLogPortId) {
		this.editLogPortId = editLogPortId;
	}

	public String getEditLogPortId() {
		return editLogPortId;
	}

	/*
	 * Properties of a logical port shown in the configured logical ports table
	 */
	public class LogicalPortDetails implements Cloneable{

		/**
		 * One logical port, either being edited or in addDetails. As an inner class, it can read
		 * the outer configDetails. Its editable values are UIProperty wrappers that reset or
		 * reinit after a submit. The prev* fields hold the snapshot taken by saveLogicalPortsData.
		 */
		private boolean selected = false;
		/**
		 * Starts at 0.0. showLogicalPortDetails replaces it with the physical port's capacity
		 * divided by 100.
		 */
		private UIProperty<Double> capacity = new UIProperty<Double>(0.0);

		private UIProperty<String> diagnostic =  null;
		private UIProperty<String> location = null;
		/**
		 * Starts at 1 until showLogicalPortDetails assigns the next available id.
		 */
		private Integer configId = new Integer(1); 
		private UIProperty<String> type = null;
		private UIProperty<String> physPort = null;
		private UIProperty<Boolean> diagPermission = new UIProperty<Boolean>(false);
		private UIProperty<Boolean> promiscuPermission = new UIProperty<Boolean>(false);
		private UIProperty<Boolean> dmaWinPermission = new UIProperty<Boolean>(false);
		private List<SelectItem> bridgeMode = null;
		private Long adapterId = null;

		private String selectedBridgeMode = null;

		private UIProperty<Integer> portVLanId = new UIProperty<Integer>(0);
		/**
		 * "0" or "1", matching vlanResType. reset rebuilds the allowed VLAN list only when the
		 * restored value is "1".
		 */
		private String selectedVlanRes = "0";
		private SelectItem[] vlanResType = null;

		private UIProperty<Boolean> renderVLanRestriction = new UIProperty<Boolean>(false);
		private UIProperty<String> customVlanAddRestriction = new UIProperty<String>(null);

		private SelectItem[] qoSValueList = null;
		private String selectedQoSValue = "0";//to show qos value >>converge eth
		private SelectItem[] qPriority = null;
		private String selectedQpriority = "0";//to show qprority>sriov eth

		private String selectedQpriorityRes = "0";//choice list for the priority
		private SelectItem[] qpriorityResType = null;

		private UIProperty<Boolean> renderQPriorityRestriction = new UIProperty<Boolean>(false);
		private UIProperty<String> customQPriorityAddRestriction = new UIProperty<String>(null);

		private SelectItem[] macAddressResType = null;
		/**
		 * "0", "1" or "2", matching macAddressResType. reset rebuilds the allowed MAC list only
		 * when the restored value is "2".
		 */
		private String selectedMacAddrRes = "0";
		private UIProperty<Boolean> overideMacAddress = new UIProperty<Boolean>(true);

		private UIProperty<String> customMacAddress = new UIProperty<String>(null);
		private UIProperty<Boolean> renderCustomMacRestriction = new UIProperty<Boolean>(false);
		private UIProperty<String> customMacAddressForRestriction = new UIProperty<String>(null);

		private UIProperty<Boolean> overrideWWPN = new UIProperty<Boolean>(true);
		private UIProperty<String> customWWPN = new UIProperty<String>(null);

		private Short physicalPortId;
		/**
		 * Allowed VLAN ids as SelectItems whose value and label are the same text.
		 * addAllowedVlanId appends to this list and removeAllowedVlanId removes from it.
		 */
		private List<SelectItem> allowedVlanIds = new ArrayList<SelectItem>();
		private String[] selectedVLANs;
		/**
		 * Priorities not in allowedQosPriorities. saveLogicalPortsData rebuilds this list from all
		 * eight values and removes the allowed ones.
		 */
		private List<SelectItem> supportedQosPriorities = new ArrayList<SelectItem>();
		private String[] selectedSupportedQoS;
		private List<SelectItem> allowedQosPriorities = new ArrayList<SelectItem>();
		private String[] selectedAllowedQoS;
		private UIProperty<String> customMacAddRestriction = new UIProperty<String>(null);
		private List<SelectItem> allowedMacAddrs = new ArrayList<SelectItem>();
		private String[] selectedMacAddrs;
		private UIProperty<Integer> minPortVlanId  = new UIProperty<Integer>(0);
		private UIProperty<Integer> maxPortVlanId = new UIProperty<Integer>(0);
		private UIProperty<Integer> minVlanId = new UIProperty<Integer>(0);
		private UIProperty<Integer> maxVlanId = new UIProperty<Integer>(0);
		private UIProperty<Boolean> backingDevice = new UIProperty<Boolean>(false);
		
		private String portVlanRange = null;
		private String vlanRange = null;
		private UIProperty<Integer> defaultRemoteFCTargets = new UIProperty<Integer>(0);
		private UIProperty<Integer> maxRemoteFCTargets = new UIProperty<Integer>(0) ;
		private UIProperty<Integer> currentRemoteFCTargets = new UIProperty<Integer>(0);
		private UIProperty<Integer> remoteFCTargets = new UIProperty<Integer>(0);
		private boolean prioritiesCapable = false;
		private boolean portVlanIdCapable = false;
		private boolean qosPriorityCapable = false;
		private boolean vbaModeCapable = false;
		private boolean vepaModeCapable = false;
		
		/**
		 * The snapshot written by saveLogicalPortsData and read by reset. The choice fields start
		 * null, so a reset before any save sets those choices to null.
		 */
		private String prevSelectedVlanRes = null;
		private List<String> prevAllowedVlanIds = new ArrayList<String>();
		private String prevSelectedQoSValue = null;
		private String prevSelectedQpriorityRes = null;
		private List<String> prevAllowedQosPriorities = new ArrayList<String>();
		private List<String> prevSupportedQosPriorities = new ArrayList<String>();
		private String prevSelectedMacAddrRes;

		private List<String> prevAllowedMacAddrs = new ArrayList<String>();
		
		private String multipleFocevalue = null;
		
		/**
		 * Divisor in recalculateDefaultRemFCTargets. At its default of 0, the computed target
		 * count is 0.
		 */
		private int roundingFcoeValue = 0;


		public LogicalPortDetails() {

			//vlan restriction choices
			vlanResType = new SelectItem[2];
			// Choice labels come from the ManageServerResource bundle. The values "0" and "1" are
			// what selectedVlanRes holds.
			vlanResType[0] = new SelectItem("0", VSMStringFetcher.getString("SRIOV_ALLOW_ALL_VLAN", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			vlanResType[1] = new SelectItem("1", VSMStringFetcher.getString("SRIOV_SPECIFY_VLAN", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));

			//QoS config
			qoSValueList = new SelectItem[8];
			// QoS values 0 to 7, each using the digit as both value and label.
			qoSValueList[0] = new SelectItem("0", "0");
			qoSValueList[1] = new SelectItem("1", "1");
			qoSValueList[2] = new SelectItem("2", "2");
			qoSValueList[3] = new SelectItem("3", "3");
			qoSValueList[4] = new SelectItem("4", "4");
			qoSValueList[5] = new SelectItem("5", "5");
			qoSValueList[6] = new SelectItem("6", "6");
			qoSValueList[7] = new SelectItem("7", "7");

			// Starts with all eight priorities supported. saveLogicalPortsData later trims the
			// list against the allowed ones.
			initalizesupportedQosPriorities();
			//QoS priority restriction
			qpriorityResType = new SelectItem[2];
			qpriorityResType[0] = new SelectItem("0", VSMStringFetcher.getString("SRIOV_ALLOW_ALL_QOS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			qpriorityResType[1] = new SelectItem("1", VSMStringFetcher.getString("SRIOV_SPECIFY_QOS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));

			//mac address restriction
			macAddressResType = new SelectItem[3];
			// Three MAC restriction choices with values "0", "1" and "2". Only "2" makes reset
			// rebuild the allowed MAC list.
			macAddressResType[0] = new SelectItem("0", VSMStringFetcher.getString("VEA_ALLOW_MAC", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			macAddressResType[1] = new SelectItem("1", VSMStringFetcher.getString("VEA_DENY_MAC", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			macAddressResType[2] = new SelectItem("2", VSMStringFetcher.getString("VEA_SPECIFY_MAC", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));

			qPriority = new SelectItem[2];
			qPriority[0] = new SelectItem("0", "0");
			qPriority[1] = new SelectItem("1", "1");

		}

		//all QoS priorities 0 to 7
		private void initalizesupportedQosPriorities() {
			// Assigns a new list instead of clearing the old one, so a list object obtained
			// earlier from getSupportedQosPriorities keeps its contents.
			supportedQosPriorities = new ArrayList<SelectItem>();
			supportedQosPriorities.add(new SelectItem("0", "0"));
			supportedQosPriorities.add(new SelectItem("1", "1"));
			supportedQosPriorities.add(new SelectItem("2", "2"));
			supportedQosPriorities.add(new SelectItem("3", "3"));
			supportedQosPriorities.add(new SelectItem("4", "4"));
			supportedQosPriorities.add(new SelectItem("5", "5"));
			supportedQosPriorities.add(new SelectItem("6", "6"));
			supportedQosPriorities.add(new SelectItem("7", "7"));

		}

		/**
		 * Undoes dialog edits after a failed submit in edit mode. The UIProperty fields reset, the
		 * restriction choices return to their prev* values, and the allowed lists are rebuilt from
		 * saved strings when the restored choice calls for a specified list. For example, a saved
		 * VLAN choice "1" with ids ["10", "20"] gives two SelectItems, each with the same value
		 * and label.
		 */
		public void reset() {
			capacity.reset();
			diagPermission.reset();
			promiscuPermission.reset();
			dmaWinPermission.reset();
			
			portVLanId.reset();
			setSelectedVlanRes(this.prevSelectedVlanRes);
			if (selectedVlanRes != null && selectedVlanRes.equals("1")){
				customVlanAddRestriction.reset();
		        // A new list is built from the saved strings instead of reusing the snapshot list,
		        // so later adds do not change the snapshot.
		        allowedVlanIds = new ArrayList<SelectItem>( this.prevAllowedVlanIds.size());
		        for(int i=0; i < this.prevAllowedVlanIds.size(); i++) {
		            SelectItem newVlanid =  new SelectItem(this.prevAllowedVlanIds.get(i).toString(), this.prevAllowedVlanIds.get(i).toString());
		            allowedVlanIds.add(newVlanid);
		        }
			
			}
			
			selectedQoSValue = this.prevSelectedQoSValue;
			
			setSelectedQpriorityRes(this.prevSelectedQpriorityRes);
	        if (renderQPriorityRestriction != null && renderQPriorityRestriction.equals("1")){
	            supportedQosPriorities = new ArrayList<SelectItem>( this.prevSupportedQosPriorities.size());
	            for(int i=0; i < this.prevSupportedQosPriorities.size(); i++) {
	                SelectItem newQosSuppPriority =  new SelectItem(this.prevSupportedQosPriorities.get(i).toString(), this.prevSupportedQosPriorities.get(i).toString());
	                supportedQosPriorities.add(newQosSuppPriority);
	            }
	            
	            allowedQosPriorities = new ArrayList<SelectItem>( this.prevAllowedQosPriorities.size());
	            for(int i=0; i < this.prevAllowedQosPriorities.size(); i++) {
	                SelectItem newAllowdQosPriority =  new SelectItem(this.prevAllowedQosPriorities.get(i).toString(), this.prevAllowedQosPriorities.get(i).toString());
	                allowedQosPriorities.add(newAllowdQosPriority);
	            }
	        }
			
			overideMacAddress.reset();
			// The custom MAC address resets only when the override flag, after its own reset, is
			// true.
			if(overideMacAddress.getValidatedValue()) {
				customMacAddress.reset();
			}

			//restore the previous mac address restriction
			setSelectedMacAddrRes(this.prevSelectedMacAddrRes);
			if (selectedMacAddrRes != null && selectedMacAddrRes.equals("2")){
				customMacAddRestriction.reset();
		        allowedMacAddrs = new ArrayList<SelectItem>( this.prevAllowedMacAddrs.size());
		        for(int i=0; i < this.prevAllowedMacAddrs.size(); i++) {
		            SelectItem newMacAddrs =  new SelectItem(this.prevAllowedMacAddrs.get(i).toString(), this.prevAllowedMacAddrs.get(i).toString());
		            allowedMacAddrs.add(newMacAddrs);
		        }
			
			}
		}

		/**
		 * Called after a valid submit. It calls reinit on the fields reset would restore; the
		 * custom VLAN and MAC restriction inputs are included only when their render flags are
		 * true.
		 */
		public void submitted() {
			capacity.reinit();
			diagPermission.reinit();
			promiscuPermission.reinit();
			dmaWinPermission.reinit();

			portVLanId.reinit();

			if(renderVLanRestriction.getValidatedValue()) {
				customVlanAddRestriction.reinit();
			}

			overideMacAddress.reinit();
			if(overideMacAddress.getValidatedValue()) {
				customMacAddress.reinit();
			}

			if(renderCustomMacRestriction.getValidatedValue()) {
				customMacAddRestriction.reinit();
			}
		}
		  public boolean isEthernetTypeLogPort() {
		         // Reads the outer configDetails rather than this object's own type, so on any row
		         // it reports the type of the port currently open in the dialog.
		         return configDetails.getType().getValidatedValue().equals(ETHERNET_PORT_TYPE);
		  }
		
		  /*
		   * For storing allowed qos prority
		   */
		public List<String> getPrevAllowedQosPriorities(int size) {
			// Returns a new empty list with room for size entries, not the stored snapshot; the
			// no-argument overload returns the snapshot. saveLogicalPortsData fills the new list
			// and passes it back to the setter.
			return new ArrayList<String>(size);
		}

		public void setPrevAllowedQosPriorities(
				List<String> prevAllowedQosPriorities) {
			this.prevAllowedQosPriorities = prevAllowedQosPriorities;
		}

		public List<String> getPrevSupportedQosPriorities(int size) {
			// Returns a new empty list with room for size entries, used by saveLogicalPortsData to
			// build the supported-priority snapshot.
			return new ArrayList<String>(size);
		}

		public void setPrevSupportedQosPriorities(
				List<String> prevSupportedQosPriorities) {
			this.prevSupportedQosPriorities = prevSupportedQosPriorities;
		}

		public List<String> getPrevAllowedMacAddrs(int size) {
			// Returns a new empty list with room for size entries, used to build the MAC address
			// snapshot.
			return new ArrayList<String>(size);
		}

		public void setPrevAllowedMacAddrs(List<String> prevAllowedMacAddrs) {
			this.prevAllowedMacAddrs = prevAllowedMacAddrs;
		}

		public List<String> getPrevAllowedVlanIds(int size) {
			// Returns a new empty list with room for size entries, used to build the VLAN id
			// snapshot.
			return new ArrayList<String>(size);
		}

		public void setPrevAllowedVlanIds(List<String> prevAllowedVlanIds) {
			this.prevAllowedVlanIds = prevAllowedVlanIds;
		}

		public boolean isPrioritiesCapable() {
			return prioritiesCapable;
		}

		public void setPrioritiesCapable(boolean prioritiesCapable) {
			this.prioritiesCapable = prioritiesCapable;
		}

		public boolean isPortVlanIdCapable() {
			return portVlanIdCapable;
		}

		public void setPortVlanIdCapable(boolean portVlanIdCapable) {
			this.portVlanIdCapable = portVlanIdCapable;
		}

		public boolean isQosPriorityCapable() {
			return qosPriorityCapable;
		}

		public void setQosPriorityCapable(boolean qosPriorityCapable) {
			this.qosPriorityCapable = qosPriorityCapable;
		}

		public boolean isVbaModeCapable() {
			return vbaModeCapable;
		}

		public void setVbaModeCapable(boolean vbaModeCapable) {
			this.vbaModeCapable = vbaModeCapable;
		}

		public boolean isVepaModeCapable() {
			return vepaModeCapable;
		}

		public void setVepaModeCapable(boolean vepaModeCapable) {
			this.vepaModeCapable = vepaModeCapable;
		}
		

		public UIProperty<Integer> getCurrentRemoteFCTargets() {
			return currentRemoteFCTargets;
		}

		public void setCurrentRemoteFCTargets(
				UIProperty<Integer> currentRemoteFCTargets) {
			this.currentRemoteFCTargets = currentRemoteFCTargets;
		}

		public UIProperty<Integer> getDefaultRemoteFCTargets() {
			return defaultRemoteFCTargets;
		}

		public void setDefaultRemoteFCTargets(
				UIProperty<Integer> defaultRemoteFCTargets) {
			this.defaultRemoteFCTargets = defaultRemoteFCTargets;
		}

		public UIProperty<Integer> getMaxRemoteFCTargets() {
			return maxRemoteFCTargets;
		}

		public void setMaxRemoteFCTargets(UIProperty<Integer> maxRemoteFCTargets) {
			this.maxRemoteFCTargets = maxRemoteFCTargets;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		public UIProperty<Double> getCapacity() {
			return capacity;
		}


		public void setCapacity(UIProperty<Double> capacity) {
			this.capacity = capacity;
		}


		public UIProperty<String> getDiagnostic() {
			return diagnostic;
		}


		public void setDiagnostic(UIProperty<String> diagnostic) {
			this.diagnostic = diagnostic;
		}


		public UIProperty<String> getLocation() {
			return location;
		}


		public void setLocation(UIProperty<String> location) {
			this.location = location;
		}


		public UIProperty<String> getType() {
			return type;
		}


		public void setType(UIProperty<String> type) {
			this.type = type;
		}


		public UIProperty<String> getPhysPort() {
			return physPort;
		}


		public void setPhysPort(UIProperty<String> physPort) {
			this.physPort = physPort;
		}


		public UIProperty<Boolean> getDiagPermission() {
			return diagPermission;
		}


		public void setDiagPermission(UIProperty<Boolean> diagPermission) {
			this.diagPermission = diagPermission;
		}


		public UIProperty<Boolean> getPromiscuPermission() {
			return promiscuPermission;
		}


		public void setPromiscuPermission(UIProperty<Boolean> promiscuPermission) {
			this.promiscuPermission = promiscuPermission;
		}


		public UIProperty<Boolean> getDmaWinPermission() {
			return dmaWinPermission;
		}


		public void setDmaWinPermission(UIProperty<Boolean> dmaWinPermission) {
			this.dmaWinPermission = dmaWinPermission;
		}


		public List<SelectItem> getBridgeMode() {
			return bridgeMode;
		}


		public void setBridgeMode(List<SelectItem> bridgeMode) {
			this.bridgeMode = bridgeMode;
		}


		public Long getAdapterId() {
			return adapterId;
		}


		public void setAdapterId(Long adapterId) {
			this.adapterId = adapterId;
		}


		public String getSelectedBridgeMode() {
			return selectedBridgeMode;
		}


		public void setSelectedBridgeMode(String selectedBridgeMode) {
			this.selectedBridgeMode = selectedBridgeMode;
		}


		public UIProperty<Integer> getPortVLanId() {
			return portVLanId;
		}


		public void setPortVLanId(UIProperty<Integer> portVLanId) {
			this.portVLanId = portVLanId;
		}


		public String getSelectedVlanRes() {
			return selectedVlanRes;
		}


		public void setSelectedVlanRes(String selectedVlanRes) {
			this.selectedVlanRes = selectedVlanRes;
		}


		public SelectItem[] getVlanResType() {
			return vlanResType;
		}


		public void setVlanResType(SelectItem[] vlanResType) {
			this.vlanResType = vlanResType;
		}


		public UIProperty<Boolean> getRenderVLanRestriction() {
			return renderVLanRestriction;
		}


		public void setRenderVLanRestriction(
				UIProperty<Boolean> renderVLanRestriction) {
			this.renderVLanRestriction = renderVLanRestriction;
		}


		public UIProperty<String> getCustomVlanAddRestriction() {
			return customVlanAddRestriction;
		}


		public void setCustomVlanAddRestriction(
				UIProperty<String> customVlanAddRestriction) {
			this.customVlanAddRestriction = customVlanAddRestriction;
		}


		public SelectItem[] getQoSValueList() {
			return qoSValueList;
		}


		public void setQoSValueList(SelectItem[] qoSValueList) {
			this.qoSValueList = qoSValueList;
		}


		public String getSelectedQoSValue() {
			return selectedQoSValue;
		}


		public void setSelectedQoSValue(String selectedQoSValue) {
			this.selectedQoSValue = selectedQoSValue;
		}


		public SelectItem[] getqPriority() {
			return qPriority;
		}


		public void setqPriority(SelectItem[] qPriority) {
			this.qPriority = qPriority;
		}


		public String getSelectedQpriority() {
			return selectedQpriority;
		}


		public void setSelectedQpriority(String selectedQpriority) {
			this.selectedQpriority = selectedQpriority;
		}


		public String getSelectedQpriorityRes() {
			return selectedQpriorityRes;
		}


		public void setSelectedQpriorityRes(String selectedQpriorityRes) {
			this.selectedQpriorityRes = selectedQpriorityRes;
		}


		public SelectItem[] getQpriorityResType() {
			return qpriorityResType;
		}


		public void setQpriorityResType(SelectItem[] qpriorityResType) {
			this.qpriorityResType = qpriorityResType;
		}


		public UIProperty<Boolean> getRenderQPriorityRestriction() {
			return renderQPriorityRestriction;
		}


		public void setRenderQPriorityRestriction(
				UIProperty<Boolean> renderQPriorityRestriction) {
			this.renderQPriorityRestriction = renderQPriorityRestriction;
		}


		public UIProperty<String> getCustomQPriorityAddRestriction() {
			return customQPriorityAddRestriction;
		}


		public void setCustomQPriorityAddRestriction(
				UIProperty<String> customQPriorityAddRestriction) {
			this.customQPriorityAddRestriction = customQPriorityAddRestriction;
		}


		public SelectItem[] getMacAddressResType() {
			return macAddressResType;
		}


		public void setMacAddressResType(SelectItem[] macAddressResType) {
			this.macAddressResType = macAddressResType;
		}


		public String getSelectedMacAddrRes() {
			return selectedMacAddrRes;
		}


		public void setSelectedMacAddrRes(String selectedMacAddrRes) {
			this.selectedMacAddrRes = selectedMacAddrRes;
		}


		public UIProperty<Boolean> getOverideMacAddress() {
			return overideMacAddress;
		}


		public void setOverideMacAddress(UIProperty<Boolean> overideMacAddress) {
			this.overideMacAddress = overideMacAddress;
		}


		public UIProperty<String> getCustomMacAddress() {
			return customMacAddress;
		}


		public void setCustomMacAddress(UIProperty<String> customMacAddress) {
			this.customMacAddress = customMacAddress;
		}


		public UIProperty<Boolean> getRenderCustomMacRestriction() {
			return renderCustomMacRestriction;
		}


		public void setRenderCustomMacRestriction(
				UIProperty<Boolean> renderCustomMacRestriction) {
			this.renderCustomMacRestriction = renderCustomMacRestriction;
		}


		public UIProperty<String> getCustomMacAddressForRestriction() {
			return customMacAddressForRestriction;
		}


		public void setCustomMacAddressForRestriction(
				UIProperty<String> customMacAddressForRestriction) {
			this.customMacAddressForRestriction = customMacAddressForRestriction;
		}


		public UIProperty<Boolean> getOverrideWWPN() {
			return overrideWWPN;
		}


		public void setOverrideWWPN(UIProperty<Boolean> overrideWWPN) {
			this.overrideWWPN = overrideWWPN;
		}


		public UIProperty<String> getCustomWWPN() {
			return customWWPN;
		}


		public void setCustomWWPN(UIProperty<String> customWWPN) {
			this.customWWPN = customWWPN;
		}
		public Short getPhysicalPortId() {
			return physicalPortId;
		}


		public void setPhysicalPortId(Short physicalPortId) {
			this.physicalPortId = physicalPortId;
		}


		public List<SelectItem> getAllowedVlanIds() {
			return allowedVlanIds;
		}


		public void setAllowedVlanIds(List<SelectItem> allowedVlanIds) {
			this.allowedVlanIds = allowedVlanIds;
		}


		public String[] getSelectedVLANs() {
			return selectedVLANs;
		}


		public void setSelectedVLANs(String[] selectedVLANs) {
			this.selectedVLANs = selectedVLANs;
		}


		public List<SelectItem> getSupportedQosPriorities() {
			return supportedQosPriorities;
		}


		public void setSupportedQosPriorities(
				List<SelectItem> supportedQosPriorities) {
			this.supportedQosPriorities = supportedQosPriorities;
		}


		public String[] getSelectedSupportedQoS() {
			return selectedSupportedQoS;
		}


		public void setSelectedSupportedQoS(String[] selectedSupportedQoS) {
			this.selectedSupportedQoS = selectedSupportedQoS;
		}


		public List<SelectItem> getAllowedQosPriorities() {
			return allowedQosPriorities;
		}


		public void setAllowedQosPriorities(List<SelectItem> allowedQosPriorities) {
			this.allowedQosPriorities = allowedQosPriorities;
		}


		public String[] getSelectedAllowedQoS() {
			return selectedAllowedQoS;
		}


		public void setSelectedAllowedQoS(String[] selectedAllowedQoS) {
			this.selectedAllowedQoS = selectedAllowedQoS;
		}


		public UIProperty<String> getCustomMacAddRestriction() {
			return customMacAddRestriction;
		}


		public void setCustomMacAddRestriction(
				UIProperty<String> customMacAddRestriction) {
			this.customMacAddRestriction = customMacAddRestriction;
		}


		public List<SelectItem> getAllowedMacAddrs() {
			return allowedMacAddrs;
		}


		public void setAllowedMacAddrs(List<SelectItem> allowedMacAddrs) {
			this.allowedMacAddrs = allowedMacAddrs;
		}


		public String[] getSelectedMacAddrs() {
			return selectedMacAddrs;
		}


		public void setSelectedMacAddrs(String[] selectedMacAddrs) {
			this.selectedMacAddrs = selectedMacAddrs;
		}


		public UIProperty<Integer> getMinPortVlanId() {
			return minPortVlanId;
		}


		public void setMinPortVlanId(UIProperty<Integer> minPortVlanId) {
			this.minPortVlanId = minPortVlanId;
		}


		public UIProperty<Integer> getMaxPortVlanId() {
			return maxPortVlanId;
		}


		public void setMaxPortVlanId(UIProperty<Integer> maxPortVlanId) {
			this.maxPortVlanId = maxPortVlanId;
		}


		public UIProperty<Integer> getMinVlanId() {
			return minVlanId;
		}


		public void setMinVlanId(UIProperty<Integer> minVlanId) {
			this.minVlanId = minVlanId;
		}


		public UIProperty<Integer> getMaxVlanId() {
			return maxVlanId;
		}


		public void setMaxVlanId(UIProperty<Integer> maxVlanId) {
			this.maxVlanId = maxVlanId;
		}


		
		public UIProperty<Boolean> getBackingDevice() {
			return backingDevice;
		}


		public void setBackingDevice(UIProperty<Boolean> backingDevice) {
			this.backingDevice = backingDevice;
		}


		public String getPortVlanRange() {
			return portVlanRange;
		}


		public void setPortVlanRange(String portVlanRange) {
			this.portVlanRange = portVlanRange;
		}


		public String getVlanRange() {
			return vlanRange;
		}


		public void setVlanRange(String vlanRange) {
			this.vlanRange = vlanRange;
		}


		public String getPrevSelectedVlanRes() {
			return prevSelectedVlanRes;
		}


		public void setPrevSelectedVlanRes(String prevSelectedVlanRes) {
			this.prevSelectedVlanRes = prevSelectedVlanRes;
		}


		public String getPrevSelectedQoSValue() {
			return prevSelectedQoSValue;
		}


		public void setPrevSelectedQoSValue(String prevSelectedQoSValue) {
			this.prevSelectedQoSValue = prevSelectedQoSValue;
		}


		public String getPrevSelectedQpriorityRes() {
			return prevSelectedQpriorityRes;
		}


		public void setPrevSelectedQpriorityRes(String prevSelectedQpriorityRes) {
			this.prevSelectedQpriorityRes = prevSelectedQpriorityRes;
		}


		public String getPrevSelectedMacAddrRes() {
			return prevSelectedMacAddrRes;
		}


		public void setPrevSelectedMacAddrRes(String prevSelectedMacAddrRes) {
			this.prevSelectedMacAddrRes = prevSelectedMacAddrRes;
		}


		public List<String> getPrevAllowedVlanIds() {
			// Returns the stored VLAN snapshot that reset reads, unlike the sized overload, which
			// creates a new list.
			return prevAllowedVlanIds;
		}


		public List<String> getPrevAllowedQosPriorities() {
			return prevAllowedQosPriorities;
		}


		public List<String> getPrevSupportedQosPriorities() {
			return prevSupportedQosPriorities;
		}


		public List<String> getPrevAllowedMacAddrs() {
			return prevAllowedMacAddrs;
		}


		public void setConfigId(Integer configId) {
			this.configId = configId;
		}


		public Integer getConfigId() {
			return configId;
		}

		public void setRemoteFCTargets(UIProperty<Integer> remoteFCTargets) {
			this.remoteFCTargets = remoteFCTargets;
		}

		public UIProperty<Integer> getRemoteFCTargets() {
			return remoteFCTargets;
		}



        public void setMultipleFocevalue(String multipleFocevalue) {
            this.multipleFocevalue = multipleFocevalue;
        }

        public String getMultipleFocevalue() {
            return multipleFocevalue;
        }


        public void setRoundingFcoeValue(int roundingFcoeValue) {
            this.roundingFcoeValue = roundingFcoeValue;
        }


        public int getRoundingFcoeValue() {
            return roundingFcoeValue;
        }

	}

	/**
	 * One row of the physical port table. initPhyPortAttributes fills it from a host port bean,
	 * and its selected flag is set from the table. showLogicalPortDetails copies its limits and
	 * capabilities into the logical port, and recalculateDefaultRemFCTargets reads its RPI
	 * defaults.
	 */
	public class PhysPortDetails implements Cloneable{
        private boolean selected = false;
        private UIProperty<String> type = null;
        private UIProperty<String> physicalPort = null;
        private UIProperty<String> portId = null;
        private UIProperty<String> configuredLPs =null; 
        private UIProperty<String> availableLPs = null;
        private UIProperty<String> speed = null; 
        private UIProperty<String> linkstatus = null;
        private Long adapterId = null;
        private boolean prioritiesCapable = false;
        private boolean portVlanIdCapable = false;
        private boolean qosPriorityCapable = false;
        private boolean vbaModeCapable = false;
        private boolean vepaModeCapable = false;
        
        /**
         * Capacity granularities. validateCapacity divides them by 100, and showLogicalPortDetails
         * seeds the logical port's capacity with them divided by 100.
         */
        private Double capacityFc = 0.0d;
        private Double capacityEth = 0.0d;
        private Integer minPortVlanId =0;
        private Integer maxPortVlanId = 0;
        private Integer minVlanId = 0;
        private Integer maxVlanId = 0;
        /**
         * Starts at 0. showLogicalPortDetails copies it into the current remote FC targets of an
         * FCoE logical port.
         */
        private Integer defaultRemoteFCTargets =  0;
        /**
         * Defaults used by recalculateDefaultRemFCTargets: the non-backing value when there is no
         * backing device, and the backing value as the lower bound of the derived count.
         */
        private Integer defaultRpiNonBackingDevice =  0;
        private Integer defaultRpiBackingDevice =  0;
        private Integer maxRemoteFCTargets = 0;
        /**
         * Rounding step copied from the host port bean.
         */
        private Integer roundingFcoeValue = 0;

        public Integer getDefaultRpiNonBackingDevice() {
            return defaultRpiNonBackingDevice;
        }


        public void setDefaultRpiNonBackingDevice(Integer defaultRpiNonBackingDevice) {
            this.defaultRpiNonBackingDevice = defaultRpiNonBackingDevice;
        }


        public Integer getDefaultRpiBackingDevice() {
            return defaultRpiBackingDevice;
        }


        public void setDefaultRpiBackingDevice(Integer defaultRpiBackingDevice) {
            this.defaultRpiBackingDevice = defaultRpiBackingDevice;
        }


        public Integer getRoundingFcoeValue() {
            return roundingFcoeValue;
        }


        public void setRoundingFcoeValue(Integer roundingFcoeValue) {
            this.roundingFcoeValue = roundingFcoeValue;
        }


        public Integer getDefaultRemoteFCTargets() {
            return defaultRemoteFCTargets;
        }

        public void setDefaultRemoteFCTargets(Integer defaultRemoteFCTargets) {
            this.defaultRemoteFCTargets = defaultRemoteFCTargets;
        }


        public Integer getMaxRemoteFCTargets() {
            return maxRemoteFCTargets;
        }


        public void setMaxRemoteFCTargets(Integer maxRemoteFCTargets) {
            this.maxRemoteFCTargets = maxRemoteFCTargets;
        }


        public Double getCapacityFc() {
            return capacityFc;
        }

        public Integer getMinPortVlanId() {
            return minPortVlanId;
        }


        public void setMinPortVlanId(Integer minPortVlanId) {
            this.minPortVlanId = minPortVlanId;
        }


        public Integer getMaxPortVlanId() {
            return maxPortVlanId;
        }


        public void setMaxPortVlanId(Integer maxPortVlanId) {
            this.maxPortVlanId = maxPortVlanId;
        }


        public Integer getMinVlanId() {
            return minVlanId;
        }


        public void setMinVlanId(Integer minVlanId) {
            this.minVlanId = minVlanId;
        }


        public Integer getMaxVlanId() {
            return maxVlanId;
        }


        public void setMaxVlanId(Integer maxVlanId) {
            this.maxVlanId = maxVlanId;
        }


        public void setCapacityFc(Double capacityFc) {
            this.capacityFc = capacityFc;
        }


        public Double getCapacityEth() {
            return capacityEth;
        }


        public void setCapacityEth(Double capacityEth) {
            this.capacityEth = capacityEth;
        }


        public boolean isSelected() {
            return selected;
        }


        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public UIProperty<String> getType() {
            return type;
        }


        public void setType(UIProperty<String> type) {
            this.type = type;
        }


        public UIProperty<String> getPhysicalPort() {
            return physicalPort;
        }


        public void setPhysicalPort(UIProperty<String> physicalPort) {
            this.physicalPort = physicalPort;
        }


        public UIProperty<String> getPortId() {
            return portId;
        }


        public void setPortId(UIProperty<String> portId) {
            this.portId = portId;
        }


        public UIProperty<String> getConfiguredLPs() {
            return configuredLPs;
        }


        public void setConfiguredLPs(UIProperty<String> configuredLPs) {
            this.configuredLPs = configuredLPs;
        }


        public UIProperty<String> getAvailableLPs() {
            return availableLPs;
        }


        public void setAvailableLPs(UIProperty<String> availableLPs) {
            this.availableLPs = availableLPs;
        }


        public UIProperty<String> getSpeed() {
            return speed;
        }


        public void setSpeed(UIProperty<String> speed) {
            this.speed = speed;
        }


        public UIProperty<String> getLinkstatus() {
            return linkstatus;
        }


        public void setLinkstatus(UIProperty<String> linkstatus) {
            this.linkstatus = linkstatus;
        }


        public void setPrioritiesCapable(boolean prioritiesCapable) {
            this.prioritiesCapable = prioritiesCapable;
        }


        public boolean isPrioritiesCapable() {
            return prioritiesCapable;
        }


        public void setPortVlanIdCapable(boolean portVlanIdCapable) {
            this.portVlanIdCapable = portVlanIdCapable;
        }


        public boolean isPortVlanIdCapable() {
            return portVlanIdCapable;
        }


        public void setQosPriorityCapable(boolean qosPriorityCapable) {
            this.qosPriorityCapable = qosPriorityCapable;
        }


        public boolean isQosPriorityCapable() {
            return qosPriorityCapable;
        }


        public void setVbaModeCapable(boolean vbaModeCapable) {
            this.vbaModeCapable = vbaModeCapable;
        }


        public boolean isVbaModeCapable() {
            return vbaModeCapable;
        }


        public void setVepaModeCapable(boolean vepaModeCapable) {
            this.vepaModeCapable = vepaModeCapable;
        }


        public boolean isVepaModeCapable() {
            return vepaModeCapable;
        }


        public void setAdapterId(Long adapterId) {
            this.adapterId = adapterId;
        }


        public Long getAdapterId() {
            return adapterId;
        }
    }

}
