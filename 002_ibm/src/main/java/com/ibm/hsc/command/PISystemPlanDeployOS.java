/*
 * Deploys an operating system item from a system plan onto a partition and finds the hardware
 * details its network or disk install needs. The constructor registers an empty deploy script and
 * links itself back to the OS item. deployPartitionProfileOS runs the inherited script action and
 * adds a localized message on success. Lookup helpers read the install resource from the plan
 * datastore and match it against a refreshed managed-system datastore to get MAC addresses and
 * full location codes. The inner OSInstallRunner runs an OS_install command line, relays its
 * output to a status store, and signals completion through the volatile cmdEnded and result
 * fields, which isCmdEnded and getResult read from other threads.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.ViosUtils;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Hardware;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.software.AIX;
import com.ibm.p2v.ldw.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.Serializable;
import java.util.List;

/**
 * Adds OS install behaviour to the deploy-item base. plan_dt is the plan datastore given at
 * construction; the lookup helpers take the managed-system datastore as a parameter instead of
 * using the mngdt field.
 */
public class PISystemPlanDeployOS extends PISystemPlanDeployItem implements Serializable{

	/**
	 * Name of the resource bundle from which every localized message in this class is read.
	 */
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
	/**
	 * _partOwnProf and _partOwnPartID fill the profile and partition ID arguments of the deployed
	 * message built in deployPartitionProfileOS.
	 */
	private String _partOwnPartID = "";
	private String _partOwnProf ="";
	/**
	 * Resolved once, when the class is loaded, and passed to the base constructor as the third
	 * argument, after the item's own label.
	 */
	private static final String label = HSCResourceBundleUtil.getMessage(
			CMD_LINE_BUNDLE, "CSDML_FILE_OS_LABEL", "");

	protected String systemPlanFile;
	protected String osInstallFile;
	protected String partitionName;
	protected String profileName;
	protected String osName;
	protected String _handle;
	protected PIActionHandle _actionHandle;
	protected DataStore mngdt;
	protected DataStore plan_dt;
	protected boolean _force;
	protected OSInstallStatusMessageStore msgStore;
	/**
	 * Written by the runner thread and read through getResult on other threads. Because it is
	 * volatile and is assigned before cmdEnded is set, a reader that sees cmdEnded true also sees
	 * this result.
	 */
	protected volatile PIActionDeployResult result;
	protected PIActionableItemProfileOS _osItem;
	protected OSInstallRunner runner = null;
	/**
	 * Set true by the runner once the command has finished or failed. It gates getResult, and the
	 * output-reading loop also stops early if it is already true.
	 */
	protected volatile boolean cmdEnded = false;
	/**
	 * Placed before a colon at the front of the error text in the result built when OS_install
	 * exits non-zero.
	 */
	private String cmdToPrint = new String();

	private static final String LDW_DIR_LABEL = "ldw";
	private static final String DIR_SEPARATOR = "/";
	private static final String SPACE = " ";
	/**
	 * Full path of the install command; the listing form below adds -l, and
	 * validateOSInstallResource parses its output.
	 */
	private static final String OS_INSTALL_CMD_NAME = "/usr/hmcrbin/OS_install";
	private static final String OS_INSTALL_LISTING_CMD = "/usr/hmcrbin/OS_install -l";

	private static final String OS_INSTALL_DEALLOCATE = "-d";

	private static final String[] OSINSTALL_CMD = new String[] {
		OS_INSTALL_CMD_NAME, "-i", "sysplan", "-x" };
	private static final String MAC_ADDRESS_SEPARATOR = ":";
	private static final String DRC_LIMITER = "-";
	private static final String LOCATION_CODE_START_ID = "U";
	private static final String SYSTEM_UNIT_SEPARATOR = ".";
	private static final String DRIVE_SLOT_ID = "D";
	/**
	 * This holds the two characters backslash and n. Used as a regular expression in split, they
	 * match a newline, so the listing output is cut into lines.
	 */
	private static final String NEW_LINE_SEPARATOR = "\\n";
	/**
	 * A listing line must contain this token as a separate field for validateOSInstallResource to
	 * accept a resource found on that same line.
	 */
	private static final String OS_INSTALL_RESOURCE_TYPE = "os_resource";

