/*
 * Builds the configuration for one EtherChannel on a Virtual I/O Server partition from a system
 * plan object, then forms and runs the VIOS command that creates it. The constructor stores the
 * partition name and ID on the superclass, checks that the plan's physical Ethernet ports exist on
 * the partition, refreshes the partition's port table, builds the config map with
 * createConfigObject, and only then forms the command with code 102. createConfigObject turns the
 * primary ports into DRC names, marks an install adapter with a "migrate" key, and gathers the
 * backup adapter and channel settings into a nested attribute map; any case it cannot handle
 * leaves the config map null. deployEtherChannel runs the prepared command and turns a missing
 * result, a failure or command-only mode into an exception.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Deploy item for one EtherChannel; all per-item state beyond mPartId is kept by the
 * PISystemPlanVIOSDeployItem superclass through its setters.
 */
public class PISystemPlanVIOSDeployEtherChannel extends PISystemPlanVIOSDeployItem implements Serializable{

	
	
    
    /**
     * PADAPTERSLOT and ATTRIBUTES are top-level keys of the config map; the other keys below are
     * only placed in the nested attribute map stored under ATTRIBUTES.
     */
    private static final String PADAPTERSLOT = "PAdapterSlotNumbers";
    private static final String BACKUPADAPTER = "backup_adapter";
    private static final String MODE = "mode";
    private static final String HASHMODE = "hash_mode";
    private static final String ENABLE_ALTERNATE_ADDRESS = "use_alt_addr";
    private static final String ALTERNATE_MAC_ADDRESS = "alt_addr";
    private static final String ENABLE_JUMBO_FRAMES = "use_jumbo_frame";
    private static final String AUTAMATIC_RECOVER_TO_MAIN_CHANNEL = "auto_recovery";
    private static final String PING_ADDRESS = "netaddr";
    private static final String RETRY_TIMEOUT = "retry_time";
    private static final String NUMBER_OF_RETRIES = "num_retries";
    private static final String ATTRIBUTES = "AttributeList";
    /**
     * Decimal string form of the plan's partition ID, set once in the constructor and reused in
     * the deploy messages.
     */
    private String mPartId;
    
    /**
     * label is handed to the superclass constructor, and cmdcode is the code passed to
     * formViosCommand when the command is formed.
     */
    private static final String label = "ETHCH";
    private static final short cmdcode = 102;
    
    public PISystemPlanVIOSDeployEtherChannel(PIActionableItemVIOSEtherChannel ethcnlconfigItem, String mngSystem,
			PIActionHandle actionhandle, DataStore dt, PIHSCCECClient CECClient, PrintStream output, boolean commandOnly,
			OSInstallStatusMessageStore msgStore) throws PIHscClientException {
		super(ethcnlconfigItem, mngSystem, CECClient, dt, output, commandOnly, label, actionhandle, msgStore, ethcnlconfigItem.getPartitionName());

		
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:constructor");
		}
		
		if (PISystemPlanUtils.isTracing()) {
	    	PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployEtherChannel:constructorpartitionname "+ethcnlconfigItem.getPartitionName());
	    }
		
		// The name is stored again here because getpartitionName() is read back below for the
		// error text, the port-table update and createConfigObject.
		super.setpartitionName(ethcnlconfigItem.getPartitionName());
		
		// Integer.toString gives the plain decimal form, so partition ID 3 becomes "3".
		mPartId = Integer.toString(ethcnlconfigItem.getPartitionId());
		
        if (PISystemPlanUtils.isTracing()) {
        	PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployEtherChannel:constructorpartition id "+mPartId);
        }
        super.setPartitionID(mPartId);
		

