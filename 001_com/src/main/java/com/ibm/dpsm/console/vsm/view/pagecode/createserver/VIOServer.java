/*
 * Drives the virtual ethernet and virtual storage adapter panels of a server-creation wizard: it
 * opens create and edit dialogs, validates what the user typed, and keeps the adapter tables,
 * their slot-id lists and the VLAN choice list in step. A create or edit action fills a working
 * bean (ethernetAdapter or virtualAdapter) and shows a dialog. The matching submit validates that
 * bean, then adds it as a new row or replaces the edited row. panelAdapterId/panelVAdapterId and
 * panelIndex/vpanelIndex carry the row being edited from the edit action to the submit, and null
 * means create mode. The ethernet, storage and VTPM id lists form one shared slot space that both
 * id proposal and id validation consult. maxVirtualSlots, sysAddedVLAN and vethernetDetails start
 * empty and are parsed or iterated without checks, so they must be set before the create, submit
 * or delete actions run.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
  *  Backing bean for the virtual ethernet and virtual storage adapter panels
  *  of the create server wizard.
  */
 
public  class VIOServer  {    
    
    // create eth resource bundle id
    private static final String CREATE_ETH_ADAPTER_TITLE = "CREATE_ETH_ADAPTER_TITLE";
    // edit eth resource bundle id
    private static final String EDIT_ETH_ADAPTER_TITLE = "EDIT_ETH_ADAPTER_TITLE";
    // panle dialog ID for showing the ethernet adapter panel
    private static final String ETHERNET_DIALOG_ID = "createAdapterPanelDialog";
    // ethernet  panle dialog jsp file to be loaded
    private static final String ETHERNET_JSP_FILE = "/jsps/createserver/dialog/CrtEthernetAdapter.jsp";
    // minimum bridge priority
    private static final int MIN_BRIDGE_PRIORITY =1;

    /**
     * Rows of the ethernet adapter table. This is null until setVethernetDetails is called.
     * editEthernetAdapter, the submit and delete methods, manageVLANList and
     * getSummaryETHADAPString all iterate it or call size() on it without a null check; only the
     * render and scroll checks tolerate null.
     */
    private List<VEthernetDetails> vethernetDetails = null;
    
    // list of SelectItem objects for available vswitchs 
    private List<SelectItem> vswitchs = new ArrayList<SelectItem>();
    
    //  map of vswitchName and number of ports utilisation
    private Map<String,Integer> vswitchMap = new HashMap<String,Integer>();
    
    // list of SelectItem objects for selecting port names (virtual lan ids : ej: 1 , 2 , 3 etc..
    private List<SelectItem> portVLan = new ArrayList<SelectItem>();
    
    // user added vlans - all user displayed vlans
    private Set<Integer> usrAddedVLAN = new HashSet<Integer>();
    
    // system added vlans (i5OS)
    private Set<Integer> sysAddedVLAN = null;

    // holds the ethernet adapter id while editing time , if adapter is getting changed then ethernetConfigAdapterIds ArrayList will be changed accordingly.
    private String panelAdapterId = null;

    // holds the index value of ethernet adapter to be edited in vethernetDetails List 
    private int panelIndex = -1;
    
    // Backing Bean for createAdapterPanelDialog of ethernet adapter 
    private VEthernetDetails ethernetAdapter = new VEthernetDetails();
    
    // list of current VTPM  adapter ids , asking for validation
    private List<Integer> vtpmConfigAdapterIds = new ArrayList<Integer>();

    // list of current ethernet adapter ids, we are asking for new id validation w.r.t these id, 
    // user is allowed to reuse id, by editing the existing one. In this case we remove previous id from 
    // this list and add new one 
    private List<Integer> ethernetConfigAdapterIds  = new ArrayList<Integer>();
    
    /**
     * Slot ids of the rows in vadapterDetails, added and removed together with those rows by the
     * storage submit and delete methods. Both id proposal methods and both id validators read it
     * alongside the ethernet and VTPM lists, so an id taken by any adapter kind blocks the others.
     */
    private List<Integer> storageConfigAdapterIds = new ArrayList<Integer>();
    
    // flag to identify the panel open or closed
    private boolean ethAdapterPanelOpen = false;
    
    // which is either edit or create dialog title name
    private String ethernetDialogTitle = null;
    
    /**
     * Bundle used for every message key and label this class looks up, including the adapter type
     * labels and the summary texts.
     */
    private static final String bundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";
    
    // max vlansper port holder
    private int maxVLANSPerPort = -1;
    
    
    
    /**
     * Set to true by throwError and not reset anywhere in this class. Once any validation error
     * has been raised, the edit, submit and cancel paths also clear the page's error messages when
     * they open or close a dialog.
     */
    private boolean cleanupErrorMessages = false;
    
    /**
     * One comparator is shared by both table sorts; each sort first copies sortColumnId into it,
     * so the instance carries no state between sorts beyond that column id.
     */
    private VirAdapterCompartor virAdapCompartor = null;
    
    /**
     * Id of the table column the user clicked, bound from the page; it picks the branch in
     * VirAdapterCompartor.compare and is passed to the base bean to track the sort order.
     */
    private String sortColumnId = null;
    
    // string max vituial slots
    private String maxVirtualSlots = null;
    
    // virtual adapters
    private boolean vadaptersPanelOpen = false;

    // holds the vadapter id while editing time , if adapter is getting changed then storageConfigAdapterIds ArrayList will be changed accordingly.
    private String panelVAdapterId = null;

    /**
     * Each adapter type constant serves as both the value stored in VAdapterDetails.adapterType
     * and the bundle key for that type's label, as createVirtualAdapter shows.
     */
    public static String SCSI_ADAPTER_TYPE = "SCSI_ADAPTER_TYPE";
    public static String SCSI_CLT_ADAPTER_TYPE = "SCSI_CLT_ADAPTER_TYPE";
    public static String SCSI_SVR_ADAPTER_TYPE = "SCSI_SVR_ADAPTER_TYPE";
    public static String FC_ADAPTER_TYPE = "FC_ADAPTER_TYPE";
    /**
     * Value of the extra "custom" entry appended to the connected-server choice lists. When it is
     * chosen, the connected server id comes from the typed field and not from the name-to-id maps
     * (see createVirtualAdapterSubmit).
     */
    public static String CUST_VSERVER_TYPE = "CUST_VSERVER_TYPE";

    // Backing Bean for createVAdapterPanelDialog of virtual adapter 
    private VAdapterDetails virtualAdapter = new VAdapterDetails();
    
    // List of virtual adapter details
    private List<VAdapterDetails> vadapterDetails = new ArrayList<VAdapterDetails>();
    


    // hold host system information...
    private HostSystemBean hostConfig = null;

    // Does the new created virtual server has IVM host partition environment , and if so is there any active VIOS servers.
    private boolean activeVIOSAvail  = false;

    // system option - String id
    private static final String SYSTEM_OPTION= "SYSTEM" ;

    // User option - String id
    private static final String USER_OPTION= "USER" ;
    
    /**
     * A MAC address, once its colons are removed, must be exactly this many hex digits to pass
     * validateMac.
     */
    public static final int MAC_ADDR_HEX_STR_LEN = 12; // 6 byte mac address length
    /**
     * Largest number of comma-separated addresses accepted in the restricted allowed-MAC list
     * checked by validateAllowedMac.
     */
    public static final int ALLOWED_MAC_ADDRESS_LIMIT = 4;
    /**
     * Both masks apply to the first 6 hex digits (24 bits) of the address, so bit 16 is the lowest
     * bit of the first octet, the IEEE group (multicast) bit. For example, prefix "010000" gives
     * 0x010000 & 0x10000 = 0x10000, so the bit is set.
     */
    public static final int MAC_ADDR_MULTICAST_MASK = 0x10000;
    /**
     * The next bit of the first octet is the locally administered bit. Prefix "020000" has it set;
     * prefix "000000" or "010000" does not.
     */
    public static final int MAC_ADDR_LOCAL_ADMIN_MASK = 0x20000;
    public static  final String  ZEROS = "000000000000";
    
    
    /**
     *  VIOServerBean
     */
    public VIOServer() {
        // The host bean is read once here and kept in hostConfig for most capability checks. The
        // VLAN, bridge priority and id range checks instead call
        // CreateServerBaseBean.getHostSystemBean() again.
        hostConfig = CreateServerBaseBean.getHostSystemBean();
        virAdapCompartor = new VirAdapterCompartor(); 
    }

    /**
     * Registers a VTPM adapter's slot id so that id proposal and both id validators treat it as
     * taken. Duplicates are not filtered.
     */
    public void createVTPMAdapter(Integer adapterId) {
    	vtpmConfigAdapterIds.add(adapterId);
    }
    
    /**
     * Drops all VTPM slot ids, which frees them for proposal and validation.
     */
    public void clearVTPMAdapter() {
    	vtpmConfigAdapterIds.clear();
    }

    /**
     * Opens the create-ethernet dialog with a fresh bean holding a proposed slot id, PVID 1 and
     * the default switch. The proposal first takes the highest ethernet id; that id is already in
     * use, so the contains check usually passes to getNextAvailableAdapterId, which yields the
     * lowest free slot. Example: ethernet ids [2,3], storage [5], max slots 10, so the consecutive
     * id is 3, which is taken, and the next available over [2,3,5] is 4. The method returns "" so
     * JSF stays on the page.
     */
    public String createEthernetAdapter(){
        ethernetAdapter= new VEthernetDetails();
        
        // With no ethernet adapters yet this returns the minimum id (2, or 11 in the restricted
        // case), which is used as is if no storage or VTPM adapter holds it.
        Integer adapterId = getConsecutiveAdapterId(ethernetConfigAdapterIds);
        /*
         * If the next id in line is already used by another adapter,
         * get the next available adapter ID to avoid displaying a duplicate.
         */
        if (ethernetConfigAdapterIds.contains(adapterId) || storageConfigAdapterIds.contains(adapterId) ||
            vtpmConfigAdapterIds.contains(adapterId) ) {
            
            // Only this call can produce -1, and only when the lowest free slot is above
            // maxVirtualSlots.
            adapterId = getNextAvailableAdapterId();
        }
        // The phase-2 flag is copied from the host onto the new bean. editEthernetAdapter does the
        // same for the bean it loads.
        if(hostConfig.isVsnPhase2Capable()) {
            ethernetAdapter.setVsnPhase2Capable(true);
        }
        // The dialog is not opened when no slot is free; the error goes through throwError, so
        // later dialogs also clear old messages.
        if ( adapterId == -1) {
            throwError("CR_ETH_ADAP_MAX_VIOLATED", bundleName, null);
            return "";
        }
        ethernetAdapter.setAdapterId(String.valueOf(adapterId));        
        // PVID is stored as a String because the dialog binds text fields; validatePVID parses it
        // on submit.
        ethernetAdapter.setPvid(String.valueOf(1));  // default PVID is 1
        // New adapters start on defaultSwitchName, which is "ETHERNET0" unless
        // setDefaultSwitchName changed it.
        ethernetAdapter.setVswitchName(getDefaultSwitchName()); // all the time :this will be default one 
        
        // The open flag is what isEthAdapterPanelOpen reports to the page; old messages are
        // removed before the dialog shows so it opens clean.
        ethAdapterPanelOpen = true;
        CreateServerBaseBean.removeErrorMessages();
        CreateServerBaseBean.showDialog(ETHERNET_DIALOG_ID, VSMStringFetcher.getString(CREATE_ETH_ADAPTER_TITLE,bundleName), ETHERNET_JSP_FILE);
        return "";
    }

