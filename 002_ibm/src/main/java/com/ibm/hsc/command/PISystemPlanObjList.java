/*
 * Builds, from a system plan and the managed system it targets, the list of planned partition
 * objects. It also builds lookup tables of planned system profiles and Host Ethernet Adapter
 * physical ports, and tracks whether every planned item already exists on the managed system. The
 * constructor does all of this in order. It first matches the HEA ports of planned units to
 * managed units by serial number, then maps managed partitions by ID and planned system profiles
 * by partition ID plus profile name. Only then does it walk the planned partitions, recursing into
 * hosting partitions so that a host's entry exists before the partitions it hosts are attached to
 * it. Each stage can clear the shared _allItemsImplemented flag. The getters afterwards hand back
 * this state, and getList sorts the partition list by ID on its first call.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile;

import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Holds the results of one pass over a plan: every table and flag except _sorted is set during
 * construction and nothing rebuilds them later.
 */
public class PISystemPlanObjList {

   /**
    * Holds the top-level partition objects in insertion order, which becomes ascending partition
    * ID after the first getList call. A hosted partition is attached to its host's object instead
    * of being placed here, except through the branch for a not-hosted profile at index 1 in
    * addPartitionListObject.
    */
   private Vector     _planObjectList  = new Vector();
   /**
    * Maps a key made of the partition ID text followed by the partition profile name to a Vector
    * of PISystemPlanObjSysProf, one for each planned system profile that references that partition
    * profile; for example ID 3 and profile "prod" give key "3prod". The table is handed to every
    * partition object created.
    */
   private Hashtable _sysProfTable    = new Hashtable();
   
   /**
    * Set by the first getList call; because the list is filled only in the constructor, one sort
    * is enough.
    */
   private boolean  _sorted = false;
   /**
    * Starts true and is only ever cleared, by crtHEATable, crtSysProfTable or
    * addPartitionListObject, when a planned item is found not implemented; nothing sets it back to
    * true.
    */
   private boolean  _allItemsImplemented = true;
   /**
    * Stays 0 when the managed system has no service partition reference;
    * _plannedServicePartitionID follows the same rule for the plan's system.
    */
   private int      _servicePartitionID = 0;
   private int      _plannedServicePartitionID = 0;
   
   /**
    * Host string given to the object built for every partition in addPartitionListObject; hosted
    * copies get their host partition ID as text instead, and the not-hosted index-1 profile branch
    * puts an object with an empty string on the list.
    */
   public static String AllHosts = "*ALL*";
   
   // List of planned/managed HEA configurations
   private Hashtable _HEAObjectTable    = new Hashtable();


   
   /**
    * Requires sysDataStore to hold at least one System object, since the first is taken with
    * get(0), and requires planUID to name a System in planDataStore. planSys drives the HEA
    * matching, while the System found under planUID supplies the planned service partition.
    */
   public PISystemPlanObjList(List partitionList, List sysProfList, com.ibm.p2v.csdml.data.DataStore sysDataStore,
		   com.ibm.p2v.csdml.data.DataStore planDataStore, String planUID, com.ibm.p2v.ldw.csdmlbeans.system.System planSys) throws PIHscClientException {
      Partition part  = null;

      if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList"); 
         
      List sysList = sysDataStore.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
      com.ibm.p2v.ldw.csdmlbeans.system.System sys = (com.ibm.p2v.ldw.csdmlbeans.system.System) sysList.get(0);
      
      // match the HEA physical ports of the planned units against those of the managed system units
      _HEAObjectTable = crtHEATable(sys,  sysDataStore, planSys, planDataStore);
      
      // get the list of all partitions currently in the managed system 
      Hashtable profIDTable = getPartTable(sysDataStore);

      // Must be built before the partition loop, because addPartitionListObject passes
      // _sysProfTable into every PISystemPlanObjPart it constructs.
      _sysProfTable  = crtSysProfTable(sysProfList, sysDataStore);
      
      // this is used to keep up with the partitions on the planned list, including the
      // partitions that are added as part of planned hosting partitions.      
      Hashtable plannedIDList = new Hashtable();

      for  (int i = 0; i < partitionList.size() ; i++)   {
         part = (Partition)partitionList.get(i);

         // plannedIDList maps partition ID to the object recorded for that partition. Recursive
         // calls fill it for hosting partitions, so a partition repeated in partitionList, or
         // already handled as the host of an earlier partition, is not added twice.
         if (!plannedIDList.containsKey((part.getPropValue_id())))  {   
        	 addPartitionListObject(_planObjectList, part, profIDTable, plannedIDList);
         }
      }
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList: " + partitionList.size() + " partitions processed"); 
      
      // check if there is a service partition that needs to be set
      if (sys.getReference_Partition_service() != null) {
         part = sys.getReference_Partition_service();
         _servicePartitionID = part.getPropValue_id().intValue();
         if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList: service partition already configured: " + _servicePartitionID); 
      }
      // check if there is a planned service partition
      sys = (com.ibm.p2v.ldw.csdmlbeans.system.System) planDataStore.getSystemObject(planUID);
      // sys now holds the System found under planUID in the plan data store, so this check reads
      // the plan's service partition reference rather than the managed system's.
      if ( sys.getReference_Partition_service()!= null)  {
         part = sys.getReference_Partition_service();
         _plannedServicePartitionID = part.getPropValue_id().intValue();	
         if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList: service partition planned: " + _plannedServicePartitionID); 
      }
      
      if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList"); 
  }