        try{
        	// Called before the managed-system data store is read for validation; its return value
        	// is not used.
        	super.getRefreshedDataStore();
        	List unfoundports = validatePhysicalEthernetPorts(dt,super.getMngSystemDataStore(), mPartId);
        	
        	if(unfoundports.size() > 0){
        		//some physical ethernet ports of the plan were not found on the partition
        		StringBuffer unfound_ports = new StringBuffer();
        		// Each entry is followed by " , ", so missing ports A and B produce "A , B , ",
        		// including the trailing separator.
        		for(int t = 0; t < unfoundports.size(); t++){
        			unfound_ports.append((String) unfoundports.get(t) + " , ");
        		}
        		
        		String[] msgsubs = {unfound_ports.toString(), super.getpartitionName()};

     			// Construction stops here, so no config map or command is built when any plan port
     			// is missing.
     			throw new PIHscClientException
     					("8016", "PIHscCmdLineBundle", 
     						"IVM_VIOS_ETHERNET_PORT_NOT_FOUND", 
     						msgsubs);
        		
        		
        	}
        	
        	//update the ethernetport hashtable
        	updateEthernetPortTable(super.getpartitionName(), super.getProfUID(), super.getMngSystemDataStore());
        }catch(PIHscClientException he){
        	throw he;
        }
        
        
       //read the cso and create proper data structure
		createConfigObject(ethcnlconfigItem, dt);
		
		// get the cso reference
        EtherChannel etherchannel = (EtherChannel) dt.getSystemObject(ethcnlconfigItem.getId());
       