    /**
     * JSF runs an action listener before the action itself. This one stores the clicked row's
     * adapter id (the component's "value" attribute), so editEthernetAdapter then finds that row
     * by id instead of by checkbox selection.
     */
    public void editActionListenerEthAdap(ActionEvent actionEvent) {
        UIComponent parentComp = actionEvent.getComponent();
        panelAdapterId = (String)parentComp.getAttributes().get("value");
    }
    
    
    //*************************************start of virtual adapter********************************************
    
    
    public String createVirtualAdapter(){
        // Opens the create-storage dialog only when the current wizard page validates. It proposes
        // a slot id from the storage list the same way createEthernetAdapter does, builds the
        // adapter-type choices from host and server flags, and rebuilds the connected-server
        // choice lists from the host's virtual servers.
        if(CreateServerBaseBean.getStateMachine().getCurrentPageBean().validate(  true ) != PageStatus.VALID)
        { 
            return "";
        }
        
        virtualAdapter= new VAdapterDetails();
             
        // Example: storage ids [4], ethernet ids [2,3], max 10. The consecutive id is 4, which is
        // taken, so the next available over [2,3,4] is 5.
        Integer adapterId = getConsecutiveAdapterId(storageConfigAdapterIds);
        System.out.println(" ethernet configured adapter ids " + ethernetConfigAdapterIds.contains(adapterId));
        if ( ethernetConfigAdapterIds.contains(adapterId) || storageConfigAdapterIds.contains(adapterId) || vtpmConfigAdapterIds.contains(adapterId) ) {
            adapterId = getNextAvailableAdapterId();
        }
        
        System.out.println(" next available adapter id " + adapterId);
        if ( adapterId == -1) {
            throwError("CR_ETH_ADAP_MAX_VIOLATED", bundleName, null);
            return "";
        }
        
        // adapterId is an Integer; the comparison with -1 above unboxes it, and here it is turned
        // back into the String the bean stores.
        virtualAdapter.setAdapterId(adapterId.toString());

        // set the adapter types
        int vserverEnv = CreateServerBaseBean.getVirtualServerBean().getVirtualServerEnv();
        List<SelectItem> adapterTypes = new ArrayList<SelectItem>();
        
        // Environment code 3 on a non-squadrons host offers client SCSI. Server SCSI is listed
        // first and becomes the default when the three server conditions hold; otherwise client
        // SCSI is the default. Every other environment gets only the plain SCSI type as default.
        // FC is added in either case but is never the default.
        if(vserverEnv == 3 && !hostConfig.isSquadrons()){
        	// Server adapter type is offered only when the host is i5 VIO server capable and the
        	// server is neither restricted IO nor remote restartable; it is then the default.
            if (hostConfig.isI5oVIOServerCapable()
            		&& !CreateServerBaseBean.getVirtualServerBean().isRestrictedIOCapable()
            		&& !CreateServerBaseBean.getVirtualServerBean().isRemoterestarble()) {
                adapterTypes.add(new SelectItem(SCSI_SVR_ADAPTER_TYPE,VSMStringFetcher.getString(SCSI_SVR_ADAPTER_TYPE, bundleName)));
                virtualAdapter.setAdapterType(SCSI_SVR_ADAPTER_TYPE);
            } else {
            	virtualAdapter.setAdapterType(SCSI_CLT_ADAPTER_TYPE );
            }
        	adapterTypes.add(new SelectItem(SCSI_CLT_ADAPTER_TYPE,VSMStringFetcher.getString(SCSI_CLT_ADAPTER_TYPE, bundleName)));
        } else {
            adapterTypes.add(new SelectItem(SCSI_ADAPTER_TYPE,VSMStringFetcher.getString(SCSI_ADAPTER_TYPE, bundleName)));
            virtualAdapter.setAdapterType(SCSI_ADAPTER_TYPE);
        }
        // FC is appended last whenever the host reports VFC capability, so it always appears after
        // the SCSI choice or choices.
        if ( hostConfig.isVfcCapable()) {
            adapterTypes.add(new SelectItem(FC_ADAPTER_TYPE,VSMStringFetcher.getString(FC_ADAPTER_TYPE, bundleName)));
        }
        virtualAdapter.setAdapterTypeList(adapterTypes);
        // The environment code is kept on the bean so the dialog can tell which set of choices it
        // is showing.
        virtualAdapter.setSvrType(vserverEnv);

        //create map of provided and created virtual servers names and adapter id's
        vserverNamesIdsSvr = new TreeMap<String,Integer>();
        // Both maps are rebuilt on every create, and the submit and validateVirConnServerAdapId
        // read them back to turn a chosen display name into a server id. As TreeMaps they keep the
        // choice lists ordered by name; if two servers share a display name, only the id put last
        // remains.
        vserverNamesIdsClnt = new TreeMap<String,Integer>();
        for(VirtualServerBean virtualServer : hostConfig.getVirtualServers()){
            // A server can enter both maps. Environment 3 on a non-squadrons host qualifies for
            // the client list and also for the server list, 65 goes only to the server list, and 1
            // goes only to the client list.
            if(virtualServer.getVirtualServerEnv()==1 || 
                    (virtualServer.getVirtualServerEnv() == 3 && !hostConfig.isSquadrons())){
                vserverNamesIdsClnt.put(virtualServer.getVirtualServerDisplayName(), virtualServer.getVirtualServerId()); 
            }
            if( (virtualServer.getVirtualServerEnv() == 65 ) || 
                    (virtualServer.getVirtualServerEnv() == 3)){
                vserverNamesIdsSvr.put(virtualServer.getVirtualServerDisplayName(), virtualServer.getVirtualServerId());
            }
        }
        // add the custom entry as the last item
        List<SelectItem> connVSServers = new ArrayList<SelectItem>();
        List<SelectItem> connVSClient = new ArrayList<SelectItem>();
        Map.Entry<String,Integer> vserverEntry;
        // Labels take the form "name (id)", for example "vios1 (1)". The item value stays the bare
        // name, which is the key the submit later looks up.
        for(Iterator iterator = vserverNamesIdsSvr.entrySet().iterator(); iterator.hasNext();){
            vserverEntry = (Map.Entry<String,Integer>)iterator.next() ;
            connVSServers.add(
            		new SelectItem(vserverEntry.getKey(),vserverEntry.getKey()+" ("+vserverEntry.getValue()+")"));
        }
        SelectItem customSelectItem = null;
        // The custom entry is added only after real servers. An empty list stays empty, and one
        // SelectItem instance is reused for the client list when it exists.
        if(!connVSServers.isEmpty() ) {
            customSelectItem =  new SelectItem(CUST_VSERVER_TYPE,VSMStringFetcher.getString(CUST_VSERVER_TYPE, bundleName));
            connVSServers.add(customSelectItem);
        }
        
        for(Iterator iterator = vserverNamesIdsClnt.entrySet().iterator(); iterator.hasNext();){
            vserverEntry = (Map.Entry<String,Integer>)iterator.next() ;
            connVSClient.add(new SelectItem(vserverEntry.getKey(),vserverEntry.getKey()+" ("+vserverEntry.getValue()+")"));
        }

        // Same rule for the client list: the custom entry is added last and only when real clients
        // exist, reusing the server list's item if one was made.
        if(!connVSClient.isEmpty() ) {
            connVSClient.add( customSelectItem == null ? 
                    new SelectItem(CUST_VSERVER_TYPE,VSMStringFetcher.getString(CUST_VSERVER_TYPE, bundleName)) :
                        customSelectItem);
        }
        virtualAdapter.setConnVSServerList(connVSServers);
        virtualAdapter.setConnVSClientList(connVSClient);
        
        // The open flag and message cleanup follow the same order as the ethernet create.
        vadaptersPanelOpen = true;
        CreateServerBaseBean.removeErrorMessages();
        CreateServerBaseBean.showDialog("createVAdapterPanelDialog",
                VSMStringFetcher.getString("CRT_VIRTUAL_ADAP", bundleName), 
                "/jsps/createserver/dialog/CreateVirtualAdapter.jsp");
        return "";
    }
    
    /**
     * Counterpart of editActionListenerEthAdap for storage rows: it stores the clicked row's id so
     * editVirtualAdapter looks the row up by id.
     */
    public void editActionListenerVirAdap(ActionEvent actionEvent) {
        UIComponent parentComp = actionEvent.getComponent();
        panelVAdapterId = (String)parentComp.getAttributes().get("value");
    }
    
    /**
     * Loads a clone() of the row being edited into virtualAdapter. With no clicked id it takes the
     * first checked row and records that row's id; with a clicked id it finds the row whose id
     * matches. If nothing matches, virtualAdapter and vpanelIndex keep their earlier values. The
     * id saved here puts the submit into replace mode.
     */
    public String editVirtualAdapter(){

        if(panelVAdapterId == null) {
            for(VAdapterDetails detail : vadapterDetails){
                System.out.println(" detail selection "+ detail.isSelected());
                if(detail.isSelected()){
                   virtualAdapter = (VAdapterDetails)detail.clone();
                   panelVAdapterId = virtualAdapter.getAdapterId();
                   // indexOf relies on equals. The position is remembered so the submit can swap
                   // the edited bean in at the same place and keep the table order.
                   vpanelIndex = vadapterDetails.indexOf(detail);
                   break;
                }
            }
        } else {
            for(VAdapterDetails detail : vadapterDetails){
                
                if(detail.getAdapterId().equals(panelVAdapterId)){
                    virtualAdapter = (VAdapterDetails)detail.clone();
                    vpanelIndex = vadapterDetails.indexOf(detail);
                    break;
                }
            }
        }
        vadaptersPanelOpen = true;
        CreateServerBaseBean.showDialog("createVAdapterPanelDialog",
                VSMStringFetcher.getString("EDIT_VIRTUAL_ADAP", bundleName), 
                "/jsps/createserver/dialog/CreateVirtualAdapter.jsp");
        // Messages are cleared after the dialog is shown, and only if some validation error was
        // raised earlier.
        if(cleanupErrorMessages){
            CreateServerBaseBean.removeErrorMessages();
        }

        
        return "";
    }
   
