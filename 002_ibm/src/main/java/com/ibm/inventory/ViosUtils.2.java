package com.ibm.inventory;

import com.ibm.hsc.command.PICmdOutputUtils;
import com.ibm.hsc.command.PISystemPlanUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class contains the utilities for VIOS gathering.
 * 
 */
public final class ViosUtils {
	/**
	 * The managed system name is passed to each partition status query and to netboot.
	 */
	private String managedSystemName;

	/**
	 * Each element is a HashMap keyed by the PARTITION_NAME, PROFILE_NAME, PROFILE_UID and
	 * PARTITION_ID strings below, with String values.
	 */
	private Vector viosPartitions = new Vector();

	private com.ibm.p2v.ldw.csdmlbeans.system.System m_system;

	private String PARTITION_NAME = "partition_name";

	private String PROFILE_NAME = "profile_name";

	private String PROFILE_UID = "profile_uid";

	private String PARTITION_ID = "partition_id";

	/**
	 * This maps a key to a Vector of BackingDevice. Exactly two entries under one key are linked
	 * as redundant to each other.
	 */
	private HashMap mpioMap = new HashMap();

	private DataStore dt;

	private HPIRegistry m_HPIReg = null;

	/**
	 * This method collects inventory on vios.
	 * 
	 */
	private void collectVIOServerInventory() throws PIHscClientException {
		log("ViosUtils::collectVIOServerInventory()",
				10, 1);
		int tries;
		// Print message for collecting info on VIOS paritions
		if (viosPartitions.size() > 0 
				&& m_HPIReg != null 
				&& m_HPIReg.isM_verbose()) {
			// write msg to out stream
			String msg =HSCResourceBundleUtil.getMessage(
					                          "PIHscCmdLineBundle",
					                          "MSG_SNSNG_VIOS");
			PICmdOutputUtils.writeMessage(m_HPIReg.getM_out(),msg,m_HPIReg.isCLITask());
		}
		
		String partitionname = null;

		try {

			int partstatus = 0;
			HashMap viosEntry;

			log("ViosUtils::collectVIOServerInventory()  Number of VIOS Partitions to collect inventory: " + viosPartitions.size(),
					10, 3);

			// Collect inventory for each VIOS partition.
			for (int i = 0; i < viosPartitions.size(); i++) {

				viosEntry = (HashMap) viosPartitions.get(i);
				String profilename = (String) viosEntry.get(PROFILE_NAME);
				String profileUID = (String) viosEntry.get(PROFILE_UID);
				String partitionID = (String) viosEntry.get(PARTITION_ID);
				partitionname = (String) viosEntry.get(PARTITION_NAME);
				
				//Check if VIOS partition is running, and try lpar_netboot if it is not.

				log("ViosUtils::collectVIOServerInventory() Finding status for...  partitionname : "
						+ partitionname + " profilename : " + profilename,
						10, 3);
				partstatus = PISystemPlanUtils.getPartitionStatus(
						managedSystemName, partitionname);
				log("ViosUtils::collectVIOServerInventory() partstatus : "
						+ partstatus, 10,
						3);

				// Any status other than 1 is handled by netboot; status 1 goes through RMC,
				// license and LDC. For a netbooted partition no VIOServer is added to m_system in
				// this pass.
				if (partstatus != 1) {
					log("ViosUtils::collectVIOServerInventory() Attempting to lpar_netboot "
							+ partitionname, 10,
							3);
					netBootAndUpdateDataStore(partitionname, profilename,
							profileUID);
				} 

				else if (partstatus == 1) {
					log("ViosUtils::collectVIOServerInventory() Attempting to run LDC on LPAR "
							+ partitionname, 10,
							3);

					// find out if RMC is up and then do LDC.
					VIOServerPartitionProfile viosprofile = (VIOServerPartitionProfile) (Object) dt
							.getSystemObject(profileUID);
					
					boolean isRMCActive= false;

					// RMC check
					// Try up to 7 times with an interval of 2 minutes
					// if unable to get active RMC then FAIL.
					for (tries = 0; tries < 7; tries++) {
						isRMCActive = getVIOSRMCStatus(viosprofile, partitionID);
						if (isRMCActive) {
							log("ViosUtils::collectVIOServerInventory() RMC active in try : "
									+ (tries + 1),
									10,
									3);
							break;
						} else {
							log("ViosUtils::collectVIOServerInventory() RMC try : "
									+ tries + " starting at : "
									+ System.currentTimeMillis(),
									10,
									3);
							// An InterruptedException here is caught by the generic handler and
							// reported as COMMAND_LINE_ERROR, not as an RMC timeout.
							Thread.sleep(120000);
							log("ViosUtils::collectVIOServerInventory() RMC try : "
									+ tries + " ending at : "
									+ System.currentTimeMillis(),
									10,
									3);
						}
					}
					
					/*
					 * RMC check had TIMED out
					 * 
					 */
					if (!isRMCActive) {
						log("ViosUtils::collectVIOServerInventory() "
								+ "RMC on LPAR " 
								+ partitionname
								+ " is still inactive after 14 minutes."
								+ "This could be due to firewall or "
								+ "incorrect VIOS netwrok configuration.",
							    20, 
				                3);
						String[] msgsubs = {partitionname, partitionID, managedSystemName};
						throw new PIHscClientException(
			                   "8016",
			                   "PIHscCmdLineBundle",
			                   "RMC_CHECK_TIMEOUT",
			                   msgsubs);
					}					

					// Once RMC is up, then accept VIOS license and run LDC. If
					// accepting VIOS license is not succesful, fail with an
					// exception
					String licenseacceptance = acceptVIOSLicense(partitionname,managedSystemName);
					
					if (licenseacceptance != null) {
						// VIOS license has been accepted successfully, run LDC

						// Set the attributes in the VIOS object.
                        VIOServer vios =  setOSVIOS(dt, viosprofile);
                        log("ViosUtils::collectVIOServerInventory() Got VIOServer SystemObject "
								+ vios, 10,
								3);

						// A null VIOServer means LDC gathered nothing. This is treated as fatal
						// for the whole run, not just skipped for this partition.
						if (vios != null){
							m_system.addChild_OperatingSystem(vios);
						} else {
							log("ViosUtils::collectVIOServerInventory() LDC on LPAR "
									+ partitionname
									+ " failed to collect inventory.",
									20, 
									3);
							
							String[] msgsubs = {partitionname, partitionID, managedSystemName};
							
							throw new PIHscClientException(
		         	                   "8016",
		         	                   "PIHscCmdLineBundle",
		         	                   "VIOS_LDC_ERROR_MSG",
		         	                   msgsubs);						 
						}
					} else {
						log("ViosUtils::collectVIOServerInventory() LDC on LPAR "
								+ partitionname
								+ " cannot be run as the License "
								+ "cannot be accepted. " 
								+ "This could be due to RMC error or "
								+ "incorrect VIOS netwrok configuration.",
							    20, 
				                3);

						String[] msgsubs = {partitionname, partitionID, managedSystemName};
						
						throw new PIHscClientException(
			                     "8016",
			                     "PIHscCmdLineBundle",
			                     "VIOS_LICENSE_EXCEPTION",
			                     msgsubs);
					}
				} 
			}
			// This runs only after every VIOS has been processed, so that both members of each
			// mpioMap pair can be linked. An exception from any partition skips it.
			setRefRedundantBackingDevice();
         } catch (PIHscClientException e) {
 	        log("ViosUtils::collectVIOServerInventory() : " + e.getMessage(),
			        20, 2);
 	        
 	        // Re Throw message
 	        throw e;
		} catch (Exception e) {
			// partitionname holds the last partition that was started, or null if the failure came
			// before the loop.
			String errorMessage = "Inventory gathering failed for VIOS partition."
					+ partitionname;
			log("ViosUtils::collectVIOServerInventory() Exception Occured:"
					+ errorMessage, 20,
					2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i], 20,
						3);
			}
			