  /**
   * Adds one planned partition, recursing first for each partition that hosts it. A partition that
   * is not hosted goes on objList and into plannedIDList. A hosted partition gets one object keyed
   * to its first host's ID, reused for later hosts, and that object is attached to each host's
   * entry through addHostedPartition rather than being put on objList. Any unimplemented partition
   * or dependent plan item clears _allItemsImplemented.
   */
  private void addPartitionListObject(Vector objList, Partition part, Hashtable profIDTable, Hashtable plannedIDList) throws PIHscClientException { 
	  
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:addPartitionListObject: adding entry for partition " + part.getPropValue_id()); 
	  
      // This AllHosts object is what goes on objList and into plannedIDList for a partition that
      // is not hosted. For a hosted partition it is consulted for its profiles and implementation
      // state, and it is also what plannedIDList records in the index-1 profile branch.
      PISystemPlanObjPart partitionObject = new PISystemPlanObjPart(part, profIDTable, _sysProfTable, AllHosts);
      
     if (partitionObject.isHosted()) {
    	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: partition " + part.getPropValue_id() + " is hosted"); 
         PISystemPlanObjPart hostListObject = null;
         Vector profList = partitionObject.getProfiles();
         PISystemPlanObjPartProf objProf = null;
         // Profiles are checked one at a time: a hosted profile attaches this partition under each
         // of its hosting partitions, and a profile that is not hosted is handled by the else
         // branch.
         for (int i=0; i<profList.size();i++)   {
        	 objProf = (PISystemPlanObjPartProf) profList.get(i);
        	 if (objProf.isHosted())  {
        		Vector hostList = objProf.getHostingPartitions();
        		Partition hostPart = null;
        		for (int j=0; j<hostList.size();j++) {
        			hostPart  = (Partition) hostList.get(j);
        			// The host is processed first through a recursive call so that its entry can
        			// be read from plannedIDList before the hosted object is attached to it below.
        			if (!plannedIDList.containsKey((hostPart.getPropValue_id())))  {   
        				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: partition " +  hostPart.getPropValue_id() +  " is NOT on plan object list "); 
        				addPartitionListObject(objList, hostPart, profIDTable, plannedIDList);
        			} else {
        				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: partition " +  hostPart.getPropValue_id() +  " already on plan object list "); 
        			}
        			// the fact that the partition that runs the profile that hosts the current partition is on the list may not mean that we  
                    // have added the planned partition to the hosted list of the planned partition- check  
        			hostListObject = (PISystemPlanObjPart) plannedIDList.get((hostPart.getPropValue_id()));
        			// hostListObject is whatever plannedIDList recorded for the host ID, which is
        			// itself a hosted copy when the host is hosted by another partition.
        			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: create new hosted partition list entry for partition " + part.getPropValue_id() +  " to add to host object list entry for host partition " + hostListObject.getPartitionId()); 
        			
        			// create planned partition object to add to host partition
        			PISystemPlanObjPart hostedObjPart  = null; 
        			// The first host seen creates the hosted object with that host's ID as its
        			// host string. Once an entry exists for this partition, later hosts reuse that
        			// same object, so one object can be attached to several hosts.
        			if (!plannedIDList.containsKey((part.getPropValue_id())))  {   
        				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: HOSTED partition UID " + partitionObject.getUID() + " id " + partitionObject.getPartitionId() +  " was NOT on list so CREATE NEW hosted list obj for partition."); 
        				hostedObjPart = new PISystemPlanObjPart(part, profIDTable, _sysProfTable, hostPart.getPropValue_id().toString());
        			} else {
        				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: HOSTED partition UID " + partitionObject.getUID() + " id " + partitionObject.getPartitionId() +  " was already on list so use the part that was already on the list."); 
        				hostedObjPart = (PISystemPlanObjPart) plannedIDList.get((part.getPropValue_id()));
        			}
        			// so now add to the used map and put the hosted partitions into the host partitions object 
        			plannedIDList.put((part.getPropValue_id()), hostedObjPart);
        			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: adding hosted partition list entry for " + hostedObjPart.getPartitionId() +  " to host object list entry for host partition " + hostListObject.getPartitionId()); 
        			// Because the hosted object is recorded in plannedIDList before it is
        			// attached, the constructor loop skips this partition later instead of adding
        			// it again as a top-level entry.
        			hostListObject.addHostedPartition(hostedObjPart);
                    // although we may be putting the partition's parent on the list it is still possible that some parts are not implemented 
        			if (!partitionObject.isImplemented() ||  !partitionObject.hasAllDependentPlanItemsImplemented()) {
        				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: some planned items in hosted partition UID " + hostedObjPart.getUID() + " not implemented- set _allItemsImplemented flag to false."); 
        	            _allItemsImplemented = false;
        	      }
        		}
        	 } else {
        		 // Only a not-hosted profile at index 1 of a hosted partition's profile list
        		 // triggers this handling; a not-hosted profile at any other index just runs the
        		 // implementation check below. Reaching this block always clears
        		 // _allItemsImplemented.
        		 if (i==1) { 
        			 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: " + partitionObject.getPartitionId() +" partition UID " + partitionObject.getUID() + " is a default partition that is not hosted. ");
        			 _allItemsImplemented = false;
        			 if (!plannedIDList.containsKey((part.getPropValue_id())))  {
        				 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: CREATE NEW partition object partition UID " + part.getID() + " id " + part.getPropValue_id() +  " to list of partitions in default profile handler."); 
        				 // The object added to objList is a new one with an empty host string,
        				 // while the put below records partitionObject, which was built with
        				 // AllHosts.
        				 objList.add(new PISystemPlanObjPart(part, profIDTable, _sysProfTable, ""));
        				 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: ADDING NEW partiition object partition UID " + part.getID() + " id " + part.getPropValue_id() +  " to list of partitions."); 
        				 plannedIDList.put((part.getPropValue_id()), partitionObject);
 	 	         	 } else {
 	 	         		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: partition UID " + partitionObject.getUID() + " id " + partitionObject.getPartitionId() +  " was already on list so not added in default profile handler.."); 
 	 	         	}
        		 }	
        		 // Runs for every not-hosted profile, so the same check can repeat for one
        		 // partition; it only ever clears the flag.
        		 if (!partitionObject.isImplemented() ||  !partitionObject.hasAllDependentPlanItemsImplemented()) {
        			 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: some planned items in partition UID " + partitionObject.getUID() + " not implemented- set _allItemsImplemented flag to false."); 
 	            	 _allItemsImplemented = false;
        		 }
        	 }
         }
     } else {
    	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: partition " + part.getPropValue_id() + " is NOT hosted"); 
         // The int partition ID is boxed to test plannedIDList, and the put below keys the same
         // partition by part.getPropValue_id().
         Integer id = new Integer(partitionObject.getPartitionId()); 
         if (!plannedIDList.containsKey(id))  {
        	 objList.add(partitionObject);
        	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: ADDING partition UID " + partitionObject.getUID() + " id " + partitionObject.getPartitionId() +  " to list of partitions."); 
        	 plannedIDList.put((part.getPropValue_id()), partitionObject);
        }  else {
            if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: partition UID " + partitionObject.getUID() + " id " + partitionObject.getPartitionId() +  " was already on list so not added."); 
        }
 	 	// The implementation check runs even when the partition was already listed, so a repeated
 	 	// partition with unimplemented items still clears the flag.
 	 	if (!partitionObject.isImplemented() ||  !partitionObject.hasAllDependentPlanItemsImplemented()) {
 	 		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:addPartitionListObject: some planned items in partition UID " + partitionObject.getUID() + " not implemented- set _allItemsImplemented flag to false."); 
 	 		_allItemsImplemented = false;
 	 	}
     }
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:addPartitionListObject");
  }

