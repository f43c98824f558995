package com.ibm.inventory;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.util.HexString;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Builds and updates VIO server inventory objects (SAN volumes, physical volumes, Ethernet ports)
 * in the datastore held in dt, reusing existing objects where they match and creating them
 * otherwise.
 */
public final class ViosUtils  {

    private static String DEFAULT_SIZE_METRIC = "MB";
    private DataStore dt;

    /**
     * Description: Find a SAN volume in the given datastore for a given location code
     * 
     * @param locationcode location code to match
     * @param dt datastore to search
     * @return SAN volume, or null if none matches
     */
    private SANVolume findSANVolumeForVIOS(String locationcode, DataStore dt)
    {
    	log("ViosUtils::findSANVolumeForVIOS() locationcode : " + locationcode, 10, 1);
    	
        // Linear scan of all SAN volumes; the first whose location code equals the given one wins,
        // and volumes without a location code are skipped.
        List svlist = dt.getSystemObjects(LogicalEntity.CATEGORY,
                                          "SANVolume");
        if (svlist != null)
        {
            for (int i = 0; i < svlist.size(); i++)
            {
                SANVolume sv = (SANVolume)svlist.get(i);                
                if (sv.getPropValue_location_code() != null)
                {
                	log("ViosUtils::findSANVolumeForVIOS() sv : " + sv.getPropValue_location_code(), 10, 2);
                    if (sv.getPropValue_location_code().equals(locationcode))
                    {
                    	log("ViosUtils::findSANVolumeForVIOS() san volume found", 10, 2);
                        return sv;
                    }
                }
            }
        }
        log("ViosUtils::findSANVolumeForVIOS() san volume not found", 10, 2);
        return null;
    }