		//create the VIOS command
        super.setVIOCLI(super.formViosCommand(PISystemPlanVIOSDeployEtherChannel.cmdcode));

		
		
		
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:constructor");
		}
	}

	/**
	 * Runs the prepared command through viosDeployItemAction and returns its result with a success
	 * message added; a null result, a nonzero return code or command-only mode each throw a
	 * PIHscClientException with key IVM_ETHCH_DEPLOY_ERROR.
	 */
	public PIActionDeployResult deployEtherChannel() throws PIHscClientException {

		String[] msgArgs = { "" };
		String msg = "";

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:deployEtherChannel");
		}
		PIActionDeployResult result = viosDeployItemAction();

		// A null result carries no messages, so the literal "command error" fills the fourth
		// message substitution.
		if (result == null) {

			msgArgs = new String[] { getpartitionName(), mPartId,
					getMngSystemName(), "command error" };

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils
						.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:deployEtherChannel: command error");
			}
			throw new PIHscClientException("8016", "PIHscCmdLineBundle",
					"IVM_ETHCH_DEPLOY_ERROR", msgArgs, null);
		}

		// Command-only mode is reported through the same error path even when the return code is
		// 0; the first result message becomes the fourth substitution, so at least one message
		// must be present here or elementAt(0) throws ArrayIndexOutOfBoundsException.
		if (result.getRc() != 0 || isBuildCommandOnly()) {

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:deployEtherChannel" + 
						                             (String) result.getResultMessages().elementAt(0));
			}
			msgArgs = new String[] { getpartitionName(), mPartId,getMngSystemName(),
					(String) result.getResultMessages().elementAt(0) };

			throw new PIHscClientException("8016", "PIHscCmdLineBundle",
					"IVM_ETHCH_DEPLOY_ERROR", msgArgs, null);
		} else {

			// Success uses three substitutions (partition name, partition ID, managed system
			// name), and the message is appended to the result's existing messages.
			msgArgs = new String[] { getpartitionName(), mPartId, getMngSystemName() };

			msg = HSCResourceBundleUtil
					.getMessage(
							"PIHscCmdLineBundle",
							"IVM_CSDML_FILE_DEPLOYED_VIOS_ETHERCHANNEL",
							"", msgArgs);

			result.addResultMessage(msg);

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:deployEtherChannel");
			}
			return result;

		}

	}	
	
    

    
	//create the configObjectMap for etherchannel
	private void createConfigObject(PIActionableItemVIOSEtherChannel ethcnlconfigItem, DataStore dt) {

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject");
		}		

		// Any exception inside this block, including a failed cast or a null reference from the
		// plan objects, is caught at the end and leaves the config map null.
		try{
			
			EtherChannel ethercnlso = (EtherChannel)dt.getSystemObject(ethcnlconfigItem.getId());
			
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
						             "obtained etherchannel object is " + ethercnlso);
			}			
			HashMap hm = new HashMap();
			HashMap refportmap = new HashMap();
			// Exactly one of these flags must end up true for a map to be built: both true is
			// rejected just below, and both false is rejected in the HEA branch.
			boolean primaryPhysical = false;
			boolean primaryHEA = false;
			
				List portList = ethercnlso.getReferences_EthernetPort_PrimaryAdapterPort();
				if(portList != null && portList.size() > 0)
					primaryPhysical = true;
				
				List heaportList = ethercnlso.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
				
				if(heaportList != null && heaportList.size() > 0)
					primaryHEA = true;
				
				// Runs before getInstallAdapters is read, and uses the managed-system data store
				// rather than the plan data store.
				this.findEthernetInstallResource(super.getMngSystemDataStore());
				//get ethernet install resource
				Vector installAdapters = super.getInstallAdapters();
				
				// A channel whose primaries mix physical ports and HEA logical ports is not built;
				// the null map is the only signal of this.
				if(primaryPhysical && primaryHEA){
					
					super.setConfigObjectMap(null);
					if (PISystemPlanUtils.isTracing()) {
				    		PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:"+
				             "createConfigObject: mix of hea and physical port for creating EtherChannel not supported" +
				    		"setting configobjectmap to null and returning");
					}
					return;
					
				}
						
				String portDrcNames[];
				
				// Physical-port branch: each plan port is translated to a DRC name by looking it
				// up in this partition's port table.
				if (portList != null && portList.size() >= 1) {
					
					if(PISystemPlanUtils.isTracing()){
						PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
								             "obtained portList "+portList);
					}
					
					if (PISystemPlanUtils.isTracing()) {
			        	PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject"  +
			        			                     "portList.size() is  "+portList.size());
			        }
					//we have physical ports - check in the hash table
					portDrcNames = new String[portList.size()];
					
					//get present hashmap matched to partition table
					refportmap = (HashMap) (super.partitionPortTable.get(super.getpartitionName()));
					
					if (PISystemPlanUtils.isTracing()) {
			        	PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject"  +
			        			                      "refportmap is  "+refportmap);
			        }
					
					// portDrcNames keeps the order of the plan's primary list, except that a
					// matched install adapter is moved to index 0.
					for(int i = 0; i < portList.size(); i++){
						
						EthernetPort lport = (EthernetPort) 
	                    ((Reference)portList.get(i)).get_systemObject();
						
						if (PISystemPlanUtils.isTracing()) {
				        	PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject"  +
				        			                      "lport  is  "+lport + "lport location_code is " + 
				        			                        lport.getPropValue_location_code());
				        }
						//get the hport for this lport- this will also have all parent info
						com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hport = 
							lport.getReference_EthernetPort_physicalPort();
						
						if (PISystemPlanUtils.isTracing()) {
				        	PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject"  +
				        			                    "hport  is  "+hport);
				        }
						
						//check that the physical port actually has a slot
						if(hport.getParent().getParent() instanceof Slot){
							// Only a port whose grandparent is a Slot gets here, and that Slot's
							// parent is cast to Backplane; any other parent shape is rejected by
							// the else branch below.
							String slotname = ((Slot) hport.getParent().getParent()).getPropValue_number();
							String backplanename = ((Backplane) hport.getParent().getParent().getParent()).getPropValue_name();
							
							if (PISystemPlanUtils.isTracing()) {
					        	PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject"  +
					        			                    "slotname  is  "+slotname);
					        }
							
							//in the refportmap, check and find drc names
							if(refportmap != null){
								// The lookup key is the Ethernet unit name, a hyphen and the
								// logical port's location code, so unit name U and location code L
								// give "U-L".
								String drc_name = (String)refportmap.get(
										              PISystemPlanUtils.getEthernetUnitName(lport) + "-" + lport.getPropValue_location_code());
								
								// Only the first port found among the install adapters is marked.
								// Example: if the port at i = 2 matches, its DRC name goes to
								// index 0 and the old index 0 value moves to index 2, and continue
								// skips the normal store; a match at i = 0 simply falls through
								// and is stored in place.
								if (!hm.containsKey("migrate") && installAdapters != null) { 
									//Adjust configuration map for install adapter 
									if (installAdapters.contains(drc_name)) {
										hm.put("migrate", " ");

										//put the install adapter first in the
										//PAdapterSlotNumbers list
										if (i > 0) {
											String temp_drc = portDrcNames[0];
											portDrcNames[0] = drc_name;
											portDrcNames[i] = temp_drc;										
											continue;
										}
									}
								}
								
								if(PISystemPlanUtils.isTracing()){
									PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
											            "Ontained drc name from hashmap  is  "+drc_name);
								}
								
								//discard etherchannel creation if drc_name cannot be obtained
								if(drc_name ==  null){
									
									super.setConfigObjectMap(null);
									if (PISystemPlanUtils.isTracing()) {
							    		PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:"+
							             "createConfigObject: no port element" +
							             "unable to get Port and slot information. " +
							    		"setting configobjectmap to null and returning");
									}
									return;
								}
								else
									portDrcNames[i] = drc_name;														
							}
						}
						else{
							
							// A port not mounted in a Slot aborts the whole map.
							super.setConfigObjectMap(null);
							if (PISystemPlanUtils.isTracing()) {
					    		PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:"+
					             "createConfigObject: no port element" +
					             "unable to get Port and slot information. " +
					    		"setting configobjectmap to null and returning");
							}
							return;
							
						}			
							
					}//for
					
					
			        
			        
				} //if (portList != null && portList.size() >= 1)
				else {
					//we are dealing with HostEthernetAdapterLogicalPort types
					portList = ethercnlso.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
					
					// Reached when neither primary list has entries, so a channel with no primary
					// ports yields a null map.
					if(portList == null || portList.size() < 1){
						//no primary ports at all
						super.setConfigObjectMap(null);
						if (PISystemPlanUtils.isTracing()) {
				    		PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:"+
				             "createConfigObject: no port element" +
				            "setting configobjectmap to null and returning");
						}
						return;
					}
					else{
						portDrcNames = new String[portList.size()];
						//get present hashmap matched to partition table
						refportmap = (HashMap) (super.partitionPortTable.get(super.getpartitionName()));
						
						for(int i = 0; i < portList.size(); i++){
							// A null logical port or a null physical port skips the entry, leaving
							// that array element null.
							HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort)
							((Reference)portList.get(i)).get_systemObject();
							if(heaLogicalPort != null){
								HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
								if(heaPhysicalPort != null){
									EthernetPort port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
									
									 // With no table entry for this partition, a missing
									 // port-attributes object aborts the map.
									 if(refportmap == null){
										//possibly a profile 
										 if ( port == null) {
											super.setConfigObjectMap(null);
											if (PISystemPlanUtils.isTracing()) {
									    		PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:"+
									             "createConfigObject: no port element" +
									             "unable to get Port and slot information. " +
									            "setting configobjectmap to null and returning");
											}
											return;
										 }
				
									}
									
									// For HEA ports the name is built directly from the port
									// attributes rather than looked up in refportmap, in the same
									// "unit-location" form as the physical key.
									String drc_name = PISystemPlanUtils.getEthernetUnitName(port) + "-" + port.getPropValue_location_code();
									
									if(drc_name == null){
										
										super.setConfigObjectMap(null);
										if (PISystemPlanUtils.isTracing()) {
								    		PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:"+
								             "createConfigObject: no port element" +
								             "unable to get Port and slot information. " +
								    		"setting configobjectmap to null and returning");
										}
										return;
									}
									
									// Same install-adapter rule as the physical branch: the first
									// match is marked "migrate" and swapped into index 0.
									if (!hm.containsKey("migrate") && installAdapters != null) { 
					
										//Adjust configuration map for install adapter 
										if (installAdapters.contains(drc_name)) {
											hm.put("migrate", " ");
					
											//put the install adapter first in the
											//PAdapterSlotNumbers list
											if (i > 0) {
												String temp_drc = portDrcNames[0];
												portDrcNames[0] = drc_name;
												portDrcNames[i] = temp_drc;										
												continue;
											}
										}
									}
									
									portDrcNames[i]= drc_name;			
								}		
							}
								
						}//for
						
						
					}
					
				}
				
				// The array may hold null entries for ports that were skipped above.
				hm.put(PISystemPlanVIOSDeployEtherChannel.PADAPTERSLOT, portDrcNames);
				if(PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
							             "hashmap now is "+hm);
				}
				
				//now get the backup port
				EthernetPort backupPort = ethercnlso.getReference_EthernetPort_BackupAdapterPort();
				
				if (PISystemPlanUtils.isTracing()) {
		        	PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
		        			                    "backupPort is EthernetPort "+backupPort);
		        }
				
				HostEthernetAdapterLogicalPort heaLogicalPort = ethercnlso.getReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort();
				
				if (PISystemPlanUtils.isTracing()) {
		        	PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
		        			                    "backupPort is HostEthernetAdapterLogicalPort "+heaLogicalPort);
		        }
				
				HashMap attrhm = new HashMap();
				
				// Since exactly one primary kind remains at this point, a physical primary may
				// only have a physical backup and an HEA primary only an HEA backup, so
				// BACKUPADAPTER is set at most once below.
				if((backupPort !=null && primaryHEA) || (heaLogicalPort !=null && primaryPhysical) ){
					
					super.setConfigObjectMap(null);
					if (PISystemPlanUtils.isTracing()) {
			    		PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:"+
			             "createConfigObject: mix of hea and physical port for creating EtherChannel not supported" +
			    		"setting configobjectmap to null and returning");
					}
					return;
					
					
				}
				
				
				
				// A physical backup that is not in a Slot, or whose key is missing from the port
				// table, is left out silently instead of aborting the map.
				if(backupPort != null){
					com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort backuphPort = 
						backupPort.getReference_EthernetPort_physicalPort();
					
					if(backuphPort.getParent().getParent() instanceof Slot){
						String slotname = ((Slot) backuphPort.getParent().getParent()).getPropValue_number();
						String backplanename = ((Backplane) backuphPort.getParent().getParent().getParent()).getPropValue_name();
						
						//in the refportmap, check and find drc names
						if(refportmap != null){
							String drc_name = (String)refportmap.get(PISystemPlanUtils.getEthernetUnitName(backupPort) + "-" +
									backupPort.getPropValue_location_code());
							if(drc_name !=  null)
								attrhm.put(PISystemPlanVIOSDeployEtherChannel.BACKUPADAPTER, drc_name);
							
														
						}
					}
					
				}
			
				// The HEA backup name is built directly from the port attributes in the same
				// "unit-location" form, because HEA ports may come from different adapters.
				if(heaLogicalPort != null){
					HostEthernetAdapterPhysicalPort heaphysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
					if(heaphysicalPort != null){
						
						EthernetPort port = heaphysicalPort.getReference_EthernetPort_portAttributes();
						
						if(port != null){
							//need this specific name as through HEA, it is possible
							//that all ports come from different adapters
							String portname = null;
							portname = PISystemPlanUtils.getEthernetUnitName(port) + 
							                 "-" + port.getPropValue_location_code();
							
							if(portname != null)
								attrhm.put(PISystemPlanVIOSDeployEtherChannel.BACKUPADAPTER, portname);
							
							
						}
							
						
					}
					
					
					
				}
				
				
				//add other attributes
				if (ethercnlso.getPropValue_mode() != null ){
					// Only "Standard" and "RoundRobin" are recognised by name; any other non-null
					// value, including an unexpected spelling, is written as "8023ad".
					String mode = ethercnlso.getPropValue_mode();
					
					if (mode.equals("Standard"))
						attrhm.put(PISystemPlanVIOSDeployEtherChannel.MODE, "standard");
					else if(mode.equals("RoundRobin"))
						attrhm.put(PISystemPlanVIOSDeployEtherChannel.MODE,  "round_robin");
					else
						attrhm.put(PISystemPlanVIOSDeployEtherChannel.MODE,  "8023ad");
					
				}
				
				if(PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
							             "attrhm hashmap now is "+attrhm);
				}
				
			    if (ethercnlso.getPropValue_hash_mode() != null) {
			    	
			    	// Comparisons are exact and case-sensitive ("Dst_port" has a capital D); a
			    	// value that matches none of the four adds no hash_mode entry.
			    	String hash_mode = ethercnlso.getPropValue_hash_mode();
					if(hash_mode.equals("default"))
						attrhm.put(PISystemPlanVIOSDeployEtherChannel.HASHMODE,  "default");
					else if(hash_mode.equals("source_port"))
						attrhm.put(PISystemPlanVIOSDeployEtherChannel.HASHMODE,  "src_port");
					if(hash_mode.equals("Dst_port"))
						attrhm.put(PISystemPlanVIOSDeployEtherChannel.HASHMODE, "dst_port");
					if(hash_mode.equals("source_dst_port"))
						attrhm.put(PISystemPlanVIOSDeployEtherChannel.HASHMODE,  "src_dst_port");
							
			    }
			    
			    // The stored value is the plan value's text with "0x" in front; no other
			    // formatting is applied.
			    if(ethercnlso.getPropValue_alternate_mac_address()  != null)
			    	attrhm.put(PISystemPlanVIOSDeployEtherChannel.ALTERNATE_MAC_ADDRESS, "0x" + ethercnlso.getPropValue_alternate_mac_address().toString());
			    
			    // For the three switches below, only the text "true" gives "yes"; any other
			    // non-null value gives "no", and a null value adds no entry.
			    if(ethercnlso.getPropValue_automatic_recover_to_main_channel() != null){
			    	if (ethercnlso.getPropValue_automatic_recover_to_main_channel().toString().equals("true"))
			    		attrhm.put(PISystemPlanVIOSDeployEtherChannel.AUTAMATIC_RECOVER_TO_MAIN_CHANNEL, "yes");
			    	else
			    		attrhm.put(PISystemPlanVIOSDeployEtherChannel.AUTAMATIC_RECOVER_TO_MAIN_CHANNEL, "no");
			    }
			    if(ethercnlso.getPropValue_enable_alternate_address() != null){
			    	if(ethercnlso.getPropValue_enable_alternate_address().toString().equals("true"))
			    		attrhm.put(PISystemPlanVIOSDeployEtherChannel.ENABLE_ALTERNATE_ADDRESS, "yes");
			    	else
			    		attrhm.put(PISystemPlanVIOSDeployEtherChannel.ENABLE_ALTERNATE_ADDRESS, "no");
			    }
			    if(ethercnlso.getPropValue_enable_jumbo_frames() != null){
			    	if(ethercnlso.getPropValue_enable_jumbo_frames().toString().equals("true"))
			    		attrhm.put(PISystemPlanVIOSDeployEtherChannel.ENABLE_JUMBO_FRAMES, "yes");
			    	else
			    		attrhm.put(PISystemPlanVIOSDeployEtherChannel.ENABLE_JUMBO_FRAMES, "no");
			    }
			    
			    
			    // Retry count and retry timeout are stored as text through toString, while the
			    // ping address is stored as returned.
			    if (ethercnlso.getPropValue_number_of_retries() != null) {
			    	
			    	attrhm.put(
			    			PISystemPlanVIOSDeployEtherChannel.NUMBER_OF_RETRIES,
			    			ethercnlso.getPropValue_number_of_retries().toString());
			    	
			    }
			    
			    if (ethercnlso.getPropValue_ping_address() != null) {
			    	
			    	attrhm.put(PISystemPlanVIOSDeployEtherChannel.PING_ADDRESS,ethercnlso.getPropValue_ping_address());
			    	
			    }
			
			    if (ethercnlso.getPropValue_retry_timeout() != null) {
			    	
			    	attrhm.put(PISystemPlanVIOSDeployEtherChannel.RETRY_TIMEOUT,ethercnlso.getPropValue_retry_timeout().toString());
			    	
			    }
			    if(PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
							             "attrhm hashmap now is "+attrhm);
				}
			    
			    
			    	
				
				if(PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject" +
							             "hm is " + hm);
				}
				
				// The ATTRIBUTES key is left out entirely when no attribute was set, rather than
				// storing an empty map.
				if(!attrhm.isEmpty())
					hm.put(PISystemPlanVIOSDeployEtherChannel.ATTRIBUTES, attrhm);
					
			
					
				// The map is published only here; every earlier return has already set it to null.
				super.setConfigObjectMap(hm);
			
		}catch (Exception e){
			
			// Only the exception message is traced; the constructor continues with a null map.
			if (PISystemPlanUtils.isTracing()) {
	    		PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:"+
	             "createConfigObjectException happened. Details are " + e.getMessage());
			}
			
			super.setConfigObjectMap(null);
			
		}
		
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployEtherChannel:createConfigObject");
		}
	}
}