  /**
   * Returns the internal Vector itself, sorted ascending by partition ID on the first call only.
   * Changes a caller makes to it are seen by later calls and by toUIDOutList, and later calls do
   * not sort it again.
   */
  public Vector getList() {
	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:getList");
     if (!_sorted) {
       Collections.sort(_planObjectList, new planObjComparator());
       _sorted = true;
     }
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:getList: " + _planObjectList.size() + " entries in list");
     return _planObjectList;
  }
  
  public int getServicePartitionID() {
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:getServicePartitionID");
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:getServicePartitionID: " + _servicePartitionID);
      return _servicePartitionID ;
  }
  
  public int getPlannedServicePartitionID() {
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:getPlannedServicePartitionID");
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:getPlannedServicePartitionID: " + _plannedServicePartitionID);
      return _plannedServicePartitionID ;
  }

  /**
   * Orders PISystemPlanObjPart entries by int partition ID, ascending. Equal IDs compare as 0, so
   * the stable Collections.sort keeps their insertion order.
   */
  private class planObjComparator implements Comparator  {
    @Override
    public int compare(Object o1, Object o2)  {
      PISystemPlanObjPart p1 = (PISystemPlanObjPart) o1;
      PISystemPlanObjPart p2 = (PISystemPlanObjPart) o2;
      // Comparing with < and > instead of returning the difference of the IDs avoids int overflow
      // when the two IDs are far apart.
      if (p1.getPartitionId() < p2.getPartitionId())
        return -1;
      if (p1.getPartitionId() > p2.getPartitionId())
        return 1;

        return 0;
    }
  }
  