	/**
	 * Builds the base item from the OS item's id and label, installs the script from createScript
	 * as the deploy action, then registers itself on the OS item so that each refers to the other.
	 */
	public PISystemPlanDeployOS(PIActionableItemProfileOS osItem,
			String mngSystem, DataStore dt, PIHSCCECClient CECClient,
			PrintStream output, boolean commandOnly) {


		super(osItem.getId(), osItem.getLabel(), label, mngSystem, CECClient, output,
				commandOnly);
		_osItem = osItem;
		plan_dt = dt;

		// setDeployAction can only run after super has returned; createScript supplies a
		// one-element array holding an empty command.
		super.setDeployAction(createScript(dt));

		osItem.setDeployItem(this);		

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS");
		}
	}

	/**
	 * Runs the inherited script action. Only when it returns code 0 and a real deploy was asked
	 * for, rather than building the command only, does it append a deployed message naming the
	 * item, profile, partition ID and managed system. Any other result is returned unchanged.
	 */
	public PIActionDeployResult deployPartitionProfileOS()
			throws PIHscClientException {

		String[] msgArgs = {""};
		String msg = "";		

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS:deployPartitionProfileOS");
		}

		PIActionDeployResult result = scriptItemAction();		

		if ( (result.getRc() == 0) && (!isBuildCommandOnly()) ) {	

			msgArgs = new String[] { 
					getItemName(),  
					_partOwnProf,
					_partOwnPartID,
					getMngSystemName()};

			msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_OS", "", msgArgs);	
			result.addResultMessage(msg);
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:deployPartitionProfileOS: "+ result.toString());
		}
		return result;
	}


	/**
	 * The datastore argument is not read; the method returns a one-element array containing an
	 * empty string, and the trace push and pop only bracket the call.
	 */
	private String[] createScript(DataStore dt){
		String[] script = {""};

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("createScript");
		}	

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("createScript");
		}
		return script;
	}
	/**
	 * Finds the MAC for a network install port by walking the refreshed managed datastore: the
	 * profile by UID, the slots it owns, the slot whose number equals drcname, the PCI LAN cards
	 * in that slot, their physical ports, and the first logical port referencing each. It returns
	 * the MAC of the first logical port whose unit name, a dash and its location code equal
	 * portname. It returns null when the profile is missing or of another type, when nothing
	 * matches, or when any exception is thrown.
	 */
	protected String findMacAddressFromPort(String drcname,String portname,DataStore mngdt,String profUID) {	
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS::findMacAddressFromPort"+ "   drcname is "+ drcname+" portname "+portname+ " new profUID "+profUID+" managed system datastore is "+mngdt);
		}
	
		try{		
			Object obj1 = mngdt.getSystemObject(profUID);
			if (obj1 != null){ // profile is found in refreshed managed system datastore
				if (obj1 instanceof PartitionProfile){ //profile csdml object is of PartitionProfile instance			


					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "Validating partition profile system object existence "+(PartitionProfile)mngdt.getSystemObject(profUID));
					}



					// Owned slots come back as Reference objects, and get_systemObject unwraps
					// each of them below.
					List ownedslots = ViosUtils.getAllSlotsAssignedByProfile(profUID, mngdt);

					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "owned slots object is "+ownedslots);
					}
					if (ownedslots != null){

						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "owned slots size is "+ownedslots.size());
						}

						for (int i=0; i< ownedslots.size(); i++){
							Slot slot = (Slot)((Reference)ownedslots.get(i)).get_systemObject();

							// drcname is compared with the slot number property, and slots that
							// differ are skipped without looking at their cards.
							if (drcname.equals(slot.getPropValue_number())) {
								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "SLOT match for slot number "+drcname);
								}

								List pcicardlist = slot.getChildren();
								if (pcicardlist != null){

									for (int j =0; j <pcicardlist.size(); j++){
										Object obj = pcicardlist.get(j);
										// Children of the slot that are not PCI LAN cards are
										// ignored.
										if (obj instanceof PCILAN){

											PCILAN pcilan = (PCILAN)  pcicardlist.get(j);

											if (PISystemPlanUtils.isTracing()) {
												PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "Got PCILAN  "+pcilan.toString());
											}

											List hethernetports = pcilan.getChildren_EthernetPort();
											if (hethernetports != null){
												if (PISystemPlanUtils.isTracing()) {
													PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "Hardware:EthernetPort for the PCILAN  "+hethernetports.size());
												}
												if (hethernetports.size() >0){
													for (int m =0; m < hethernetports.size(); m++){
														EthernetPort hethport = (EthernetPort)hethernetports.get(m);
														// Logical ports are found through reverse references
														// to this physical port. Only the first reference is
														// compared, so any further logical ports on the same
														// physical port are never checked.
														List lportrefs = hethport.getReverseRefs(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.CATEGORY, "EthernetPort");
														if (lportrefs != null) {
															if (lportrefs.size()>= 1){
																if (PISystemPlanUtils.isTracing()) {
																	PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "LogicalEntity:EthernetPort list size is "+lportrefs.size());
																}
																com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort logicalport = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)((Reference)lportrefs.get(0)).get_systemObject();

																// The key is built as unit name, a dash, then
																// location code; for example, unit name X and
																// location code Y give X-Y, which portname must
																// equal exactly.
																if (portname.equals(PISystemPlanUtils.getEthernetUnitName(logicalport)+"-"+logicalport.getPropValue_location_code())) {
																	if (PISystemPlanUtils.isTracing()) {
																		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS::findMacAddressFromPort"+ " returning macaddress using "+ PISystemPlanUtils.getEthernetUnitName(logicalport)+"-"+logicalport.getPropValue_location_code()+  " mac address is: "+logicalport.getPropValue_macAddress().toString());
																	}
																	return logicalport.getPropValue_macAddress().toString();
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "the profile UID got from refreshed datastore returned a csdml system object that is not of type PartitionProfile");
					}
					return null;
				}
			}
			else {
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort()"+ "the profile UID got from refreshed datastore returned a null csdml system object ");
				}
				return null;
			}
		}
		catch (Exception e){
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPort() Exception "+ e.getMessage());
			}
		}
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS::findMacAddressFromPort() returning null");
		}
		return null;

	}