    /**
     * Checked rows are collected first and removed afterwards, because removing from
     * vadapterDetails inside its own for-each would throw ConcurrentModificationException. Each
     * removed id is also dropped from storageConfigAdapterIds, which frees the slot for proposal
     * and validation.
     */
    public String deleteVirtualAdapter() {
        List<VAdapterDetails> deleteIds = new ArrayList<VAdapterDetails>();
        for(VAdapterDetails detail : vadapterDetails){
            if(detail.isSelected()){
                deleteIds.add(detail);
            }
        }
        
        if(!deleteIds.isEmpty()){
            for(VAdapterDetails deleteId : deleteIds){
                vadapterDetails.remove(deleteId);
                // Passing an Integer object selects List.remove(Object), so the matching id value
                // is removed and not the element at that index.
                storageConfigAdapterIds.remove(new Integer(deleteId.getAdapterId()));
            }
            return "";
        }

        return "";
    }

    /**
     * If validation fails, only debug output runs and the dialog stays open with the errors shown.
     * On success it adds the new row or replaces the edited one, keeps storageConfigAdapterIds in
     * step, fills the connected-server id and label, and closes the dialog.
     */
    public String createVirtualAdapterSubmit() {
        System.out.println("submit method called");
            if(validateVAdapCredentials()){
                        System.out.println(" successfully validated credentials");
                // validation trimmed the id; the table, the id list and the wizard's finish use it trimmed
                virtualAdapter.setAdapterId(virtualAdapter.getAdapterId().trim());
                // A null edit id means create mode: the row is appended and its slot id claimed.
                if(panelVAdapterId == null ){
                    vadapterDetails.add(virtualAdapter);
                    
                    // add the storage adapter id in list
                    storageConfigAdapterIds.add(Integer.valueOf(virtualAdapter.getAdapterId()));
    
                } else {
                    // replacing it at the same location
                    if(vpanelIndex > -1 && vpanelIndex <  vadapterDetails.size()){
                        // Removing and then inserting at the same index swaps the edited bean into
                        // the row's original position.
                        vadapterDetails.remove(vpanelIndex);
                        vadapterDetails.add(vpanelIndex,virtualAdapter);
                    }
                    
                    // When an edit changed the id, the old slot is freed and the new one claimed.
                    // Example: ids [2,4] and the row edited from 4 to 6 give [2,6]. For digit
                    // strings, equalsIgnoreCase acts as equals.
                    if(!panelVAdapterId.equalsIgnoreCase(virtualAdapter.getAdapterId())){
                        // remove the old id and add the new one.
                        storageConfigAdapterIds.remove(Integer.valueOf(panelVAdapterId));
                        storageConfigAdapterIds.add(Integer.valueOf(virtualAdapter.getAdapterId()));
                    }
                    // Clearing the edit state returns the next submit to create mode.
                    panelVAdapterId = null;
                    vpanelIndex = -1;

                }
                //set the virtualAdapter detail
                // conn vs server id 
                if( virtualAdapter.getConnVServer() != null && !virtualAdapter.getConnVServer().equals(CUST_VSERVER_TYPE) ){
                	// A named server's id is looked up in the client map first, then the server
                	// map; a server in both maps has the same id in each. Example: "vios1" gives 1
                	// and the label "vios1 (1)", the same form the choice list used.
                	String connVServer = virtualAdapter.getConnVServer();
                	Integer connVServerId = null;
                	if( vserverNamesIdsClnt.containsKey(connVServer) ) {
                		connVServerId =  vserverNamesIdsClnt.get(connVServer) ;
                	} else {
                		connVServerId = vserverNamesIdsSvr.get(connVServer) ;
                	}                	
                    virtualAdapter.setConnVServerIdInt( connVServerId );
                    virtualAdapter.setConnVServerIdString( connVServer+" ("+connVServerId+")" );
                } else {
                    // For the custom entry, or when no name was chosen, the typed server id is
                    // parsed and used as both number and label. validateVAdapCredentials checks
                    // that field only when custom is chosen or no servers are available.
                    virtualAdapter.setConnVServerIdInt( Integer.parseInt(virtualAdapter.getConnVServerId()) );
                    virtualAdapter.setConnVServerIdString( virtualAdapter.getConnVServerId() );
                }
            // The panel is marked closed and hidden only on successful validation.
            vadaptersPanelOpen = false;
            if(cleanupErrorMessages){
                CreateServerBaseBean.removeErrorMessages();
            }
            System.out.println("hiding the dialog");
            CreateServerBaseBean.hideDialog("createVAdapterPanelDialog");
            
        }
        
        
        System.out.println(" operations completed");
        return "";
    }

    //*************************************start of virtual adapter************************************************** end
    public String createVirtualAdapterCancel() {
        // Cancel leaves the tables and id lists untouched. Resetting panelVAdapterId makes the
        // next submit a create; vpanelIndex is not reset, but create mode does not read it.
        vadaptersPanelOpen = false;
        panelVAdapterId = null;
        if(cleanupErrorMessages){
            CreateServerBaseBean.removeErrorMessages();
        }

        CreateServerBaseBean.hideDialog("createVAdapterPanelDialog");
        return "";
    }

    /**
     * Ethernet counterpart of editVirtualAdapter: it loads a clone of the checked or clicked row
     * into ethernetAdapter and records its id and position for the submit's replace path.
     */
    public String editEthernetAdapter() {
        
        if(panelAdapterId == null) {
            for(VEthernetDetails detail : vethernetDetails){
                System.out.println(" detail selection "+ detail.isSelected());
                if(detail.isSelected()){
                   ethernetAdapter = (VEthernetDetails)detail.clone();
                   panelAdapterId = ethernetAdapter.getAdapterId();
                   panelIndex = vethernetDetails.indexOf(detail);
                   break;
                }
            }
        } else {
            for(VEthernetDetails detail : vethernetDetails){
                
                if(detail.getAdapterId().equals(panelAdapterId)){
                    ethernetAdapter = (VEthernetDetails)detail.clone();
                    panelIndex = vethernetDetails.indexOf(detail);
                    break;
                }
            }
        }
        
        // The host's phase-2 flag is set on whichever bean was loaded, as createEthernetAdapter
        // does for new beans.
        if(hostConfig.isVsnPhase2Capable()) {
            ethernetAdapter.setVsnPhase2Capable(true);
        }

        ethAdapterPanelOpen = true;
        CreateServerBaseBean.showDialog(ETHERNET_DIALOG_ID, VSMStringFetcher.getString(EDIT_ETH_ADAPTER_TITLE,bundleName), ETHERNET_JSP_FILE);
        if(cleanupErrorMessages){
            CreateServerBaseBean.removeErrorMessages();
        }
        return "";
    }

    /**
     * Same add-or-replace flow as the storage submit, followed by manageVLANList(true). That call
     * adds the submitted PVID and any IEEE additional VLANs to portVLan, then drops user VLANs
     * that no adapter refers to any more. Example: an edit changing PVID 5 to 7 adds 7 and removes
     * 5 unless another adapter still uses it.
     */
    public String createEthernetAdapterSubmit() {
        if(validateCredentials()){
            // validation trimmed the id; the table, the id list and the wizard's finish use it trimmed
            ethernetAdapter.setAdapterId(ethernetAdapter.getAdapterId().trim());
            if(panelAdapterId == null ){
                vethernetDetails.add(ethernetAdapter);

                // add the ethernet adapter id in list
                ethernetConfigAdapterIds.add(Integer.valueOf(ethernetAdapter.getAdapterId()));
            } else {
                // replacing it at the same location
                if(panelIndex > -1 && panelIndex < vethernetDetails.size()){
                    vethernetDetails.remove(panelIndex);
                    vethernetDetails.add(panelIndex,ethernetAdapter);
                }

                // When an edit changed the id, the old slot is freed and the new one claimed in
                // ethernetConfigAdapterIds, exactly as in the storage submit.
                if(!panelAdapterId.equalsIgnoreCase(ethernetAdapter.getAdapterId())){
                    // remove the old id and add the new one.
                    ethernetConfigAdapterIds.remove(Integer.valueOf(panelAdapterId));
                    ethernetConfigAdapterIds.add(Integer.valueOf(ethernetAdapter.getAdapterId()));
                }
                panelAdapterId = null;
                panelIndex = -1;
            }
            // This must run after the row list is updated, because the prune pass checks VLANs
            // against vethernetDetails.
            manageVLANList(true);
            ethAdapterPanelOpen = false;
            if(cleanupErrorMessages){
                CreateServerBaseBean.removeErrorMessages();
            }
            CreateServerBaseBean.hideDialog(ETHERNET_DIALOG_ID);
        }
        return "";
    }

    /**
     * Closes the dialog without changing any list; clearing panelAdapterId puts the next submit
     * back into create mode.
     */
    public String createEthernetAdapterCancel() {
        ethAdapterPanelOpen = false;
        panelAdapterId = null;
        if(cleanupErrorMessages){
            CreateServerBaseBean.removeErrorMessages();
        }
        CreateServerBaseBean.hideDialog(ETHERNET_DIALOG_ID);
        return "";
    }

    /**
     * Removal is two-phase for the same iterator reason as deleteVirtualAdapter.
     * manageVLANList(false) adds nothing and only prunes user VLANs the remaining adapters no
     * longer use; it runs even when nothing was checked.
     */
    public String deleteEthernetAdapter() {
        List<VEthernetDetails> deleteIds = new ArrayList<VEthernetDetails>();
        for(VEthernetDetails detail : vethernetDetails){
            if(detail.isSelected()){
                deleteIds.add(detail);
            }
        }
      
        if(!deleteIds.isEmpty()){
            for(VEthernetDetails deleteId : deleteIds){
                vethernetDetails.remove(deleteId);
                ethernetConfigAdapterIds.remove(Integer.valueOf(deleteId.getAdapterId()));
            }
        }
        manageVLANList(false);
        return "";
    }

    public List<VEthernetDetails> getVethernetDetails() {
        return vethernetDetails;
    }