  /**
   * Builds one string of UIDs, tagging each with the entry's 1-based position in the current list
   * order: entry i gets the prefix "," + (i + 1) + ":", so the third entry is tagged ",3:".
   * Partition objects format their own UIDs with that prefix, and other plan objects contribute
   * their UID only when not implemented. Positions follow partition ID order only if getList has
   * already sorted the list.
   */
  public String toUIDOutList()   { 
	PISystemPlanObjPart partObj = null;
    StringBuffer outString = new StringBuffer();
    if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:toUIDOutList");
    PISystemPlanObj planObj = null;
    for (int i=0; i< _planObjectList.size();i++)      {
    	planObj = (PISystemPlanObj) _planObjectList.get(i);
    	if (planObj instanceof PISystemPlanObjPart) {
    	    partObj =  (PISystemPlanObjPart) planObj;
    	    outString.append(partObj.toUIDOutList("," + (i + 1) + ":")); 	
    	} else {
    		// Add to list if the object is not implemented
    		if (!planObj.isImplemented()) 
    		    outString.append("," + (i + 1) + ":" + planObj.getUID()); 	
    	}
    }
    // The trimmed text is computed twice, once for the trace and once for the return value; both
    // see the same buffer contents.
    if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:toUIDOutList: " +   outString.toString().trim());
    return outString.toString().trim();
  }


  
  // Map the partitions of the managed system by partition ID
  private Hashtable getPartTable(com.ibm.p2v.csdml.data.DataStore dt)  {
     List partList = null;
     Partition partition;
     
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:getPartTable"); 
       
     Hashtable part_hash = new Hashtable();
       
     // Assumes the data store holds at least one System and uses the first one, as the constructor
     // does; when that System has no partition children the table stays empty.
     List sysList = dt.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
     com.ibm.p2v.ldw.csdmlbeans.system.System sys = (com.ibm.p2v.ldw.csdmlbeans.system.System) sysList.get(0);
      
     partList = sys.getChildren_Partition();
      
     int numParts = 0;
      
     if (partList != null) {
    	 numParts =  partList.size();
         for (int i=0; i< partList.size() ; i++) {
        	 partition = (Partition) partList.get(i);
        	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:getPartTable: partition " + partition.getPropValue_id());
        	 
        	 // Keys are ID strings, so ID 5 is stored under "5"; a repeated ID leaves only the
        	 // last partition in the table.
        	 part_hash.put(partition.getPropValue_id().toString(), partition);
         }
     }
     	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:getPartTable: " + numParts + " existing partitions found");

         return   part_hash;
  }
  
  
  /**
   * Builds the table stored in _sysProfTable. Each planned system profile is wrapped once, along
   * with the managed system's existing profiles mapped by name, and that same wrapper is appended
   * to the Vector of every partition-profile key it references. A key referenced by two planned
   * system profiles therefore holds two wrappers. A null sysProfList yields an empty table.
   */
  private Hashtable crtSysProfTable(List sysProfList, com.ibm.p2v.csdml.data.DataStore ds) {
     SystemProfile sysProf;
     PartitionProfile prof;
     PISystemPlanObjSysProf sysPlanObjSysProf;
     Partition part;
     int i = 0,j = 0;
     String tableKey = "";

     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:crtSysProfTable");
     
       Hashtable sysProf_hash = new Hashtable();

       Hashtable existSysProfs = getExistSysProfTable(ds);
       
       Vector profList;
       Reference profListRef;
       if (sysProfList != null) {
    	   for  (i = 0; i < sysProfList.size() ; i++)   {
    	      sysProf = (SystemProfile)sysProfList.get(i);
    	      
        	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtSysProfTable: System Profile " + sysProf.getPropValue_name());
        	  
    	      sysPlanObjSysProf = new PISystemPlanObjSysProf(sysProf, existSysProfs);

    	      // one key per partition profile per system profile
    	      profList = null;
	          profListRef = null;
	          prof = null;
	          part = null;
	          tableKey = "";
           
    	      // for every profile get the partition and profile ID
	          for (j=0; j < sysProf.getReferences_PartitionProfile().size(); j++) {
	         	 profListRef = sysProf.getReferences_PartitionProfile().get(j);
	         	 prof = (PartitionProfile) profListRef.get_systemObject();
	         	 part = (Partition) prof.getParent();
	         	 // tableKey format is partition ID + profile Name 
	         	 tableKey = part.getPropValue_id().toString() +  prof.getPropValue_name();
	         	 
                 // For example, partition ID 2 with profile name "default" gives key "2default";
                 // the Vector is fetched if present or created if not, and the put below stores it
                 // back.
                 if  (sysProf_hash.containsKey(tableKey)) 
                	 profList = (Vector) sysProf_hash.get(tableKey);
                 else  
                	 profList =  new Vector();
                 
                 // add the system planned profile object to the partition/plan profile hash
                 profList.add(sysPlanObjSysProf);

                 // if the system profile is not implemented then not all plan items are implemented,
                 // but all the partition/profile hash entries are still added
                 if (!sysPlanObjSysProf.isImplemented())  {
                	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtSysProfTable: system profile UID "  + sysPlanObjSysProf.getUID()  +  " is not implemented - set _allItemsImplemented flag to false.");
                    _allItemsImplemented = false;
                 }
                 // The entry is stored whether or not the system profile is implemented, so an
                 // unimplemented profile clears the flag but its keys still appear in the table.
                 sysProf_hash.put(tableKey, profList);
            	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtSysProfTable: add "  + tableKey); 
	          }
    	   }

         
       }
       // After the loop i equals sysProfList.size(), or stays 0 when the list is null, so the
       // trace reports the number of planned system profiles.
       if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:crtSysProfTable: " + i + " planned system profiles");
       return sysProf_hash;
  }
  
 
  
  

