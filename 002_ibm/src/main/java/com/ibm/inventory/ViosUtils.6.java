package com.ibm.inventory;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Builds VIOS system-plan objects from HSC inventory data and looks up install Ethernet resources
 * by DRC location code. Any unexpected exception in these methods is logged with its stack trace
 * and rethrown as PIHscClientException "8016".
 */
public final class ViosUtils {
	private String managedSystemName;

	/**
	 * Finds the profile's HEA logical port for an install location code. It returns null if no
	 * port matches.
	 */
	private HostEthernetAdapterLogicalPort findHEAInstallEthernetByDRC (DataStore ds, String location_code,
			final VIOServerPartitionProfile prof) throws PIHscClientException
	{
		log("ViosUtils::findHEAInstallEthernetByDRC() "+"location_code : "+location_code, 10, 1);

		try
		{
			List alllogicalethernetports = ds.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.CATEGORY,
					"EthernetPort");

			if (alllogicalethernetports != null) {
				for (int r = 0; r < alllogicalethernetports.size(); r++) {
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort possible_port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort) alllogicalethernetports.get(r);

					HostEthernetAdapter portAdapter;
					String portUnitName = "";
					List allHostEthernetAdapters = ds.getSystemObjects (HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter");

					if(allHostEthernetAdapters != null)
					{
						log("ViosUtils::findHEAInstallEthernetByDRC() : "+"HostEthernetAdapter size = "+allHostEthernetAdapters.size(), 10, 3);

						portAdapter = (HostEthernetAdapter) (Object) possible_port.getParent();
					}
					else
					{
						portAdapter = null;
						log("ViosUtils::findHEAInstallEthernetByDRC() : "+"There are no HostEthernetAdapter(s) on the system", 10, 3);
					}

					if(portAdapter != null)
					{
						// This assumes the adapter sits three parent levels below its Unit. Any
						// other shape fails the cast and ends as "8016".
						Unit portUnit = (Unit) portAdapter.getParent().getParent().getParent();

						if(portUnit != null)
						{
							portUnitName = portUnit.getPropValue_name();
							log("ViosUtils::findHEAInstallEthernetByDRC() "+"portUnitName : "+portUnitName, 10, 3);
						}

						String hea_loc_code = portUnitName + "-" + possible_port.getPropValue_location_code();

						log("ViosUtils::findHEAInstallEthernetByDRC() "+"hea_loc_code : "+hea_loc_code, 10, 3);

						// The location code must end with "<unit name>-<port location code>". When
						// the unit is null, the name is empty, so only the "-<port location code>"
						// suffix is checked.
						if(location_code.endsWith(hea_loc_code))
						{
							List all_rev_refs = possible_port.getReverseRefs(HostEthernetAdapterPhysicalPort.CATEGORY,
									"HostEthernetAdapterPhysicalPort");

							if (all_rev_refs != null)
							{

								for (int y = 0; y < all_rev_refs.size(); y++)
								{
									HostEthernetAdapterPhysicalPort hea_phy_port = (HostEthernetAdapterPhysicalPort) (Object)
									((Reference)all_rev_refs.get(y)).get_systemObject();

									List all_rev_refs_lhea = hea_phy_port.getReverseRefs
									(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");

									for (int z = 0; z < all_rev_refs_lhea.size(); z++)
									{
										HostEthernetAdapterLogicalPort hea_lport = (HostEthernetAdapterLogicalPort) (Object)
										((Reference)all_rev_refs_lhea.get(z)).get_systemObject();

										// The first logical port owned by this profile wins. Other
										// partitions' logical ports on the same physical port are
										// skipped.
										if (hea_lport.getParent().getID().equals(prof.getID()))
										{
											log("ViosUtils::findHEAInstallEthernetByDRC() "+"profile id : "+hea_lport.getParent().getID(), 10, 2);
											return hea_lport;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			log("ViosUtils::findHEAInstallEthernetByDRC() "+"Exception Occured:" +
			"Failed to set ethernet adapter used for VIOS install.", 20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016","PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}

		log("ViosUtils::findHEAInstallEthernetByDRC() "+"no HostEthernetAdapterLogicalPort install resource found", 10, 2);
		return null;
	}

	/**
	 * Finds the logical Ethernet port for a physical or integrated install location code. It
	 * returns null if none matches.
	 */
	private com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort findInstallEthernetByDRC
	(DataStore ds, String location_code) throws PIHscClientException
	{
		log("ViosUtils::findInstallEthernetByDRC() "+"location_code : "+location_code, 10, 1);

		try
		{
			// A limit of 20 keeps any extra hyphens in the last token. There must be at least
			// three fields, or tokens[2] throws and the lookup ends as "8016".
			String[] tokens = location_code.split("-", 20);

			String portname = "";
			String slotnumber = "";
			String backplaneToPortname = "";

			// For example, "U1-P1-T1" has tokens[2] = "T1", so portname is "T1",
			// backplaneToPortname is "P1-T1" and slotnumber stays empty. For "U1-P1-C5-T1",
			// portname is "T1", slotnumber is "C5" and backplaneToPortname is "P1-C5-T1".
			if (tokens[2].indexOf("T") >= 0)
			{ // integrated device (e.g., integrated Ethernet)
				portname = tokens[2];
				backplaneToPortname = tokens[1] + "-" + tokens[2];
			}
			else
			{
				String[] tok = location_code.split("-", 2);

				portname = tokens[tokens.length - 1];
				slotnumber = tokens[tokens.length - 2];
				backplaneToPortname = tok[1];
			}

			log("ViosUtils::findInstallEthernetByDRC() "+" portname : "+portname+" slot : "+slotnumber
					+" backplaneToPortname : "+backplaneToPortname, 10, 3);

			List alllogicalethernetports = ds.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.CATEGORY,
					"EthernetPort");

			if (alllogicalethernetports != null) {
				for (int r = 0; r < alllogicalethernetports.size(); r++) {
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort possible_port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort) alllogicalethernetports.get(r);
					String possiblePortName = possible_port.getPropValue_location_code();

					// A port matches only when its location code equals everything after the first
					// hyphen of the requested code, and its physical port sits in the expected
					// slot.
					if (possiblePortName != null && possiblePortName.equals(backplaneToPortname))
					{
						EthernetPort hwPort = possible_port.getReference_EthernetPort_physicalPort();

						if (hwPort != null)
						{
							String possible_slotname =
							((Slot) hwPort.getParent().getParent()).getPropValue_number();

							log("ViosUtils::findInstallEthernetByDRC() "+"possible_slotname : "+possible_slotname, 10, 3);

							// For the integrated form, slotnumber is empty, so this matches only a
							// slot whose number is the empty string. In practice the fallback
							// below decides.
							if (slotnumber.equals(possible_slotname))
							{
								log("ViosUtils::findInstallEthernetByDRC() "+"possiblePortName : "+possiblePortName, 10, 2);
								return possible_port;
							}
							else //handle integrated slots
							{
								// Integrated fallback: the digits after the first "-T" are
								// decremented and compared with the slot number. For example,
								// "...-P1-T2" is checked against "T1". Any text after those digits
								// makes parseInt throw, which ends as "8016".
								if (location_code.indexOf("-T") > 0)
								{

									log("ViosUtils::findInstallEthernetByDRC() "+"Adapter is on an integrated slot", 10, 3);

									//strip out slot number
									int intPart = location_code.indexOf("-T")+2;
									String slotNumber = location_code.substring(intPart,location_code.length());
									int slot = Integer.parseInt(slotNumber);
									//check previous slot
									slot--;
									String newSlotNumber = "T"+Integer.toString(slot);

									log("ViosUtils::findInstallEthernetByDRC() "+"newSlotNumber "+newSlotNumber, 10, 3);

									if (newSlotNumber.equals(possible_slotname))
									{
										log("ViosUtils::findInstallEthernetByDRC() "+"possiblePortName : "+possiblePortName, 10, 2);
										return possible_port;

									}
								}

							}

						}
					}
				}
			}
		}
		catch (Exception e)
		{
			log("ViosUtils::findInstallEthernetByDRC() "+"Exception Occured:" +
			"Failed to set ethernet adapter used for VIOS install.", 20, 2);

			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}

		log("ViosUtils::findInstallEthernetByDRC() "+"no EthernetPort install resource found", 10, 2);
		return null;
	}


	/**
	 * Finds the profile's virtual Ethernet adapter for a virtual-slot location code. It returns
	 * null if none matches.
	 */
	private VirtualLAN findInstallVirtualEthernetByDRC(DataStore ds, String location_code, VIOServerPartitionProfile prof)
	throws PIHscClientException
	{
		log("ViosUtils::findInstallVirtualEthernetByDRC() "+"location_code : "+location_code, 10, 1);

		int slot = 0;
		try
		{
			//get the slot number from the locationCode
			String[] drcFields = location_code.split("-");

			if(drcFields != null)
			{
				// The slot comes from the second-to-last field with its first character removed.
				// For example, "U1-V1-C3-T1" gives "C3", so slot is 3. Fewer than two fields
				// throws and ends as "8016".
				String slotNumber = drcFields[drcFields.length-2];
				String intPart = slotNumber.substring(1);

				slot = Integer.parseInt(intPart);

				log("ViosUtils::findInstallVirtualEthernetByDRC() "+"slot : "+ intPart, 10, 1);
			}

			List allVirtualEthernets = ds.getSystemObjects(VirtualLAN.CATEGORY,"VirtualLAN");

			if(allVirtualEthernets != null)
			{
				for(int r = 0; r < allVirtualEthernets.size(); r++)
				{
					VirtualLAN possibleVirtualEthernetAdapter = (VirtualLAN) allVirtualEthernets.get(r);

					int adapterSlot = possibleVirtualEthernetAdapter.getPropValue_slot();

					log("ViosUtils::findInstallVirtualEthernetByDRC() "+"adapterSlot : "+adapterSlot, 10, 1);

					// Slot numbers repeat across partitions, so the adapter must also belong to
					// the given profile.
					if (adapterSlot == slot)
					{
						if (possibleVirtualEthernetAdapter.getParent().getID().equals(prof.getID()))
						{
							log("ViosUtils::findInstallVirtualEthernetByDRC() "+"possibleSlot : "+adapterSlot, 10, 2);

							return possibleVirtualEthernetAdapter;
						}
					}
				}
			}
		} catch (Exception e)
		{
			log("ViosUtils::findInstallVirtualEthernetByDRC() "+"Exception Occured:" +
			"Failed to set ethernet adapter used for VIOS install.", 20, 2);

			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);

			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}
		log("ViosUtils::findInstallVirtualEthernetByDRC() "+"no  Virtual EthernetPort install resource found", 10, 2);

		return null;
	}

	/**
	 * Adds the EtherChannels, SEAs, SAN volumes, storage pools and backing devices built from the
	 * inventory to the VIOServer. Builders that return null are skipped, so rejected devices are
	 * simply left out.
	 */
	private void setVIODevices(DataStore ds, VIOServerPartitionProfile prof, VIOServer vios,
			Vector viosinventory, HashMap portrefmap) throws PIHscClientException
	{
		log("ViosUtils::setVIODevices()", 10, 1);
		try
		{
			// The inventory vector is read at indexes 0 to 6, with index 5 skipped. Index 0
			// (EtherChannels) must be processed before index 1 (SEAs), because
			// setSharedEthernetAdapter looks up the VIOServer's EtherChannel children by name.
			// Index 4 is read, but no branch below creates anything from it.
			for(int k=0;k<7;k++)
			{
				if(k==5)
					continue;
				Vector viosdevvector = (Vector)viosinventory.get(k);
				log("ViosUtils::setVIODevices() Processing viosdevvector "+viosdevvector, 10, 3);

				for(int x=0;x<viosdevvector.size();x++)
				{
					if(k == 0) //ethchannellist
					{
						EtherChannel ethch = setEtherChannel(ds, prof, (HashMap)viosdevvector.get(x), portrefmap);

						if(ethch != null)
						{
							vios.addChild_EtherChannel(ethch);
						}
					}
					else if(k == 1) //sealist
					{
						SharedEthernetAdapter sea = setSharedEthernetAdapter(ds, prof, vios, (HashMap)viosdevvector.get(x), portrefmap);

						if(sea != null)
							vios.addChild_SharedEthernetAdapter(sea);
					}
					else if(k == 3) // spoollist
					{
						StoragePool sp = setStoragePool(ds, prof, vios, (HashMap)viosdevvector.get(x));

						if(sp != null)
							vios.addChild_StoragePool(sp);
					}
					else if(k == 6 ) // backing device mappings
					{
						BackingDevice bd = setBackingDeviceMapping(ds, prof, vios, (HashMap)viosdevvector.get(x));

						if(bd != null)
							vios.addChild_BackingDevice(bd);
					}
					else if(k == 2 ) // SAN volumes
					{
						SANVolume sv = setSANVolume(ds, prof, vios, (HashMap)viosdevvector.get(x));
						if(sv != null)
							vios.addChild_SANVolume(sv);
					}

				}
			}
		}
		catch (PIHscClientException e)
		{
			log("ViosUtils::setVIODevices() : "+e.getMessage() , 20, 2);
			// This rethrows the original exception so its code survives, rather than replacing it
			// with the generic "8016" below.
			throw e;
		}
		catch (Exception e)
		{
			log("ViosUtils::setVIODevices() Exception Occured:" + e.getMessage(), 20, 3);
			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}
		log("ViosUtils::setVIODevices()", 10, 2);
	}

	/**
	 * Builds an SEA from one inventory map. It returns null, and removes the SEA from the
	 * DataStore, when any referenced adapter, virtual adapter, control channel or EtherChannel is
	 * no longer present. Empty strings in the map are treated as absent.
	 */
	private SharedEthernetAdapter setSharedEthernetAdapter (DataStore ds,
			PartitionProfile prof, VIOServer vios, HashMap seainfo, HashMap portrefmap)
	throws PIHscClientException
	{
		log("ViosUtils::setSharedEthernetAdapter()", 10, 1);
		try
		{
			// The constructor registers the SEA in the DataStore. That is why every rejection path
			// below calls removeSystemObject before returning null, so no orphaned SEA is left
			// behind.
			SharedEthernetAdapter sea = new SharedEthernetAdapter(ds);

			String str = (String)seainfo.get("default_gateway");

			if(str != null && str.length() > 0)
				sea.setPropValue_default_gateway(str);

			str = (String)seainfo.get("pvid");

			if(str != null && str.length() > 0)
				sea.setPropValue_default_ID(str);

			str = (String)seainfo.get("ha_mode");

			if(str != null && str.length() > 0)
			{
				// The inventory reports "standby", but the plan value is "backup". Every other
				// mode is passed through unchanged.
				if(str.equalsIgnoreCase("standby"))
				{
					str = "backup";
				}
				sea.setPropValue_high_availability_mode(str);
			}

			str = (String)seainfo.get("inet_address");

			if(str != null && str.length() > 0)
				sea.setPropValue_inet_address(str);

			str = (String)seainfo.get("seaname");

			if(str != null && str.length() > 0)
				sea.setPropValue_name(str);

			str = (String) seainfo.get("NameserverDomain");

			if(str != null && str.length() > 0)
				sea.setPropValue_name_server_domain( str );

			str = (String) seainfo.get("nameserver");

			if(str != null && str.length() > 0)
				sea.setPropValue_name_server( str );

			str = (String)seainfo.get("netaddr");

			if(str != null && str.length() > 0)
				sea.setPropValue_ping_address_for_failover(str);

			str = (String)seainfo.get("netmask");

			if(str != null && str.length() > 0)
				sea.setPropValue_subnet_mask(str);

			str = (String)seainfo.get("threading");

			if(str != null && str.length() > 0)
			{
				boolean bvalue = false;

				// Only "1", after trimming, means threading is on. Any other non-empty value sets
				// it to false.
				if(str.trim().equals("1"))
					bvalue = true;

				sea.setPropValue_threading(new Boolean(bvalue));
			}

			String padapterslot = (String) seainfo.get("physicalethadaptername");
			String vadapterslot[] = (String[]) seainfo.get("virtualethernetadapters");
			String etherchannel = (String) seainfo.get("ethchannelname");
			String defaultadapter = (String) seainfo.get("defautvirtualadapter");
			String controladapter = (String) seainfo.get("controlchannel");

			//check whether the profile object is an instance of VIOServerPartitionProfile
			boolean isVIOSProf= false;

			// An AIX/Linux profile is tested first. Any other profile type is read as a VIOS
			// profile further down.
			if(prof instanceof AIXLinuxPartitionProfile) {
				isVIOSProf = false;
			} else if (prof instanceof VIOServerPartitionProfile) {
				isVIOSProf = true;
			}

			//validate the logical objects associated with sea
			boolean hasDLPARAdapter = true;

			// With a physical adapter name, the SEA is kept only if that adapter resolves to a
			// port in portrefmap. Otherwise the adapter is treated as DLPARed away and the SEA is
			// dropped.
			if(padapterslot != null)
			{
				log("ViosUtils::setSharedEthernetAdapter() "+"padapterslot : "+padapterslot, 10, 1);

				if(portrefmap.containsKey(padapterslot) == true)
				{
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort port =
					(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)portrefmap.get(padapterslot);

					if(port != null){
						// A port owned directly by the VIOServer is a physical port. Any other
						// port is handled as an HEA port, and the SEA links to the profile's HEA
						// logical port whose physical port carries this same port object. This is
						// compared by identity, not by ID.
						if (port.getParent() instanceof VIOServer) {
							sea.setReference_EthernetPort_PhysicalAdapterPort(port);
							hasDLPARAdapter = false;
						} else {

							log("ViosUtils::setSharedEthernetAdapter() "+"add HEA ref to SEA", 10, 1);
							List t_heaLogPortL = prof.getChildren_HostEthernetAdapterLogicalPort();
							for (int i = 0 ; i < t_heaLogPortL.size() ; i++) {
								HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort) t_heaLogPortL.get(i);
								HostEthernetAdapterPhysicalPort heaPhyPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
								com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethPort = heaPhyPort.getReference_EthernetPort_portAttributes();
								if (ethPort != null && ethPort == port ) {
									log("ViosUtils::setSharedEthernetAdapter() "+" adding HEA ref to SEA", 10, 1);
									sea.setReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort(heaLogicalPort);
									hasDLPARAdapter = false;
								}
							}
						}
					}
				}

				if(hasDLPARAdapter == true)
				{
					ds.removeSystemObject(sea.getID());

					log("ViosUtils::setSharedEthernetAdapter() "+"sea not added due to DLPARed padapter : "+padapterslot, 20, 2);
					return null;
				}
			}

			// The profile's parent must be a Partition, or the cast fails and ends as "8016".
			String partitionname = ((Partition) (Object) prof.getParent()).getPropValue_name();
			List vadapterlist = null;
			if(isVIOSProf)
				vadapterlist = ((VIOServerPartitionProfile)prof).getChildren_VirtualLAN();
			else
				vadapterlist = ((AIXLinuxPartitionProfile)prof).getChildren_VirtualLAN();

			String[] drcname = new String[vadapterlist.size()];

			boolean controlChannelFound = false;
			int numVlanFound = 0;

			for(int j=0;j<vadapterlist.size();j++)
			{
				VirtualLAN vlan = (VirtualLAN)vadapterlist.get(j);
				int vslot = vlan.getPropValue_slot();

				// Once any DRC name is non-null, vadapterslot, defaultadapter and controladapter
				// must all be non-null. A missing one raises an exception that becomes "8016".
				// Matching is by substring, so one listed adapter string can match several VLANs.
				drcname[j] = getDrc_Name(Integer.toString(vslot),2,managedSystemName,partitionname);

				if(drcname[j] != null)
				{
					for(int x=0; x < vadapterslot.length; x++)
					{
						if(vadapterslot[x].indexOf(drcname[j]) >= 0)
						{
							sea.addReference_VirtualLAN_VirtualEthernetAdapter(vlan);
							numVlanFound++;
						}
					}

					if(defaultadapter.indexOf(drcname[j]) >= 0)
					{
						sea.setReference_VirtualLAN_DefaultEthernetAdapter(vlan);
					}

					if(controladapter.indexOf(drcname[j]) >= 0)
					{
						sea.setReference_VirtualLAN_ControlChannelAdapter(vlan);
						controlChannelFound = true;
					}
				}
			}

			/*
			 * If fewer virtual adapters were matched than the configuration lists,
			 * remove the object
			 */
			if (numVlanFound != vadapterslot.length)
			{
				ds.removeSystemObject(sea.getID());
				log("ViosUtils::setSharedEthernetAdapter() "+"SEA not added due to DLPARed virtual ethernet",20, 2);
				return null;
			}

			// An empty control-channel string means no control channel is required. A non-empty
			// one must match one of the profile's VLANs.
			if (controladapter.length() > 0 && !controlChannelFound) {
				ds.removeSystemObject(sea.getID());

				log("ViosUtils::setSharedEthernetAdapter() "+"SEA not added due to DLPARed control channel : " + controladapter,20, 2);
				return null;
			}

			// The flag is reused here. It now means that the named EtherChannel was not found
			// among the VIOS children. The check runs only when an EtherChannel name was given.
			hasDLPARAdapter = true;

			List ethchlist = vios.getChildren_EtherChannel();

			if(ethchlist != null && etherchannel != null)
			{
				for(int x=0;x<ethchlist.size();x++)
				{
					EtherChannel ethchh = (EtherChannel)ethchlist.get(x);

					if(etherchannel.equals(ethchh.getPropValue_name()))
					{
						sea.setReference_EtherChannel_TargetDevice(ethchh);
						hasDLPARAdapter = false;
					}
				}

				if(hasDLPARAdapter == true)
				{
					ds.removeSystemObject(sea.getID());
					log("ViosUtils::setSharedEthernetAdapter() "+"SEA not added due to DLPARed adapters in etherchannel : "+etherchannel, 20, 2);
					return null;
				}
			}
			log("ViosUtils::setSharedEthernetAdapter() "+"sea : "+sea, 10, 2);

			return sea;

		}
		catch (Exception e)
		{
			log("ViosUtils::setSharedEthernetAdapter() "+"Exception Occured:" +
			"Failed to create Shared Ethernet Adapter in the system plan.", 20, 2);

			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}
	}

}//ViosUtils