    public void setVethernetDetails(List<VEthernetDetails> vethernetDetails) {
        this.vethernetDetails = vethernetDetails;
    }

    public List<SelectItem> getVswitchs() {
        return vswitchs;
    }

    public void setVswitchs(List<SelectItem> vswitchs) {
        this.vswitchs = vswitchs;
    }

    public List<SelectItem> getPortVLan() {
        return portVLan;
    }

    public void setPortVLan(List<SelectItem> portVLan) {
        this.portVLan = portVLan;
    }

    public VEthernetDetails getEthernetAdapter() {
        return ethernetAdapter;
    }

    public void setEthernetAdapter(VEthernetDetails ethernetAdapter) {
        this.ethernetAdapter = ethernetAdapter;
    }
    
    
    

    public Map<String,Integer> getVswitchMap() {
        return vswitchMap;
    }

    public void setVswitchMap(Map<String,Integer> vswitchMap) {
        this.vswitchMap = vswitchMap;
    }

    /*
     * Validate the user inputs...
     */
    
    private boolean validateCredentials() {
        // The checks run in order: id, PVID, IEEE additional VLANs, bridge priority, MAC checks on
        // VSN hosts, and the VSI profile on phase-2 hosts. In formValid && check(), the call is
        // skipped once an earlier check failed, so usually one message shows. The two MAC checks
        // put the call first, so they run and report even after an earlier failure. maxVlanId from
        // the host network config bounds both the PVID and the additional VLANs.
        boolean formValid = true;

        formValid = formValid && validateAdapterId();
        int maxVlanId = CreateServerBaseBean.getHostSystemBean().getNetworkConfig().getVirtualEthernetConfig().getMaxVLANID();
        formValid =  formValid && validatePVID(maxVlanId);

        if(ethernetAdapter.isIeeeCompatible()){
            formValid =  formValid && validatAddVLANs(ethernetAdapter.getAdditionalVLANs(),maxVlanId);
        }
        
        if(ethernetAdapter.isBridged()){
            formValid =  formValid && validatePriority();
        }
        
        // vsn capability - custom mac address
        System.out.println("VSN CAPABILITY " + hostConfig.isVsnCapable() );
        if ( hostConfig.isVsnCapable()) {
        	formValid = validateCustomMac(ethernetAdapter) && formValid;
            formValid  = validateAllowedMac(ethernetAdapter) && formValid;
        }
        
        // vsn phase 2 capability checking
        System.out.println("VSN PHASE 2 CAPABILITY " + hostConfig.isVsnPhase2Capable() );
        if( hostConfig.isVsnPhase2Capable()) {
            formValid = formValid && validateVSIProfileList(ethernetAdapter);
        }
        return formValid;
    }

    /**
     * Skipped when the MAC address is auto-assigned. Otherwise colons are removed, and the result
     * must be 12 hex digits with the locally administered bit set and the multicast bit clear.
     * Example: "02:00:00:00:00:01" becomes "020000000001", whose prefix "020000" passes both bit
     * checks. A "01:..." address fails the local-admin check, and && then skips the multicast
     * check.
     */
    private boolean validateCustomMac(VEthernetDetails vEthernetDetail) {
    	System.out.println("--> VIOServer.validateCustomMac()");
    	boolean retVal =  true;
    	
    	if ( vEthernetDetail.isAutoAssignedMacAddress()) {
    		// no need to validate when auto assigned option is selected.
    		System.out.println("No validation of custom mac address");
    		return retVal;
    	} else {
    		String customMacAddress = vEthernetDetail.getCustomMacAddress().replace(":", "");
    		if(customMacAddress != null) {
    			if(!validateMac(customMacAddress)) {
    				System.out.println(customMacAddress+" Incorrect Format");

    				throwError("MAC_ADD_BAD_FORMAT", bundleName, customMacAddress);

    				return false;
    			}
    			retVal = retVal && validateMacAddressLocalAdminBit(customMacAddress);
    			retVal = retVal && validateMacAddressMulticastBit(customMacAddress);
    		}
    	}
    	System.out.println("<-- VIOServer.validateCustomMac()");
    	return retVal;
	}

	

	/**
	 * Reads only the first 6 hex digits. The caller has already checked length and hex format, so
	 * substring and parse cannot fail here.
	 */
	private boolean validateMacAddressMulticastBit(String macAddress) {
		String prefix = macAddress.substring(0,6);
		// check for multicast bit
		boolean isBitSet = isMacAddressMulticastBitSet(prefix);
		if(isBitSet) {
			String[] msgArgs = { macAddress};
			throwError("MAC_ADDRESS_BAD_MULTICAST_BIT_ON", bundleName, msgArgs );
			return false;
		} 
		return true;
	}
	
	/**
	 * Six hex digits are at most 0xFFFFFF, so the prefix fits in an int. The full 12-digit address
	 * would not, which is why validateMac uses Long.
	 */
	private boolean isMacAddressMulticastBitSet(String prefix) {
		boolean valid = false;
        // check for multicast bit
		Integer prefixInteger =  Integer.valueOf(prefix,16);
        if((prefixInteger.intValue() & MAC_ADDR_MULTICAST_MASK) == MAC_ADDR_MULTICAST_MASK ){ 
        	valid = true;
        }
        return valid;
	}

	/**
     * Checks that the locally administered bit is set in the first 6 hexadecimal digits
     * (the prefix) of the mac address.
     */
    private boolean validateMacAddressLocalAdminBit(String macAddress) {
        // Same 6-digit prefix as the multicast check. Here the error is raised when the bit is
        // clear instead of set.
        String prefix = macAddress.substring(0,6);
        // check for local bit
        boolean isBitSet = isMacAddressLocalAdminBitSet(prefix);
        if(!isBitSet) {
        	String[] msgArgs = { macAddress};
            throwError("MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF", bundleName, msgArgs );
            return false;
        } 
        return true;
    }
    
    /**
     * Public and static so it can be used without a bean. Example: "AA0000" has 0xAA = 10101010 in
     * its first octet, so bit 17 of the prefix is set and the method returns true; "000000"
     * returns false.
     */
    public static boolean isMacAddressLocalAdminBitSet(String prefix){
        boolean valid = true;
        // check for local bit
        if((Integer.valueOf(prefix,16).intValue() & MAC_ADDR_LOCAL_ADMIN_MASK) == 0 ){ 
        	valid = false;
        }
        return valid;
    }
    
    /**
     * Only restriction option "2", the allowed-address list, is checked; "0", "1" and any other
     * value pass. For "2", each comma-separated token must be 12 hex digits once colons are
     * removed. The list may hold at most ALLOWED_MAC_ADDRESS_LIMIT entries, and no token may
     * appear twice. The first failure raises its error and stops.
     */
    private boolean validateAllowedMac(VEthernetDetails vEthernetDetail) { 
        System.out.println("--> VIOServer.validateAllowedMac()");
        if ( vEthernetDetail.getSelectedMacAddressRestriction().equals("0") )
        {
            // mac address not restricted no need to validate anything
            System.out.println("No need to validate anything");
            return true;
        } else if ((vEthernetDetail.getSelectedMacAddressRestriction()).equals("1"))
        {
            // mac address restricted to same as adapter address - no need to validate anything
            System.out.println("No need to validate anything");
            return true;
        } else if((vEthernetDetail.getSelectedMacAddressRestriction()).equals("2"))
        {
            // mac address Restricted to all allowed addresses
            // validate all addresses are in correct format and not exceed adapter allowed mac limit address list
            // Duplicate addresses can't be allowed mac address within same adapter
            String allowedMacAddress = vEthernetDetail.getCustomMacAddressForRestriction();
            if(allowedMacAddress != null ){
                // validating allowed mac addresses
                StringTokenizer st = new StringTokenizer(allowedMacAddress, ",");
                String macAddress = "";

                while(st.hasMoreTokens()) {                
                    macAddress = st.nextToken();
                    macAddress = macAddress.replace(":","");

                    if(!validateMac(macAddress)) {
                        System.out.println(macAddress+" Incorrect Format");
                        // reusing bad-format resource messages
                        throwError("MAC_ADD_BAD_FORMAT", bundleName, macAddress );

                        return false;
                    } 
                }
            }
            // allowed mac limit address list
            if(allowedMacAddress != null ){
    
                // A second tokenizer is needed because the format loop used up the first one.
                // countTokens() counts without consuming, so five addresses give 5 > 4 and the
                // limit error.
                StringTokenizer st = new StringTokenizer(allowedMacAddress, ",");
                if(st.countTokens() > ALLOWED_MAC_ADDRESS_LIMIT){
                    System.out.println(allowedMacAddress + " allowed mac limit exceeded");
    
                    throwError("MAC_ADDRESS_LIST_BAD_LIMIT_EXCEEDED_VIRT_ETH", bundleName, 
                            String.valueOf(vEthernetDetail.getAdapterId()),String.valueOf(ALLOWED_MAC_ADDRESS_LIMIT) );
    
                    return false;
                }
    
                // duplicated mac addresses not allowed within same given list
                // validate distinct addresses given in this list.
                String[] allowedMac = new String[st.countTokens()];
                int count =0;
                while(st.hasMoreTokens()) {
                    allowedMac[count] = st.nextToken();
                    count++;
                }
                // Pairwise comparison is enough for at most four entries; the first duplicate pair
                // found is named in the error.
                for(int i=0;i<allowedMac.length;i++){
                     for(int j=i+1;j<allowedMac.length;j++){
                         if(allowedMac[i].equals(allowedMac[j])){
                             System.out.println(allowedMacAddress + " Duplicate");
                             
                             throwError("MAC_ADDRESS_LIST_BAD_DUPLICATE_ADDRESS_VIRT_ETH", bundleName, 
                                     String.valueOf(vEthernetDetail.getAdapterId()),String.valueOf(allowedMac[i]));
        
                             return false;
                         }
                     }
                }   
            }
        }
        System.out.println("<-- VIOServer.validateAllowedMac()");
        return true;
    }
    
    /**
     * The address must be exactly 12 characters and parse as a base-16 long; 12 hex digits are at
     * most 48 bits, so a long always holds them.
     */
    private static boolean validateMac(String macAddress) {
        if(macAddress == null || macAddress.length() != MAC_ADDR_HEX_STR_LEN) {
            return false;
        }
            try {
            Long.parseLong(macAddress,16);// parse whether it is in hex number or not.
                return true;
            } catch(NumberFormatException e) {
            }
        return false;
    }
    