  // Create a hash table of HEA physical port plan objects keyed by planned port UID, matching
  // planned and managed system units by serial number.
  private Hashtable crtHEATable(com.ibm.p2v.ldw.csdmlbeans.system.System sys, com.ibm.p2v.csdml.data.DataStore dt,
		  com.ibm.p2v.ldw.csdmlbeans.system.System planSys, com.ibm.p2v.csdml.data.DataStore planDt) {
	
	// Result entries are keyed by the planned port's getID() and each holds a
	// PISystemPlanObjHEAPhysPort. A planned unit with no HEA ports adds nothing, and a planned
	// unit whose serial number is missing on the managed system has all of its ports added as not
	// implemented.
	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:crtHEATable"); 
       
     Hashtable HEATable = new Hashtable();

     // Both tables map unit serial number to unit UID. The planned side is iterated and the
     // managed side is looked up by the same serial number, so units without a serial number take
     // no part in the matching.
     Hashtable planUnitTable = setUnitSNTable(planSys);
     Hashtable sysUnitTable  = setUnitSNTable(sys);

     //  for each serial number in planned unit compare with unit object in system 
     
     Unit unitP = null;
     Unit unitM = null;
     
     String serNum = "";
     String unitUID = "";
     String HEAIndex = "";
    
     Object uSerNum = null;
     Object hIndex  = null;
     Object HEAUID  = null;
     
     // get the HEA for the planned system slot
     Hashtable planHEATable = new Hashtable();
     // get the HEA for the managed system slot
     Hashtable sysHEATable = new Hashtable();
     HostEthernetAdapterPhysicalPort plannedHEAPhysPort = null;
     HostEthernetAdapterPhysicalPort systemHEAPhysPort = null;

     PISystemPlanObjHEAPhysPort objPhysPort = null;
     
     List backplanes = null;
     Backplane backplane = null;
     List slots = null;
     Slot slot = null;

     HostEthernetAdapterSlot heaSlot = null;

     for (Iterator it = planUnitTable.keySet().iterator(); it.hasNext();) {
    	   uSerNum = it.next();
    	   serNum = (String) uSerNum;
    	   unitUID = (String) planUnitTable.get(uSerNum);
    	   // unit objects in data store have HEA in slot
    	   unitP = (Unit) planDt.getSystemObject(unitUID);

    	   // planHEATable and sysHEATable are reused for every planned unit, so each is cleared
    	   // before being filled for the current serial number.
    	   planHEATable.clear();

    	   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable get planned system unit SN# " + serNum + " UID " +     unitP.getID() + "  HEA info...");

    	   // A planned unit with no backplanes is skipped and contributes nothing to the result.
    	   backplanes = unitP.getChildren_Backplane();
    	   
    	   if (backplanes == null) {
    		   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable - NO backplanes found for plan unit with UID: " + unitP.getID());
    		   continue;  // don't care
    	   } else {
    		   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable - Need to look at the " + backplanes.size() + " backplanes found for plan unit with UID: " + unitP.getID());
    	   }
    	   
    	   for (int i=0; i< backplanes.size(); i++) {
    		   backplane = (Backplane) backplanes.get(i);
    		   
    		   slots = backplane.getChildren_Slot();
    		   if (slots != null) {
    			   for (int j=0; j< slots.size(); j++) {
    				   slot =  (Slot) slots.get(j);
    				   // get HEA slots in backplane
    				   if (slot instanceof HostEthernetAdapterSlot) {
    					   // Only HEA slots that actually hold an adapter contribute ports. The
    					   // ports of every such adapter in the unit are merged into one table,
    					   // and a later adapter overwrites an equal key.
    					   heaSlot = (HostEthernetAdapterSlot) slot;
    				       if (heaSlot.getChild_HostEthernetAdapter() != null) {
    				    	   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable planned unit SN# "  + serNum + " UID " + unitP.getID() + " backplane " + backplane.getPropValue_name() + " slot " +     slot.getPropValue_number()  + " has HEA configured."); 
    				    	   planHEATable.putAll(setUnitHEATable(heaSlot.getChild_HostEthernetAdapter()));
    				       }
    				   }
    			   }
    		   }
    	   }
    	   
    	   
    	   // if planned system for this drawer does not have any HEA then continue.  No need to update physical port info 
    	   if (planHEATable.size() == 0) {
    		   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable 643554 planned unit  has NO HEA physical ports configured so no physical port updates need to be in object list");
    		   // A unit with no planned HEA ports skips the managed-system lookup entirely.
    		   continue;
    	   } else {
    		   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable 643554 planned unit  has " + planHEATable.size() + " HEA physical ports configured.");  
    	   }
    	   
    	   // get corresponding HEA info from managed system 
    	   unitUID = (String) sysUnitTable.get(serNum);
    	   // A serial number missing from the managed system leaves unitM null, which leaves
    	   // sysHEATable empty and sends every planned port to the not-implemented branch below.
    	   unitM = (unitUID == null) ? null : (Unit) dt.getSystemObject(unitUID);
    	   
    	   
    	   // This clear is needed even when no managed unit is found; otherwise ports collected
    	   // for the previous serial number would be matched against this unit's planned ports.
    	   sysHEATable.clear();
    	   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable get managed system unit SN# " + serNum + " UID " +     unitUID + "  HEA info...");
    	      
    	   backplanes = (unitM == null) ? null : unitM.getChildren_Backplane();
    	   if (backplanes != null) {
    	   for (int i=0; i< backplanes.size(); i++) {
    		   backplane = (Backplane) backplanes.get(i);
    	   
    		   slots = backplane.getChildren_Slot();
    		   if (slots != null) {
    			   for (int j=0; j< slots.size(); j++) {
    				   slot =  (Slot) slots.get(j);
    				   if (slot instanceof HostEthernetAdapterSlot) {
    					   heaSlot = (HostEthernetAdapterSlot) slot;
    					   if (heaSlot.getChild_HostEthernetAdapter() != null) {
    						   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable managed sytem unit SN# " + serNum + " UID " +     unitM.getID() + " backplane " + backplane.getPropValue_name() + " has " +     slot.getPropValue_number()  + " has HEA configured."); 
    						   sysHEATable.putAll(setUnitHEATable(heaSlot.getChild_HostEthernetAdapter()));
    					   }
    				   }
    			   }
    		   }
    	   }
    	   }
    	   
    	   // Add an object for every planned HEA physical port; ports missing on the managed
    	   // system are added as not implemented
    	   Iterator iHeat = planHEATable.keySet().iterator();
    	   // Ports are paired on the adapter identifier, group number and port ID key built by
    	   // setUnitHEATable rather than on object IDs, because the planned and managed objects
    	   // come from two different data stores.
    	   while ( iHeat.hasNext()) {
    		   hIndex = iHeat.next();
    		   HEAIndex = (String) hIndex;
    		   plannedHEAPhysPort = (HostEthernetAdapterPhysicalPort) planHEATable.get(hIndex);
    		   
    		   // if the physical port exists on the managed system compare it with the planned one
    		   if (sysHEATable.containsKey(hIndex))  {
    			   systemHEAPhysPort = (HostEthernetAdapterPhysicalPort) sysHEATable.get(hIndex);
    			   // Whether a matched pair counts as implemented is decided inside
    			   // PISystemPlanObjHEAPhysPort and read back through isImplemented below.
    			   objPhysPort = new PISystemPlanObjHEAPhysPort(plannedHEAPhysPort, systemHEAPhysPort, false);
    			   HEATable.put(plannedHEAPhysPort.getID(), objPhysPort);
    			   // if any HEA physical is not implemented set all implemented flag to false
    			   if (!objPhysPort.isImplemented()) {
    		    	   _allItemsImplemented = false;
    		    	   if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable managed sytem unit SN# " + serNum + " UID " +     unitM.getID() + " index " + hIndex + " has UNimplemented HEA phys port UID " + objPhysPort.getUID());
    		       }
    		   } else {
    		       // The one-argument constructor is used when no managed port shares the key, and
    		       // the flag is cleared directly without asking the new object.
    		       HEATable.put(plannedHEAPhysPort.getID(), new PISystemPlanObjHEAPhysPort(plannedHEAPhysPort));
    		       _allItemsImplemented = false;
    		       if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:crtHEATable managed sytem unit SN# " + serNum + " UID " +     unitUID + " has HEA physical port that was not implemented. ");
    		   }
    	   }
      }
      if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:crtHEATable: " + HEATable.size() + " HEA capable configurations for the planned system.");
      return HEATable;
          
  }
 