    /**
     * Returns the SAN volume for a location code, creating it and a matching physical volume when
     * missing, and links both to the VIO server of the profile. Any failure is rethrown as the
     * generic 8016 error.
     */
    private SANVolume findAndUpdateSANVolume(String loc, String size, String path, String os, String version, String profUID, String parentDrc)
    throws PIHscClientException{
    	
    	log("ViosUtils::findAndUpdateSANVolume()  loc : " + loc + " size : " + size + " path : " + path + " os : " + os + " version : " + version + " profUID : " + profUID + " parentDrc : " + parentDrc, 10, 1);
    	
    	try{
        		//Is there a SAN volume on the logical side that matches this location code
                SANVolume sv_ln = findSANVolumeForVIOS(loc, dt);
                //Look up the PhysicalVolume object associated with it
                PhysicalVolume pv = findPhysicalVolume(sv_ln);

                if (sv_ln == null)
                {
                    log("ViosUtils::findAndUpdateSANVolume() No Matching SAN Volume found. Creating a new SANVolume system object " + profUID, 10, 3);
                    sv_ln = new SANVolume(dt);
                    sv_ln.setPropValue_location_code(loc);
                    // size must be a decimal integer string; otherwise the NumberFormatException
                    // ends in the catch below and becomes error 8016. Sizes are always recorded in
                    // megabytes.
                    sv_ln.setPropValue_size(new Integer(size));
                    sv_ln.setPropValue_size_metric(DEFAULT_SIZE_METRIC);
                    pv = new PhysicalVolume(dt);
                    pv.setReference_SANVolume_AssociatedSANVolume(sv_ln);
                    pv.setPropValue_size(new Integer(size));
                    pv.setPropValue_size_metric(DEFAULT_SIZE_METRIC);
                }
                
                // The profile UID must name a VIOServerPartitionProfile in the datastore; a
                // missing one throws here and is reported as error 8016.
                VIOServerPartitionProfile profObj = (VIOServerPartitionProfile)dt.getSystemObject(profUID);
                VIOServer vioserver = null;
                if (profObj.getReference_VIOServer_OS() != null)
                {
                	log("ViosUtils::findAndUpdateSANVolume() Matching OS Found as reference from Profile " + profUID, 10, 3);
                	vioserver = profObj.getReference_VIOServer_OS();                        
                }                                		
                else //New or not found
                {
                	log("ViosUtils::findAndUpdateSANVolume() searching VIOS in datastore", 10, 3);
                	List vioslist = dt.getSystemObjects(VIOServer.CATEGORY,
                    "OperatingSystem:VIOServer"); 
                	if (vioslist != null)
                	{
                		for (int y = 0; y < vioslist.size(); y++)
                		{
                			VIOServer possible_vioserver = (VIOServer)vioslist.get(y);
                			if (possible_vioserver.getPropValue_description() != null)
                			{
                				if (possible_vioserver.getPropValue_description().equals(profUID))
                				{
                					log("ViosUtils::findAndUpdateSANVolume() Matching OS Found " + profUID, 10, 3);
                					vioserver = possible_vioserver;
                					// The profile is linked to the found server only when the OS
                					// string contains "VIOS"; the server is still used for this
                					// volume either way.
                					if ((os != null)&&(os.indexOf("VIOS") >= 0))
                    				{ 
                						log("ViosUtils::findAndUpdateSANVolume() setting vios reference for profile", 10, 3);
                    					profObj.setReference_VIOServer_OS(vioserver);
                    				}           			
                    				break;
                				}
                			}   
                		}
                	}
                }           
                //Not found: create a VIOServer and attach it to the system
                if (vioserver == null)
                {
                	log("ViosUtils::findAndUpdateSANVolume() No VIO Server reference found for  ", 10, 3);
                	 vioserver = new VIOServer(dt);
                	 vioserver.setPropValue_description(profUID); 
                	 if ((os != null)&&(os.indexOf("VIOS") >= 0))
                	 { 
                		 profObj.setReference_VIOServer_OS(vioserver);
                	 } 
                     // A newly created server is attached to the first System object only, if any
                     // exists.
                     List systemlist = dt.getSystemObjects(
                             com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
                             com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
                     if ((systemlist != null) && (systemlist.size() > 0))
                     {
                         com.ibm.p2v.ldw.csdmlbeans.system.System system = (com.ibm.p2v.ldw.csdmlbeans.system.System)systemlist.get(0);            
                         log("ViosUtils::findAndUpdateSANVolume() Added VIO Server as child of System " + system, 10, 3);
                         system.addChild_OperatingSystem(vioserver);
                     }
                     
                }
                
                // Reaching here vioserver is always set, since a new one is created above when
                // none is found.
                if (vioserver != null)
                {
                     // An existing SAN volume is added again on each call; whether that duplicates
                     // a child depends on addChild_SANVolume.
                     vioserver.addChild_SANVolume(sv_ln);
                     vioserver.addChild_PhysicalVolume(pv);
                     vioserver.setReference_PhysicalVolume_InstalledOSPhysicalVolume(pv);
                     log("ViosUtils::findAndUpdateSANVolume() Added logical port to VIO Server ", 10, 3);
                }                
            
                
                log("ViosUtils::findAndUpdateSANVolume()", 10, 2);
                return sv_ln;
        } 
        catch (Exception e)
        {
        	log("ViosUtils::findAndUpdateSANVolume() Exception Occured:" + e.getMessage(), 20, 2);
        	StackTraceElement[] traceStack = e.getStackTrace();
            for (int i = 0; i < traceStack.length; i++) {
                   log("\n " + traceStack[i], 20, 3);
            }
        	String msgsubs[] = null;
            throw new PIHscClientException("8016", "PIHscCmdLineBundle",
                                           "COMMAND_LINE_ERROR", msgsubs);
        }
    	
    }
    
    /**
     * Description: Find a non-null physical volume object associated to a SAN Volume
     * 
     * @param sv SAN volume to match
     * @return Physical Volume
     */
    private PhysicalVolume findPhysicalVolume(SANVolume sv)
    {
    	log("ViosUtils::findPhysicalVolume() SAN-based", 10, 1);
    	
        List pvlist = dt.getSystemObjects(LogicalEntity.CATEGORY,
                                          "PhysicalVolume");
        if (pvlist != null)
        {
            for (int i = 0; i < pvlist.size(); i++)
            {
                PhysicalVolume pv = (PhysicalVolume)pvlist.get(i);                
                if (pv.getReference_SANVolume_AssociatedSANVolume() != null)
                {
                    if (pv.getReference_SANVolume_AssociatedSANVolume().equals(sv))
                    {
                    	log("ViosUtils::findPhysicalVolume() pv : " + pv, 10, 2);
                        return pv;
                    }
                }
            }
        }
        log("ViosUtils::findPhysicalVolume() PhysicalVolume not found for SAN volume", 10, 2);
        return null;
    }
    
    
 
    /**
     * Returns the first physical volume whose associated disk equals disk, or null if none does.
     */
    private PhysicalVolume findPhysicalVolume(Disk disk)
    {
    	log("ViosUtils::findPhysicalVolume() Disk-based", 10, 1);
    	
        List pvlist = dt.getSystemObjects(LogicalEntity.CATEGORY,
                                          "PhysicalVolume");
        if (pvlist != null)
        {
            for (int i = 0; i < pvlist.size(); i++)
            {
                PhysicalVolume pv = (PhysicalVolume)pvlist.get(i);                
                if (pv.getReference_Disk_AssociatedDisk() != null)
                {
                    if (pv.getReference_Disk_AssociatedDisk().equals(disk))
                    {
                    	log("ViosUtils::findPhysicalVolume() pv : " + pv, 10, 2);
                        return pv;
                    }
                }
            }
        }
        log("ViosUtils::findPhysicalVolume() PhysicalVolume not found for Disk", 10, 2);
        return null;
    }
    

    /**
     * Finds the hardware Ethernet port for a DRC among the slots the profile owns, updating its
     * logical port's MAC and location code, or creates both ports when no match exists. Returns
     * the hardware port, or null when no owned slot with a PCILAN matches.
     */
    private EthernetPort findAndUpdateEthernet(String drc, String mac, String profUID, String parentDrc, HashMap ethrefmap)throws PIHscClientException{
        log("ViosUtils::findAndUpdateEthernet()", 10, 1);
        log("ViosUtils::findAndUpdateEthernet() :  drc : " + drc + " mac : " + mac + " profUID : " + profUID + " parentDrc : " + parentDrc, 10, 3);
        try{
        	List ownedslots = getAllSlotsOwnedByProfile(profUID);
        	log("ViosUtils::findAndUpdateEthernet() Profile Owned Slots List " + ownedslots, 10, 3);
        	/*
        	 * DRC can either be: U78A5.001.12345-P1-C12-T1    or
        	 *     U78A5.001.12345-P1-C12  and the string '-Tx' be 4th string separated after parsing for '-'
        	 * Check for the presence of the string '-Tx'. If found assign it to 'portname'.
        	 */
        	String backplaneAndPortname = "";
        	String drctosearch = drc;
        	String portname = new String();
        	// Splitting on "-" with a DRC like "U78A5.001.12345-P1-C12-T1" gives four fields
        	// (unit, P1, C12, T1); a DRC without a port gives three. The port name is the field
        	// containing "T", and backplaneAndPortname drops the unit field, e.g. "P1-C12-T1".
        	String fields[] = (drc.split("-"));
        	// A three-field DRC is treated as unit-backplane-port, e.g. "U1-P1-T2" gives portname
        	// "T2" and backplaneAndPortname "P1-T2"; the slot searched stays the full DRC.
        	if ( ( fields.length == 3 ) && ( fields[2].indexOf("T") >= 0 ) ){
        		portname = fields[2];
        		backplaneAndPortname = (fields[1] + "-" + fields[2]);
        	}
        	if ( parentDrc == null ){
        		log("ViosUtils::findAndUpdateEthernet() parent not found", 10, 3);        		
        		// With no parent, a four-field DRC names a port under a slot, so the last "-T"
        		// field is cut off to get the slot DRC, e.g. "U78A5.001.12345-P1-C12-T1" searches
        		// slot "U78A5.001.12345-P1-C12".
        		if ( ( fields.length == 4 ) && ( fields[3] != null ) && ( fields[3].length() > 1 ) && ( fields[3].indexOf("T") >= 0 ) ){
        			portname = fields[3];
        			drctosearch = drc.substring( 0, drc.lastIndexOf( "-" ) );
        			backplaneAndPortname = (fields[1] + "-" + fields[2] + "-" + fields[3]);
        		}
        	}else {
        		log("ViosUtils::findAndUpdateEthernet() parent found", 10, 3);         		
        		if ( ( fields.length == 4 ) && ( fields[3] != null ) && ( fields[3].length() > 1 ) && ( fields[3].indexOf("T") >= 0 ) ){
        			portname = fields[3];
        			backplaneAndPortname = (fields[1] + "-" + fields[2] + "-" + fields[3]);
        		}
	        	// When a parent DRC is given, the slot is always looked up by the parent, whatever
	        	// shape the port DRC has.
	        	drctosearch = parentDrc;
        	}
        	
            log("ViosUtils::findAndUpdateEthernet() Ethernet drctosearch : " + drctosearch  + " portname : " + portname + " backplaneAndPortname : " + backplaneAndPortname, 10, 3);        	
	        for (int i = 0; i < ownedslots.size(); i++)
	        {
	            // Each owned slot entry is a Reference wrapping the Slot;
	            // getAllSlotsOwnedByProfile wraps PCISlots itself so this cast holds in both of
	            // its branches.
	            Slot slot = (Slot)((Reference)ownedslots.get(i)).get_systemObject();
	            log("ViosUtils::findAndUpdateEthernet() slot " + slot.getPropValue_drc_name(), 10, 3);
	            if(drctosearch.equals(slot.getPropValue_drc_name())){
	            	log("ViosUtils::findAndUpdateEthernet() SLOT Match using Ethernet DRC to search " + drctosearch, 10, 3);
	            	List pcilanlist = slot.getChildren();
					for (int j = 0; j < pcilanlist.size(); j++){
						if (pcilanlist.get(j) instanceof PCILAN){
							PCILAN pcilan = (PCILAN)pcilanlist.get(j); 
			                log("ViosUtils::findAndUpdateEthernet() PCILAN system object found " + pcilan, 10, 3);
		                	// Find the EthernetPort. If no match found, or null, create the EthernetPort
		               		java.util.List ethernetportlist = pcilan.getChildren_EthernetPort();
		               		log("ViosUtils::findAndUpdateEthernet() EthernetPorts for PCILAN " + ethernetportlist, 10, 3);
		               		// Found
		               		if ( (ethernetportlist != null ) && (ethernetportlist.size() > 0 ) ){
		               			log("ViosUtils::findAndUpdateEthernet() Attempting to update potentially found EthernetPorts PortName " + portname + " Ethernet port list size " + ethernetportlist.size(), 10, 3);
				                for (int k = 0; k < ethernetportlist.size(); k++)
				                {
				                    EthernetPort port = (EthernetPort)ethernetportlist.get(k);
				                    log("ViosUtils::findAndUpdateEthernet() Hardware:Ethernetport is " + port.toString(), 10, 3);
				                    // A hardware port is matched to a logical port through the
				                    // logical port's reverse reference; only the first reverse
				                    // reference is examined.
				                    java.util.List lportrefs = port.getReverseRefs(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.CATEGORY,
	                                					  							"EthernetPort");
				                    log("ViosUtils::findAndUpdateEthernet() Getting reverse ref for Hardware:Ethernetport " + lportrefs, 10, 3);
				                    if ( ( lportrefs != null) && ( lportrefs.size() > 0 ) ) {
				                    	log("ViosUtils::findAndUpdateEthernet() LogicalEntity:Hardware port size is " + lportrefs.size(), 10, 3);
				                    	com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort lport = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)((Reference)lportrefs.get(0)).get_systemObject();
				                    	log("ViosUtils::findAndUpdateEthernet() LogicalEntity:Hardware port name is " + lport.getPropValue_location_code(), 10, 3);
				                        // Ports are matched by backplane-and-port location code,
				                        // not by MAC, so a port whose MAC changed is still found
				                        // and updated here.
				                        if ( backplaneAndPortname.equals( lport.getPropValue_location_code() ) ){ 
							                log("ViosUtils::findAndUpdateEthernet() Ethernet Port Match " + portname, 10, 3);
				                        	// Have a match. Is there a mac and do we need to update
							                if (mac != null)
							                {
							                    HexString macinhex = null;
							                    // A MAC that HexString rejects is logged and
							                    // skipped; the port is still matched or created,
							                    // just without a MAC value.
							                    try{
							                        macinhex = new HexString(mac);
							                    } catch (Exception e){
							                    	log("ViosUtils::findAndUpdateEthernet() mac value not hex :" + mac, 10, 3);
							                    }
							                    if( macinhex != null )
							                    	lport.setPropValue_macAddress(macinhex);
							                }
	                                        if(lport.getPropValue_location_code() != null){
	                                        	lport.setPropValue_location_code(backplaneAndPortname);
	                                        }
					                        // The first logical port recorded for a DRC wins;
					                        // later calls for the same DRC leave the map entry in
					                        // place.
					                        if (ethrefmap != null && !ethrefmap.containsKey(drc)){
			                                	ethrefmap.put(drc, lport);
					                        }
				                        	log("ViosUtils::findAndUpdateEthernet() A port : " + port, 10, 2);
					                        return port;				                            
				                        } 
									} 
				                }
		               		} //end ethernetportlist
			                // Did not find the EthernetPort
			                log("ViosUtils::findAndUpdateEthernet() No Matching EthernetPort Found", 10, 3);			                
			                // Reached when the PCILAN has no ports or none matches, so a new
			                // hardware port and its logical port are created under this PCILAN
			                // only, the first PCILAN in the matching slot.
			                EthernetPort port = new EthernetPort(dt);                
			                com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort logicalport = new com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort(dt);
			                if (mac != null)
			                {
			                    HexString macinhex = null;
			                    try{
			                        macinhex = new HexString(mac);
			                    } catch (Exception e){
			                    	log("ViosUtils::findAndUpdateEthernet() mac value not hex :" + mac, 10, 3);
			                    }
			                    if( macinhex != null )
			                    	logicalport.setPropValue_macAddress(macinhex);
			                }
			                logicalport.setPropValue_location_code(backplaneAndPortname);
			                logicalport.setReference_EthernetPort_physicalPort(port);
			                log("ViosUtils::findAndUpdateEthernet() EthernetPort Created " + port, 10, 3);			                
			                pcilan.addChild_EthernetPort(port);
	                        // Remember the logical port for this DRC
			                if (ethrefmap != null && !ethrefmap.containsKey(drc)){
	                        	ethrefmap.put(drc, logicalport);
			                }
		                	VIOServerPartitionProfile profObj = (VIOServerPartitionProfile)dt.getSystemObject(profUID);
		                	log("ViosUtils::findAndUpdateEthernet() Trying to see if there are any OS " + profUID, 10, 3);
		                	// A VIO server already referenced by the profile takes the new logical
		                	// port and the method returns; otherwise a server is looked up by
		                	// description equal to the profile UID.
		                	if (profObj.getReference_VIOServer_OS() != null)
		                	{
		                		log("ViosUtils::findAndUpdateEthernet() Matching OS Found as reference from Profile " + profUID, 10, 3);
		                		VIOServer vioserver = profObj.getReference_VIOServer_OS();                        
		                		vioserver.addChild_EthernetPort(logicalport);
	                        	log("ViosUtils::findAndUpdateEthernet() B port : " + port, 10, 2);
			                	return port;
		                	}                                		
		                	List vioslist = dt.getSystemObjects(VIOServer.CATEGORY,
                            "OperatingSystem:VIOServer"); 
		                	VIOServer vserver = null;
		                	if (vioslist != null)
		                	{
		                		for (int y = 0; y < vioslist.size(); y++)
		                		{
		                			VIOServer vioserver = (VIOServer)vioslist.get(y);
		                			if (vioserver.getPropValue_description() != null)
		                			{
		                				if (vioserver.getPropValue_description().equals(profUID))
		                				{
		                					log("ViosUtils::findAndUpdateEthernet() Matching OS Found " + profUID, 10, 3);
		                					vserver = vioserver;
		                					break;
		                				}
		                			}   
		                		}
		                	}           
		                	if (vserver == null)
		                	{
		                		log("ViosUtils::findAndUpdateEthernet() No VIO Server reference found ", 10, 3);
		                	 	// A new VIO server is keyed by storing the profile UID in its
		                	 	// description, the same field the lookups above search by, so
		                	 	// later calls find it instead of creating another.
		                	 	VIOServer vioserver = new VIOServer(dt);
		                	 	vioserver.setPropValue_description(profUID);
		                	 	vioserver.addChild_EthernetPort(logicalport);
		                        List systemlist = dt.getSystemObjects(
		                        com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
		                        com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
		                        // The new server is attached to the first System object only; with
		                        // no System it exists in the datastore without a parent.
		                        if ((systemlist != null) && (systemlist.size() > 0))
		                        {
		                            com.ibm.p2v.ldw.csdmlbeans.system.System system = (com.ibm.p2v.ldw.csdmlbeans.system.System)systemlist.get(0);            
		                            log("ViosUtils::findAndUpdateEthernet() Added VIO Server as child of System " + system, 10, 3);
		                            system.addChild_OperatingSystem(vioserver);
		                        }
		                	}
		                	else{                    	 
		                		log("ViosUtils::findAndUpdateEthernet() Adding logical port to VIO Server ", 10, 3);
		                		vserver.addChild_EthernetPort(logicalport);
		                	}       
		                	log("ViosUtils::findAndUpdateEthernet() C port : " + port, 10, 2);
		                	return port;		                	
						}// if its pcilan
					}//end for
	            }//if slot
	        } //for all slots
        } catch (PIHscClientException e) {
        	log("ViosUtils::findAndUpdateEthernet() : " + e.getMessage(), 20, 2);        	
            throw e;      
        } catch (Exception e){
        	log("ViosUtils::findAndUpdateEthernet() Exception Occured:Failed to obtain ethernet information from VIOS.", 20, 2);        	
        	StackTraceElement[] traceStack = e.getStackTrace();
            for (int i = 0; i < traceStack.length; i++) {
                   log("\n " + traceStack[i], 20, 3);
            }
        	String msgsubs[] = null;
            throw new PIHscClientException("8016", "PIHscCmdLineBundle",
                                           "COMMAND_LINE_ERROR", msgsubs);
        }
    	// Reached when no owned slot has the searched DRC or the matching slot has no PCILAN
    	// child; callers must handle null.
    	log("ViosUtils::findAndUpdateEthernet() returning null", 10, 2);
        return null;
    	
    }

    
	/*******************************************************************************
	 * Collect all slots owned by profile
	 *-----------------------------------------------------------------------------*/
	private java.util.List getAllSlotsOwnedByProfile(String profUID) throws PIHscClientException{
		
		log ("ViosUtils::getAllSlotsOwnedByProfile()", 10, 1 );
		java.util.List reqslots = new Vector();
		PartitionProfile profile = null;
		try{
			profile = (PartitionProfile)dt.getSystemObject(profUID);
			if(profile == null){
				log("ViosUtils::getAllSlotsOwnedByProfile() profile system object got is null", 20, 3);
			}
			else if(profile.getPropValue_all_resources())
        	{
				log("ViosUtils::getAllSlotsOwnedByProfile() all resources are owned by profile", 20, 3);
        		// With all resources owned, the returned list holds every PCISlot in the
        		// datastore, with each entry wrapped in a "desired" Reference so callers can treat
        		// it like a profile slot reference.
        		java.util.List allPCISlots = dt.getSystemObjects(PCISlot.CATEGORY, "Slot:PCISlot");
                if ( allPCISlots != null )
                {
                	for (int slot = 0; slot < allPCISlots.size(); slot++){
                		if (allPCISlots.get(slot) instanceof PCISlot){
                			PCISlot thisSlot = (PCISlot) allPCISlots.get(slot);
                			log("ViosUtils::getAllSlotsOwnedByProfile() PCISlot: " + thisSlot, 20, 3);
	                		Reference reference = new Reference();
	                		reference.set_systemObject(thisSlot);
	                		reference.set_refType("desired");
	                		reference.set_refId(thisSlot.getID());
	                		// This replaces entries in the list returned by the datastore; if that
	                		// list is the datastore's own, its contents now hold References
	                		// instead of slots.
	                		allPCISlots.set( slot, reference);
                		}
                	}
                	reqslots.addAll( allPCISlots );
                }
        	}
			else
			{
				log("ViosUtils::getAllSlotsOwnedByProfile() not all resources are owned by profile", 20, 3);
				if (profile.getReferences_Slot_required() != null){
					// Required and desired slots are appended without removing duplicates, so a
					// slot in both lists appears twice.
					reqslots.addAll(profile.getReferences_Slot_required());
				}
				java.util.List desslots = profile.getReferences_Slot_desired();
				if(desslots != null)
				reqslots.addAll( desslots );
			}			
			// reqslots is created non-null above, so this branch is never taken; an empty list is
			// the sign of no owned slots.
			if( reqslots == null ){
				log("ViosUtils::getAllSlotsOwnedByProfile() Profile does not own required or desired slots:", 20, 3);
				log("ViosUtils::getAllSlotsOwnedByProfile() reqslots: " + reqslots, 20, 3);
			}
			log("ViosUtils::getAllSlotsOwnedByProfile() reqslots: " + reqslots, 20, 3);
			log("ViosUtils::getAllSlotsOwnedByProfile()", 10, 2 );
		} catch (Exception e){
			log("ViosUtils::getAllSlotsOwnedByProfile() Exception Occured:Failed to obtain any required or desired slots from VIOS partition profile.", 20, 2);        	
			StackTraceElement[] traceStack = e.getStackTrace();
            for (int i = 0; i < traceStack.length; i++) {
                   log("\n " + traceStack[i], 20, 3);
            }
            String msgsubs[] = null;
            throw new PIHscClientException("8016", "PIHscCmdLineBundle",
                                           "COMMAND_LINE_ERROR", msgsubs);
		}
		log("ViosUtils::getAllSlotsOwnedByProfile()", 10, 2 );

		return reqslots;
	}

	

}