    /**
     * Null or "" is returned unchanged. Other input is uppercased, and a colon is added after each
     * odd index except the last. Example: "abc" gives 'A', then 'B' followed by ":" because index
     * 1 is odd and not last, then 'C', so "AB:C".
     */
    public String getFormattedMACAddress(String mac){
    if(mac !=null && !mac.equals("")){
        String fmac ="";
        mac =mac.toUpperCase();
        // Characters are taken one at a time.
        // A colon goes after every second character except the last. For example, "aabbccddeeff"
        // becomes "AA:BB:CC:DD:EE:FF".
        for(int i=0;i<mac.length();i++)
        {
            fmac= fmac.concat(String.valueOf(mac.charAt(i)));
            if((i%2==1) && (i<(mac.length()-1))){
                fmac= fmac.concat(":");	
            }
        }
        return fmac;
    }
        return mac;
    }
    
    /*
     * Check whether the number is numberic or not
     */
    private int checkForValidNumberic(String number) throws NumberFormatException{
        // Thin wrapper over Integer.parseInt. Callers catch NumberFormatException, which also
        // covers values beyond int range; they trim the text before calling.
        int numberic = Integer.parseInt(number);
        return numberic;
    }

    /**
     *  validate the adapter id
     */
    private boolean validateAdapterId() {
        // Blank gives the required error and non-numeric gives the invalid error. Negative ids get
        // the max-range message; ids from 0 to minRange-1 get the min-range message. minRange is
        // 2, or 11 for environment 65 when the host lacks the new VIO range. An id above
        // maxVirtualSlots is accepted and raises the slot count to id + 10 here and in the
        // wizard's adapter config bean. Example: max 20 and id 25 give 35.
        int adapterId = 0;
        if (ethernetAdapter.getAdapterId() == null ) {
            throwError("CR_ETH_ADAP_ID_REQ_ERR", bundleName, null);
            return false;
        }
        String ethAdapterId = ethernetAdapter.getAdapterId().trim();
        
        if(ethAdapterId.equals("")){
            throwError("CR_ETH_ADAP_ID_REQ_ERR", bundleName, null);
            return false;
        }
        
        try {
            adapterId = checkForValidNumberic(ethAdapterId);
        } catch (NumberFormatException e) {
            throwError("CR_ETH_ADAP_INVALID_ID", bundleName, null);
            return false;
        }
        
        int minRange = 2;
        // maxVirtualSlots must already hold a number; Integer.parseInt throws
        // NumberFormatException on null or blank.
        int maxRange = Integer.parseInt(getMaxVirtualSlots());
        if(CreateServerBaseBean.getVirtualServerBean().getVirtualServerEnv() == 65 && !hostConfig.isNewVioRangeSupported())    {
            minRange = 11;
        }
        
        if(adapterId < 0){
           
            throwError("CR_ETH_ADAP_INVALID_MAXRANGE", bundleName, String.valueOf(minRange),String.valueOf(maxRange));

            return false;
        }
        else if(adapterId < minRange ){
            throwError("CR_ETH_ADAP_INVALID_MINRANGE", bundleName, String.valueOf( 0),String.valueOf( minRange-1),String.valueOf(minRange),String.valueOf(maxRange));
            return false;
        }
        
        // The slot count is raised even if the in-use check below then rejects the id.
        if ( adapterId > maxRange) {
            setMaxVirtualSlots(String.valueOf(adapterId + 10));
            // update the virtual adapter bean also
            CreateServerBaseBean.getVSVirtualAdapterConfigBean().setMaxVirtualSlots( adapterId + 10);
        } 

        // Keeping a row's own id while editing must pass; otherwise the in-use check would find
        // that row's entry and reject it.
        if ( (panelAdapterId!= null && panelAdapterId.equals(String.valueOf(adapterId))) ) {
            return true;
        }
        // VTPM ids are checked here too, as in the id proposal logic.
        if ( storageConfigAdapterIds.contains(adapterId) ||  ethernetConfigAdapterIds.contains(adapterId) || vtpmConfigAdapterIds.contains(adapterId) ) {
            throwError("CR_ETH_ADAP_ID_INUSE_ERROR",bundleName, String.valueOf( adapterId) );
            return false;
        }

        return true;
    }

    /**
     * Validate the Port VLAN ID
     */
    private boolean validatePVID(int maxVlanId) {
        // The trimmed PVID must be a number from 1 to maxVlanId inclusive. For example, with
        // maxVlanId 100, values 0 and 101 are rejected and 1 and 100 are accepted.
        if (ethernetAdapter.getPvid() == null ) {
            throwError("CR_ETH_ADAP_PVID_REQ_ERR", bundleName, null);
            return false;
        }
        String pvidString = ethernetAdapter.getPvid().trim();
        
        if(pvidString.equals("")){
            throwError("CR_ETH_ADAP_PVID_REQ_ERR", bundleName, null);
            return false;
        }
        
        int pvid = 0;
        try {
            pvid = checkForValidNumberic(pvidString);
        } catch (NumberFormatException e) {
            throwError("CR_ETH_ADAP_INVALID_PVID", bundleName, null);
            return false;
        }

        if(pvid < 1 || pvid > maxVlanId) {
            throwError("CR_ETH_ADP_INVALID_PVID_RANGE", bundleName, String.valueOf( 1),String.valueOf(maxVlanId));
            return false;
        }
        return true;
    }
    
    /*
     * Validate priority value
     */
    private boolean validatePriority() {

        // Called only for bridged adapters. The priority must be a number from MIN_BRIDGE_PRIORITY
        // to the host's maximum bridge priority, both inclusive.
        int priority = 0;
        if (ethernetAdapter.getPriority() == null ) {
            throwError("CR_ETH_ADAP_PRIOR_REQ_ERR", bundleName, null);
            return false;
        }
        
        String priorityString = ethernetAdapter.getPriority().trim();
        if(priorityString.equals("")){
            throwError("CR_ETH_ADAP_PRIOR_REQ_ERR", bundleName, null);
            return false;
        }
        
        try {
            priority = checkForValidNumberic(priorityString);
        } catch (NumberFormatException e) {
            throwError("CR_ETH_ADAP_INVALID_PRIORITY", bundleName, null);
            return false;
        }
        
        int maxBridgePrioirty = CreateServerBaseBean.getHostSystemBean().getNetworkConfig().getVirtualEthernetConfig().getMaxBridgePriority();
        if(priority < MIN_BRIDGE_PRIORITY  || priority > maxBridgePrioirty) {
            throwError("CR_ETH_ADP_INVALID_PRIORITY_RANGE", bundleName, String.valueOf(MIN_BRIDGE_PRIORITY),String.valueOf(maxBridgePrioirty));
            return false;
        }
        return true;
    }

    /*
     * Validate the additional vlans ... vlans can be in csv format 
     * - need to make sure all are numbers, and they are beyond minimum limit.
     * -upper limit is not to be crossed
     * - additional vlans can contain at most maxVLANSPerPort - 1 vlans.
     * 
     */
    private boolean validatAddVLANs(String vlanString, int maxVlanId) {
        // A null or blank list is accepted. Each comma-separated entry must parse and lie in
        // 2..maxVlanId, and the list may hold at most maxVLANSPerPort - 1 entries. Example: with
        // maxVLANSPerPort 4, "2,3,4" passes and "2,3,4,5" fails. While maxVLANSPerPort keeps its
        // initial -1, any non-empty list is rejected, so setMaxVLANSPerPort must be called first.
        if(vlanString == null) return true;

        String vlan = vlanString.trim();
        if(vlan.equals("")) return true;
    
        String vlanlist[] = vlan.split(",");
        int vlanid = 0;
        for(int i=0; i<vlanlist.length;i++){
            try {
                vlanid = checkForValidNumberic(vlanlist[i]);
            } catch (NumberFormatException e) {
                throwError("CR_ETH_ADAP_INVALID_VLANID", bundleName, null);
                return false;
            }
            if(vlanid < 2 || vlanid > maxVlanId){
                throwError("CR_ETH_ADP_INVALID_VLANID_RANGE", bundleName, String.valueOf( 2),String.valueOf(maxVlanId));
                return false;
            }
        }
        
        if(vlanlist.length > maxVLANSPerPort-1){
            throwError("CR_ETH_ADP_MAX_VLANID_RANGE", bundleName, String.valueOf(maxVLANSPerPort));             
            return false;
        }
        return true;
    }

    /**
     * Add VLANS to portvlan selectitems list
     * 
     * Remove all PVID and additional VLANS which are user added.
     * 
     * When vlan is not used by any adapter , remove it from current list.
     */
    private void manageVLANList(boolean modifyAction){
        // In modify mode it first adds the working adapter's PVID and, for IEEE adapters, its
        // additional VLANs. It then scans portVLan: system VLANs are kept, and any other VLAN that
        // no row in vethernetDetails uses as its PVID or in its IEEE additional list is removed
        // and forgotten in usrAddedVLAN. Removals are collected first and applied afterwards so
        // the list is not changed while it is iterated.
        if(modifyAction){
                addTOPortVlanList(Integer.valueOf(ethernetAdapter.getPvid()));
            if(ethernetAdapter.isIeeeCompatible() 
                    && ethernetAdapter.getAdditionalVLANs() != null 
                    && !ethernetAdapter.getAdditionalVLANs().trim().equals("")){
                
                String vlanlist[] = ethernetAdapter.getAdditionalVLANs().split(",");
                for(int index=0;index < vlanlist.length; index++){
                    addTOPortVlanList(Integer.valueOf(vlanlist[index]));
                }
            }
        }
        List<SelectItem> remItems = new ArrayList<SelectItem>();
        for(SelectItem vlanSelectItem :portVLan) {
            boolean remove = true;
            String vlanId = (String)vlanSelectItem.getValue();
            // skip the system added vlans.
            if(sysAddedVLAN.contains(Integer.valueOf(vlanId))) continue;
            
            for(VEthernetDetails ethAdap : vethernetDetails){
                if(vlanId.equals(ethAdap.getPvid())){
                    remove = false;
                }
                if(ethAdap.isIeeeCompatible() && (ethAdap.getAdditionalVLANs() != null &&  ethAdap.getAdditionalVLANs().indexOf(vlanId) > -1)){
                    remove = false;
                }
            }
            if(remove){
                remItems.add(vlanSelectItem);
                usrAddedVLAN.remove(Integer.valueOf(vlanId));
            }
        }
        
        for(SelectItem remItem :remItems) {
            portVLan.remove(remItem);
        }
        
    }
    
