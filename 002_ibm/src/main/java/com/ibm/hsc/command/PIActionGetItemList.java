/*
 * Builds the tree of actionable items for one system plan, which a command uses to show or choose
 * what can be deployed to a managed system. getList first loads or creates the cached plan data
 * and rejects a plan whose system is not flagged as a valid virtual description. It then puts Host
 * Ethernet Adapter physical port items at the front, followed by one partition item per planned
 * partition. Each partition item holds its profiles, and each profile holds adapter groups,
 * logical ports and system profiles. The static managedSystem and LHEAdrcIndexTable fields are set
 * by getList and read later by createProfItem, so getList must run first.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PIHEALogPortBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSI;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerial;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class PIActionGetItemList {
	/**
	 * Name of the resource bundle used for every label and for the invalid-plan exception message
	 * in this class.
	 */
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
	/**
	 * Prefix for capabilities that reference no partition profile. In the capabilities table it
	 * takes the place of a profile name, giving keys such as "*DEFAULT-7" next to profile keys
	 * such as "prof1-7".
	 */
	public static final String DEFAULT_CAPABILITIES="*DEFAULT";
	
	/**
	 * Maps "adapterId-logicalPortId" to the DRC index string that the managed system reports for
	 * that logical port. getList resets it to an empty map on each call, and the first console
	 * LHEA lookup in createProfItem fills it. It is static, so all calls share it.
	 */
	static  HashMap LHEAdrcIndexTable;
	/**
	 * Name of the managed system from the last getList call. buildLHEAdrcIndexTable uses it to
	 * reach the CEC, so it has to be set before any profile is processed.
	 */
	static String managedSystem;

	public PIActionGetItemList() {
		super();
	}

    //Actionable Items
    public static Vector getList(PIActionHandle handle) throws PIHscClientException, Exception{
    	// Trace push and pop calls are paired: each method pushes on entry and pops just before it
    	// returns, so the CLI trace nests by call depth.
    	if (PISystemPlanUtils.isTracing()){
    	    PISystemPlanUtils.cliPushTrace("PIActionGetItemList:getList with handle: " + handle.toString());
    	}
      
        // The cache is keyed by the handle's data cache value. On the first request for a handle,
        // a cache entry is built from the file name, plan UID and system name, and later calls
        // reuse that same entry.
        if(PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue()) == null){  
            PISystemPlanDeployCache.store(new PISystemPlanDeployCacheData(handle.getFileName(), handle.getplanUID(), handle.getSysName() ), handle.getDataCacheHandleValue());
        }
        // Read back after the possible store, so cacheData is the cached instance whether or not
        // it was just created.
        PISystemPlanDeployCacheData cacheData = PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue());           
        // Every plan object below is resolved by UID through this one DataStore, which is passed
        // down to all the builder methods.
        DataStore dt = cacheData.getPlanFileDataStore();
        //the system object for the plan
        com.ibm.p2v.ldw.csdmlbeans.system.System sys= (com.ibm.p2v.ldw.csdmlbeans.system.System)dt.getSystemObject(handle.getplanUID());
        
        //sanity check for the valid virtual flag
        if(!sys.getPropValue_valid_virtual()){
            // The message arguments are plan number, plan UID and file name, in the order the
            // CSDML_FILE_DEPLOY_BAD_VIRTUAL_FLAG message expects them.
            String [] msgArgs = { Integer.toString(handle.getplanNum()), handle.getplanUID(), handle.getFileName() };
 	        if (PISystemPlanUtils.isTracing()){
	            PISystemPlanUtils.cliAddTrace("PIActionGetItemList:getList thowing invalid virtual description flag set");
 	        }
 	       // Stops the build before any item is created, so a caller gets either a complete list
 	       // or this exception with code 8016.
 	       throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"CSDML_FILE_DEPLOY_BAD_VIRTUAL_FLAG", msgArgs, null); 
        }
        //save off the managed system name as this is used to get the drc index for a LHEA 
        managedSystem = handle.getSysName();
        
        //cache off the list to retrieve the desired plan
        cacheData.setSystemPlanList(handle.getFileName(), handle.getplanUID());
        // setSystemPlanList must run first, because this getter returns the list it stored for the
        // same file and plan UID.
        Vector planList = cacheData.getSystemPlanList();
        // The object list supplies the service partition IDs and the HEA physical port table used
        // below.
        PISystemPlanObjList objList = cacheData.getSystemPlanObjectList();
        
        //get the partition ID of the service partition, if there is one on the managed system
        int servicePartitionID = objList.getServicePartitionID();
        // Zero means no service partition is on the managed system. The value is traced here and
        // passed unchanged to createPartItem, which decides the service partition flags.
        if(  servicePartitionID != 0 ) {    	
          if (PISystemPlanUtils.isTracing()) {
  	        PISystemPlanUtils.cliAddTrace("PIActionGetItemList: service partition aready configured on managed system: " + servicePartitionID);
          }
        }
        
        //get the partition ID of the planned service partition, if there is one in the plan 
        int plannedServicePartitionID = objList.getPlannedServicePartitionID();
        // Zero means the plan names no service partition. createPartItem compares each partition's
        // ID against this value.
        if(  plannedServicePartitionID != 0 ) {    	
          if (PISystemPlanUtils.isTracing()) {
  	        PISystemPlanUtils.cliAddTrace("PIActionGetItemList: service partition planned: " + plannedServicePartitionID);
          }
        }
        
        //return for actionable item list
        Vector itemList = new Vector();
        // Reused across loop iterations; each pass reassigns them before use.
        PISystemPlanObj planObject = null;
        PISystemPlanObjPart partPlanObject = null;
        Partition hostedPart = null;
        
        //HEA physical port items go at the top of the list, ahead of the partitions
        Hashtable heaTable = objList.getHEAObjectTable();          
        // When the table is empty, no HEA items are added and the list starts directly with
        // partitions.
        if(heaTable.size() > 0 ){
            itemList.addAll(buildHEAList(heaTable, dt));                  
        }
           
        //filled on the first console LHEA lookup in createProfItem
        LHEAdrcIndexTable = new HashMap();
        // Holds the item for the current top-level partition, so hosted partitions found in the
        // same pass can be added to it as children.
        PIActionableItemPartition partItem = null;             
             
        // Only PISystemPlanObjPart entries produce items. Any other plan object type in the list
        // is skipped without error.
        for(int i = 0; i < planList.size(); i++){
           planObject = (PISystemPlanObj)planList.get(i);
           if(planObject instanceof PISystemPlanObjPart){
           	partPlanObject = (PISystemPlanObjPart)planObject;
           	// Top-level partitions are built with host ID 0 and an empty host UID. Only hosted
           	// children receive their host's values.
           	partItem = createPartItem(partPlanObject,(Partition)dt.getSystemObject(partPlanObject.getUID()), 0, "", dt, servicePartitionID, plannedServicePartitionID);
           	
               //host section handling
               if(partPlanObject.isHost() )  {   
               	//now  get the hosted list
                   Vector hostedList  = partPlanObject.getHostedPartitions();
                   Partition hostPart = null;
                   Hashtable deployedList = new Hashtable();
                   // Each hosted partition becomes a child of the host's item instead of a
                   // separate top-level entry in itemList.
                   for(int j = 0; j<hostedList.size(); j++){
                      PISystemPlanObjPart hostedPartPlanObject = (PISystemPlanObjPart)hostedList.get(j);                               
                           
                      // The host is looked up again on each pass. Its ID and UID are the same for
                      // every child of this host.
                      hostPart = (Partition)dt.getSystemObject(partPlanObject.getUID());
                      int hostID = hostPart.getPropValue_id();
                      String hostUID  = hostPart.getID();
                       
                      // Resolved before the duplicate check because the trace messages in both
                      // branches use its name.
                      hostedPart = (Partition)dt.getSystemObject(hostedPartPlanObject.getUID());
                           
                      //add to the list for this parent if  not already there
                      if(!deployedList.containsKey(hostedPartPlanObject.getUID())){
                   	   // deployedList exists only for the current host, so a UID is dropped only
                   	   // when it repeats within one host's hosted list. For example, the list [A,
                   	   // B, A] yields children A and B.
                   	   if (PISystemPlanUtils.isTracing()){
                   		   PISystemPlanUtils.cliAddTrace("PIActionGetItemList:getList - Adding child " + j + " for partition " + hostedPart.getPropValue_name()+"to actionable item list partition ID " + hostedPartPlanObject.getPartitionId() + " for host with partition id " + partPlanObject.getPartitionId());
                   	   }
                   	   // The child is built with the host's partition ID and UID. Its own profiles
                   	   // and adapters are built the same way as a top-level partition's.
                   	   partItem.addChild(createPartItem(hostedPartPlanObject, hostedPart,hostID,hostUID,dt,servicePartitionID,plannedServicePartitionID));                     	
                   	   // Records the UID so a later repeat in the same hosted list takes the else
                   	   // branch and is only traced.
                   	   deployedList.put(hostedPartPlanObject.getUID(),hostedPartPlanObject);
                      }else {
                   	   if (PISystemPlanUtils.isTracing()){
      	        	         PISystemPlanUtils.cliAddTrace("PIActionGetItemList:getList - Partition child for " + hostedPart.getPropValue_name()+ "  partition ID " + hostedPartPlanObject.getPartitionId() +" is already in list for host parent with partition id " + partPlanObject.getPartitionId());
                   	   		}
                      }
                   
                   }
               }  
           	// Appended in plan list order, after the HEA items.
           	itemList.add(partItem);              
           }
        }   
 
        if (PISystemPlanUtils.isTracing()){
           PISystemPlanUtils.cliPopTrace("PIActionGetItemList:getList");
        }	
        // The returned Vector holds HEA physical port items first, then partition items in plan
        // order, each carrying its nested children.
        return itemList;
    }

    /**
     * Builds one partition item with its optional service partition child and one child per
     * profile. The capabilities table built here is shared by all of the partition's profiles.
     */
    private static PIActionableItemPartition createPartItem(PISystemPlanObjPart objPart, Partition pr, int hostID, String hostUID, DataStore dt, int servicePartitionID, int plannedServicePartitionID) throws PIHscClientException, Exception
    {    	
        if (PISystemPlanUtils.isTracing()){
           PISystemPlanUtils.cliPushTrace("PIActionGetItemList:createPartItem for partition " + pr.getPropValue_name());
        }

         // The environment string comes from the partition's runtime type: AIX/Linux gives
         // "aixlinux", OS/400 gives "os400", and every other Partition subtype gives "vioserver".
         // The string is passed on to profile items as the partition type.
         String partitionEnv = ""; 
         if (pr instanceof AIXLinuxPartition) {
           partitionEnv = "aixlinux";
         }else if(pr instanceof OS400Partition) {
           partitionEnv="os400";
         }else {
        	 partitionEnv="vioserver";
         }
         
         // Only the first description value is used. When the description list is null, the
         // description stays empty.
         String desc = "";
         List descList = pr.getPropValues_description();
         if(descList != null ){
           desc = (String)descList.get(0);
         }
        
         /* HANDLE SERVICE PARTITION HERE */
         boolean isServicePartition = false;
         boolean isImplemented = false;
         // Cases, with plannedServicePartitionID 1: existing 0 gives a service child that is not
         // implemented; existing 1 gives one that is implemented; existing 2 gives no service
         // child, because another partition already holds the role.
         if(pr.getPropValue_id().intValue() == plannedServicePartitionID) {
        	 if (PISystemPlanUtils.isTracing()){
        		  PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: planned partition with id: " + pr.getPropValue_id().intValue() + "is service partition.");
        	 }
        	 // A nonzero value means the managed system already has a service partition. This
        	 // partition is flagged only if it is that same partition.
        	 if(servicePartitionID != 0) { 
        		if (PISystemPlanUtils.isTracing()){
       	          PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: already service partition with id: " + pr.getPropValue_id().intValue());
       	        }
        		//found service partition already there
        		if(pr.getPropValue_id().intValue() == servicePartitionID) {
        	        if (PISystemPlanUtils.isTracing()){
              		  PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: partition is already deployed as service partition with id: " + pr.getPropValue_id().intValue());
              		}       		
               	  isServicePartition = true;
               	  isImplemented = true;
        		}
        	 }else{ //no service partition there yet, so the planned one is added
        		  if (PISystemPlanUtils.isTracing()){
        		     PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: add partition as service partition id: " + servicePartitionID);
        		  }
        		  // No service partition exists yet, so this planned one is flagged as a service
        		  // partition that still has to be implemented.
        		  isServicePartition = true;
        		  isImplemented = false;
        	}  
         }
         // The empty string is the fallback passed to the bundle lookup along with the key.
         String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PART_LABEL", "");
         // The implemented flag passed here is the plan object's flag for the partition.
         // isImplemented from the block above is used only for the service partition child.
         PIActionableItemPartition newPartItem = new PIActionableItemPartition(pr.getID(),pr.getPropValue_name(),pr.getPropValue_id(),
        	                                    partitionEnv,desc, hostID, hostUID, objPart.isImplemented(), text, isServicePartition);
         // The service partition child is added before the profile children, so it is the first
         // child of the partition item.
         if(isServicePartition) {
               if (PISystemPlanUtils.isTracing()){
        	        PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: create service partition actionable item for partition. ");
        	      }
        	 text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SERVICE_PART_LABEL", "");
        	 // Carries the partition's name and ID plus isImplemented from the case analysis
        	 // above, so a service role that is already deployed shows as implemented.
        	 newPartItem.addChild(new PIActionableItemPartitionServicePartition("#9999#", pr.getPropValue_name(), isImplemented, text, true, pr.getPropValue_id()));
         }
         
         // Profile order matters: the first entry becomes the partition's default profile in the
         // loop below.
         Vector profList = objPart.getProfiles();
         PISystemPlanObjPartProf objProf = null;
         PartitionProfile prof = null;
         boolean isDefault = false;
         String profName = "";
         
         HostEthernetAdapter hea = null;
         Reference heaRef = null;
         if (PISystemPlanUtils.isTracing()){
        	 PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: set up LHEA capabilities partition ref table for partition id " + pr.getPropValue_id());
         }
         HostEthernetAdapterCapabilities cap = null;
         //return the capabilities indexed by referencing partitionprofile name and combined with the HEA adapter ID 
         Hashtable capTable = new Hashtable();
	     // Each capabilities object is filed under "profileName-adapterId" when it references a
	     // profile, or under "*DEFAULT-adapterId" when it does not. If two capabilities share a
	     // key, the later one in the list overwrites the earlier.
	     if(pr.getChildren_HostEthernetAdapterCapabilities() != null)
	     { 
		    List caps = pr.getChildren_HostEthernetAdapterCapabilities();
		    if (PISystemPlanUtils.isTracing()){
		      PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: there are " + caps.size()+ " LHEA capabilities for partition id " + pr.getPropValue_id());	     
		    }
		    for(int i=0; i < caps.size();  i++){
		      cap = (HostEthernetAdapterCapabilities)caps.get(i);
		      hea = cap.getReference_HostEthernetAdapter(); 
		      // The profile reference decides which key form is used. createProfItem tries the
		      // profile-specific key first and the default key second.
		      if(cap.getReference_PartitionProfile()!= null){
			    prof = cap.getReference_PartitionProfile(); 
			    if (PISystemPlanUtils.isTracing()){
			       PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: add HEA capabilities for referenced partition profile " + prof.getPropValue_name() + " HEA adapter ID " + hea.getPropValue_adapter_identifier() + " by LHEA cap UID " + cap.getID());	     
			       }
			    // For example, profile "prof1" with adapter ID "7" is stored under "prof1-7".
			    capTable.put(prof.getPropValue_name() + "-" + hea.getPropValue_adapter_identifier() ,cap);
		      }else{
		    	if (PISystemPlanUtils.isTracing()){
				   PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: add HEA capabilities does not reference any partition profile SO  LHEA cap UID " + cap.getID() + " added as the DEFAULT with  HEA adapter ID " + hea.getPropValue_adapter_identifier() +" capabilities.");	     
				 }
			    // Without a profile reference, the entry becomes the fallback for every profile of
			    // this partition that has no entry of its own for this adapter.
			    capTable.put(DEFAULT_CAPABILITIES + "-" + hea.getPropValue_adapter_identifier() ,cap);
		      }	    	
		    }
	    }else{
		    if (PISystemPlanUtils.isTracing()){
		       PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: there are NO LHEA capabilities for partition id " + pr.getPropValue_id());
		    }
	    }
	    if (PISystemPlanUtils.isTracing()){
	         PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem: end of set up LHEA capabilities partition ref table. There are " + capTable.size() + " entries in the table for partition id " + pr.getPropValue_id());
	     }
        
         if (PISystemPlanUtils.isTracing()){
        	 PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createPartItem there are"  + profList.size() + " profiles for partition " + pr.getPropValue_name());	     
         }
         // Each profile is resolved through the DataStore by its plan UID and becomes a child
         // item, in profile list order.
         for (int i = 0; i < profList.size(); i++) {
        	 objProf = (PISystemPlanObjPartProf)profList.get(i);
        	 prof = (PartitionProfile)dt.getSystemObject(objProf.getUID());
             // Only index 0 sets the default UID and name on the partition item. isDefault is true
             // for that one createProfItem call and reset to false right after it.
             if ( i == 0 ) {
            	//the first profile is the default profile of the partition
            	newPartItem.setPartDftProfUID(prof.getID());
                newPartItem.setPartDftProfName(prof.getPropValue_name());              
                profName = prof.getPropValue_name(); 
                isDefault = true;
             }
             // Every profile receives the same capTable, so capabilities keyed by one profile's
             // name are visible only to that profile, while default keys are shared by all.
             newPartItem.addChild(createProfItem(objProf,prof, partitionEnv, dt, isDefault, capTable));
             // Reset here so only the first profile is built as default and required.
             isDefault = false;
         }
         if (PISystemPlanUtils.isTracing()){
           PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createPartItem");
         }	
         // The item returned holds the service partition child (if any) first, then one profile
         // item per profile.
         return newPartItem;
    }

    /**
     * Builds one profile item and adds four kinds of children in this order: virtual adapter
     * groups, HEA logical ports and system profiles. The console LHEA lookup reads the static DRC
     * index table and may fill it from the managed system first.
     */
    private static PIActionableItemPartitionProfile createProfItem(PISystemPlanObjPartProf objProf, PartitionProfile pr, String partType, DataStore dt, boolean isDefault, Hashtable capTable) throws PIHscClientException, Exception
    {    	
      if (PISystemPlanUtils.isTracing()){
         PISystemPlanUtils.cliPushTrace("PIActionGetItemList:createProfItem for partition profile " + pr.getPropValue_name());
      }
      	
      // The owning partition is the profile's parent object. Its ID is copied into the profile
      // item and into every logical port item below.
      Partition pt = (Partition)pr.getParent();
      int owningPartitionID = pt.getPropValue_id();
      
      //isDefault  if first in list
      boolean required = isDefault;
      	
      // The required flag equals isDefault, so only the partition's first profile is marked
      // required.
      String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PROF_LABEL", "");
      PIActionableItemPartitionProfile newProfItem = new PIActionableItemPartitionProfile(pr.getID(),pr.getPropValue_name(), owningPartitionID, isDefault,
    		                                                                   partType, objProf.isImplemented(), text, required);
      // Virtual connections are shared by the four createAdapterItem calls below. Each call keeps
      // only the entries of its own type.
      Vector vConnList = objProf.getVirtualConnections();
      PIActionableItemProfileAdapters adapterItem = null;
      
      
      // An empty connection list skips all four calls, so the profile gets no adapter group
      // children.
      if(!vConnList.isEmpty()) {
	            //get vscsi
	            adapterItem = createAdapterItem(objProf,pr, PIActionableItemProfileAdapters.getVSCSIType(), vConnList, dt);
	            if(adapterItem != null)
	            {
	                newProfItem.addChild(adapterItem);
	            }
	            //get vlan
	            adapterItem = createAdapterItem(objProf,pr, PIActionableItemProfileAdapters.getVLANType(), vConnList, dt);
	            if(adapterItem != null){
	                newProfItem.addChild(adapterItem);
	            }
	            //get serial
	            adapterItem = createAdapterItem(objProf,pr, PIActionableItemProfileAdapters.getVSerialType(), vConnList, dt);
	            if(adapterItem != null){
	                newProfItem.addChild(adapterItem);
	            }            
	            //get fibre
	            adapterItem = createAdapterItem(objProf,pr, PIActionableItemProfileAdapters.getVFCType(), vConnList, dt);
	            if(adapterItem != null){
	                newProfItem.addChild(adapterItem);
	            }               
      }       
      if (PISystemPlanUtils.isTracing()){
    	    PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem:  HEA logical ports.");
      }
      
      Vector logPortList = null;
      PISystemPlanObjHEALogPort objHEALog = null;
      PIActionableItemHEALogicalPortConfig logPort = null;
      HostEthernetAdapterLogicalPort HEALogicalPort = null;
      HostEthernetAdapterPhysicalPort HEAPhysicalPort = null;
      HostEthernetAdapterPortGroup HEAGroup = null;
      HostEthernetAdapter HEA = null;
      // One label string is used for every logical port item of this profile.
      String textLog = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_LOG_PORT_LABEL", "");
      
      HostEthernetAdapterCapabilities cap = null;
      boolean isConsole = false;
      String LHEAdrcIndex = "";
      int LHEAConsolePort = 0;
      
      OS400PartitionProfile os400pf = null;
      // Only OS/400 profiles can name a console logical port. For any other profile,
      // LHEAConsolePort stays 0.
      if(pr instanceof OS400PartitionProfile) {
    	  os400pf = (OS400PartitionProfile)pr;
    	  // If the CEC reports no logical ports, the table stays empty, so the next console
    	  // profile queries the managed system again.
    	  if(os400pf.getReference_HostEthernetAdapterLogicalPort_console_slot_logical_port() != null ) {
    		  //the drc index table is built only once, when the first console LHEA is found
    		  if(LHEAdrcIndexTable.isEmpty()) {
    	          // Replaces the static map set up in getList. It uses the managedSystem name
    	          // stored there.
    	          LHEAdrcIndexTable = buildLHEAdrcIndexTable(managedSystem);
    	          }
    		  // The console logical port object is reused only to read its port ID. The loop below
    		  // then reassigns HEALogicalPort for each planned port.
    		  HEALogicalPort =os400pf.getReference_HostEthernetAdapterLogicalPort_console_slot_logical_port();
    		  // Later compared with each logical port's ID to decide which item gets the console
    		  // flag and a DRC index.
    		  LHEAConsolePort = HEALogicalPort.getPropValue_port_ID().intValue();
    		  
    	      if (PISystemPlanUtils.isTracing()){
    	    	    PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem: LHEA with port " + LHEAConsolePort + " is console for profile " + pr.getPropValue_name());
                  }
    	  }
      }
      //default unsigned int aka nothing set, max value.
      String capUID = "FFFFFFFF"; 
     
      // Each planned logical port of this profile becomes one child item carrying its physical
      // port, group, adapter and capabilities UID.
      logPortList =  objProf.getLogicalPorts();
      if (PISystemPlanUtils.isTracing()){
      PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem: there are " + logPortList.size()  + "  HEA logical ports for partition.");
      }  
      // Walks upward from each logical port: logical port, then its referenced physical port, then
      // that port's group, then the group's adapter. Each object supplies one field of the item.
      for (int i = 0; i < logPortList.size(); i++) {    	
        objHEALog = (PISystemPlanObjHEALogPort)logPortList.get(i);
        HEALogicalPort = (HostEthernetAdapterLogicalPort)dt.getSystemObject(objHEALog.getUID());
        
        if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem: get phys port.");
        }
        // The physical port is reached through the logical port's reference, not through the
        // parent chain.
        HEAPhysicalPort = HEALogicalPort.getReference_HostEthernetAdapterPhysicalPort();
        //group is parent of the physical port
        if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem: get group.");
        }
        // The cast assumes the physical port's parent is a port group, and the group's parent is
        // the adapter.
        HEAGroup = (HostEthernetAdapterPortGroup)HEAPhysicalPort.getParent();  //includes the group number
        if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem: get HEA.");
        }
        HEA  = (HostEthernetAdapter)HEAGroup.getParent();  //includes the HEA adapter id

        if (PISystemPlanUtils.isTracing()){
          PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem:  looking up LHEA capabilities reference with profile " + pr.getPropValue_name() + " for HEA adapter ID " + HEA.getPropValue_adapter_identifier());
         }	
        //capabilities referenced by this profile for the HEA adapter
        boolean profileCapFound = capTable.containsKey(pr.getPropValue_name() + "-" + HEA.getPropValue_adapter_identifier());
        // For example, profile "prof1" on adapter "7" first looks up "prof1-7", then "*DEFAULT-7",
        // and otherwise uses "FFFFFFFF".
        if(profileCapFound) {
	          cap = (HostEthernetAdapterCapabilities)capTable.get(pr.getPropValue_name() + "-" + HEA.getPropValue_adapter_identifier());	    	    
	        capUID = cap.getID();
	        if (PISystemPlanUtils.isTracing()){
	            PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem:  there was LHEA capabilities reference to profile " + pr.getPropValue_name()+ " capabilities UID " + capUID + " defined for log port  "  + HEALogicalPort.getPropValue_port_ID().toString() + " HEA UID " + HEA.getID()  + " for HEA adapter ID " + HEA.getPropValue_adapter_identifier());
	        }
          }else if (PISystemPlanUtils.isTracing()){
             PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem:  looking up LHEA capabilities reference with DEFAULT profile  for HEA adapter ID " + HEA.getPropValue_adapter_identifier());
          }
          //otherwise fall back to the default capabilities
          if(!profileCapFound) {
          // Reached only when no profile-specific key matched. The default key is shared by all
          // profiles of the same partition.
          if(capTable.containsKey(DEFAULT_CAPABILITIES + "-"  + HEA.getPropValue_adapter_identifier())) {    	 
        	cap = (HostEthernetAdapterCapabilities)capTable.get(DEFAULT_CAPABILITIES + "-"  +HEA.getPropValue_adapter_identifier());	        
	        capUID = cap.getID();
	        if (PISystemPlanUtils.isTracing()){
	            PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem:  there was DEFAULT LHEA capabilities UID " + capUID  + " defined for log port  " + HEALogicalPort.getPropValue_port_ID().toString() + " HEA UID " + HEA.getID() + " for HEA adapter ID " + HEA.getPropValue_adapter_identifier());
	        }
          }else{
          	capUID = "FFFFFFFF";
	        if (PISystemPlanUtils.isTracing()){
	            PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem: there were NO LHEA capabilities defined for log port  " + HEALogicalPort.getPropValue_port_ID().toString() + "  UID " + capUID  +"  HEA UID "+ HEA.getID()  +  " for HEA adapter ID " +  HEA.getPropValue_adapter_identifier()); 
	        }
          }
          }
      
         // Matching is by logical port ID only. The DRC index key then adds the adapter ID, for
         // example "7-3" for adapter 7 and port 3.
         if(HEALogicalPort.getPropValue_port_ID().intValue() == LHEAConsolePort) { 
    		 if (PISystemPlanUtils.isTracing()){
   	            PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem:  looking up " + HEA.getPropValue_adapter_identifier() + "-"  + LHEAConsolePort);
   	         }	
    		  // A key that is missing from the table yields null as the DRC index string.
    		  LHEAdrcIndex = (String)LHEAdrcIndexTable.get(HEA.getPropValue_adapter_identifier() + "-"  + LHEAConsolePort);    	                                             
    	 	  isConsole = true;
    	 	  if (PISystemPlanUtils.isTracing()){
    	 	     PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createProfItem:  creating LHEA action item with port " + LHEAConsolePort + " and drcindex " + LHEAdrcIndex + " that is the console for profile " + pr.getPropValue_name());
    	 	  }
         }else{
        	 // Both values are reset on every non-console port, so the console flags from an
        	 // earlier pass do not carry over.
        	 LHEAdrcIndex ="";
        	 isConsole = false;
         }        
         /* LHEA obj in profile*/
         logPort = new PIActionableItemHEALogicalPortConfig(objHEALog.getUID(), HEAPhysicalPort.getPropValue_port_ID().toString(), HEAGroup.getPropValue_group_number().toString(),
                HEALogicalPort.getPropValue_port_ID().toString(), HEA.getPropValue_adapter_identifier(), capUID, (int)pt.getPropValue_id(), pr.getPropValue_name(), 
                getSharedProcPoolNameFromProf(pr),getSharedProcPoolIDFromProf(pr) ,objHEALog.isImplemented(), textLog, true,  isConsole, LHEAdrcIndex);
         // The logical port item also carries the profile's shared processor pool name and ID,
         // which come from the profile's first pool reference.
         newProfItem.addChild(logPort);
      }
      PISystemPlanObjSysProf objSysProf =  null;
      SystemProfile sysProf = null;
      // Each system profile that references this partition profile becomes a child item, resolved
      // by UID from the DataStore.
      for(int i = 0; i < objProf.getSysProfList().size(); i++){
        objSysProf = (PISystemPlanObjSysProf)objProf.getSysProfList().get(i);
        sysProf = (SystemProfile)dt.getSystemObject(objSysProf.getUID());
        // The implemented flag comes from the system profile's own plan object, not from the
        // partition profile.
        newProfItem.addChild(createSysProfItem(sysProf, objSysProf, objSysProf.isImplemented()));
      }
      if (PISystemPlanUtils.isTracing()){
       PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createProfItem");
      }
         	
      // Children were added in order: adapter groups, logical ports, then system profiles.
      return newProfItem;
    }

    /**
     * Groups the profile's virtual connections of one adapter type into a single parent item, or
     * returns null when none match. The group is required if any child is required, and
     * implemented only if every child is implemented.
     */
    private static PIActionableItemProfileAdapters createAdapterItem(PISystemPlanObjPartProf objProf,
                                                                         PartitionProfile pr,
                                                                         String adapterType,
                                                                         Vector vConnList,
                                                                         DataStore dt){
      if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliPushTrace("PIActionGetItemList:createAdapterItem");
      }
      // Starts false and is set true by the first required child.
      boolean required = false;
      // Starts true and is cleared by the first child that is not implemented. A group with no
      // children is never built, so the initial value is never used alone.
      boolean isImplemented = true;
      Vector adapters = new Vector();
      // Holds the UID of the first matching connection. It forms the second half of the group UID,
      // so each profile and type pair gets its own ID.
      String firstUID = "";
      String owningProfName = pr.getPropValue_name();
      Partition part = (Partition)pr.getParent();
      int owningPartID = part.getPropValue_id();
      // Pool name and ID come from the profile's first shared processor pool reference. Without
      // one they are "" and -1.
      String sppName = getSharedProcPoolNameFromProf(pr);
      int sppID = getSharedProcPoolIDFromProf(pr);
      
      //flag and console slot for profile and slots for VSCSI and VFC load source and alt restart device.
      boolean isConsole = false;
      // Special slots default to 0 and are set only for OS/400 profiles that reference a console
      // VLAN, load source or alternate restart device.
      int vlanConsoleSlot = 0;
      boolean isLoadSource = false;
      int vSCSILoadSourceSlot = 0;
      boolean isAltResDev = false;
      int vSCSIAltResDevSlot = 0;
      boolean isVFCLoadSource = false;
      int vFCLoadSourceSlot = 0;
      boolean isVFCAltResDev = false;
      int vFCAltResDevSlot = 0;
      
      VirtualLAN vLANSysObj = null;
      VirtualSCSIClient vSCSILoadSrc = null;
      VirtualSCSIClient vSCSIRstDev = null;

      VirtualFibreChannelClient vFCLoadSrc = null;
      VirtualFibreChannelClient vFCRstDev = null;
      
      OS400PartitionProfile os400pf = null;
      // Each special role is read from the OS/400 profile's references, and only the slot number
      // is kept. Connections are then matched to a role by comparing their slot with these
      // numbers.
      if(pr instanceof OS400PartitionProfile) {
    	  os400pf = (OS400PartitionProfile)pr;
    	  if(os400pf.getReference_VirtualLAN_console_slot_VirtualLAN( ) != null ) {
    		  vLANSysObj = os400pf.getReference_VirtualLAN_console_slot_VirtualLAN( ) ;   //the vlan
    	      vlanConsoleSlot = vLANSysObj.getPropValue_slot();
    	      if (PISystemPlanUtils.isTracing()){
    	 	     PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: vLAN with slot " +  vlanConsoleSlot + " is console for profile " + owningProfName);
    	 	  }
    	  }
    	  if(os400pf.getReference_VirtualSCSIClient_load_source_adapter( ) != null ) {
    		  vSCSILoadSrc = os400pf.getReference_VirtualSCSIClient_load_source_adapter( ) ;
    		  vSCSILoadSourceSlot = vSCSILoadSrc.getPropValue_slot();
    	      if (PISystemPlanUtils.isTracing()){
    	 	     PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: vSCSI client with slot " +  vSCSILoadSourceSlot + " is load source for profile " + owningProfName);
    	 	  }
    	  }
    	  if(os400pf.getReference_VirtualSCSIClient_alt_restart_device_adapter() != null ) {
    		  vSCSIRstDev = os400pf.getReference_VirtualSCSIClient_alt_restart_device_adapter( ) ;
    		  vSCSIAltResDevSlot = vSCSIRstDev.getPropValue_slot();
    	      if (PISystemPlanUtils.isTracing()){
    	 	     PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: vSCSI client with slot " +  vSCSIAltResDevSlot + " is alt restart dev for profile " + owningProfName);
    	 	  }
    	  }
    	  if(os400pf.getReference_VirtualFibreChannelClient_load_source_adapter() != null ) {
    		  vFCLoadSrc = os400pf.getReference_VirtualFibreChannelClient_load_source_adapter( ) ;
    		  vFCLoadSourceSlot = vFCLoadSrc.getPropValue_slot();
    	      if (PISystemPlanUtils.isTracing()){
    	 	     PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: vfc client with slot " +  vFCLoadSourceSlot + " is load source for profile " + owningProfName);
    	 	  }
    	  }
    	  if(os400pf.getReference_VirtualFibreChannelClient_alt_restart_device_adapter() != null ) {
    		  vFCRstDev = os400pf.getReference_VirtualFibreChannelClient_alt_restart_device_adapter();
    		  vFCAltResDevSlot = vFCRstDev.getPropValue_slot();
    	      if (PISystemPlanUtils.isTracing()){
    	 	     PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: vFC client with slot " +  vFCAltResDevSlot + " is alt restart dev for profile " + owningProfName);
    	 	  }
    	  }
      }
      PISystemPlanObjPartProfVConn objConn = null;
      String UID = "";
      SystemObject vConn = null;
      // Each connection is resolved through the DataStore, and it is kept only when both its
      // runtime class and the requested adapterType agree. Other types are left for the other
      // calls.
      for(int i = 0; i < vConnList.size(); i++){
        objConn = (PISystemPlanObjPartProfVConn)vConnList.get(i);
        UID = objConn.getUID();
        vConn = dt.getSystemObject(UID);
        // VLAN connections take only the console role; the other role flags are not checked for
        // this type.
        if(vConn instanceof VirtualLAN && adapterType.equals(PIActionableItemProfileAdapters.getVLANType())){
        	  // The slot comes from the plan connection object, not from the VirtualLAN object
        	  // itself.
        	  if(objConn.getSlotNum() ==  vlanConsoleSlot){
        	    	
    	 	     if (PISystemPlanUtils.isTracing()){
    	 	        PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: creating vLAN action item with slot " +  vlanConsoleSlot + " which is console for profile " + owningProfName);
    	 	     }
    	 	     isConsole = true;  
    	      }
    	      else isConsole = false;    	      
              PIActionableItemProfileVLAN vlan = createVLANItem((VirtualLAN)vConn, owningPartID, owningProfName,  objConn.isImplemented(), isConsole);
              // Only the first matching connection sets firstUID. Later matches leave it
              // unchanged.
              if(firstUID.equals("")){ firstUID = UID;}
              // Required and implemented are combined over all children: one required child makes
              // the group required, and one unimplemented child makes the group unimplemented.
              if(vlan.isRequired()){required = true;}
              if(!vlan.isImplemented()){isImplemented = false;}
              adapters.add(vlan);
              if (PISystemPlanUtils.isTracing()){
                  PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: add VLAN adapter: " + UID);
              }                
        }else if(vConn instanceof VirtualSCSI && adapterType.equals(PIActionableItemProfileAdapters.getVSCSIType())){
            // A vSCSI connection can be the load source, the alternate restart device or both.
            // Each flag is computed separately from its own slot number.
            if(objConn.getSlotNum() ==  vSCSILoadSourceSlot){
       	    	
  	 	     if (PISystemPlanUtils.isTracing()){
  	 	        PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: creating vSCSI action item with slot " +  vSCSILoadSourceSlot + " which is load source for profile " + owningProfName);
  	 	     }
  	 	     isLoadSource = true;  
  	      }
  	      else isLoadSource = false; 
            
            // Recomputed on each vSCSI connection, so a previous connection's flag never carries
            // into this one.
            if(objConn.getSlotNum() ==  vSCSIAltResDevSlot){
          	    	
     	 	     if (PISystemPlanUtils.isTracing()){
     	 	        PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: creating vSCSI action item with slot " +  vSCSIAltResDevSlot + " which is alt restart dev for profile " + owningProfName);
     	 	     }
     	 	    isAltResDev = true;  
     	      }
     	      else isAltResDev = false;   
            // Partner partition ID and partner slot come from the plan connection and are passed
            // through unchanged.
            PIActionableItemProfileVSCSI vscsi = createVSCSIItem((VirtualSCSI)vConn, owningPartID, owningProfName,objConn.isImplemented(), objConn.getRefPartitionID(), objConn.getRefSlot(),isLoadSource, isAltResDev);
            if(firstUID.equals("")){ firstUID = UID;}
            if(vscsi.isRequired()){required = true;}
            if(!vscsi.isImplemented()){isImplemented = false;}
            adapters.add(vscsi);
            if (PISystemPlanUtils.isTracing()){
                PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: add VSCSI adapter: " + UID);
            }                
        }else if(vConn instanceof VirtualSerial && adapterType.equals(PIActionableItemProfileAdapters.getVSerialType())){
            // Serial adapters take no console or boot role. They carry only the partner partition
            // and slot.
            PIActionableItemProfileVSerial vser = createVSerItem((VirtualSerial)vConn, owningPartID, owningProfName, objConn.isImplemented(), objConn.getRefPartitionID(), objConn.getRefSlot());
            if(firstUID.equals("")){ firstUID = UID;}
            if(vser.isRequired()){required = true;}
            if(!vser.isImplemented()){isImplemented = false;}
            adapters.add(vser);
            if (PISystemPlanUtils.isTracing()){
                PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: add VSerial adapter: " + UID);
            }                
        }else if(vConn instanceof VirtualFibreChannel && adapterType.equals(PIActionableItemProfileAdapters.getVFCType())){
      	  // Fibre Channel uses its own load source and restart device slots, which are separate
      	  // from the vSCSI ones.
      	  if(objConn.getSlotNum() ==  vFCLoadSourceSlot){	    	
 	 	     if (PISystemPlanUtils.isTracing()){
 	 	        PISystemPlanUtils.cliAddTrace("758944:PIActionGetItemList:createAdapterItem: creating vFC action item with slot " +  vFCLoadSourceSlot + " which is load source for profile " + owningProfName);
 	 	     }
 	 	    isVFCLoadSource = true;  
 	      }
 	      else isVFCLoadSource = false;    
  

          // Checked independently of the load source test, so one slot can carry both flags.
          if(objConn.getSlotNum() ==  vFCAltResDevSlot){	    	
 	 	     if (PISystemPlanUtils.isTracing()){
 	 	        PISystemPlanUtils.cliAddTrace("758944:PIActionGetItemList:createAdapterItem: creating vSCSI action item with slot " +  vFCAltResDevSlot + " which is alt restart dev for profile " + owningProfName);
 	 	     }
 	 	    isVFCAltResDev = true;  
 	      }
 	      else isVFCAltResDev = false;      
          // The client or server type of the item is decided in createVFCItem from the object's
          // runtime class.
          PIActionableItemProfileVFC vfc = createVFCItem((VirtualFibreChannel)vConn, owningPartID, owningProfName, objConn.isImplemented(), objConn.getRefPartitionID(), objConn.getRefSlot(), isVFCLoadSource, isVFCAltResDev);
          if(firstUID.equals("")){ firstUID = UID;}
          if(vfc.isRequired()){required = true;}
          if(!vfc.isImplemented()){isImplemented = false;}
          adapters.add(vfc);
          if (PISystemPlanUtils.isTracing()){
            PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: add VFC adapter: " + UID);
          }           	
        }
      }
      // A group item is built only when at least one connection matched. Its UID is the profile
      // UID followed by the first adapter UID.
      if(adapters.size() != 0){
          String label = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ADAPTER_LABEL", "");
          // Children are added below in the same order the connections appeared in vConnList.
          PIActionableItemProfileAdapters newAdapterItem = new PIActionableItemProfileAdapters(objProf.getUID()+firstUID, adapterType, isImplemented, label, required, owningPartID, owningProfName, sppName, sppID);
          for(int i = 0; i < adapters.size(); i++){
            if (PISystemPlanUtils.isTracing()){
              PISystemPlanUtils.cliAddTrace("PIActionGetItemList:createAdapterItem: add  adapter: " + i);
            }           	
            newAdapterItem.addChild((PIActionableItem)adapters.get(i));
          }
          if (PISystemPlanUtils.isTracing()){
            	PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createAdapterItem: new adapter for: " + adapterType);
          }           	
          return newAdapterItem;
      }else{
    	if (PISystemPlanUtils.isTracing()){
    	  PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createAdapterItem");
    	}
      	// A null return tells createProfItem to add no group for this adapter type.
      	return null;
      }        
    }

    /**
     * Builds a VLAN adapter item whose label combines a formatted slot string with the VLAN label.
     * The item carries the primary VLAN ID, any additional IDs and the console flag.
     */
    private static PIActionableItemProfileVLAN createVLANItem(VirtualLAN vLAN, int owningPartID, String owningProfName, boolean isImplemented, boolean isConsole){
      if (PISystemPlanUtils.isTracing()){
         PISystemPlanUtils.cliPushTrace("PIActionGetItemList:createVLANItem");
      }
      // The slot number is formatted through the bundle's slot label and then embedded, after ":
      // ", into the VLAN label.
      String[] msgSlot = {(vLAN.getPropValue_slot()).toString()};
      String Slot = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SLOT_LABEL", "", msgSlot);
      String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VLAN_LABEL", "", new String[]{": " + Slot});
      // The primary VLAN ID is passed separately from the additional IDs.
      Integer vlanID = vLAN.getPropValue_id();   
      Vector addtionalvlanIDs = new Vector();
     // Additional IDs are copied by index into a new Vector in their original order. When the list
     // is null, the Vector stays empty.
     if(vLAN.getPropValues_additionalids() != null ) {
          List vlanIDList = vLAN.getPropValues_additionalids();
          for(int i = 0; i < vlanIDList.size(); i++){
        	  addtionalvlanIDs.add(i, vlanIDList.get(i));
           }
       }
       
      // The required flag comes from the VLAN object itself; the group-level required flag is
      // derived from it.
      PIActionableItemProfileVLAN aVlan = new PIActionableItemProfileVLAN(vLAN.getID(), vLAN.getPropValue_slot(), Slot, 
    		                                          owningPartID, owningProfName, vlanID, addtionalvlanIDs, isImplemented, text, vLAN.getPropValue_required(), isConsole);
      //adapter items are not deployed on their own
      aVlan.setDeployable(false);
      if (PISystemPlanUtils.isTracing()){
         PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createVLANItem");
      }
      return aVlan;
    }
    /**
     * Builds a vSCSI adapter item that marks client or server side and carries the partner
     * partition and slot, along with the load source and alternate restart device flags.
     */
    private static PIActionableItemProfileVSCSI createVSCSIItem(VirtualSCSI vSCSI, int owningPartID, String owningProfName, boolean isImplemented, int refPartID, int refPartSlot, boolean isLoadSource, boolean isAltResDev){
      if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliPushTrace("PIActionGetItemList:createVSCSIItem");
      }
      String connType = "";
      // "c" is used for a VirtualSCSIClient instance. Every other VirtualSCSI is treated as server
      // side, "s".
      if(vSCSI instanceof VirtualSCSIClient){
          connType = "c";
      }else{
          connType = "s";
      }
      // The label is built the same way as for VLAN: a formatted slot label embedded after ": " in
      // the vSCSI label.
      String[] msgSlot = {(vSCSI.getPropValue_slot()).toString()};
      String Slot = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SLOT_LABEL", "", msgSlot);
      String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VSCSI_LABEL", "", new String[]{": " + Slot});
      PIActionableItemProfileVSCSI aVsci = new PIActionableItemProfileVSCSI(vSCSI.getID(), vSCSI.getPropValue_slot(), Slot, owningPartID, owningProfName, connType, refPartID, refPartSlot, isImplemented, text, vSCSI.getPropValue_required(), isLoadSource, isAltResDev);
      //adapter items are not deployed on their own
      aVsci.setDeployable(false);
      if (PISystemPlanUtils.isTracing()){
         PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createVSCSIItem");
      }
      return aVsci;
    }
    /**
     * Builds a virtual serial adapter item using the same client or server and partner slot scheme
     * as vSCSI, without any boot or console flags.
     */
    private static PIActionableItemProfileVSerial createVSerItem(VirtualSerial vSer, int owningPartID, String owningProfName, boolean isImplemented, int refPartID, int refPartSlot){
      if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliPushTrace("PIActionGetItemList:createVSerItem");
      }
      String connType = "";
      // "c" is used for a VirtualSerialClient instance; any other VirtualSerial gives "s".
      if(vSer instanceof VirtualSerialClient){
          connType = "c";
      }else{
          connType = "s";
      }
      String[] msgSlot = {(vSer.getPropValue_slot()).toString()};
      String Slot = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SLOT_LABEL", "", msgSlot);
      String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VSERIAL_LABEL", "", new String[]{": " + Slot});
      PIActionableItemProfileVSerial aVser = new PIActionableItemProfileVSerial(vSer.getID(), vSer.getPropValue_slot(), Slot, owningPartID, owningProfName, connType, refPartID, refPartSlot, isImplemented, text, vSer.getPropValue_required());
      //adapter items are not deployed on their own
      aVser.setDeployable(false);
      if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createVSerItem");
      }
      return aVser;
    }
    /**
     * Builds a virtual Fibre Channel adapter item with client or server side, partner partition
     * and slot, and the load source and alternate restart flags computed in createAdapterItem.
     */
    private static PIActionableItemProfileVFC createVFCItem(VirtualFibreChannel vFC, int owningPartID, String owningProfName,
                                                                                          boolean isImplemented, int refPartID, int refPartSlot, boolean isLoadSource, boolean isAltRestart){
      if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliPushTrace("PIActionGetItemList:createVFCItem");
      }
      String connType = "";
      // "c" is used for a VirtualFibreChannelClient instance; any other VirtualFibreChannel gives
      // "s".
      if(vFC instanceof VirtualFibreChannelClient){
          connType = "c";
      }else{
          connType = "s";
      }
      String[] msgSlot = {vFC.getPropValue_slot().toString()};
      String Slot = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SLOT_LABEL", "", msgSlot);
      String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VFC_LABEL", "", new String[]{": "+ Slot});
      PIActionableItemProfileVFC aVfc = new PIActionableItemProfileVFC(vFC.getID(), vFC.getPropValue_slot(), Slot,owningPartID, 
                                                                owningProfName, connType, refPartID, refPartSlot, isImplemented, text, vFC.getPropValue_required(), isLoadSource, isAltRestart);
      //adapter items are not deployed on their own
      aVfc.setDeployable(false);
      if (PISystemPlanUtils.isTracing()){
       PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createVFCItem");
      }
      return aVfc;
    }
    /**
     * Builds a system profile item from the plan object's partition profile references. Unlike the
     * adapter items, it is left deployable.
     */
    private static PIActionableItemSystemProfile createSysProfItem(SystemProfile sysProf, PISystemPlanObjSysProf objSysProf , boolean isImplemented){
      if (PISystemPlanUtils.isTracing()){
        PISystemPlanUtils.cliPushTrace("PIActionGetItemList:createSysProfItem");
      }
      String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SYSPROF_LABEL", "");
      // The partition profile references are taken from the plan object, so the item lists only
      // the references the plan recorded.
      PIActionableItemSystemProfile sProf = new PIActionableItemSystemProfile(sysProf.getID(), sysProf.getPropValue_name() , 
                                                                   isImplemented, objSysProf.getPartProfRefs(), text);
      if (PISystemPlanUtils.isTracing()){
            PISystemPlanUtils.cliPopTrace("PIActionGetItemList:createSysProfItem for: " +  sysProf.getPropValue_name());
      }
      return sProf;
    }
    
    /**
     * Turns each planned HEA physical port into one item holding its port ID and port group
     * number, in the table's key iteration order.
     */
    private static Vector buildHEAList(Hashtable heaTable, DataStore dt) {
        
      if (PISystemPlanUtils.isTracing()){
         PISystemPlanUtils.cliPushTrace("PIActionGetItemList:buildHEAList for: " +  heaTable.size() + " HEA physical port obj list entries.");
      }
       String textPhys = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PHYS_PORT_LABEL", "");
    	
    	Object listEntry = null;
    	Vector hList = new Vector();
    	PISystemPlanObjHEAPhysPort objHEAPhys = null;
    	PISystemPlanObjHEALogPort objHEALog = null;
    	PIActionableItemHEAPhysPortConfig physPort = null;
    	PIActionableItemHEALogicalPortConfig logPort = null;
    	Vector logPortList = null;
    	// Hashtable key iteration order is not insertion order, so the order of HEA items in the
    	// final list does not follow the plan.
    	for(Iterator it=heaTable.keySet().iterator();it.hasNext();){
           listEntry = it.next();
           objHEAPhys = (PISystemPlanObjHEAPhysPort)heaTable.get(listEntry);
           
         // The group is read from the physical port's parent to get its group number.
         HostEthernetAdapterPhysicalPort HEAPhysicalPort = (HostEthernetAdapterPhysicalPort)dt.getSystemObject(objHEAPhys.getUID());
           //group is parent of the physical port
         HostEthernetAdapterPortGroup HEAGroup = (HostEthernetAdapterPortGroup)HEAPhysicalPort.getParent();  //includes the group number
       	
           // Physical port items are passed true as the final constructor argument, the same value
           // createProfItem passes for logical port items.
           physPort = new PIActionableItemHEAPhysPortConfig(objHEAPhys.getUID(), HEAPhysicalPort.getPropValue_port_ID().toString(),
   	                                                HEAGroup.getPropValue_group_number().toString(), objHEAPhys.isImplemented(), textPhys, true);
   	       hList.add(physPort);
      }
      if (PISystemPlanUtils.isTracing()){
            PISystemPlanUtils.cliPopTrace("PIActionGetItemList:buildHEAList with size list: " + hList.size());
      }
      return hList;
    }
    
    
   /**********************
    * buildLHEAdrcIndexTable()
    * 
    * Builds a hash map with key of HEA adapter ID and LHEA port, and value of the LHEA drc index.
    * @param managedSystem the managed system name.
    * @return HashMap as built.
    * @throws PIHscClientException, Exception.
    */
  private static HashMap buildLHEAdrcIndexTable(String managedSystem) throws PIHscClientException, Exception{
	  // The trace text labels managedSystem as the port value, but the value traced is the managed
	  // system name.
	  if (PISystemPlanUtils.isTracing()){
	      PISystemPlanUtils.cliPushTrace("PIActionGetItemList:buildLHEAdrcIndexTable for LHEA with port: " + managedSystem);
	  }
	  
	  // Keys are "adapterId-logicalPortId" and values are DRC index strings. A later port with the
	  // same key replaces the earlier entry.
	  HashMap buildMap = new HashMap();
	  String LHEAdrcindex = "";
	  String LHEAport = ""; 
	  String LHEAdevID = "";
	  String heastr="";
	  String lportKeyValue = "";
	  PIHEALogPortBean plbean = null;
	  int keyIndex = 0;
	  int lenValues = 0;
	  //the CEC returns an ArrayList of PIHEALogPortBean
	  PIHSCCECClient CECClient  = PISystemPlanUtils.getCeC(managedSystem);
      // Asks the managed system's CEC for all HEA logical ports, passing null filters and false.
      ArrayList LHEAList = CECClient.getHEALogicalPortInfo(null, null, null, false);
      // With an empty result the method returns an empty map, which leaves the caller's isEmpty
      // check true.
      if(LHEAList.size() > 0 ){
        	   if (PISystemPlanUtils.isTracing()){
                    PISystemPlanUtils.cliAddTrace("PIActionGetItemList:buildLHEAdrcIndexTable for " +  LHEAList.size() + " LHEA ports on  " + managedSystem);
               }
              // Each bean is handled on its own, so an exception on one port is caught and the
              // loop moves on to the next.
              for(int i=0; i< LHEAList.size(); i++)  {
                  try{	
                	plbean = (PIHEALogPortBean)LHEAList.get(i);  
                    // The bean is rendered as a comma-separated list of all its keys, and the
                    // adapter ID is parsed from that text instead of being read through a getter.
                    heastr = plbean.toString(PIHEALogPortBean.getAllKeys(), true, ",");
                    lenValues = heastr.length();
                    if (PISystemPlanUtils.isTracing()){
                            PISystemPlanUtils.cliAddTrace("PIActionGetItemList:buildLHEAdrcIndexTable   LHEA get all keys looks like: " + heastr);
                    }
                    // The search uses the leading comma, so it matches "adapter_id" only as a
                    // whole key that follows another field.
                    keyIndex = heastr.indexOf(",adapter_id");
                    //now get value up to next comma forward
                    keyIndex = keyIndex + "adapter_id".length() + 2; //one for each of the comma and the equal
                    // Example: in "port=1,adapter_id=7,drc=9" the comma is at 6, so keyIndex is
                    // 6+10+2=18. That points at "7", the next comma is at 19, and the value is
                    // "7".
                    int keyEnd = heastr.indexOf(",", keyIndex);
                    // When adapter_id is the last key, no comma follows, so the value runs to the
                    // end of the string.
                    if(keyEnd < 0) keyEnd = heastr.length();
                    LHEAdevID = heastr.substring(keyIndex, keyEnd);
                    
                    // The DRC index and port ID are read through the bean's getters; only the
                    // adapter ID needs parsing.
                    LHEAdrcindex = plbean.getLogicalPortDrcIndex();
                    LHEAport = plbean.getLogicalPortId();
                    
                    //key is the HEA adapter ID and the LHEA port
                    lportKeyValue = LHEAdevID + "-" + LHEAport;
                    // createProfItem looks up this key with the adapter identifier from the plan,
                    // so both sides must format the adapter ID the same way.
                    buildMap.put(lportKeyValue, LHEAdrcindex);
         	        if (PISystemPlanUtils.isTracing()){
         	            PISystemPlanUtils.cliAddTrace("PIActionGetItemList:buildLHEAdrcIndexTable   added LHEA to map with key : " + lportKeyValue + " for hea adapter ID " + LHEAdevID + " and LHEA port " + LHEAport + " the index is  " + LHEAdrcindex );
         	        }
                  }catch(Exception e){
               		   if (PISystemPlanUtils.isTracing()){
                           PISystemPlanUtils.cliAddTrace("PIActionGetItemList:buildLHEAdrcIndexTable  FAILING getting LHEA ports on  " + managedSystem);
                       }
                      // The stack trace is printed into an in-memory stream. The loop continues,
                      // and this port is left out of the map.
                      ByteArrayOutputStream baos = new ByteArrayOutputStream();
                      PrintStream out = new PrintStream(baos, true);
                      e.printStackTrace(out);
                      //keep going with the remaining ports
                   }
              }
          }
          if (PISystemPlanUtils.isTracing()){
              PISystemPlanUtils.cliPopTrace("PIActionGetItemList:buildLHEAdrcIndexTable returning hashtable with " + buildMap.size()+ " entries found for LHEA ports.");
          }
          // The returned map replaces the static table in createProfItem, and later console
          // lookups use it until the next getList call.
          return buildMap;         
  }

  /**
    * Method:  getSharedProcPoolNameFromProf()
    * Returns the name of the shared processor pool referenced by the profile, or an empty string.
    *    
    * @return String
    */
    public static String getSharedProcPoolNameFromProf(PartitionProfile prof) 
    {    	
        if (PISystemPlanUtils.isTracing()){
            PISystemPlanUtils.cliPushTrace("PIActionGetItemList:getSharedProcPoolNameFromProf");
        }
    	// Stays empty when the profile has no shared processor pool reference list.
    	String result = "";
    	List sppRefs = prof.getReferences_SharedProcessorPool_shared_proc_pool();
    	// Only the first reference is read, and its system object is cast to SharedProcessorPool
    	// to get the name.
    	if(sppRefs != null ){
    		Reference ref = (Reference)sppRefs.get(0);
    		SharedProcessorPool spp = (SharedProcessorPool)ref.get_systemObject();
    		result = spp.getPropValue_name();
    	}
        if (PISystemPlanUtils.isTracing()){
            PISystemPlanUtils.cliPopTrace("PIActionGetItemList:getSharedProcPoolNameFromProf returning:"+ result);
        }
    	return result;
    }
    
    /**
     * Method:  getSharedProcPoolIDFromProf()
     * Returns the ID of the shared processor pool referenced by the profile, or -1.
     *    
     * @return int
     */
     public static int getSharedProcPoolIDFromProf(PartitionProfile prof) 
     {    	
         if (PISystemPlanUtils.isTracing()){
             PISystemPlanUtils.cliPushTrace("PIActionGetItemList:getSharedProcPoolIDFromProf");
         }
     	// -1 marks a profile without a shared processor pool reference list.
     	int result = -1;
     	List sppRefs = prof.getReferences_SharedProcessorPool_shared_proc_pool();
     	// As with the name lookup, only the first reference is used, so the name and ID always
     	// describe the same pool.
     	if(sppRefs != null ){
     		Reference ref = (Reference)sppRefs.get(0);
     		SharedProcessorPool spp = (SharedProcessorPool)ref.get_systemObject();
     		result = spp.getPropValue_pool_id();
     	}
         if (PISystemPlanUtils.isTracing()){
             PISystemPlanUtils.cliPopTrace("PIActionGetItemList:getSharedProcPoolIDFromProf returning:" + result);
         }
     	return result;
     }

 }
