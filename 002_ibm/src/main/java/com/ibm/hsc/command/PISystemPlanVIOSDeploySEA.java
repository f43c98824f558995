/*
 * Builds and runs the command that creates a Shared Ethernet Adapter on a virtual I/O server
 * partition, described by an SEA object in a DataStore. The constructor records the partition name
 * and ID in the superclass and checks the partition's physical Ethernet ports, failing with
 * message 8016 if any are missing. It then updates the port table, turns the SEA object into a
 * key/value map with createConfigObject, and forms the command from code 101. deploySEA runs that
 * command and turns a null result, a nonzero return code or build-only mode into an exception.
 * Only a successful run gets the deployed message.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.ViosUtils;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Adds only mPartId as its own state; the command text, config map and partition data live in
 * PISystemPlanVIOSDeployItem.
 */
public class PISystemPlanVIOSDeploySEA extends PISystemPlanVIOSDeployItem
                                       implements Serializable {

    /**
     * Item label handed to the superclass constructor.
     */
    private static final String label = "SEA";
    
    /**
     * Code passed to formViosCommand; what it selects is decided by the superclass.
     */
    private static final short cmdcode = 101;
    /**
     * Keys of the map built by createConfigObject. This one holds a String array of DRC names for
     * EtherChannel members, while PAdapterSlotNumber holds a single DRC name for one port.
     */
    private static final String PADAPTERSLOT = "PAdapterSlotNumbers";
    private static final String PHYSICAL_ADAPTER = "PAdapterSlotNumber";
    private static final String VIRTUAL_ADAPTERS = "VAdapterSlotNumbers";
    private static final String ETHERCHANNEL_NAME = "ethchname";
    private static final String DEFAULT_VIRTUAL_ADAPTER = "DefaultVAdapterSlotNumber";
    private static final String DEFAULT_PVID = "DefaultPVID";
    /**
     * The network setting keys below are added only when no backing port matches an install
     * adapter.
     */
    private static final String INET_ADDRESS = "inetaddr";
    private static final String NETMASK = "netmask";
    private static final String NAME_SERVER_ADDRESS = "nsrvaddr";
    private static final String GATEWAY = "gateway";
    private static final String NAME_SERVER_DOMAIN = "nsrvdomain";
    private static final String HOSTNAME = "hostname";
    /**
     * Key of a nested map holding ha_mode, ctl_chan and thread; it is added only when that nested
     * map has at least one entry.
     */
    private static final String ATTRIBUTES = "AttributeList";
    private static final String THREADING = "thread";    
    private static final String HIGH_AVAILABILITY = "ha_mode";
    private static final String CONTROL_CHAN_ADP = "ctl_chan";    

    /**
     * Partition ID as a decimal string, used for port validation and as the second argument of
     * deploy messages.
     */
    private String mPartId;


    /**
     * Prepares the deployment of an SEA into the given system.
     * 
     * @param seaconfigItem The  SEA
     * @param mngSystem managed system on which to deploy SEA
     * @param actionhandle For logging
     * @param dt DataStore containing all system objects
     * @param CECClient Used for CecCLI infrastructure
     * @param output For printing messages 
     * @param commandOnly If true, just build the CLI that would be used
     * @param msgStore Used to build InstallStatusMessages
     * @throws PIHscClientException
     */

    public PISystemPlanVIOSDeploySEA (PIActionableItemVIOSSEA seaconfigItem,
                                             String mngSystem, PIActionHandle actionhandle,
                                             DataStore dt, PIHSCCECClient CECClient,
                                             PrintStream output, boolean commandOnly,
                                             OSInstallStatusMessageStore msgStore)
                                             throws PIHscClientException {
    	
        super (seaconfigItem, mngSystem, CECClient, dt, output, commandOnly,
               label, actionhandle, msgStore, seaconfigItem.getPartitionName());
        // Name and ID are pushed into the superclass before any lookup, because getpartitionName()
        // keys the validation, the port table update and the port map read later.
        super.setpartitionName(seaconfigItem.getPartitionName());
        // Example: partition ID 3 is stored as "3".
        mPartId = Integer.toString(seaconfigItem.getPartitionId());
        super.setPartitionID(mPartId);

        try {
            
            // Runs before the port checks, which read getMngSystemDataStore().
            getRefreshedDataStore();
           
            //validating physical Ethernet port
            List unfoundports = validatePhysicalEthernetPorts( dt, getMngSystemDataStore(), mPartId );
            // Any unfound port aborts construction. The port names are joined with " , " including
            // a trailing separator, so ports A and B give "A , B , ".
            if(unfoundports.size() > 0){
                StringBuffer unfound_ports = new StringBuffer();
                for(int t= 0; t< unfoundports.size(); t++){
                    unfound_ports.append((String)unfoundports.get(t)+" , ");
                }
                String[] msgsubs = {unfound_ports.toString(), getpartitionName()};
                throw new PIHscClientException( "8016", "PIHscCmdLineBundle"
                        , "IVM_VIOS_ETHERNET_PORT_NOT_FOUND", msgsubs );
            }

            // Runs before createConfigObject, which reads this partition's port map from
            // partitionPortTable.
            updateEthernetPortTable( getpartitionName(), getProfUID(), getMngSystemDataStore() );
            
        } catch( PIHscClientException he ) {
            // Rethrown unchanged, so the caller sees the 8016 code and message substitutions from
            // the check above.
            throw he;
        }

        // On any lookup failure this stores a null map instead of throwing, and the constructor
        // still goes on to form the command.
        createConfigObject(seaconfigItem, dt);
        SharedEthernetAdapter sea = (SharedEthernetAdapter) dt.getSystemObject( seaconfigItem.getId() );
        // The command is formed only after the map has been stored, so it is built from either the
        // finished map or null.
        setVIOCLI(super.formViosCommand( cmdcode ) );
    }

    /**
     * Execute in-process CecCLI and return value
     *
     * @return PIActionDeployResult
     * @throws PIHscClientException
     */

    public PIActionDeployResult deploySEA() throws PIHscClientException {

        // Replaced on every exit path before use.
        String[] msgArgs = new String[] {""};
        String msg = "";
        
        if (PISystemPlanUtils.isTracing()) {
            // Each exit below pops this trace entry exactly once when tracing is on.
            PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeploySEA:deploySEA");
        }

        // Runs the command formed in the constructor, or only builds it when build-only mode is
        // set.
        PIActionDeployResult result = viosDeployItemAction();

        // A null result is reported as IVM_SEA_DEPLOY_ERROR, with "command error" as the fourth
        // message argument.
        if(result == null){
            msgArgs = new String[] { getpartitionName(), mPartId, getMngSystemName(), "command error"};
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySEA:deploySEA: command error");
            }
            PIHscClientException e = new PIHscClientException( "8016", "PIHscCmdLineBundle"
                    , "IVM_SEA_DEPLOY_ERROR", msgArgs, null );
            throw e;
        } else if (result.getRc() != 0 || isBuildCommandOnly()) {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySEA:deploySEA: " + result.getResultMessages().elementAt(0));
            }
            msgArgs = new String[] { getpartitionName(), mPartId, getMngSystemName(), (String)result.getResultMessages().elementAt(0)};
            PIHscClientException e = new PIHscClientException( "8016", "PIHscCmdLineBundle"
                    , "IVM_SEA_DEPLOY_ERROR", msgArgs, null );
            throw e;
            
        }
        // Success path: the deployed message takes the partition name, the ID and the managed
        // system name, and is appended to the result's messages.
        msgArgs = new String[] { getpartitionName(), mPartId, getMngSystemName()};
        msg = HSCResourceBundleUtil.getMessage( "PIHscCmdLineBundle",
                "IVM_CSDML_FILE_DEPLOYED_VIOS_SEA", "",msgArgs );

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySEA:deploySEA");
        }   
        result.addResultMessage(msg);
        return result;
      
    }

    /**
     * Translates the SEA system object into the map read when the command is formed. The backing
     * device is tried in order: a physical Ethernet port, then a Host Ethernet Adapter logical
     * port, then an EtherChannel. Any DRC name found among the install adapters adds "migrate",
     * which later keeps the network settings out. Each failure stores a null map and returns
     * rather than throwing.
     */
    private void createConfigObject(PIActionableItemVIOSSEA seaconfigItem, DataStore dt){

        if(PISystemPlanUtils.isTracing()){
            PISystemPlanUtils.cliPushTrace( "PISystemPlanVIOSDeploySEA:createConfigObject" );
        }

        SharedEthernetAdapter sea = (SharedEthernetAdapter) dt.getSystemObject( seaconfigItem.getId() );
        
        HashMap hm = new HashMap();
        
        EthernetPort lport = null; // Port element(Physical OR Logical)
        List portList = null;
        
        // Maps unit name plus "-" plus location code to a DRC name; null when the partition has no
        // entry in the table.
        HashMap refportmap = (HashMap)partitionPortTable.get(getpartitionName());
        
        // Must run before getInstallAdapters, whose vector is compared against each DRC name found
        // below.
        findEthernetInstallResource(getMngSystemDataStore());
        Vector installAdapters = getInstallAdapters();

        // The physical port is preferred; the HEA and EtherChannel paths are used only when this
        // reference is null.
        lport = sea.getReference_EthernetPort_PhysicalAdapterPort();

        // physical Ethernet port backing the SEA
        if(lport != null){
            // Port element
            com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hardwareport =  lport.getReference_EthernetPort_physicalPort();

            // Only ports whose grandparent is a Slot are resolved. A port under any other parent
            // skips this block, and building continues without a physical adapter key.
            if(hardwareport.getParent().getParent() instanceof com.ibm.p2v.ldw.csdmlbeans.hardware.Slot){
                
                // Slot number
                ((Slot)hardwareport.getParent().getParent()).getPropValue_number();
                // Backplane element
                ((Backplane) hardwareport.getParent().getParent().getParent()).getPropValue_name();
                
                if(refportmap != null){
                    
                    // Key example: unit name "U" and location code "L" give the lookup key "U-L".
                    String drc_name = (String)refportmap.get(PISystemPlanUtils.getEthernetUnitName(lport)+"-"+lport.getPropValue_location_code());

                    // A port that is missing from this partition's table ends the build with a
                    // null map.
                    if(drc_name == null){
                        setConfigObjectMap(null);

                        if(PISystemPlanUtils.isTracing()){
                            PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject: no port element" +
                                    "unable to get Port and slot information. setting configobjectmap to null and returning" );
                        }
                        return;
                    } else {
                        // "migrate" is set by the first DRC name that appears in the install
                        // adapter vector; its value is a single space and is only tested for
                        // presence.
                        if (!hm.containsKey("migrate")){
                            if((installAdapters != null) && (installAdapters.contains(drc_name))) {
                                hm.put("migrate", " " );
                            }
                        }                
                    // A single port is stored under the singular key, not as an array.
                    hm.put(PHYSICAL_ADAPTER, drc_name);
                    }
                }else {
                    setConfigObjectMap(null);

                    if(PISystemPlanUtils.isTracing()){
                        PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject: no port element" +
                                "unable to get Port and slot information. setting configobjectmap to null and returning" );
                    }
                    return;
                }
            }

        } else{
            // When there is no physical port reference, a Host Ethernet Adapter logical port is
            // tried. If its physical port is null, building continues to the virtual adapters with
            // no physical key.
            HostEthernetAdapterLogicalPort heaLogicalPort = sea.getReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort();

            // if HostEthernetAdapterLogicalPort exists, get the Port information
            if (heaLogicalPort != null) {

                HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();

                if(heaPhysicalPort != null){
                    
                    lport = heaPhysicalPort.getReference_EthernetPort_portAttributes();

                   
                    if(refportmap != null){

                        // Here the DRC name is built directly from the unit name and location code
                        // rather than looked up, so the port table only has to exist for this
                        // partition.
                        String drc_name = PISystemPlanUtils.getEthernetUnitName(lport)+"-"+lport.getPropValue_location_code();

                        if(drc_name == null){
                            setConfigObjectMap(null);

                            if(PISystemPlanUtils.isTracing()){
                                PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject: no port element" +
                                        "unable to get HEA Port and slot information. setting configobjectmap to null and returning" );
                            }
                            return;
                        } 
                        else {
                            if (!hm.containsKey("migrate")){
                                if((installAdapters != null) && (installAdapters.contains(drc_name))) {
                                    hm.put("migrate", " " );
                                }
                            }   

                            hm.put(PHYSICAL_ADAPTER, drc_name);

                            }
                        
                    } else {
                        setConfigObjectMap(null);

                        if(PISystemPlanUtils.isTracing()){
                            PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject: no port element" +
                                    "unable to get HEA Port and slot information. setting configobjectmap to null and returning" );
                        }
                        return;
                    }
                }
            } else {
                // With neither port reference, the SEA must target an EtherChannel; otherwise the
                // map is null.
                EtherChannel ethch = sea.getReference_EtherChannel_TargetDevice();

                if(ethch == null){

                    setConfigObjectMap(null);

                    if(PISystemPlanUtils.isTracing()){
                        PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject: null" );
                    }
                    return;
                }else if(ethch != null){
                    
                    // Primary adapter ports are used first; only when this list is null are the
                    // logical HEA ports read instead.
                    portList = ethch.getReferences_EthernetPort_PrimaryAdapterPort();
                    if (portList != null) {
                    
                    // One slot per member, filled in list order, so index i matches the i-th
                    // reference.
                    String[] portDrcNames = new String[portList.size()];
                    for(int i=0;i<portList.size();i++){

                        lport = (EthernetPort) ((Reference) portList.get(i)).get_systemObject();

                        // Port element
                        com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hport =  lport.getReference_EthernetPort_physicalPort();

                        if(hport.getParent().getParent() instanceof com.ibm.p2v.ldw.csdmlbeans.hardware.Slot){

                            // Slot number
                            ((Slot)hport.getParent().getParent()).getPropValue_number();
                            // Backplane element
                            ((Backplane) hport.getParent().getParent().getParent()).getPropValue_name();

                            if(refportmap != null){

                                String drc_name = (String)refportmap.get(PISystemPlanUtils.getEthernetUnitName(lport)+"-"+lport.getPropValue_location_code());

                                if(drc_name == null){
                                    setConfigObjectMap(null);

                                    if(PISystemPlanUtils.isTracing()){
                                        PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject: no port element" +
                                                "unable to get Port and slot information. setting configobjectmap to null and returning" );
                                    }
                                    return;
                                } else {
                                    if (!hm.containsKey("migrate")){
                                        if((installAdapters != null) && (installAdapters.contains(drc_name))) {
                                            hm.put("migrate", " " );
                                        }
                                    }                

                                    portDrcNames[i] = drc_name;
                                    }
                               
                            }else {
                                setConfigObjectMap(null);

                                if(PISystemPlanUtils.isTracing()){
                                    PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject: no port element" +
                                            "unable to get Port and slot information. setting configobjectmap to null and returning" );
                                }
                                return;
                            }
                        }

                        // The same array object is put on every pass, so the map ends up holding
                        // every name filled in. A member that is not under a Slot leaves a null
                        // entry at its index.
                        hm.put( PADAPTERSLOT, portDrcNames);
                    }
                    } else {
                        // HEA path of the EtherChannel: each logical port is resolved through its
                        // physical port, like the single HEA case above.
                        portList = ethch.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
            
                        String[] portDrcNames = new String[portList.size()];
                        for (int i=0; i < portList.size(); i++) {
                            heaLogicalPort = (HostEthernetAdapterLogicalPort) ((Reference) portList.get(i)).get_systemObject();

                            // if HostEthernetAdapterLogicalPort exists, get the Port information
                            if (heaLogicalPort != null) {

                                HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();

                                if (heaPhysicalPort != null) {

                                    // Each HEA member's physical port needs a promiscuous
                                    // partition reference; otherwise the map is null.
                                    if (heaPhysicalPort.getReference_Partition_promiscuous_LPAR() == null) {
                                        setConfigObjectMap(null);

                                        if(PISystemPlanUtils.isTracing()){
                                            PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeployEtherChannel:createConfigObject: lhea not in promiscuous mode" +
                                                "setting configobjectmap to null and returning" );
                                        }
                                        return;
                                     }

                                    // Unlike the single-port HEA path, a missing port attributes
                                    // object ends the build here.
                                    lport = heaPhysicalPort.getReference_EthernetPort_portAttributes();

                                    // The path stops when the port attributes are missing. A
                                    // missing port table alone does not stop it.
                                    if (lport == null) {
                                        setConfigObjectMap(null);

                                        if(PISystemPlanUtils.isTracing()){
                                            PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeployEtherChannel:createConfigObject: no port element" +
                                                    "unable to get Port and slot information. setting configobjectmap to null and returning" );
                                        }
                                        return;
                                    }

                                    // As in the single HEA case, the name is composed directly and
                                    // not looked up in the port table.
                                    String drc_name = PISystemPlanUtils.getEthernetUnitName(lport)+"-"+lport.getPropValue_location_code();

                                    if (drc_name == null) {
                                        setConfigObjectMap(null);

                                        if(PISystemPlanUtils.isTracing()){
                                            PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeployEtherChannel:createConfigObject: no port element" +
                                                    "unable to get Port and slot information. setting configobjectmap to null and returning" );
                                        }
                                        return;
                                    } else {
                                        if (!hm.containsKey("migrate")) {
                                            if ((installAdapters != null) && (installAdapters.contains(drc_name))) {
                                                hm.put("migrate", " ");
                                            }
                                        }

                                        portDrcNames[i] = drc_name;
                                    }
                                }

                            }
                            // Same array put again on each pass; a null logical port or physical
                            // port leaves a null entry at that index.
                            hm.put(PADAPTERSLOT, portDrcNames);
                        }
                    }
                }

            }

        
        }

        // Each virtual Ethernet adapter's slot number becomes a DRC name through
        // ViosUtils.getDrc_Name, called with the constant 2, the managed system name and the
        // partition name.
        List vadapters = sea.getReferences_VirtualLAN_VirtualEthernetAdapter();
        String [] vadapterSlotIDs = new String[vadapters.size()];
        String [] vadapterSlotDRCNames = new String[vadapters.size()];
        for (int i = 0; i < vadapters.size(); i++) {
            vadapterSlotIDs[i] = String.valueOf(((VirtualLAN)((Reference)vadapters.get(i)).get_systemObject()).getPropValue_slot());
            vadapterSlotDRCNames[i] = ViosUtils.getDrc_Name(vadapterSlotIDs[i], 2, getMngSystemName(), getpartitionName());
        }
        // An SEA without any virtual adapters yields a null map, even when a physical adapter was
        // resolved.
        if (vadapterSlotIDs.length < 1) {
            setConfigObjectMap(null);

            if(PISystemPlanUtils.isTracing()){
                PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject" );
            }
            return;
        }
        hm.put( VIRTUAL_ADAPTERS, vadapterSlotDRCNames);

        // The default adapter's slot is converted the same way as the others. The default ID is
        // stored as returned, without conversion.
        hm.put(DEFAULT_VIRTUAL_ADAPTER,ViosUtils.getDrc_Name(sea.getReference_VirtualLAN_DefaultEthernetAdapter().getPropValue_slot().toString(), 2, getMngSystemName(), getpartitionName()));
        hm.put(DEFAULT_PVID, sea.getPropValue_default_ID());

        // add network settings unless a physical adapter is an install adapter
        if ((sea.getPropValue_inet_address() != null) && (hm.get("migrate")==null))
          hm.put(INET_ADDRESS, sea.getPropValue_inet_address());
        // Each setting is checked on its own, so a null mask does not keep the gateway or name
        // server out.
        if ((sea.getPropValue_subnet_mask() != null) && (hm.get("migrate")==null))
          hm.put(NETMASK, sea.getPropValue_subnet_mask());
        if ((sea.getPropValue_default_gateway() != null) && (hm.get("migrate")==null))
          hm.put(GATEWAY, sea.getPropValue_default_gateway());
        if ((sea.getPropValue_name_server() != null) && (hm.get("migrate")==null))
          hm.put(NAME_SERVER_ADDRESS, sea.getPropValue_name_server());
        if ((sea.getPropValue_name_server_domain() != null) && (hm.get("migrate")==null))
          hm.put(NAME_SERVER_DOMAIN, sea.getPropValue_name_server_domain());

       // Collects device attributes separately from the top-level keys.
       HashMap attrhm = new HashMap();
       String ha_mode = sea.getPropValue_high_availability_mode();
       
       if(PISystemPlanUtils.isTracing()){
           PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:deploySEA " +
            "ha_mode before setting: " + ha_mode );
       }
       
       if(ha_mode != null){
           // Example: "BACKUP" matches regardless of case and becomes "standby", while "auto" is
           // stored as "auto".
           if(ha_mode.equalsIgnoreCase("backup")){
               attrhm.put(HIGH_AVAILABILITY, "standby");// backup is passed to the CLI as standby
           } else{
               // other modes are passed unchanged
               attrhm.put(HIGH_AVAILABILITY, ha_mode);
           }
           if(PISystemPlanUtils.isTracing()){
               PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:deploySEA " +
                "ha_mode after setting: " + ha_mode );
           }
       }
      
       // An optional control channel adapter is converted to a DRC name the same way as the
       // virtual adapters.
       VirtualLAN ctl_adapter = sea.getReference_VirtualLAN_ControlChannelAdapter();

       if(ctl_adapter != null){
           String ctl_adapterSlotID = String.valueOf(ctl_adapter.getPropValue_slot());
           String ctl_adapterSlotDRCName = ViosUtils.getDrc_Name(ctl_adapterSlotID, 2, getMngSystemName(), getpartitionName());
           attrhm.put(CONTROL_CHAN_ADP, ctl_adapterSlotDRCName);
       }
       
       // Only the exact string "true" maps to "1". Any other value, such as "false" or "TRUE",
       // maps to "0", and a null value leaves the key out.
       Object threadingValue = sea.getPropValue_threading();
       String threading = (threadingValue != null) ? threadingValue.toString() : null;
       if(threading != null){
           if(threading.equals("true")){
               attrhm.put(THREADING, "1");
           } 
           else{
               attrhm.put(THREADING, "0");
            }
          
       }
        // Without any attribute the key is omitted rather than holding an empty map.
        if(!attrhm.isEmpty()){
            hm.put(ATTRIBUTES, attrhm);
        }
        
        // Reached only when every required lookup succeeded; this replaces the map for the item.
        setConfigObjectMap(hm);

        // Pops the trace entry pushed at the start of the method.
        if(PISystemPlanUtils.isTracing()){
            PISystemPlanUtils.cliPopTrace( "PISystemPlanVIOSDeploySEA:createConfigObject" );
        }
        return;
    }

}