 /**
  * Returns the table crtHEATable built in the constructor, so it is empty when no planned unit had
  * HEA ports.
  */
 public Hashtable getHEAObjectTable()  {
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:getHEAObjectTable"); 
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:getHEAObjectTable"); 
      return _HEAObjectTable;
}
  
  /**
   * True only if no HEA port, planned system profile, partition or dependent plan item checked
   * during construction was found unimplemented.
   */
  public boolean isAllItemsImplemented()  {
	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:isAllItemsImplemented"); 
 	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:isAllItemsImplemented: " + _allItemsImplemented);  	 
 	 return _allItemsImplemented;
  }
  
  /**
   * Returns the same table that was passed to every partition object, keyed by partition ID text
   * plus profile name.
   */
  public Hashtable getsysProfTable() {
	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:getSysProfTable");
	 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:getSysProfTable");   
      return _sysProfTable;
  }

  // Map the existing system profiles of the managed system by name
  private Hashtable getExistSysProfTable(com.ibm.p2v.csdml.data.DataStore dt)  {
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:getExistSysProfTable"); 
     Hashtable    sysProfTable = new Hashtable();
     SystemProfile sysProf;
     int numSysProfs = 0;
     
     List sysList = dt.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
     com.ibm.p2v.ldw.csdmlbeans.system.System sys = (com.ibm.p2v.ldw.csdmlbeans.system.System) sysList.get(0);
     
     if (sys.getChildren_SystemProfile() != null)  {
       List existSysProf = sys.getChildren_SystemProfile();
       numSysProfs = existSysProf.size();
       for (int i=0; i<existSysProf.size();i++)     {
         sysProf = (SystemProfile) existSysProf.get(i);
         // Keyed by profile name, so two existing profiles with the same name leave only the later
         // one; this table is passed to each PISystemPlanObjSysProf that crtSysProfTable creates.
         sysProfTable.put(sysProf.getPropValue_name(),     sysProf);
      }
    }
    if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:getExistSysProfTable: " + numSysProfs + " existing system profiles found");  
    return   sysProfTable;
    
}
  
 
 /**
  * Maps serial number to unit UID for the system units of sys, followed by its expansion units.
  * Units whose serial number is null are left out, and a repeated serial number keeps the last
  * unit's UID.
  */
 private static Hashtable setUnitSNTable(com.ibm.p2v.ldw.csdmlbeans.system.System sys) {
     Hashtable    u_hash = new Hashtable();
     Unit u = null;
     
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:setUnitSNTable"); 

     List uList = sys.getChildren_SystemUnit();
     // Expansion units are appended to uList, so they are matched by serial number in the same way
     // as system units.
     if  (sys.getChildren_ExpansionUnit() != null) {
    	 PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:setUnitSNTable: get expansion units.");
    	 uList.addAll(sys.getChildren_ExpansionUnit());
     }
     
     PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:setUnitSNTable: create SN hash table for " + uList.size() + " units.");

     for (int i=0; i<uList.size();i++)     {
         u = (Unit) uList.get(i);
         
         if (u.getPropValue_serialNumber() != null)
             u_hash.put(u.getPropValue_serialNumber(),     u.getID());
     }
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:setUnitSNTable: " + u_hash.size() + "  units to be compared for HEA.");

     return   u_hash;
     
 }
  