    /**
     * usrAddedVLAN.add returns false for a VLAN already listed, so each user VLAN appears once in
     * portVLan; this method does not add system VLANs.
     */
    private void addTOPortVlanList(int vlanId){
        // if it is system added vlan do not add in the list ELSe add 
        if(!sysAddedVLAN.contains(Integer.valueOf(vlanId))){
            if(usrAddedVLAN.add(Integer.valueOf(vlanId)))
            portVLan.add(new SelectItem(String.valueOf(vlanId),String.valueOf(vlanId)));
        }
    }
    
    /**
     * Returns the live list, so changes made by callers affect id proposal and validation
     * directly.
     */
    public List<Integer> getEthernetConfigAdapterIds(){
        return ethernetConfigAdapterIds;
    }

    /**
     * Registers an ethernet slot id from outside, for example from wizard setup. It takes part in
     * all in-use checks; duplicates are not filtered.
     */
    public void addConfiguredAdapterIds(int configuredAdapterId){
        ethernetConfigAdapterIds.add(Integer.valueOf(configuredAdapterId));
    }

    public void setDefaultSwitchName(String defaultSwitchName) {
        this.defaultSwitchName = defaultSwitchName;
    }

    public String getDefaultSwitchName() {
        return defaultSwitchName;
    }

    public boolean isEthAdapterPanelOpen() {
        return ethAdapterPanelOpen;
    }
    
    public void setEthAdapterPanelOpen(boolean ethAdapterPanelOpen) {
        this.ethAdapterPanelOpen = ethAdapterPanelOpen;
    }

    public String getEthernetDialogTitle() {
        return ethernetDialogTitle;
    }
    
    public void setEthernetDialogTitle(String createEthernetTitle) {
        this.ethernetDialogTitle = createEthernetTitle;
    }

    public int getMaxVLANSPerPort() {
        return maxVLANSPerPort;
    }

    public void setMaxVLANSPerPort(int maxVLANSPerPort) {
        this.maxVLANSPerPort = maxVLANSPerPort;
    }

    public Set<Integer> getSysAddedVLAN() {
        return sysAddedVLAN;
    }
    
    public void setSysAddedVLAN(Set<Integer> sysAddedVLAN) {
        this.sysAddedVLAN = sysAddedVLAN;
    }
    
    public boolean isRenderEthernetTable(){
        if(vethernetDetails != null && !vethernetDetails.isEmpty())
            return true;
        
        return false;
    }
      
    /**
     * Every validation message passes through here so cleanupErrorMessages is set before the base
     * bean records the error. Callers that pass a bare null as the last argument hand on a null
     * placeholder array.
     */
    private void throwError(String key,String bundleName, String ... replaceChars ){
        cleanupErrorMessages = true;
         CreateServerBaseBean.throwError(key,bundleName,replaceChars);
    }

    /**
     * Render vswitch table panel only if there is more than one vswitch available...
     */
    public boolean isRenderVSwitchPanel(){
        // Don't show the panel when there is only one vswitch (default - ethernet0)
        if (vswitchs != null && vswitchs.size() > 1) {
            return true;
        }
        return false;
    }
    
    /**
     * returns the highest adapter id of the list, or the minimum adapter id
     * when that one is out of range.
     */
    private int getConsecutiveAdapterId(List<Integer> adapterIds){
        // Takes the highest id in the list, using a sorted copy, as the candidate. If the list is
        // empty or the highest id is outside minRange..maxVirtualSlots, it returns minRange
        // instead. Examples with max 10: [7,3] gives 7, [] gives 2, and [12] gives 2. The callers
        // then switch to getNextAvailableAdapterId when the candidate is taken.
        int nextSlot = 0;
        if(adapterIds !=null && !adapterIds.isEmpty()){

            Integer[] slots = new Integer[adapterIds.size()];
            adapterIds.toArray(slots);
            Arrays.sort(slots);
            nextSlot = slots[slots.length-1];
        }
        int minRange = 2;
        // maxVirtualSlots must hold a number here as well; a null value makes Integer.valueOf
        // throw NumberFormatException.
        int maxRange = Integer.valueOf(getMaxVirtualSlots());
        
        if(CreateServerBaseBean.getVirtualServerBean().getVirtualServerEnv() == 65 &&
                                                        !CreateServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
            minRange = 11;
        }
        
        if(nextSlot > maxRange || nextSlot < minRange){
            nextSlot = minRange;
        }
        return nextSlot;
    }
    /**
     * returns the first adapter id from the minimum adapter id on which is not used by any adapter.
     * if all slots up to the last used one are taken it returns the last one + 1,
     * and -1 when that exceeds the max virtual slots.
     */
    public int getNextAvailableAdapterId(){
        // Merges the three id lists, sorts them, and compares each id with minRange + index; the
        // first id larger than its expected value shows a gap at that value. Examples with
        // minRange 2: [2,3,6] gives 4 because 6 > 4 at index 2; [2,3,4] has no gap and gives 5; an
        // empty list gives 2. A result above maxVirtualSlots becomes -1.
        int availSlot = -1;

        List<Integer> allAdapterIds = new ArrayList<Integer>();   
        allAdapterIds.addAll(ethernetConfigAdapterIds);
        allAdapterIds.addAll(storageConfigAdapterIds);
        allAdapterIds.addAll(vtpmConfigAdapterIds);
        int minRange = 2 ;
        int maxRange = Integer.valueOf(getMaxVirtualSlots());
        if(CreateServerBaseBean.getVirtualServerBean().getVirtualServerEnv() == 65 &&
                !CreateServerBaseBean.getHostSystemBean().isNewVioRangeSupported())
            minRange = 11;

        // sort the adapter ids
        Collections.sort(allAdapterIds);
        System.out.println("all adaptet ids ... "+ allAdapterIds.toString());
        if(!allAdapterIds.isEmpty()){
            for(int index=0; index<allAdapterIds.size(); index++){
                if(allAdapterIds.get(index) > minRange+index) {
                    availSlot = minRange+index;
                    break;
                }
            }
        } else {
            availSlot = minRange;
        }

        if(availSlot == -1){
            // Reached only when the list is non-empty and has no gap, so the answer is one past
            // the largest id.
            availSlot =  allAdapterIds.get(allAdapterIds.size()-1)+1;
        }
        
        if ( availSlot > maxRange) {
            return -1;
        }
        return availSlot;
    }
    
    /*
     * Validate the virtual adapter inputs...
     */ 
    private boolean validateVAdapCredentials() {
        // Checks the adapter id, then the connected adapter id, then the connected server id, but
        // the last only when custom is chosen or no servers are listed. Short-circuiting stops at
        // the first failure, so one message shows.
        boolean formValid = true;
        formValid = formValid && validateVirAdapterId();
        formValid = formValid && validateVirConnServerAdapId();
        if(virtualAdapter.isCustomVServer() || !virtualAdapter.isVserversAvailable()){
            formValid = formValid && validateVirConnServerId();
        }
        
        return formValid;
    }
    
    /**
     * The typed connected server id must be a number from 1 to the host's maximum number of server
     * slots, both inclusive.
     */
    private boolean validateVirConnServerId() {
        int serverId  = 0;
        if (virtualAdapter.getConnVServerId() == null ) {
            throwError("CR_VIR_ADAP_VSVRID_REQ_ERR", bundleName, null);
            return false;
        }
        String virServerId = virtualAdapter.getConnVServerId().trim();
        
        if(virServerId.equals("")){
            throwError("CR_VIR_ADAP_VSVRID_REQ_ERR", bundleName, null);
            return false;
        }

        try {
            serverId = checkForValidNumberic(virServerId);
        } catch (NumberFormatException e) {
            throwError("CR_VIR_ADAP_INVALID_SVRID", bundleName, null);
            return false;
        }

        if(serverId < 1 || serverId > hostConfig.getMaxNumberOfVServerSlots()) {
            throwError("CR_VIR_ADAP_INDRANGE_SVRID", bundleName, String.valueOf( 1),String.valueOf(hostConfig.getMaxNumberOfVServerSlots()));
            return false;
        }
        return true;
    }

