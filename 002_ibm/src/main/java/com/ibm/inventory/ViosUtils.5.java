package com.ibm.inventory;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public final class ViosUtils {
	private static String LEVEL_KEY = "level";	

	private static String[] LDC_HDD_KEYS = { "diskname", "drcname", "size", "parentdrc" };
	private static String[] LDC_ETHERNET_KEYS = { "ethernet_port_name",	"ethernet_port_parent" };
	
	private String managedSystemName;
	
	private com.ibm.p2v.ldw.csdmlbeans.system.System m_system;
	
	private DataStore dt; 

	/**
	 * Returns a Vector of maps, one per "ent" or "disk" line of lpar_netboot output, keyed by
	 * names such as "drc" and "disk_location_code". Returns null if the command fails. Any other
	 * exception is rethrown as PIHscClientException 8016.
	 */
	public static Vector lpar_netboot(String cecname, String partname, String profname) throws PIHscClientException {
		log("ViosUtils::lpar_netboot()",10,1);
		Vector enthdd = new Vector();
		try {
			// arguments are single-quoted so the shell does not expand them
			String lpar_netboot_command = "/usr/hmcrbin/lpar_netboot -M -n -f -A --disk -i -t ent -c " + "'" + String.valueOf(partname).replace("'", "'\\''") + "'" + " " + "'" + String.valueOf(profname).replace("'", "'\\''") + "'" + " " + "'" + String.valueOf(cecname).replace("'", "'\\''") + "'";
			log("ViosUtils::lpar_netboot() lpar_netboot command : " + lpar_netboot_command,20,3);
			String[] cmd = new String[3];
			cmd[0] = "/bin/sh";
			cmd[1] = "-c";
			cmd[2] = lpar_netboot_command;
			String res = executeCLI(cmd);
			// Null here means a nonzero exit or a failure to run the command.
			if (res == null) {
				log("ViosUtils::lpar_netboot() lpar_netboot failed..",20,2);
				return null;
			}
			String[] lines = res.split("\\n");
			String[] fields;
			for (int i = 0; i < lines.length; i++) {
				lines[i] = lines[i].trim();
				log("ViosUtils::lpar_netboot() Processing output line "+ lines[i],10,3);
				// Lines beginning with "#" carry no device data and are skipped.
				if (lines[i].startsWith("#")) {
					continue;
				}
				// we are interested in lines with disk and ent only
				fields = lines[i].split(":");
				log("ViosUtils::lpar_netboot() fields.length is "+fields.length,10,3);
				if (fields[0].equals("ent")) {
					HashMap entmap = new HashMap();
					if ((fields.length >= 5) && (fields[1] != null)) {
						entmap.put("drc", fields[1]);
						entmap.put("device_type","ent");
						entmap.put("macaddress", fields[2]);
						entmap.put("ent_type", fields[5]);
						entmap.put("ent_path",fields[3]);
						enthdd.add(entmap);
					}
				}
				if (fields[0].equals("disk")) {
					HashMap diskmap = new HashMap();
					if ((fields.length > 5) && (fields[1] != null)) {
						diskmap.put("disk_location_code", fields[1]);
						diskmap.put("device_type", "disk");
						diskmap.put("disk_full_path", fields[3]);
						diskmap.put("disk_type", fields[5]);
					}
					// Size, OS and OS version are optional trailing fields and are added only when
					// present.
					if ((fields.length > 6) && (fields[6] != null)) {
						diskmap.put("disk_size", fields[6]);
					}
					if ((fields.length > 7) && (fields[7] != null)) {
						diskmap.put("disk_os", fields[7]);
					}
					if ((fields.length > 8) && (fields[8] != null)) {
						diskmap.put("disk_os_version", fields[8]);
					}
					enthdd.add(diskmap);
				}
			}
		} catch (Exception e) {
			log("ViosUtils::lpar_netboot() Exception Occured:Failed to get netboot information for VIOS partition.",20,2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}						
			String[] msgsubs = null;
			throw new PIHscClientException("8016",
							"PIHscCmdLineBundle", "COMMAND_LINE_ERROR",
							msgsubs);												
		}
		log("ViosUtils::lpar_netboot()",10,2);
		return enthdd;
	}
		
	/**
	 * Collects standard output line by line, each followed by "\n", and only then waits for the
	 * exit code. Standard error is read only after a nonzero exit. Returns null on a nonzero exit
	 * or an exception, because the code stays 1. Returns "" when the command succeeds silently.
	 */
	public static String executeCLI(String cli) {
		log("ViosUtils::executeCLI() cli : " + cli,10,1);
		int returnVal = 1;
		String resstr = new String();
		Process proc = null;
		BufferedReader buffreader = null;
		BufferedReader errorreader = null;
		
		try {
			
			proc = Runtime.getRuntime().exec(cli);

			DataInputStream ins = new DataInputStream(proc.getInputStream());
			DataInputStream ers = new DataInputStream(proc.getErrorStream());
			buffreader = new BufferedReader(new InputStreamReader(ins));
			errorreader = new BufferedReader(new InputStreamReader(ers));

			String str;
			while ((str = buffreader.readLine()) != null) {
				resstr = resstr + str + "\n";
			}

			returnVal = proc.waitFor();
			
		} catch (Exception e) {
			log("ViosUtils::executeCLI() Exception Occured:"+e.getMessage(),20,3);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}						
		}
				
		log("ViosUtils::executeCLI() Return Code is " + returnVal,10,3);
		if (returnVal != 0) {
			String str;
			try {
				while ((str = errorreader.readLine()) != null) {
					log("ERRORSTREAM: " + str + "\n",10,3);
				}				
			} catch (Exception e) {
				log("ViosUtils::executeCLI() Exception in reading error stream ",10,3);
				StackTraceElement[] traceStack = e.getStackTrace();
				for (int i = 0; i < traceStack.length; i++) {
					log("\n " + traceStack[i],20,3);
				}				
			}
			log("ViosUtils::executeCLI() returning null",10,2);
			return null;
		}
		log("ViosUtils::executeCLI() resstr : " + resstr,10,2);
		
		return resstr;
	}

	/**
	 * Same as the single-string form, but the array is passed to exec unsplit. Only cli[2] is
	 * logged, so the array must have at least three elements, as in the "/bin/sh -c <command>"
	 * form.
	 */
	public static String executeCLI(String cli[]) {
		log("ViosUtils::executeCLI() cli : " + cli[2],10,1);
		int returnVal = 1;
		String resstr = new String();
		Process proc = null;
		BufferedReader buffreader = null;
		BufferedReader errorreader = null;
		
		try {
			proc = Runtime.getRuntime().exec(cli);

			DataInputStream ins = new DataInputStream(proc.getInputStream());
			DataInputStream ers = new DataInputStream(proc.getErrorStream());
			buffreader = new BufferedReader(new InputStreamReader(ins));
			errorreader = new BufferedReader(new InputStreamReader(ers));

			String str;
			while ((str = buffreader.readLine()) != null) {
				resstr = resstr + str + "\n";
			}

			returnVal = proc.waitFor();
		} catch (Exception e) {
			log("ViosUtils::executeCLI() Exception Occured:"+e.getMessage(),20,3);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}									
		}

		log("ViosUtils::executeCLI() Return Code is " + returnVal,10,3);
		if (returnVal != 0) {
			String str;
			try {
				while ((str = errorreader.readLine()) != null) {
					log("ERRORSTREAM: " + str + "\n",10,3);
				}				
			} catch (Exception e) {
				log("ViosUtils::executeCLI() Exception in reading error stream ",10,3);
				StackTraceElement[] traceStack = e.getStackTrace();
				for (int i = 0; i < traceStack.length; i++) {
					log("\n " + traceStack[i],20,3);
				}				
			}
			log("ViosUtils::executeCLI() returning null",10,2);
			return null;
		}

		log("ViosUtils::executeCLI() resstr : " + resstr,10,2);	
		return resstr;
	}
		
	/**
	 * Returns the first Fibre Channel card whose parent slot's drc name equals the location code
	 * being searched, after updating its properties. Returns null when nothing matches. Any
	 * exception is rethrown as PIHscClientException 8016.
	 */
	private FibreChannel findAndUpdateFibreChannelProperties(String loc_code,String dynamic_tracking,String error_recovery) throws PIHscClientException {
		log("ViosUtils::findAndUpdateFibreChannelProperties() "+
			" loc_code : " +loc_code +
			" dynamic_tracking : " + dynamic_tracking+
			" error_recovery : " + error_recovery,10,1);
		
		try {
			String loc_to_search = loc_code;
			String fields[] = loc_code.split("-");
			// The last dash-separated segment is dropped when it contains "T", so a port location
			// code matches the drc name of the card's slot. For example, "U1-P1-C2-T1" becomes
			// "U1-P1-C2". Codes with fewer than four segments are searched as given.
			if (fields.length >= 4) {
				if ((fields[fields.length - 1] != null)
						&& (fields[fields.length - 1].length() > 0)
						&& (fields[fields.length - 1].indexOf("T") >= 0)) {
					loc_to_search = loc_code.substring(0, loc_code.lastIndexOf("-"));					
				}
			}
			log("ViosUtils::findAndUpdateFibreChannelProperties() loc_to_search : "+loc_to_search,10,3);
			List fccardlist = dt.getSystemObjects(FibreChannel.CATEGORY,"Device:Card:PCICard:FibreChannel");
			if ((fccardlist != null) && (fccardlist.size() > 0)) {
				FibreChannel fccard;
				for (int i = 0; i < fccardlist.size(); i++) {
					fccard = (FibreChannel) fccardlist.get(i);
					// Assumes every FibreChannel card's parent is a Slot.
					String fc_loc = ((Slot) fccard.getParent())
							.getPropValue_drc_name();

					if (loc_to_search.equals(fc_loc)) {
						log("ViosUtils::findAndUpdateFibreChannelProperties() FC Adapter Found.",10,3);
						// "yes" is tested before "no". A value containing neither leaves dynamic
						// tracking as it was, while error recovery is always set.
						if (dynamic_tracking.indexOf("yes") >= 0) {
							fccard.setPropValue_dynamic_tracking(new Boolean(true));
						} else if (dynamic_tracking.indexOf("no") >= 0) {
							fccard.setPropValue_dynamic_tracking(new Boolean(false));
						}
						fccard.setPropValue_error_recovery(error_recovery);
						log("ViosUtils::findAndUpdateFibreChannelProperties() fccard : "+fccard,10,2);
                        return fccard;						
					}
				}
			}
		} catch (Exception e) {
			log("ViosUtils::findAndUpdateFibreChannelProperties() Exception Occured:Failed to update fibre channel adapter informtaion.",20,2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}									
			String[] msgsubs = null;
			throw new PIHscClientException("8016",
							"PIHscCmdLineBundle", "COMMAND_LINE_ERROR",
							msgsubs);
		}
		
		log("ViosUtils::findAndUpdateFibreChannelProperties() returning null",10,2);
		return null;
	}

	private VIOServer setOSVIOS(DataStore ds, VIOServerPartitionProfile prof) throws PIHscClientException {
		log("ViosUtils::setOSVIOS()",10,1);
		String partitionname = ((Partition) (Object) prof.getParent()).getPropValue_name();
		try {
			Vector alldevices = getALLVIOServerInventory(managedSystemName, partitionname);
			if (alldevices == null) {
				log("ViosUtils::setOSVIOS() alldevices : " + alldevices,10,2);
				return null;
			}
			// The inventory vector is positional. Index 5 holds the level map, 4 the disks, 7 the
			// Ethernet ports and 8 the Fibre Channel adapters.
			HashMap levelhmap = (HashMap) alldevices.get(5);
			log("ViosUtils::setOSVIOS() levelhmap : " + levelhmap,10,3);
			VIOServer vios = new VIOServer(ds);
			prof.setReference_VIOServer_OS(vios);
			// level is reported as "<level>-<fix>"
			String levelfix = (String) levelhmap.get(LEVEL_KEY);
			String fix = null;
			String level = null;
			int index = levelfix.indexOf("-");
			if (index > 0) {
				fix = levelfix.substring(index + 1);
				level = levelfix.substring(0, index);
			}
			if (level != null) {
				vios.setPropValue_level(level);
				vios.setPropValue_fix(fix);
			} else {
				vios.setPropValue_level(levelfix);
			}
			OSInstallResource osresource = new OSInstallResource(ds);
			osresource.setPropValue_resourcename("VIOS");
			osresource.setPropValue_resourcedescription("Generated by mksysplan");
			vios.setReference_OSInstallResource_InstallImageResource(osresource);
			m_system.addChild_OSInstallResource(osresource);
			Vector hddvector = (Vector) alldevices.get(4);
			for (int f = 0; f < hddvector.size(); f++) {
				HashMap hddhashmap = (HashMap) hddvector.get(f);
				String hddname = (String) hddhashmap.get(LDC_HDD_KEYS[0]);
				String hdddrcname = (String) hddhashmap.get(LDC_HDD_KEYS[1]);
				String hddsize = (String) hddhashmap.get(LDC_HDD_KEYS[2]);
				String parentDrc = (String) hddhashmap.get(LDC_HDD_KEYS[3]);
				log("ViosUtils::setOSVIOS() Updating Disk...",10,3);
				// A null disk means the drc was not found in the datastore. That disk is logged
				// and skipped rather than failing the whole update.
				Disk dsk = findAndUpdateDisk(hdddrcname, hddsize, null, null, null, prof.getID(), parentDrc);
				if (dsk != null) {
					PhysicalVolume pv = findPhysicalVolume(dsk);
					// An existing physical volume for the disk is reused, so the same disk does
					// not get a second PhysicalVolume.
					if (pv == null) {
						pv = new PhysicalVolume(ds);
						pv.setPropValue_name(hddname);
						pv.setReference_Disk_AssociatedDisk(dsk);
						pv.setPropValue_size(dsk.getPropValue_size());
						pv.setPropValue_size_metric(dsk.getPropValue_size_metric());
						vios.addChild_PhysicalVolume(pv);
					}
					log("ViosUtils::setOSVIOS() Updating Disk DONE",10,3);
				} else {
					log("ViosUtils::setOSVIOS() Disk NOT added to datastore. Possibly DLPARed disk : " + hdddrcname,20,3);
				}
			}
			// Maps drc names to Ethernet ports. It is filled by the Ethernet loop and then by the
			// HEA physical ports, and is then handed to setVIODevices.
			HashMap portrefmap = new HashMap();
			Vector ethernetvector = (Vector) alldevices.get(7);
			for (int f = 0; f < ethernetvector.size(); f++) {
				log("ViosUtils::setOSVIOS() Updating Ethernet Port",10,3);
				HashMap ethmap = (HashMap) ethernetvector.get(f);
				String ethdrc = (String) ethmap.get(LDC_ETHERNET_KEYS[0]);
				String ethparentdrc = (String) ethmap.get(LDC_ETHERNET_KEYS[1]);
				findAndUpdateEthernet(ethdrc, null, prof.getID(), ethparentdrc, portrefmap);
				log("ViosUtils::setOSVIOS() Updating Ethernet Port DONE",10,3);
			}
			log("ViosUtils::setOSVIOS() Updating HEA Ethernet Ports",10,3);
			List ppHEAList = ds.getSystemObjects(HostEthernetAdapterPhysicalPort.CATEGORY,
					"HostEthernetAdapterPhysicalPort");
			if (ppHEAList != null) {
				for (int f = 0; f < ppHEAList.size(); f++) {
					HostEthernetAdapterPhysicalPort ppHEA = (HostEthernetAdapterPhysicalPort) ppHEAList.get(f);
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort lport = null;
					if (ppHEA != null) {
						lport = ppHEA.getReference_EthernetPort_portAttributes();
						String drc_name = lport.getPropValue_location_code();
						// Relies on the HEA port sitting exactly four parent levels below its
						// SystemUnit.
						SystemUnit sUnit = (SystemUnit) (Object) lport.getParent().getParent().getParent().getParent();
						String mcName = sUnit.getPropValue_name();
						// HEA keys are prefixed with the system unit name, e.g. "<unit
						// name>-<location code>".
						drc_name = mcName + "-" + drc_name;
						log("ViosUtils::setOSVIOS() lp-HEA drc_name : " + drc_name,10,2);
						portrefmap.put(drc_name, lport);
					}
				}
			}
			log("ViosUtils::setOSVIOS() Updating HEA Ethernet Ports DONE",10,3);
			Vector fcscsivector = (Vector) alldevices.get(8);
			for (int f = 0; f < fcscsivector.size(); f++) {
				log("ViosUtils::setOSVIOS() Updating FC adapter",10,3);
				HashMap fcscsimap = (HashMap) fcscsivector.get(f);
				String loc = (String) fcscsimap.get("FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE");
				String err_rec = (String) fcscsimap.get("error_recov");
				String dyn_trac = (String) fcscsimap.get("dyn_track");
				findAndUpdateFibreChannelProperties(loc, dyn_trac, err_rec);
				log("ViosUtils::setOSVIOS() Updating FC adapter DONE",10,3);
			}
			if (alldevices != null) {
				setVIODevices(ds, prof, vios, alldevices, portrefmap);
			}
			// The install resource is chosen after all devices have been set. Its lookups search
			// the datastore by DRC.
			setEthernetInstallResource(ds, vios, prof);
			log("ViosUtils::setOSVIOS()",10,2);
			return vios;
		} catch (PIHscClientException e) {
			log("ViosUtils::setOSVIOS() : " + e.getMessage(),20,2);
			throw e;
		} catch (Exception e) {
			log("ViosUtils::setOSVIOS() Exception Occured:Failed to update system plan with information for VIOS partition.",20,2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}
			String[] msgsubs = null;
			throw new PIHscClientException("8016",
							"PIHscCmdLineBundle", "COMMAND_LINE_ERROR",
							msgsubs);
		}
	}

	/**
	 * Picks the adapter this HMC reaches the VIOS through and attaches it as the VIOS install
	 * resource. At most one resource is set, and the method returns quietly when the query fails.
	 */
	private void setEthernetInstallResource(DataStore ds, VIOServer vios, VIOServerPartitionProfile prof)
			throws PIHscClientException {
		log("ViosUtils::setEthernetInstallResource()",10,1);
		try {
			String partitionname = ((Partition) (Object) prof.getParent()).getPropValue_name();
			String cliqueryout = runVIOSQuery(managedSystemName, partitionname, "ldc -query -dev hmc_connections");
			if (cliqueryout == null) {
				log("ViosUtils::setEthernetInstallResource() failed to get HMC connections...",20,2);
				return;
			}
			String[] lines = null;
			String[] linetokens = null;
			lines = cliqueryout.split("\\n");
			linetokens = lines[0].split(":");
			// The first output line carries the ldc status. Anything other than "0" leaves the
			// install resource unset.
			if (!linetokens[0].trim().equals("0")) {
				log("ViosUtils::setEthernetInstallResource() ldc failed...",20,2);
				return;
			}
			// Each later line is "<location code>:<quoted, comma-separated addresses>:...".
			for (int j = 1; j < lines.length; j++) {
				boolean invalid_search = true;
				// The limit of 20 keeps trailing empty fields that a plain split would drop.
				linetokens = lines[j].split(":", 20);
				String ipaddresses = linetokens[1];
				String[] iptokens = ipaddresses.split(",");
				if (iptokens != null) {
					// look for this HMC's own address among the connected addresses
					for (int s = 0; s < iptokens.length; s++) {
						String iptomatch = iptokens[s];
						iptomatch = iptomatch.trim();
						if (iptomatch.startsWith("\"") && iptomatch.length() > 1) {
							iptomatch = iptomatch.substring(1);
						}
						if (iptomatch.endsWith("\"") && iptomatch.length() > 2) {
							iptomatch = iptomatch.substring(0, iptomatch.length() - 1);
						}
						log("ViosUtils::setEthernetInstallResource() iptomatch : " + iptomatch,10,3);
						// Only the single address returned for the local host is compared. A
						// connection through another interface of this host counts as no match.
						if (InetAddress.getLocalHost().getHostAddress().equals(iptomatch)) {
							log("ViosUtils::setEthernetInstallResource() valid IP.",10,3);
							invalid_search = false;
							break;
						}
						log("ViosUtils::setEthernetInstallResource() invalid IP.",10,3);
						invalid_search = true;
					}
				}
				if (invalid_search) {
					log("ViosUtils::setEthernetInstallResource() invalid Search",10,3);
				} else if (linetokens[0].startsWith("U") && linetokens[0].split("-").length >= 3) {
					log("ViosUtils::setEthernetInstallResource() create Ethernet Install Resource",10,3);
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort eth_port = findInstallEthernetByDRC(ds,
							linetokens[0]);
					// Lookup order is physical Ethernet port, then virtual LAN, then HEA logical
					// port. The first hit sets the resource and returns, so later lines are never
					// examined.
					if (eth_port != null) {
						EthernetInstallResource install_resource = new EthernetInstallResource(ds);
						install_resource.setReference_EthernetPort_associatedLanCardPort(eth_port);
						vios.setChild_EthernetInstallResource(install_resource);
						log("ViosUtils::setEthernetInstallResource() EthernetPort based install resource set",10,2);
						return;
					}
					VirtualLAN vLAN = findInstallVirtualEthernetByDRC(ds, linetokens[0], prof);
					if (vLAN != null) {
						EthernetInstallResource install_resource = new EthernetInstallResource(ds);
						install_resource.setReference_VirtualLAN_OSInstallEthernetVirtual(vLAN);
						vios.setChild_EthernetInstallResource(install_resource);
						log("ViosUtils::setEthernetInstallResource() Virtual Ethernet port based install resource set",10,2);
						return;
					}
					HostEthernetAdapterLogicalPort hea_lport = findHEAInstallEthernetByDRC(ds, linetokens[0], prof);
					if (hea_lport != null) {
						EthernetInstallResource install_resource = new EthernetInstallResource(ds);
						install_resource.setReference_HostEthernetAdapterLogicalPort_associatedLHEAPort(hea_lport);
						vios.setChild_EthernetInstallResource(install_resource);
						log("ViosUtils::setEthernetInstallResource() HostEthernetAdapterLogicalPort based install resource set",10,2);
						return;
					}
				}
			}
		} catch (PIHscClientException e) {
			log("ViosUtils::setOSVIOS() : " + e.getMessage(),20,2);
			throw e;
		} catch (Exception e) {
			log("ViosUtils::setEthernetInstallResource() Exception Occured:Failed to set ethernet adapter used for VIOS install.",20,2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}
			String[] msgsubs = null;
			throw new PIHscClientException("8016",
							"PIHscCmdLineBundle", "COMMAND_LINE_ERROR",
							msgsubs);
		}
		log("ViosUtils::setEthernetInstallResource()",10,2);
	}
}