 /**
  * Collects every physical port of one adapter into a table whose key is the adapter identifier,
  * group number and port ID concatenated as text; adapter "X", group 1 and port 2 give key "X12".
  * The same key is built for planned and managed adapters so crtHEATable can pair them. An adapter
  * with no port groups yields an empty table, and a repeated key keeps the last port.
  */
 private static Hashtable setUnitHEATable(HostEthernetAdapter HEA) {
	 Hashtable h_hash = new Hashtable();
	 
	  List HEAGroupList = null;
	  HostEthernetAdapterPortGroup HEAGroup = null;
	  List HEAPortList = null;
	  HostEthernetAdapterPhysicalPort HEAPhysicalPort = null;
	  
	  EthernetPort ethPort  = null;
	  PCILAN pciCard = null;
	  PCISlot pciSlot = null;
	  
	  com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hdwEthPort = null;
	  
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:setUnitHEATable for " + HEA.getID() + " UID HEA in unit backplace." ); 

	  if (HEA.getChildren_HostEthernetAdapterPortGroup() != null)   {
		  HEAGroupList = HEA.getChildren_HostEthernetAdapterPortGroup();
		  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:setUnitHEATable for " +   HEAGroupList.size()   + " HEA groups in HEA." ); 
	
		  for (int j=0; j < HEAGroupList.size(); j++) {
		      HEAGroup = (HostEthernetAdapterPortGroup) HEAGroupList.get(j);
		      HEAPortList  = HEAGroup.getChildren_HostEthernetAdapterPhysicalPort();
		      if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjList:setUnitHEATable for " +       HEAPortList.size()  + " HEA physical ports in group " + j + " in HEA." ); 
	
	
		      for (int k=0; k < HEAPortList.size(); k++){
		    	  HEAPhysicalPort  = (HostEthernetAdapterPhysicalPort) HEAPortList.get(k);
	
		    	  // key is adapter identifier + group number + port ID
		    	  h_hash.put(HEA.getPropValue_adapter_identifier() + HEAGroup.getPropValue_group_number() + HEAPhysicalPort.getPropValue_port_ID(),        HEAPhysicalPort);
		    	  PISystemPlanUtils.cliAddTrace("PISystemPlanObjList:setUnitHEATable: added entry for  HEA adapater " + HEA.getPropValue_adapter_identifier() +
		    			                        " HEA group " + HEAGroup.getPropValue_group_number() + " HEA physical port " + HEAPhysicalPort.getPropValue_port_ID());
		      }
		  }
	  }
	  if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjList:setUnitHEATable: " +   h_hash.size()    + " HEA config refs found.");
	  return h_hash;
  }
}
