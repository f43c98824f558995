package com.ibm.inventory;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.util.HexString;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolumeDriver;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import java.util.HashMap;
import java.util.List;

// Builds the EtherChannel, SAN volume and storage pool entries for a VIO server in the system plan.
public final class ViosUtils {

	/**
	 * Builds an EtherChannel from the keyed strings in ethchinfo and resolves its adapter slots
	 * through portrefmap. Returns null, after removing the new object from the data store, when an
	 * adapter cannot be tied to this server. Any exception is rethrown as message 8016.
	 */
	private EtherChannel setEtherChannel(DataStore ds, PartitionProfile prof, HashMap ethchinfo, HashMap portrefmap)
	throws PIHscClientException 
	{
		ViosUtils.log("ViosUtils::setEtherChannel()", 10, 1);

		try{
			EtherChannel ethch = new EtherChannel(ds);

			// The key is read as a string. An empty or missing value leaves the alternate MAC
			// address unset.
			String str = (String)ethchinfo.get("alternateaddress");;
			int  index = 0;
			if (str != null && str.length() > 0) {
				// A leading "0x" or "0X" is dropped so that only hex digits reach HexString. For
				// example, "0x0002556A" becomes "0002556A".
				if(str.startsWith("0x") || str.startsWith("0X"))index = 2;
				else index = 0; 
				ethch.setPropValue_alternate_mac_address
				( new HexString(str.substring(index)));
			}

			str = (String)ethchinfo.get("autorecovery");
			if (str != null && str.length() > 0) {
				// Only the exact trimmed value "yes" gives true. Any other non-empty value,
				// including "YES", gives false.
				boolean bvalue  = (str.trim().equals("yes"))? true: false;

				ethch.setPropValue_automatic_recover_to_main_channel(new Boolean(bvalue));
			}

			str = (String)ethchinfo.get("use_alt_addr");
			if(str != null && str.length() > 0)
			{
				boolean bvalue  = (str.trim().equals("yes"))? true: false;

				ethch.setPropValue_enable_alternate_address
				(new Boolean(bvalue));
			}
			str = (String)ethchinfo.get("use_jumbo_frame");
			if(str != null && str.length() > 0)
			{
				boolean bvalue  = (str.trim().equals("yes"))? true: false;
				ethch.setPropValue_enable_jumbo_frames(new Boolean(bvalue));;
			}

			str = (String)ethchinfo.get("hash_mode");
			if(str != null && str.length() > 0)
			{
				// Command-line spellings are mapped to system plan spellings. A value matching
				// none of them leaves hash_mode unset.
				if(str.equalsIgnoreCase("default") ) ethch.setPropValue_hash_mode("default");
				if(str.equalsIgnoreCase("src_port") ) ethch.setPropValue_hash_mode("source_port");
				if(str.equalsIgnoreCase("dst_port") ) ethch.setPropValue_hash_mode("Dst_port");
				if(str.equalsIgnoreCase("src_dst_port") ) ethch.setPropValue_hash_mode("source_dst_port");
			}

			str = ((String)ethchinfo.get("mode")).trim();
			if(str != null && str.length() > 0)
			{
				// "8023ad" maps to "IEEE802.3ad". An unrecognised mode leaves the property unset.
				if(str.equalsIgnoreCase("standard")) ethch.setPropValue_mode("Standard"); 
				if(str.equalsIgnoreCase("round_robin")) ethch.setPropValue_mode("RoundRobin"); 
				if(str.equalsIgnoreCase("8023ad")) ethch.setPropValue_mode("IEEE802.3ad"); 
			}

			str = (String)ethchinfo.get("ethchname");
			if(str != null && str.length() > 0)
			{
				ethch.setPropValue_name(str);
			}

			str = (String) ethchinfo.get("num_retry");
			if(str != null && str.length() > 0)
			{
				// Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. For
				// example, "010" gives 8 and "0x10" gives 16. A malformed value throws and ends in
				// the 8016 exception.
				ethch.setPropValue_number_of_retries(Integer.decode(str)); 
			}
			str = (String) ethchinfo.get("netaddr");
			if(str != null && str.length() > 0)
			{
				ethch.setPropValue_ping_address(str);
			}
			str = (String)ethchinfo.get("retry_time");
			if(str != null && str.length() > 0)
			{
				ethch.setPropValue_retry_timeout(Integer.decode(str));
			}


			String[] padapterslots = (String[]) ((String[]) ethchinfo.get("physicalethernetadapters"));
			String backupadapterslot = (String)ethchinfo.get("backupadapter");


			String[] ids = new String[padapterslots.length];
			boolean isVIOSProf = false;

			if(prof instanceof AIXLinuxPartitionProfile) isVIOSProf = false;
			else if(prof instanceof VIOServerPartitionProfile) isVIOSProf = true;

			// The returned slot list is not used here.
			getAllSlotsOwnedByProfile(prof.getID());
			boolean	hasDLPARAdapter = true;
			if(padapterslots != null && padapterslots.length > 0)
			{
				for( int i = 0; i < padapterslots.length; i++)
				{
					if(portrefmap.containsKey(padapterslots[i]))
					{
						com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)portrefmap.get(padapterslots[i]);
						if(port != null)
						{
							// A port whose parent is the VIO server is a dedicated adapter and is
							// referenced directly. Otherwise it is matched against the profile's
							// HEA logical ports through their physical ports.
							if (port.getParent() instanceof VIOServer)
							{
								ethch.addReference_EthernetPort_PrimaryAdapterPort(port);
								hasDLPARAdapter = false;
							}
							else
							{
								ViosUtils.log("ViosUtils::setEtherChannel() add HEA ref to ethch", 10, 1);
								List t_heaLogPortL = prof.getChildren_HostEthernetAdapterLogicalPort();

								for(int j = 0; j <t_heaLogPortL.size(); j++)
								{
									HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort)t_heaLogPortL.get(j);
									HostEthernetAdapterPhysicalPort heaPhyPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
									com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethPort = heaPhyPort.getReference_EthernetPort_portAttributes();
									// The match is by object identity, so the port in portrefmap
									// must be the same instance the HEA physical port refers to.
									if(ethPort != null && ethPort == port)
									{
										ViosUtils.log("ViosUtils::setEtherChannel()  adding HEA ref to ethch", 10, 1);	
										ethch.addReference_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort(heaLogicalPort);
										hasDLPARAdapter = false;
									}
								}
							}
						}
					}

					// A true flag means no reference was added for the adapter. The half-built
					// EtherChannel is then removed so that the plan holds no channel without a
					// primary adapter.
					if(hasDLPARAdapter) 
					{
						ds.removeSystemObject(ethch.getID());
						ViosUtils.log("ViosUtils::setEtherChannel() etherchannel not added due to DLPARed padapter : "+padapterslots[i], 20, 2);
						return null;
					}
				}

			}