			String[] msgsubs = null;
			throw new PIHscClientException(
                    "8016",
                    "PIHscCmdLineBundle",
                    "COMMAND_LINE_ERROR",
                    msgsubs);			
		}

		log("ViosUtils::collectVIOServerInventory()", 10,
				2);
	}




	/**
	 * For each entry of mpioMap that holds exactly two BackingDevice
	 * objects, sets each device as the redundant backing device of the
	 * other.
	 */
	public void setRefRedundantBackingDevice() {
		log("ViosUtils::setRefRedundantBackingDevice()", 
				      10, 1);

		Vector t_vec;
		BackingDevice bd0, bd1;
        
		Iterator hsIt = mpioMap.keySet().iterator();
		
		while (hsIt.hasNext()) {
		   String temp = (String) hsIt.next();
		   t_vec = (Vector) mpioMap.get(temp);

           // Only pairs are linked; an entry with one device, or with three or more, is left
           // without a redundant reference.
           if (t_vec != null && t_vec.size() == 2) {
        	   bd0 = (BackingDevice) t_vec.get(0);
        	   bd1 = (BackingDevice) t_vec.get(1);
        	   
        	   if (bd0 != null && bd1 != null) {
        		   // The link is made both ways, so each device of the pair refers to the other.
        		   bd0.setReference_BackingDevice_RedundantBackingDevice(bd1);
        		   bd1.setReference_BackingDevice_RedundantBackingDevice(bd0);
        	   }
           }
		}

		log("ViosUtils::setRefRedundantBackingDevice()",
				10, 2);
		
	}
	
	
	
	/**
	 * This method runs "license -accept" on vios and returns the standard
	 * output, or null if the query failed.
	 * 
	 * @param String
	 *            partitionname
	 * @param String
	 *            managedsystemname
	 * @return String
	 */
	public static String acceptVIOSLicense(String partitionname,
			String managedsystemname) {
		log("ViosUtils::acceptVIOSLicense() partitionname : " + partitionname
				+ " managedsystemname : " + managedsystemname,
				10, 1);

		// The standard output is returned whatever it contains. Only a null result counts as
		// failure here.
		String cliqueryout = ViosUtils.runVIOSQuery(managedsystemname, partitionname, "license -accept");
		
		if (cliqueryout  == null) {
		  log("ViosUtils::acceptVIOSLicense() VIOS license accept failed", 
			    20, 
			    2);
		  return null;
		}
		
		log("ViosUtils::acceptVIOSLicense()", 10,
				2);

		return cliqueryout;
	}



	/**
	 * This method does netboot on VIOS partition and updates the datastore
	 * 
	 * @param String
	 *            partname
	 * @param String
	 *            profname
	 * @param String
	 *            profUID
	 */
	private void netBootAndUpdateDataStore(String partName,
			String profName, String profUID) throws PIHscClientException {
		log("ViosUtils::netBootAndUpdateDataStore()",
				10, 1);

		String drc, size, locationcode, mac, os, osversion, path;
		Vector multiportvector ;

		try {
			Vector netbootvector = lpar_netboot(managedSystemName, partName,
					profName);
			multiportvector = new Vector();

			// A null netboot result makes this method return quietly without any exception, so the
			// caller carries on with the next partition.
			if (netbootvector == null) {
				log("ViosUtils::netBootAndUpdateDataStore() Could not lpar_netboot and update datastore for this partition. Returning... ",
						20, 
						2);
				return;
			}

			for (int i = 0; i < netbootvector.size(); i++) {
				HashMap devmap = (HashMap) netbootvector.get(i);
				log("ViosUtils::netBootAndUpdateDataStore() devmap : "
						+ devmap, 10,
						3);

				// Entries of type "ent" without a drc, and other entries without
				// disk_location_code, are ignored.
				if (((String) devmap.get("device_type")).equals("ent")) {
					if (devmap.containsKey("drc")) {
						drc = (String) devmap.get("drc");
						mac = (String) devmap.get("macaddress");
						path = (String) devmap.get("ent_path");
	
						// findAndUpdateEthernet
						EthernetPort eport = findAndUpdateEthernet(drc, mac,
								profUID, null, null);
						// An ethernet entry whose drc matches no known port is held back and
						// treated as a port of a multi-port adapter. It is resolved after the full
						// list has been scanned, so that every candidate parent is known.
						if (eport == null)
							multiportvector.add(devmap);
					}
				} else {
					if (devmap.containsKey("disk_location_code")) {
						// The fields are reset on each entry so that values from an earlier disk
						// never carry over when a key is absent.
						locationcode = size = os = osversion = null;
						path = null;
						locationcode = (String) devmap
								.get("disk_location_code");
						if (devmap.containsKey("disk_size"))
							size = (String) devmap.get("disk_size");
						if (devmap.containsKey("disk_os"))
							os = (String) devmap.get("disk_os");
						if (devmap.containsKey("disk_os_version"))
							osversion = (String) devmap.get("disk_os_version");
						if (devmap.containsKey("disk_full_path"))
							path = (String) devmap.get("disk_full_path");
	
						// findAndUpdateDisk
						findAndUpdateDisk(locationcode, size, path, os, osversion,
			                       				 profUID, null);
					}
				}
			}

			if (multiportvector.size() > 0)
				log("ViosUtils::netBootAndUpdateDataStore() multi-port ethernet adapter found",
						10, 3);
			// A held-back port whose parent cannot be found by path is dropped without being
			// logged.
			for (int x = 0; x < multiportvector.size(); x++) {
				drc = (String) ((HashMap) multiportvector.get(x)).get("drc");
				mac = (String) ((HashMap) multiportvector.get(x))
						.get("macaddress");
				path = (String) ((HashMap) multiportvector.get(x))
						.get("ent_path");
				HashMap parentdrcmap = getMultiPortAdapterDetailsByPath(
						netbootvector, drc, path);
				if (parentdrcmap != null) {
					// The parent adapter's drc is passed along so the port can be placed under
					// that adapter.
					findAndUpdateEthernet(drc, mac, profUID,
							(String) parentdrcmap.get("drc"), null);
				}
			}
		} 
		catch (PIHscClientException e) {
 	     log("ViosUtils::netBootAndUpdateDataStore() : " + e.getMessage(),
			 20, 2);
 	     
 	        // Re Throw message
 	        throw e;
		}
		catch (Exception e) {
			log("ViosUtils::netBootAndUpdateDataStore() Exception Occured:"
				+ "Failed to update system plan with netboot informtaion from VIOS partition {0}.",
						20, 
						2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i], 20,
						3);
			}
			
			String [] msgsubs = null;
			throw new PIHscClientException(
                                       "8016",
                                       "PIHscCmdLineBundle",
                                       "COMMAND_LINE_ERROR",
                                       msgsubs);
		}

		log("ViosUtils::netBootAndUpdateDataStore()",
				10, 2);
	}

	/**
	 * This method takes the netboot output and returns hashmap that contains
	 * port name and its drc.
	 * 
	 * @param Vector
	 *            netbootvector
	 * @param String
	 *            drc
	 * @param String
	 *            path
	 * @return HashMap hmap
	 * @throws PIHscClientException 
	 */
	private HashMap getMultiPortAdapterDetailsByPath(Vector netbootvector,
			String drc, String path) throws PIHscClientException {

		log("ViosUtils::getMultiPortAdapterDetailsByPath() drc : " + drc
				+ " path : " + path, 10,
				1);

		try{
		

		for (int i = 0; i < netbootvector.size(); i++) {
			HashMap devmap = (HashMap) netbootvector.get(i);
			log("ViosUtils::getMultiPortAdapterDetailsByPath() devmap : "
					+ devmap, 10, 3);

			// Every entry must carry device_type; a missing one throws NullPointerException, and
			// the catch below turns it into COMMAND_LINE_ERROR.
			if (((String) devmap.get("device_type"))
					.equals("ent")) {
                 String sdrc = (String) devmap.get("drc");
                 String spath = (String) devmap.get("ent_path");

                 log("ViosUtils::getMultiPortAdapterDetailsByPath() sdrc : "
						+ sdrc + " spath : " + spath, 10,
						3);
				// The port's own entry is skipped so that it is never matched against itself as
				// its own parent.
				if (!drc.equals(sdrc)) {
					String str = "";

					// Check whether the path of this adapter is a prefix of
					// the given path
					if (path.indexOf(spath) == 0) {
						log("ViosUtils::getMultiPortAdapterDetailsByPath() Got parent drc to return " + sdrc,
								10, 3);
						str = path.substring(spath.length());

						Integer possibleportnumber = null;
						// A remainder that is empty, or is a lone ",", or does not start with ","
						// leaves the port number null, yet the adapter is still returned as
						// parent. Only a non-numeric remainder after the comma makes the whole
						// lookup return null.
						if (str.length() > 1 && str.startsWith(",")) {
							str = str.substring(1);
							try {
								possibleportnumber = new Integer(str);
							} catch (Exception e) {
								log("ViosUtils::getMultiPortAdapterDetailsByPath() returning null because possible port number is "
												+ str,
												10,
												2);
								return null;
							}
						}
						HashMap hmap = new HashMap();
						hmap.put("drc", sdrc);
						hmap.put("port_name", possibleportnumber);
						log("ViosUtils::getMultiPortAdapterDetailsByPath() hmap : "
								+ hmap, 10, 2);
						return hmap;
					}
				}
			}
		}
		}
        catch(Exception e) {
			log("ViosUtils::getMultiPortAdapterDetailsByPath() Exception Occured:"
				+ "Failed to obtain details about multi-port ethernet adapter.",
						20, 
						2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i], 20,
						3);
			}
			
			String[] msgsubs = null;
			throw new PIHscClientException(
                    "8016",
                    "PIHscCmdLineBundle",
                    "COMMAND_LINE_ERROR",
                    msgsubs);
        }
		log("ViosUtils::getMultiPortAdapterDetailsByPath() returning null", 10, 2);
		return null;
	}
	
}