//		retrieves the MacAddress of the HEA logical port matching the install resource's HEA ports
			protected String findMacAddressFromPortHEA(String locationcode,DataStore mng_dt,String profUID){
				// Finds the MAC for an HEA install port. The plan's install resource supplies the
				// wanted HEA logical and physical port IDs. The managed profile's HEA logical
				// ports are then scanned for one matching both IDs whose attached logical ethernet
				// port, written as unit name, dash and location code, equals locationcode. It
				// returns that logical port's MAC, or null when there is no match, the profile is
				// missing or of the wrong type, or any exception occurs.
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS::findMacAddressFromPortHEA"+ "   location code is "+ locationcode+" new profUID "+profUID+" managed system datastore is "+mng_dt);
				}
				try{		
					Object obj1 = mng_dt.getSystemObject(profUID);
					if (obj1 != null){ // profile is found in refreshed managed system datastore
						if (obj1 instanceof PartitionProfile){ //profile csdml object is of PartitionProfile instance			

							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPortHEA()"+ "Validating partition profile system object existence "+(PartitionProfile)mng_dt.getSystemObject(profUID));
							}
//							get the port IDs of the install resource's HEA logical and physical ports
							String hea_lport_id = "";
							String hea_pport_id = "";
 
							// The OS item and its install resource are read from plan_dt; only the
							// partition profile comes from mng_dt.
							OperatingSystem os = (OperatingSystem) plan_dt.getSystemObject(this.getItemUID());
							EthernetInstallResource install_res = os.getChild_EthernetInstallResource();
							if (install_res != null){
								HostEthernetAdapterLogicalPort hea_lport = install_res.getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort();
								if (hea_lport != null){
									hea_lport_id = hea_lport.getPropValue_port_ID().toString();
									HostEthernetAdapterPhysicalPort hea_pport = hea_lport.getReference_HostEthernetAdapterPhysicalPort();
									if (hea_pport != null){
										hea_pport_id = hea_pport.getPropValue_port_ID().toString();
									}
								}
							}
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPortHEA()"+ "hea_lport_id is "+hea_lport_id+" hea_pport_id "+hea_pport_id);
							}
							
							
							PartitionProfile profile = (PartitionProfile)obj1;
							List all_hea_logical_ports = profile.getChildren_HostEthernetAdapterLogicalPort();

							if (all_hea_logical_ports != null){
								for (int i=0; i < all_hea_logical_ports.size(); i++){

									HostEthernetAdapterLogicalPort hea_lport =(HostEthernetAdapterLogicalPort) all_hea_logical_ports.get(i);
									// Port IDs are compared as their string forms, and the
									// physical ID is checked only after the logical ID matches.
									if (hea_lport_id.equals(hea_lport.getPropValue_port_ID().toString())){

										HostEthernetAdapterPhysicalPort hea_pport = hea_lport.getReference_HostEthernetAdapterPhysicalPort();
										if (hea_pport_id.equals(hea_pport.getPropValue_port_ID().toString())) {
														
											com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort logical_ethernerport = hea_pport.getReference_EthernetPort_portAttributes();
											// All three tests must pass; the first logical port in
											// the profile's child order that passes all of them
											// supplies the MAC.
											if (locationcode.equals(PISystemPlanUtils.getEthernetUnitName(logical_ethernerport)+"-"+logical_ethernerport.getPropValue_location_code())){
												if (PISystemPlanUtils.isTracing()) {
													PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS::findMacAddressFromPortHEA"+ " returning macaddress"+ hea_lport.getPropValue_macAddress().toString()+ " from logical eth port at "+ PISystemPlanUtils.getEthernetUnitName(logical_ethernerport)+"-"+logical_ethernerport.getPropValue_location_code());
												}
												return hea_lport.getPropValue_macAddress().toString();
											}											
										}
									}
								}							
							}				
						}
						else {
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPortHEA()"+ "the profile UID got from refreshed datastore returned a csdml system object that is not of type PartitionProfile");
							}
							return null;
						}
					}
					else {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPortHEA()"+ "the profile UID got from refreshed datastore returned a null csdml system object ");
						}
						return null;
					}
				}

				catch (Exception e){
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findMacAddressFromPortHEA() Exception "+ e.getMessage());
					}
				}
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS::findMacAddressFromPortHEA() returning null");
				}
				return null;
			}

			/**
			 * Turns a short location code into a full one by prefixing the system unit name of the
			 * OS install disk. A code that is already full is returned as it is. Codes of any
			 * other shape, OS items that are neither VIOServer nor AIX, a missing unit name, or
			 * any exception give null.
			 */
			protected String findLogicalLocationCode(String shortlocationcode,DataStore mngdt){

				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS::findLogicalLocationCode"+ "   shortlocationcode is "+ shortlocationcode+ " managed system datastore is "+mngdt);
				}
				try
				{
					// For example, "P1-D3" splits into two fields and the second starts with D, so
					// it takes the disk branch. "P1-T1" has two fields, but the second does not
					// start with D and there are fewer than four, so it falls through to null.
					String []fields = shortlocationcode.split("-");
					// A full code has a first field that starts with U and contains a dot after
					// its first character: a first field "U1.2" passes, while "U12" does not.
					if (fields[0].startsWith(LOCATION_CODE_START_ID) && (fields[0].indexOf(".") > 0))
					{
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findLogicalLocationCode "+ " Already a full logical location code. Returning the same location back. "+shortlocationcode);
						}
						return shortlocationcode;
					}
					else if (((fields.length>=4)) ||(( fields.length == 2) && fields[1].startsWith(DRIVE_SLOT_ID)))
					{
						// so this may be a SCSI or SAS install disk
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findLogicalLocationCode"+ "   May be a SCSI Disk or SAS Disk. Finding BackPlane Information "+shortlocationcode);
						}
						// for location code, we have to find the VIOS / AIX install volume and get its corresponding
						// disk associated with it. the disk  information from disk would have the system 
						// unit information.
						SystemObject so = plan_dt.getSystemObject(this.getItemUID());
						PhysicalVolume vol = null;
						// Only these two exact type strings lead to an installed physical volume
						// reference; any other type returns null.
						if ((so.getType().equals("OperatingSystem:VIOServer"))) {
							VIOServer vios = (VIOServer) plan_dt.getSystemObject(this.getItemUID());
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findLogicalLocationCode"+ "   getting ref to phys vol UID from vios OS"+vios.getID());
							}
							vol= vios.getReference_PhysicalVolume_InstalledOSPhysicalVolume();
						}						
						else if (so.getType().equals("OperatingSystem:AIX")){
							AIX aixos = (AIX) plan_dt.getSystemObject(this.getItemUID());
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findLogicalLocationCode"+ "   getting ref to phys vol UID from AIX OS uid "+aixos.getID());
							}
							vol= aixos.getReference_PhysicalVolume_InstalledOSPhysicalVolume();							
						}
						else{
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS::findLogicalLocationCode "+ " "+ this.getItemUID()+ " item from is "+so.getType()+"  not VIOS or AIX OS system object so cannot find location code.");
							}
							return null;
						}
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findLogicalLocationCode"+ "   getting ref to associated disk from phys vol UID "+vol.getID());
						}
						// If the volume reference is missing, this call or the trace before it
						// throws, and the catch below turns that into a null return.
						Disk install_disk = vol.getReference_Disk_AssociatedDisk();
						String systemunitname = null;
						systemunitname = PISystemPlanUtils.getSASDiskUnitName(install_disk);
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::findLogicalLocationCode"+ "   Found SystemUnit. SystemUnit Name is  "+systemunitname );
						}
						if (systemunitname == null){
							return null;
						}
						else {
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace( "PISystemPlanDeployOS::findLogicalLocationCode"+ "   LogicalLocationCode to return is  "+ systemunitname + "-" + shortlocationcode);
							}
							// For example, unit name X and short code P1-D3 give X-P1-D3.
							return systemunitname + "-" + shortlocationcode;
						}						
					}
				}
				catch (Exception e){
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace( "PISystemPlanDeployOS::findLogicalLocationCode()"+ " Exception " + e.getMessage());
					}
				}
				return null;
			}

			/**
			 * Puts a colon before each even-indexed character after the first, except the final
			 * character. For example, "0002556A1B2C" becomes "00:02:55:6A:1B:2C". Input that is
			 * null or shorter than 12 characters returns null, and longer input is not cut down.
			 */
			protected String formatMACAddress(String mac) {
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS formatMACAddress() Got mac is "+mac );
				}	
				if ((mac != null) && (mac.length() >= 12)){
					char[] macchar = mac.toCharArray();
					String formattedmacaddress = new String();
					formattedmacaddress += macchar[0];						
					for (int i=1; i < macchar.length; i++){
						if ((i%2) == 0){
							// This test only changes the result for odd lengths. With 13
							// characters, the last one, at index 12, is added with no colon before
							// it, so the result ends in ":2C3".
							if (i != (macchar.length - 1) )
							{
								formattedmacaddress += MAC_ADDRESS_SEPARATOR;
							}
						}
						formattedmacaddress += macchar[i];
					}		
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSReturning formatted MAC Address is "+ formattedmacaddress);
					}
					return formattedmacaddress;
				}
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOSReturning MAC Address is null " );
				}
				return null;		
			}


			/**
			 * Runs OS_install -l synchronously and returns true when a single output line holds
			 * both the resource name and the os_resource type as separate space-delimited fields;
			 * otherwise it returns false.
			 */
			private boolean validateOSInstallResource(String resource)
			{
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS::validateOSInstallResource()" +" resource to validate is "+resource);
				}
				String os_install_output = ViosUtils.executeCLI(OS_INSTALL_LISTING_CMD);				
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS::validateOSInstallResource()" +" Output from OS_install -l cmd  is "+os_install_output);
				}
				String[] lines = os_install_output.split(NEW_LINE_SEPARATOR);
				for (int i=0; i< lines.length; i++)
				{
					lines[i] = lines[i].trim();
					// Both flags are reset for each line, so the name and the type must appear on
					// the same line; a name on one line and the type on another does not count.
					boolean resourcefound = false;
					boolean osinstallresourcetype = false;
					if ((lines[i] != null) && (lines[i].length()>0))
					{
						// Fields must equal the resource name exactly, because a partial or
						// substring match is not accepted.
						String[] fields = lines[i].split(SPACE);
						if (fields != null)
						{
							for (int x=0; x < fields.length; x++)
							{
								if (fields[x].equals(resource)){
									if (PISystemPlanUtils.isTracing()) {
										PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::validateOSInstallResource()" +" resource match "+resource);
									}
									resourcefound = true;
								}
								if (fields[x].equals(OS_INSTALL_RESOURCE_TYPE)){
									if (PISystemPlanUtils.isTracing()) {
										PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS::validateOSInstallResource()" +" resource is of os install type "+OS_INSTALL_RESOURCE_TYPE);
									}
									osinstallresourcetype = true;
								}
							}
						}
					}
					if (resourcefound && osinstallresourcetype){
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS::validateOSInstallResource()" +" resource found. Returning true ");
						}
						return true;
					}
				}				
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS::validateOSInstallResource()" +" resource NOT found. Returning false ");
				}
				return false;
			}

			public OSInstallRunner getOSInstallRunner()
			{
				return runner;
			}


			/**
			 * Runs a command line on whichever thread executes it. It reports through the outer
			 * object's result and cmdEnded fields and through the message store it was given,
			 * which callers can read while it runs.
			 */
			public class OSInstallRunner implements Runnable
			{
				String[] cli;
				OSInstallStatusMessageStore msgstore;
				/**
				 * Stays -1 until the process exits, and then holds its exit code.
				 */
				int returnVal = -1;
				/**
				 * Set once the process starts, so getProcess returns null until then.
				 */
				Process proc = null;

				OSInstallRunner(String [] cmd, OSInstallStatusMessageStore msgstore)
				{
					this.msgstore = msgstore;
					cli = cmd;
				}
				public Process getProcess()
				{
					return proc;
				}
				/**
				 * Posts a start message, launches the command, relays each standard-output line to
				 * the store and waits for exit, then records success or failure in result. The
				 * finally block always sets cmdEnded and tries to delete osInstallFile and the
				 * temporary directory.
				 */
				public void run()
				{				
					// With tracing on, cli needs at least four elements, or this trace throws
					// before the try block is reached.
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS:OSInstallRunner:run()"  + cli[1] + cli[2] + cli[3]);
					} 

					try {


						String [] msgArgs_Start = {_osItem.get_osName(),
								_osItem.get_partitionName(),
						};

						String startmessage = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "OS_INSTALL_START_MESSAGE" , "" , msgArgs_Start) +"\n";
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() sending: " + startmessage);
						} 
						msgstore.addMessage(startmessage);

						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() command: " + cli);
						} 

						// exec with an array passes each element as a separate argument, with no
						// shell parsing them.
						proc =  Runtime.getRuntime().exec(cli);

						DataInputStream inputstream = new DataInputStream(proc.getInputStream());
						DataInputStream errstream = new DataInputStream(proc.getErrorStream());
						final BufferedReader errbufreader = new BufferedReader(new InputStreamReader(errstream));
						BufferedReader inbuffreader = new BufferedReader(new InputStreamReader(inputstream));
						// Error output is collected on its own thread while standard output is read,
						// so neither pipe can fill and stall the command.
						final StringBuffer errtext = new StringBuffer();
						Thread errreader = new Thread(new Runnable() {
							public void run() {
								try {
									String line;
									while ((line = errbufreader.readLine()) != null) {
										errtext.append(line).append('\n');
									}
								} catch (IOException e) {
								}
							}
						});
						errreader.start();
						String str;
						// Reading stops at the end of output or once cmdEnded is true. Lines go to
						// the store as they arrive, so progress can be shown before the command
						// ends.
						while (((str = inbuffreader.readLine()) != null)  && !(cmdEnded)) {

							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Got Output Message from OS_install cmd "+str);
							} 
							msgstore.addMessage(str);		
						} 
						// The error-reader thread is joined after waitFor, so errtext holds all
						// error output before it is used below.
						returnVal = proc.waitFor();		
						errreader.join();
						if (returnVal == 0)
						{
							String [] msgArgs = {_osItem.get_osName(),
									_osItem.get_partitionName(),
							};
							String successmessage = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "OS_INSTALL_SUCCESS_MESSAGE" , "" , msgArgs)+"\n" ;
							// A successful result carries only the localized success message,
							// built from the OS name and partition name.
							result = new PIActionDeployResult(getItemUID(),returnVal,successmessage);	
						}
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Return code from OS_install cmd = "+returnVal);
						}		
						// The collected error output is copied into the store only after a non-zero
						// exit. On success, error output is discarded.
						if (returnVal != 0){
							BufferedReader errlines = new BufferedReader(new StringReader(errtext.toString()));
							while ( ( (str = errlines.readLine()) != null) ) {

								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Got Error message from OS_install cmd= "+str);
								} 
								msgstore.addErrorMessage(str);

							} 
							msgstore.addErrorMessage("\n");
							// The result is built before the localized failure line is added. Its
							// message therefore holds cmdToPrint, a colon and the store's error
							// text, but not that line.
							result = new PIActionDeployResult(getItemUID(),returnVal,cmdToPrint + ":" + msgstore.getErrorMessageAsString());

							String [] msgArgs = {_osItem.get_partitionName()};
							String install_failure_message = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "OS_INSTALL_CMD_FAILED" , "" , msgArgs) +"\n";
							msgstore.addErrorMessage(install_failure_message);
						}
						// set the flag so that publishing to client can start
						cmdEnded = true;
						
					} catch (IOException e) {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"io Exception in main part of run() "+e.getMessage());
						} 
						// A failure to start or read the process gives return code -1 with
						// whatever error text the store holds at that point.
						result = new PIActionDeployResult(getItemUID(),-1,msgstore.getErrorMessageAsString());
						// set the flag so that publishing to client can start
						cmdEnded = true; 
					} catch (InterruptedException e) {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"interrupted Exception in main part of run() "+e.getMessage());
						}						
						result = new PIActionDeployResult(getItemUID(),-1,msgstore.getErrorMessageAsString());
						// set the flag so that publishing to client can start
						cmdEnded = true;
					} 
					catch (Exception e1) {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Exception try in run() "+e1.getMessage());
						} 
						// For other exceptions the stack trace is printed, and cmdEnded is set
						// only by the finally block below.
						e1.printStackTrace();
						result = new PIActionDeployResult(getItemUID(),-1,msgstore.getErrorMessageAsString());
					}
					finally
					{
						// set the flag so that publishing to client can start
						cmdEnded = true;
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"interrupted Exception in finally of run() cmdEnded=true ");
						}
						try
						{
							// new File throws on a null path. That exception and any delete
							// failure are caught below, so cleanup problems are traced rather than
							// thrown out of run.
							File tempfile = new File(osInstallFile);
							if ((tempfile != null) && (tempfile.exists()))
							{
								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Trying to delete OS Install File= "+osInstallFile);
								}
								boolean deletion_status = tempfile.delete();
								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"File deletion status is "+deletion_status+" File= "+osInstallFile);
								}
							}
							
							File tempDirForLdw = new File(_osItem.getTempDirToCreate());
							if ((tempDirForLdw != null) && (tempDirForLdw.exists()))
							{
								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Trying to delete OS Install Temporary Dir= "+tempDirForLdw.getAbsolutePath());
								}
								// File.delete removes a directory only when it is empty, so the
								// temporary directory stays if anything is left inside it.
								boolean deletion_status = tempDirForLdw.delete();
								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Directory deletion status "+deletion_status+" File= "+tempDirForLdw.getAbsolutePath());
								}
							}
						}
						catch (SecurityException s)
						{
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Security Exception "+s.getMessage());
							}
						}
						catch (Exception te)
						{
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:OSInstallRunner:run() "+"Exception try in finally "+te.getMessage());
							}
						}
					}

					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:OSInstallRunner:run()");
					}
				}

			}
			public boolean isCmdEnded()
			{
				return cmdEnded;
			}
			public PIActionDeployResult getResult()
			{
				// Returns null while the runner is still working, so callers can poll this method
				// and treat null as not yet finished.
				if (isCmdEnded())
				{
					return result;
				}
				else
				{
					return null;
				}
			}

			/**
			 * Looks up the macaddress for the install resource's ethernet port
			 * by finding the PCI slot with the same drc index in the managed
			 * system datastore and reading the macaddress of its LAN card ports.
			 *
			 * @return mac address string, if mac was found; otherwise null 
			 */
			protected String findMacAddressFromSysplan(String drcname, 
					String portname, DataStore mngdt, String profUID) {

				// The slot to match is found from the plan's install resource, and its DRC index,
				// not drcname, is what gets compared in the managed datastore.
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021" 
							+ "   drcname is " + drcname + " portname " + portname + " new profUID " + profUID 
							+ " managed system datastore is " + mngdt);
				}	

				try{ 
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan using " + drcname);
					}	
					// look in refreshed mngdt for macaddress at ethport

					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021 "
								+" attempt to get macaddress from port in managed system datastore. ");
					}	
					Object obj1 = mngdt.getSystemObject(profUID);
					if (obj1 != null){ // profile is found in refreshed managed system datastore
						if (obj1 instanceof PartitionProfile){ //profile csdml object is of PartitionProfile instance			
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
										+ "Validated partition profile system object existence "+(PartitionProfile)mngdt.getSystemObject(profUID)+"in managed sys datastore.");
							}

							// The install resource's logical port is followed up through its
							// physical port, card, slot, backplane and unit in the plan. Only the
							// slot's DRC index is used for matching; the other names only feed the
							// trace. A parent of an unexpected type fails its cast, and the catch
							// turns that into null.
							OperatingSystem os = (OperatingSystem) plan_dt.getSystemObject(this.getItemUID());
							EthernetInstallResource instRes = os.getChild_EthernetInstallResource();
							if (instRes != null) {
								com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort port =
									instRes.getReference_EthernetPort_associatedLanCardPort();
								if (port != null) {
									String portName = port.getPropValue_portName();
									EthernetPort physport = port.getReference_EthernetPort_physicalPort();	
									String physPort = physport.getPropValue_portName();
									PCICard card = (PCICard)physport.getParent();
									PCISlot slot = (PCISlot)card.getParent();
									String slotNum = slot.getPropValue_number();
									String slotDRC = slot.getPropValue_drc_index();
									Backplane bp = (Backplane)slot.getParent();
									String bpName = bp.getPropValue_name();
									Unit unit = (Unit)bp.getParent();
									String unitName = unit.getPropValue_name();
									if (PISystemPlanUtils.isTracing()) {
										PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
												+ "looking at install res UID "+instRes.getID()+ " ethernet port "+portName+ " phys port "+physPort+ " PCI slot "+slotNum+ " Slot drc "+slotDRC+ " Backplace "+bpName + " Unit "+unitName+ " for macaddress.");
									}

									// now hunt through all configured slots to find the same matching ethernet port,
									// and return its macaddress

									List slots = mngdt.getSystemObjects(Hardware.CATEGORY, "Slot:PCISlot");

									for (int i=0; i<slots.size(); i++) {

										slot = (PCISlot)slots.get(i);
										if (PISystemPlanUtils.isTracing()) {
											PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
													+ " looking at slot"+slot.getPropValue_number()+"" +
													" in managed system datastore with drcindex "+slot.getPropValue_drc_index());

										}
										// Slots with no DRC index are skipped rather than
										// compared.
										if (slot.getPropValue_drc_index() != null){
											if (slot.getPropValue_drc_index().equals(slotDRC)){
												if (PISystemPlanUtils.isTracing()) {
													PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
															+ " found slot in managed system datastore with drcindex "+slot.getPropValue_drc_index());

												}
												// get PCICard from slot 
												if (slot.getChild_PCICard() != null){
													card = slot.getChild_PCICard();

													// if card is pci LAN card then get list of ports
													if (card.getType().equals("Device:Card:PCICard:PCILAN")){

														PCILAN LANcard = (PCILAN)card;												
														if (PISystemPlanUtils.isTracing()) {
															PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
																	+ " found PCILAN card in slot in managed system datastore with drcindex "+slot.getPropValue_drc_index());
														}

														if (LANcard.getChildren_EthernetPort() != null){
															List ports = LANcard.getChildren_EthernetPort();
															
															if (PISystemPlanUtils.isTracing()) {
																PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
																		+ " found PCILAN card has ports  "+ports.size());
															}	
															for (int j=0; j < ports.size(); j++) {
																physport = (EthernetPort)ports.get(j);
																List portList = physport.getReverseRefs(
																		LogicalEntity.CATEGORY, "EthernetPort");
																if (PISystemPlanUtils.isTracing()) {
																	PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
																			+ " port has  "+portList.size()+ " references of ethernet port type. ");
																}	

																// Any logical port referencing any physical port on
																// the card qualifies. The first non-null MAC, in
																// port order and then reference order, is returned.
																for (int k=0;k < portList.size();k++ ) {
																	port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)((Reference)portList.get(k)).get_systemObject();
																	if (port.getPropValue_macAddress() != null) {

																		if (PISystemPlanUtils.isTracing()) {
																			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021" 
																					+ " FOUND MACADDRESS " + port.getPropValue_macAddress().toString() + " PCILAN card in slot in managed system datastore with drcindex "+slot.getPropValue_drc_index());
																		}
																		return port.getPropValue_macAddress().toString();
																	}
																}
															}

															if (PISystemPlanUtils.isTracing()) {
																PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021" 
																		+ " Did NOT find MACADDRESS for PCILAN card in slot in managed system datastore with drcindex "+slot.getPropValue_drc_index());
															}
															return null; // so we not found macaddress, no need to check further
														}

														else {
															if (PISystemPlanUtils.isTracing()) {
																PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
																		+ " found PCILAN card in slot in managed system datastore with drcindex "+slot.getPropValue_drc_index()+ " has NO PORTS in datastore so returning NULL");
															}	
															return null;
														}
													}  // if not of this LANcard.getType

													else {
														if (PISystemPlanUtils.isTracing()) {
															PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
																	+ " found PCILAN card in slot in managed system datastore with drcindex "+slot.getPropValue_drc_index()+ " IS NOT PLILAN card type in slot in datastore so returning NULL");
														}	
														return null;
													}
												} // end card not null
												else {
													if (PISystemPlanUtils.isTracing()) {
														PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
																+ " found PCILAN card in slot in managed system datastore with drcindex "+slot.getPropValue_drc_index()+ " HAS NO PCILAN ard type in slot in  datastore so returning NULL");
													}	
													return null;
												}


											} // end if we found a matching slot drcindex
										}// end slot drcindex not null

									} // end for slots
									if (PISystemPlanUtils.isTracing()) {
										PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
												+ "NO MACADDRESS found in managed system datastore for install res UID "+instRes.getID()+ " ethernet port = " + port.getPropValue_portName());
									}

								} // end port not null
							} // end instRes not null
						}
						else
						{
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
										+"the profile UID got from refreshed datastore returned a csdml system object that is not of type PartitionProfile in managed sys datastore. Revert to using netboot information to get macaddress. Revert to using netboot information to get macaddress. ");
							}
						}
					}
					else {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace("PISystemPlanDeployOS:findMacAddressFromSysplan 639021"
									+"the profile UID got from refreshed datastore returned a null csdml system object in managed sys datastore. Revert to using netboot information to get macaddress. ");
						}
					}							

					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:findMacAddressFromSysplan  did NOT find any ethetnet port macaddress for " + drcname);
					}			
				}
				catch (Exception e){
					// Any exception during the lookup is traced here, and the method then returns
					// null.
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:findMacAddressFromSysplan()"
								+ " Exception Occurred: "+ e.getMessage());
					}
				}
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PISystemPlanDeployOS:findMacAddressFromSysplan() returning null");
				}
				return null;
			}		
		}