			// The flag is reset so the backup adapter is judged on its own. A missing or empty
			// backup slot is allowed and keeps the channel.
			hasDLPARAdapter = true;
			if(backupadapterslot != null && backupadapterslot.length() > 0 )
			{
				if(portrefmap.containsKey(backupadapterslot))
				{
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)portrefmap.get(backupadapterslot);
					if(port != null)
					{
						if (port.getParent() instanceof VIOServer)
						{
							ethch.setReference_EthernetPort_BackupAdapterPort(port);
							hasDLPARAdapter = false;
						}
						else
						{
							ViosUtils.log("ViosUtils::setEtherChannel() add HEA ref to ethch", 10, 1);
							List t_heaLogPortL = prof.getChildren_HostEthernetAdapterLogicalPort();

							for(int i = 0; i <t_heaLogPortL.size(); i++)
							{
								HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort)t_heaLogPortL.get(i);
								HostEthernetAdapterPhysicalPort heaPhyPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
								com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethPort = heaPhyPort.getReference_EthernetPort_portAttributes();
								if(ethPort != null && ethPort == port)
								{
									ViosUtils.log("ViosUtils::setEtherChannel()  adding HEA ref to ethch", 10, 1);	
									ethch.setReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort(heaLogicalPort);
									hasDLPARAdapter = false;
								}
							}
						}
					}
				}

				if(hasDLPARAdapter) 
				{
					ds.removeSystemObject(ethch.getID());
					ViosUtils.log("ViosUtils::setEtherChannel() etherchannel not added due to DLPARed badapter : "+backupadapterslot, 20, 2);
					return null;
				}
			}
			ViosUtils.log("ViosUtils::setEtherChannel() ethch : "+ethch, 10, 2);
			return ethch;
		}
		catch(Exception e)
		{
			ViosUtils.log("ViosUtils::setEtherChannel() Exception Occured:Failed to create Etherchannel in the system plan.", 20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for(int i = 0;i< traceStack.length;i++)  ViosUtils.log("\n "+traceStack[i], 20, 3);
			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}
	}
	
	/**
	 * Fills a SAN volume for a Fibre Channel disk. An existing volume with the same location code
	 * is reused, and a physical volume is created and attached to the server only when the volume
	 * has none.
	 */
	private SANVolume setSANVolume(DataStore ds, VIOServerPartitionProfile prof, VIOServer vios, HashMap svinfo )
	throws PIHscClientException
	{
		ViosUtils.log("ViosUtils::setSANVolume()", 10, 1);

		try
		{
			String lcode = (String)svinfo.get("location_code");
			ViosUtils.log("ViosUtils::setSANVolume() LOC_CODE : "+lcode, 10, 3);

			SANVolume sv = findSANVolumeForVIOS(lcode, ds);
			if(sv == null)sv = new SANVolume(ds);

			// A name already on a reused volume is kept.
			if(sv.getPropValue_name() == null)
			{
				String sv_name = (String) svinfo.get("disk_name");
				if(sv_name != null) sv.setPropValue_name(sv_name);
			}

			boolean pvalreaypresent = true;
			PhysicalVolume pv = findPhysicalVolume(sv); 
			if(pv == null)
			{
				pv = new PhysicalVolume(ds);
				pvalreaypresent = false;
			}

			String str = (String)svinfo.get("disk_name");			  			
			ViosUtils.log("ViosUtils::setSANVolume() DISK : "+str, 10, 3);
			if (str != null && str.length() > 0) {
				pv.setPropValue_name(str);
			}

			str = (String)svinfo.get("size");
			ViosUtils.log("ViosUtils::setSANVolume() SV_SIZE : "+str, 10, 3);

			if(str != null && str.length() > 0)
				sv.setPropValue_size(Integer.decode(str)); 
			// The size metric is always set to MB, even when no size is given, so the size from
			// the size key is taken as megabytes.
			sv.setPropValue_size_metric("MB");
			str = (String)svinfo.get("vol_name");
			ViosUtils.log("ViosUtils::setSANVolume() VOL_NAME : "+str, 10, 3);
			if(str != null && str.length() > 0)
			{	
				sv.setPropValue_ieee_volume_name(str);
			}

			str =  (String)svinfo.get("reserve_policy");
			ViosUtils.log("ViosUtils::setSANVolume() RESERVE_POLICY : "+str, 10, 3);
			if(str != null && str.length() > 0)
			{
				// The first existing SANVolumeDriver referring to this volume is reused. Only when
				// there is none is a new driver created under the server.
				List allrefs = sv.getReverseRefs(SANVolumeDriver.CATEGORY, "Driver:DiskDriver:SANVolumeDriver");
				SANVolumeDriver sv_driver = null;
				if(allrefs != null && allrefs.size() > 0)
				{
					sv_driver =  (SANVolumeDriver)((Reference)
							allrefs.get(0)).get_systemObject();
				}
				else
				{
					sv_driver =  new SANVolumeDriver(ds);
					vios.addChild_DiskDriver(sv_driver);
				}

				if(sv_driver != null)
				{
					// "single_path" sets the reservation policy to true and "no_reserve" sets it
					// to false. Any other text leaves the driver's policy as it was.
					if (str.indexOf("single_path")>=0) 
					{ 
						sv_driver.setPropValue_reservation_policy(new Boolean(true));
					}
					else if(str.indexOf("no_reserve")>=0)
					{
						sv_driver.setPropValue_reservation_policy(new Boolean(false));
					}
				}
				if(sv_driver.getReference_SANVolume_SANVolume() == null)
					sv_driver.setReference_SANVolume_SANVolume(sv);			

			}

			str =  (String)svinfo.get("location_code");
			ViosUtils.log("ViosUtils::setSANVolume() LOC_CODE : "+str, 10, 3);
			if(str != null && str.length() > 0)
			{

				sv.setPropValue_location_code(str);

				StringBuffer fcSlot = new StringBuffer();			
				String[] locStr = null;
				// The location code is walked by "-" segments. Take "U1.P1-P1-C3-T1-W500A-L0":
				// segments before index 2 collect "U1.P1-P1-" in fcSlot. At "C3", segments are
				// appended until the text equals a slot's drc name, such as "U1.P1-P1-C3". The W
				// segment at index 4 or later gives the WWN "500A", and the L segment at index 5
				// or later gives the LUN "0" and ends the walk.
				locStr = str.split("-");
				if (locStr != null) {
					for (int k = 0; k < locStr.length; k++) {

						int C_match = 0;
						// Slot matching starts only when the C segment is the third segment.
						if (locStr[k].startsWith("C") && k == 2) {
							List allslots = getAllSlotsOwnedByProfile(prof.getID());
							for(int y = 0; y < allslots.size();y++)
							{
								StringBuffer temp = new StringBuffer(fcSlot);
								Slot slot = (Slot)((Reference)allslots.get(y)).get_systemObject();
								ViosUtils.log("ViosUtils::setSANVolume() fcSlot : "+fcSlot.toString()+" slot : "+slot.getPropValue_drc_name(), 10, 3);
								int j = k;
								for(; j < locStr.length  ; j++) 
								{
									// T, W and L segments are port and disk parts of the code, so
									// they end the slot name.
									if(locStr[j].startsWith("T") || locStr[j].startsWith("W")
											|| locStr[j].startsWith("L"))break;
									temp.append(locStr[j]);

									if(slot.getPropValue_drc_name().equals(temp.toString()))
									{
										C_match = 1;
										// k is advanced past the segments consumed by the slot
										// name, so the outer loop does not reprocess them.
										k = j;
										fcSlot = new StringBuffer(temp);
										break;
									}

									temp.append("-");

								}
								if(C_match == 1)
								{
									List pcicardlist = slot.getChildren();
									// The first child of the matched slot is taken as the Fibre
									// Channel card.
									FibreChannel sysobj =  (FibreChannel)pcicardlist.get(0); 
									String id = sysobj.getID();
									ViosUtils.log("ViosUtils::setSANVolume() set card reference for san volume", 10, 3);
									sv.setReference_FibreChannel((FibreChannel)ds.getSystemObject(id), "FibreChannelCardRef");
									break;

								}

							}
							// With no matching slot, the C segment is kept in fcSlot as ordinary
							// text.
							if(C_match == 0){ 
								fcSlot.append(locStr[k]);
								fcSlot.append("-"); 
							}
						} else if (locStr[k].startsWith("W") && k >= 4 && sv.getPropValue_worldwide_name() == null) {
							ViosUtils.log("ViosUtils::setSANVolume() set wwn for san volume", 10, 3);
							sv.setPropValue_worldwide_name(locStr[k].substring(1));
						} else if (locStr[k].startsWith("L") && k >= 5) {
							ViosUtils.log("ViosUtils::setSANVolume() set lun for san volume", 10, 3);
							sv.setPropValue_logical_unit_number(locStr[k].substring(1));
							break;
						} else {
							fcSlot.append(locStr[k]);
							fcSlot.append("-");
						}			
					}
				}

			} 

			str =  (String)svinfo.get("path");
			ViosUtils.log("ViosUtils::setSANVolume() PATH : "+str, 10, 3);
			if(str != null && str.length() > 0)
			{			 
				sv.setPropValue_path_name(str);
			}

			str = (String)svinfo.get("udid");
			ViosUtils.log("ViosUtils::setSANVolume() UDID : "+str, 10, 3);

			if(str != null && str.length() > 0)
			{
				sv.setPropValue_unique_device_id(str);
			}

			// The new physical volume copies its size and metric from the SAN volume only after
			// both have been filled in above.
			if(!pvalreaypresent)
			{
				pv.setReference_SANVolume_AssociatedSANVolume(sv);
				pv.setPropValue_size(sv.getPropValue_size());
				pv.setPropValue_size_metric(sv.getPropValue_size_metric());

				vios.addChild_PhysicalVolume(pv);		
			}

			ViosUtils.log("ViosUtils::setSANVolume() sv : "+sv, 10, 2);
			return sv;	
		}
		catch(Exception e)
		{
			ViosUtils.log("ViosUtils::setSANVolume() Exception Occured:Failed to create a Fibre Channel disk in the system plan.", 20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for(int i = 0;i< traceStack.length;i++)  ViosUtils.log("\n "+traceStack[i], 20, 3);
			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}

	}

	/**
	 * Creates a storage pool and a volume group with the same name. Every listed physical volume
	 * must already be in the data store under this partition, or both objects are removed and null
	 * is returned.
	 */
	private StoragePool setStoragePool(DataStore ds, VIOServerPartitionProfile prof, VIOServer vios, HashMap spinfo) 
	throws PIHscClientException
	{
		ViosUtils.log("ViosUtils::setStoragePool()", 10, 1);
		
		try{
			StoragePool sp = new StoragePool(ds);
			VolumeGroup vg = new VolumeGroup(ds);
			String partitionname = ((Partition)prof.getParent()).getPropValue_name(); 

			String str  = (String)spinfo.get("default");
			if(str != null && str.length() > 0)
			{
				boolean bvalue = (str.trim().equals("true"))? true:false; 	
				sp.setPropValue_default(new Boolean(bvalue));
			}

			str  = (String)spinfo.get("spname");
			if(str != null && str.length() > 0)
			{
				sp.setPropValue_name(str);
				vg.setPropValue_name(str);
			}
			str  = (String)spinfo.get("size");
			if(str != null && str.length() > 0)
			{
				vg.setPropValue_size(Integer.decode(str)); 	
			}
			str  = (String)spinfo.get("sizemetric");
			if(str != null && str.length() > 0)
			{
				vg.setPropValue_size_metric(str); 	
			}
			String[] pvnames = (String[])((String[])spinfo.get("pvnames")); 

			List pvList = ds.getSystemObjects(PhysicalVolume.CATEGORY, "PhysicalVolume");
			PhysicalVolume pv = null;
			for(int f = 0; f < pvnames.length; f++)
			{			
				// Each pvnames entry may carry extra ";"-separated fields. Only the part before
				// the first ";" is the disk name.
				String t_pvn[] = pvnames[f].split(";");
				String pvn = t_pvn[0];

				boolean diskfound = false;

				for(int y = 0; pvList!= null && y < pvList.size(); y++)
				{
					pv = (PhysicalVolume)pvList.get(y);


					if(pvn.equals(pv.getPropValue_name()))
					{
						// A name match alone is not enough, because disks with the same name can
						// belong to other partitions.
						if(getPartitionNameForPhysicalVolume(pv).equals(partitionname))
						{
							vg.addReference_PhysicalVolume_AssociatedPhysicalVolume(pv);
							diskfound = true;
							break;
						}
					}

				}

				if(!diskfound)
				{
					ds.removeSystemObject(sp.getID());
					ds.removeSystemObject(vg.getID());

					ViosUtils.log("ViosUtils::setStoragePool() storage pool not added due to DLPARed disk : "+pvn, 20, 2);
					return null;
				}
			}

			// For rootvg, pv holds the disk matched for the last name in pvnames, and that disk is
			// recorded as the server's installed OS volume.
			if(sp.getPropValue_name().trim().equals("rootvg"))
			{
				if(pv != null)vios.setReference_PhysicalVolume_InstalledOSPhysicalVolume(pv);
			}
			sp.setReference_VolumeGroup_AssociatedVolumeGroup(vg);

			vios.addChild_VolumeGroup(vg);

			ViosUtils.log("ViosUtils::setStoragePool()  vg : "+vg+ " sp : "+sp, 10, 2);			
			return sp;
		}
		catch(Exception e)
		{
			ViosUtils.log("ViosUtils::setStoragePool() Exception Occured:Failed to create Storage Pool in the system plan.", 20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for(int i = 0;i< traceStack.length;i++)  ViosUtils.log("\n "+traceStack[i], 20, 3);
			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}		
	}
	
}