    /**
     * The connected adapter id must be present and numeric. A range check follows only when a
     * listed server was chosen: its id is looked up by name (client map first) and that server
     * found among the host's servers. For the IVM primary partition (environment 65, id 1, no new
     * VIO range), the id must be at least 2, outside the reserved range, and not above that
     * server's slot count. Example: reserved 3..10 and 64 slots accept 2 and reject 5 and 65. For
     * other servers, only the lower bound 2 is enforced.
     */
    private boolean validateVirConnServerAdapId() {
        int virConnAdapterId = 0;
        if (virtualAdapter.getConnVAdapterId() == null ) {
            throwError("CR_VIR_CONNADAP_ID_REQ_ERR", bundleName, null);
            return false;
        }
        String virConnAdapterIdString = virtualAdapter.getConnVAdapterId().trim();
        
        if(virConnAdapterIdString.equals("")){
            throwError("CR_VIR_CONNADAP_ID_REQ_ERR", bundleName, null);
            return false;
        }

        try {
            virConnAdapterId = checkForValidNumberic(virConnAdapterIdString);
        } catch (NumberFormatException e) {
            throwError("CR_VIR_CONNADAP_INVALID_ID", bundleName, null);
            return false;
        }
        
        // validate it only when vservers are available
        if(virtualAdapter.isVserversAvailable() && !virtualAdapter.isCustomVServer()){
            Integer connVServerId = null;
            if(vserverNamesIdsClnt.containsKey( virtualAdapter.getConnVServer())) {
                connVServerId = vserverNamesIdsClnt.get(virtualAdapter.getConnVServer());
            } else {
                connVServerId = vserverNamesIdsSvr.get(virtualAdapter.getConnVServer());
            }
            
            if( connVServerId != null ) {
                int minRange = 2;
                int maxRange = 2;
                int maxLimit = -1;
                boolean ivmCec = false;
                for( VirtualServerBean vsbean : hostConfig.getVirtualServers() ) {
                    if( vsbean.getVirtualServerId() == connVServerId.intValue() ){
                        //first verify if it is IVM CEC, so, look for primary partition, and decide the range in the middle of allowed range
                        if (hostConfig.isIvmCec() && (vsbean.getVirtualServerEnv() == 65) && (vsbean.getVirtualServerId() == 1) && !hostConfig.isNewVioRangeSupported()) {
                            //in case of IVM CEC the reserved range of the primary VS is INVALID for any vadapter
                            ivmCec = true;
                            minRange = hostConfig.getMinIvmReservedSlot();
                            maxRange =  hostConfig.getMaxIvmReservedSlot();
                            maxLimit = vsbean.getVirtualAdapterConfig().getMaxVirtualSlots();
                        } else { // for client
                           maxRange = 11;
                        }
                        
                        break;
                    }
                }
                    
                // In the non-IVM case minRange is still 2, so only ids 0 and 1 or negatives reach
                // this error.
                if(!ivmCec && virConnAdapterId < minRange) {
                    throwError("CR_VIR_CONNADAP_INVALID_RANGE", bundleName, String.valueOf( minRange));
                    return false;
                }else if(ivmCec && ( (virConnAdapterId < 2) || ((virConnAdapterId >= minRange) && (virConnAdapterId <= maxRange) ) || (maxLimit != -1 && virConnAdapterId > maxLimit))) {

                    throwError("CR_ETH_ADAP_INVALID_RANGE_IVM", bundleName, String.valueOf(minRange),String.valueOf(maxRange), String.valueOf(2), String.valueOf(maxLimit));

                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Validate if vsiTypeid ,vsiMgrid and vsiTypeVer are provide new some error must be displayed.
     */
    private boolean validateVSIProfileList(VEthernetDetails ethernetAdapter2) {
    	
        // Type id, manager id and type version must be all filled or all blank. Any filled field
        // next to a blank one gives a single missing-input error. When all three are filled, each
        // is parsed as a long: the type id may not exceed 16777215, and the manager id and version
        // may not exceed 255. All three are checked, so several errors can be raised at once.
        boolean valid = true;
        System.out.println("--> Validate VSI Profile List");
        System.out.println("vEthernetDetail.getVsiTypeid() value:"+ethernetAdapter2.getVsiTypeid());
        System.out.println("vEthernetDetail.getVsiTypeVer() value:"+ethernetAdapter2.getVsiTypeVer());
        System.out.println("vEthernetDetail.getVsiMgrid() value:"+ethernetAdapter2.getVsiMgrid());
        
        //Check one of VSI input is present but others are missing or null.
        //Present := if the string is not null and its length is > 0
        //Missing := if the string is null and its length is == 0
        if( (ethernetAdapter2.getVsiTypeid()!=null) && (!ethernetAdapter2.getVsiTypeid().equals("")) ){
            if((ethernetAdapter2.getVsiMgrid().equals(""))){
                System.out.println("Case 1.1 -->>>>");
            	valid = false;
            }
            if((ethernetAdapter2.getVsiTypeVer().equals(""))){
                System.out.println("Case 1.2 -->>>>");
            	valid = false;
            }
            
        }
        
        if( (ethernetAdapter2.getVsiMgrid()!=null) && (!ethernetAdapter2.getVsiMgrid().equals("")) ){
            if((ethernetAdapter2.getVsiTypeid().equals(""))){
                System.out.println("Case 2.1 -->>>>");
            	valid = false;
            }
            if((ethernetAdapter2.getVsiTypeVer().equals(""))){
                System.out.println("Case 2.2 -->>>>");
            	valid = false;
            }
            
        }
        
        if( (ethernetAdapter2.getVsiTypeVer()!=null) && (!ethernetAdapter2.getVsiTypeVer().equals("")) ){
            if((ethernetAdapter2.getVsiTypeid().equals(""))){
                System.out.println("Case 3.1 -->>>>");
            	valid = false;
            }
            if((ethernetAdapter2.getVsiMgrid().equals(""))){
                System.out.println("Case 3.2 -->>>>");
            	valid = false;
            }
            
        }
        
        if(!valid){
            throwError("ERR_MISSING_VSI_INPUT", bundleName, null);
            return valid;
        }
        else{
            
            // Reached only when no field is mixed, so the three are either all filled or all
            // blank, and the all-blank case returns as valid here.
            String vsiTypeIdStr =  ethernetAdapter2.getVsiTypeid();
            String vsiMgrIdStr = ethernetAdapter2.getVsiMgrid();
            String vsiTypeVerStr = ethernetAdapter2.getVsiTypeVer();

            // check if these fields are empty then dont proceed further
            
            if( (vsiTypeIdStr.equals(""))||(vsiMgrIdStr.equals(""))||(vsiTypeVerStr.equals("")) ){
                return valid;
            }
            
            //check ID fields permit only Numeric value.
            try{
                long vsiTypeId = Long.parseLong(vsiTypeIdStr);
                //check whether id range is allowed or not.
                if(vsiTypeId > 16777215){
                    throwError("ERR_OUT_OF_RANGE_VSI_TYPE_ID", bundleName, String.valueOf(0), String.valueOf(16777215));
                    valid = false;
                }
            }catch(NumberFormatException e){
                //exception invalid vsi type id
                throwError("ERR_INVALID_VSI_TYPE_ID", bundleName, null);
                valid = false;
            }
            
            try{
                long vsiMgrId = Long.parseLong(vsiMgrIdStr);
                //check whether id range is allowed or not.
                if(vsiMgrId > 255){
                    throwError("ERR_OUT_OF_RANGE_VSI_MGR_ID", bundleName, null);
                    valid = false;
                }
            }catch(NumberFormatException e){
                //exception invalid vsi manager id
                throwError("ERR_INVALID_VSI_MGR_ID", bundleName, null);
                valid = false;
            }
            
            try{
                long vsiTypeVer = Long.parseLong(vsiTypeVerStr);
                //check whether id range is allowed or not.
                if(vsiTypeVer > 255){
                    throwError("ERR_OUT_OF_RANGE_VSI_TYPE_VER", bundleName, null);
                    valid = false;
                }
            }catch(NumberFormatException e){
                //exception invalid vsi type version.
                throwError("ERR_INVALID_VSI_TYPE_VER", bundleName, null); 
                valid = false;
            }
        }
        return valid;
    }
    
    
    /**
     * Same rules as validateAdapterId, applied to virtualAdapter and panelVAdapterId. These
     * include the min-range rule, raising maxVirtualSlots to id + 10 when exceeded, keeping the
     * row's own id on edit, and the in-use check across all three id lists.
     */
    private boolean validateVirAdapterId() {
        int adapterId = 0;
        
        if (virtualAdapter.getAdapterId() == null ) {
            throwError("CR_VIR_ADAP_ID_REQ_ERR", bundleName, null);
            return false;
        }
        String virAdapterId = virtualAdapter.getAdapterId().trim();
        
        if(virAdapterId.equals("")){
            throwError("CR_VIR_ADAP_ID_REQ_ERR", bundleName, null);
            return false;
        }
        
        try {
            adapterId = checkForValidNumberic(virAdapterId);
        } catch (NumberFormatException e) {
            throwError("CR_VIR_ADAP_INVALID_ID", bundleName, null);
            return false;
        }
        
        int minRange = 2;
        int maxRange = Integer.parseInt(getMaxVirtualSlots());
        if(CreateServerBaseBean.getVirtualServerBean().getVirtualServerEnv() == 65 && 
                    !hostConfig.isNewVioRangeSupported())  {
            minRange = 11;
        }
        
        if(adapterId < 0){
           
            throwError("CR_VIR_ADAP_INVALID_MAXRANGE", bundleName, String.valueOf(minRange),String.valueOf(maxRange));

            return false;
        }
        else if(adapterId < minRange ){
            throwError("CR_VIR_ADAP_INVALID_MINRANGE", bundleName, String.valueOf( 0),String.valueOf( minRange-1),String.valueOf(minRange),String.valueOf(maxRange));
            return false;
        }
        
        if ( adapterId > maxRange) {
            // replace the max virtual slot
            setMaxVirtualSlots(String.valueOf(adapterId + 10));
            // update the virtual adapter bean also
            CreateServerBaseBean.getVSVirtualAdapterConfigBean().setMaxVirtualSlots(adapterId + 10);
        } 
            
        if ( (panelVAdapterId != null &&  panelVAdapterId.equals(String.valueOf(adapterId))) ){
            return true;
        }
        
        if ( storageConfigAdapterIds.contains(adapterId) || ethernetConfigAdapterIds.contains(adapterId) || vtpmConfigAdapterIds.contains(adapterId)) {
            throwError("CR_VIR_ADAP_ID_INUSE_ERROR", bundleName,  String.valueOf( adapterId ) );
            return false;
        }
        
        return true;
    }
    /**
     * Returns the live list, so changes made by callers also affect id proposal and validation.
     */
    public List<Integer> getStorageConfigAdapterIds() {
        return storageConfigAdapterIds;
    }

    
    /**
     * Filled by createVirtualAdapter and null before the first create. The submit reads them only
     * when a named server was chosen, and validateVirConnServerAdapId reads them only when servers
     * are available and custom is not chosen.
     */
    private SortedMap<String,Integer> vserverNamesIdsSvr = null;
    private SortedMap<String,Integer> vserverNamesIdsClnt = null;

    /**
     * Start of code for sorting the tables
     */
    
    public String sortVAdapTable(){
        // Sorts ascending by the clicked column, then lets the base bean record the table's sort
        // state. If that state is "sortbidown", the list is reversed, giving descending order.
        System.out.println(" sort vadapter table called sorting the vadapter details");
        getVAdapCompartor().setColumnId(sortColumnId);
        System.out.println(" column to be sorted ............" + sortColumnId);
        Collections.sort(vadapterDetails, getVAdapCompartor());
        String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("vadapterTable", sortColumnId);
        if(sortOrder != null && sortOrder.equals("sortbidown")){
            Collections.reverse(vadapterDetails);
        }
        return "";
    }

    /**
     * Same steps for the ethernet table, using the eth column branches of the shared comparator.
     */
    public String sortVEthTable(){
        System.out.println(" sort vethenet table called sorting the vethernet details");
        getVAdapCompartor().setColumnId(sortColumnId);
        System.out.println(" column to be sorted ............" + sortColumnId);
        Collections.sort(vethernetDetails, getVAdapCompartor());
        String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("ethernetTable", sortColumnId);
        if(sortOrder != null && sortOrder.equals("sortbidown")){
            Collections.reverse(vethernetDetails);
        }
        return "";
    }

    
    private VirAdapterCompartor getVAdapCompartor() {
        return virAdapCompartor;
    }
    /**
     * A raw Comparator whose column id decides the cast: vadapter columns treat the objects as
     * VAdapterDetails and eth columns as VEthernetDetails, so a column id must only be used on its
     * own table. An unknown column returns 0, and because Collections.sort is stable the order is
     * then unchanged.
     */
    public class VirAdapterCompartor implements Comparator{

        private String columnId = null;

        public int compare(Object object1, Object object2) {

            if(columnId.equals("vadapterNameCol")){
                return alpaNumericCompare(((VAdapterDetails)object1).getAdapterId(), ((VAdapterDetails)object2).getAdapterId());
            } else if ( columnId.equals("vadapterTypeCol") ) {

                return (((VAdapterDetails)object1).getAdapterTypeResBundle()).compareTo( ((VAdapterDetails)object2).getAdapterTypeResBundle() );

            } else if ( columnId.equals("vadapterVIOSCol")) {

                return alpaNumericCompare(((VAdapterDetails)object1).getConnVServerIdString(), ((VAdapterDetails)object2).getConnVServerIdString());

            } else if ( columnId.equals("vadapConnIdCol")) {
                return alpaNumericCompare(((VAdapterDetails)object1).getConnVAdapterId(), ((VAdapterDetails)object2).getConnVAdapterId());

            } else if(columnId.equals("ethAdapNameCol")) {
                return alpaNumericCompare(((VEthernetDetails)object1).getAdapterId(), ((VEthernetDetails)object2).getAdapterId());
            } else if (columnId.equals("ethBridgeCol")) {
                return ((VEthernetDetails)object1).getBridgeString().compareTo(((VEthernetDetails)object2).getBridgeString());
            } else if (columnId.equals("ethPriorityCol")) {
                return alpaNumericCompare(((VEthernetDetails)object1).getPriority(), ((VEthernetDetails)object2).getPriority());
            }
            return 0;
        }

        /**
         * Natural ordering: both strings are split into runs of all-digit or all-non-digit
         * characters, and runs are compared pairwise, digit runs numerically through BigInteger
         * and others as text. The first difference decides. Example: "a2" and "a10" match on "a",
         * then 2 < 10, so "a2" sorts first, whereas String.compareTo would put "a10" first.
         */
        private int alpaNumericCompare(Object o1, Object o2){
            String firstString = (String)o1;
            String secondString = (String)o2;
            int index1 = 0;
            int index2 = 0;
            int result = 0;
            int firstStrLen = firstString.length();
            int secondStrLen = secondString.length();
            
            while ( (index1 < firstStrLen) && (index2 < secondStrLen) ){
                char[] subString1 = new char[firstStrLen];
                char[] subString2 = new char[secondStrLen];
                
                char ch1 = firstString.charAt(index1);
                char ch2 = secondString.charAt(index2);
                
                int loc1 = 0;
                int loc2 = 0;
                
                do {
                    subString1[loc1++] = ch1;
                    index1++;
                    
                    if (index1 >= firstStrLen){
                        break;
                    } else {
                        ch1 = firstString.charAt(index1);
                    }
                } while (Character.isDigit(ch1) == Character.isDigit(subString1[0]));
                
                do {
                    subString2[loc2++] = ch2;
                    index2++;
                    
                    if (index2 >= secondStrLen) {
                        break;
                    } else {
                        ch2 = secondString.charAt(index2);
                    }
                } while (Character.isDigit(ch2) == Character.isDigit(subString2[0]));
                
                String string1 = new String(subString1);
                String string2 = new String(subString2);
                
                if (Character.isDigit(subString1[0]) && Character.isDigit(subString2[0])) {
                    java.math.BigInteger num1 = new java.math.BigInteger(string1.trim());
                    java.math.BigInteger num2 = new java.math.BigInteger(string2.trim());
                    result = num1.compareTo(num2);
                }
                else {
                    result = string1.trim().compareTo(string2.trim());
                }
                
                if (result != 0) {
                    return result;
                }
            }
            
            // When every compared run is equal, the shorter string sorts first; for example "a1"
            // comes before "a1b".
            return (firstStrLen - secondStrLen);
        }

        
        public void setColumnId(String columnId) {
            this.columnId = columnId;
        }
    }
       
    /**
     *  END of code for sorting the tables start for providing table conditional rendering 
     */
    public String getSortColumnId() {
        return sortColumnId;
    }
    public void setSortColumnId(String sortColumnId) {
        this.sortColumnId = sortColumnId;
    }

    /**
     * The storage table gets a 200px scroll height once it has more than 8 rows; null leaves the
     * height unset.
     */
    public String getVdapTblScrollSize() {
        return isVdapTblScrollable() ? "200px" : null;
    }
    
    public boolean isVdapTblScrollable(){
       if ( isRenderVAdapterTable() && vadapterDetails.size() > 8  ) return true;
       
       return false;
    }

    public String getVethTblScrollSize() {
        return isEthTblScrollable() ? "200px" : null;
    }
    
    public boolean isEthTblScrollable(){
       if ( isRenderEthernetTable() && vethernetDetails.size() > 8  ) return true;
       
       return false;
    }

    /**
     * The ethernet table is 50% wide when not in a VIOS environment and the table has rows;
     * otherwise it is 70%.
     */
    public String getVethernetTblWidth(){
        // for Vsn panel is rendered adjust the width of the table.
        return (!CreateServerBaseBean.getCSPageCodeBean().isViosEnv()  && isRenderEthernetTable() ) ?  "50%" : "70%";
    }

    public String getMaxVirtualSlots() {
        return maxVirtualSlots;
    }

    public void setMaxVirtualSlots(String maxVirtualSlots) {
        this.maxVirtualSlots = maxVirtualSlots;
    }

    public boolean isVadaptersPanelOpen() {
        return vadaptersPanelOpen;
    }

    public void setVadaptersPanelOpen(boolean vadaptersPanelOpen) {
        this.vadaptersPanelOpen = vadaptersPanelOpen;
    }

    public boolean isRenderVAdapterTable(){
        if(vadapterDetails != null && !vadapterDetails.isEmpty())
            return true;
        
        return false;
    }

    public List<VAdapterDetails> getVadapterDetails() {
        return vadapterDetails;
    }

    public void setVadapterDetails(List<VAdapterDetails> vadapterDetails) {
        this.vadapterDetails = vadapterDetails;
    }


    public VAdapterDetails getVirtualAdapter() {
        return virtualAdapter;
    }

    public void setVirtualAdapter(VAdapterDetails vadatperDetail) {
        this.virtualAdapter = vadatperDetail;
    }

    public boolean isActiveVIOSAvail() {
        return activeVIOSAvail;
    }

    public void setActiveVIOSAvail(boolean activeVIOSAvail) {
        this.activeVIOSAvail = activeVIOSAvail;
    }

    public String getSummaryETHADAPString(){
        // With rows present, the result looks like "2 <span class="summaryDetailText">[1]</span>,
        // 3 <span ...>[5, <bridge label>]</span>". Otherwise it is the bundle's none text.
        return (vethernetDetails.size() > 0 ) ? getAdapterDetailsString() : VSMStringFetcher.getString("CVS_NONE_COUNT_TEXT", bundleName) ;
    }

    private String getAdapterDetailsString(){

        // The trailing ", " is cut off at the end. That is safe only because the caller runs this
        // with at least one row, so the buffer holds at least two characters.
        StringBuffer adapterString = new StringBuffer();
        for (VEthernetDetails ethDetail : vethernetDetails) {
            adapterString.append(ethDetail.getAdapterId()+" <span class=\"summaryDetailText\">[" + ethDetail.getPvid());
            if(ethDetail.isBridged()){
                adapterString.append(", ");
                adapterString.append( VSMStringFetcher.getString("virtualEthernetBridge", bundleName));
            }
            adapterString.append("]</span>");
            adapterString.append(", ");
        }
        //Remove the last (, ) and return
        return adapterString.substring(0, adapterString.length()-2);
    }
    
    public String getSummaryVAdapString(){
        // Each row becomes "id <span ...>[type label, server label:connected adapter id]</span>",
        // and rows are joined with ", ". An empty table gives the bundle's none text.
        return (vadapterDetails.size() > 0 ) ? getVAdapterString() : VSMStringFetcher.getString("CVS_NONE_COUNT_TEXT", bundleName) ;
    }
    
    private String getVAdapterString() {
        StringBuffer adapterString = new StringBuffer();
        for (VAdapterDetails vadapDetail : vadapterDetails) {
            adapterString.append(vadapDetail.getAdapterId());
            adapterString.append(" <span class=\"summaryDetailText\">[");
            
            adapterString.append(vadapDetail.getAdapterTypeResBundle());
            adapterString.append(", ");

            adapterString.append(vadapDetail.getConnVServerIdString());
            adapterString.append(":");
            adapterString.append(vadapDetail.getConnVAdapterId());
            adapterString.append("]</span>");
            adapterString.append(", ");
        }
        //Remove the last (, ) and return
        return adapterString.substring(0, adapterString.length()-2);
        
    }
    /**
     * True when the host is a PowerVM Express VIO host and the new server's id is above 3.
     */
    public boolean isPowerVMVIOLimited() {
        if(hostConfig.isPowerVMExpressVIO() && (CreateServerBaseBean.getVirtualServerBean().getVirtualServerId()) > 3) 
            return true;
        else 
            return false;
    }
    
    /**
     * Position of the storage row being edited, or -1 when none; the submit replaces the row only
     * for an index within the list.
     */
    private int vpanelIndex= -1;
    
    /**
     * Anonymous ArrayList subclass with an instance initializer, so both option labels are fetched
     * from the bundle when the bean is constructed. The USER and SYSTEM values map to the config
     * bean's boolean through getSystemManaged and setSystemManaged.
     */
    private List<SelectItem> adapterManageOptions = new ArrayList<SelectItem>(){
        {
            add( new SelectItem(USER_OPTION, VSMStringFetcher.getString("USER_STRG_OPTION_TXT", bundleName ))) ;
            add( new SelectItem(SYSTEM_OPTION, VSMStringFetcher.getString("SYS_STRG_OPTION_TXT", bundleName ))) ;
        }
    };

	/**
	 * Switch name given to every new ethernet adapter by createEthernetAdapter; it can be replaced
	 * through setDefaultSwitchName.
	 */
	public String defaultSwitchName = "ETHERNET0";

    public List<SelectItem> getAdapterManageOptions() {
        return adapterManageOptions;
    }

    public void setAdapterManageOptions(List<SelectItem> adapterManageOptions) {
        this.adapterManageOptions = adapterManageOptions;
    }

    /**
     * Turns the adapter config bean's boolean into the option value the page binds: true gives
     * SYSTEM and false gives USER.
     */
    public String getSystemManaged() {
        return CreateServerBaseBean.getVSVirtualAdapterConfigBean().isSystemManaged() ? SYSTEM_OPTION:USER_OPTION;
    }

    public void setSystemManaged(String systemManaged) {
        // Any value other than SYSTEM, including USER, stores false, meaning user-managed.
        CreateServerBaseBean.getVSVirtualAdapterConfigBean().setSystemManaged(systemManaged.equals(SYSTEM_OPTION));
    }    
}
