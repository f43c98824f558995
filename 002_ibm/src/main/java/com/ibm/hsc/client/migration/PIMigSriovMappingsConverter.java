/*
 * Converts SR-IOV Ethernet VF mappings between PIMigSRIOVEtherVFBean beans and the nested
 * Hashtable/Vector form kept under "SriovEthMappings" in a partition hash. The two public get
 * methods parse that form into a manual bean (VFs whose first candidate port is flagged
 * preferred_mapping_manual) or an auto bean (the candidate ports plus the one flagged
 * preferred_mapping_auto). populateVFBeanData then fills a bean's VFs from the source partition's
 * VF records, matched by VNIC slot ID. In the other direction, updateSriovEthVFHash rebuilds the
 * mappings from the manual and auto beans held by a PIMigPropBean, using the same string keys the
 * parse methods read. Values in the hash form are strings, converted to and from the CIM unsigned
 * integer types.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/** This class interprets the attributes of various SRIOV ports 
 *  and converts them into a Vector to be sent to the Server for
 *  migration. It also interprets the attributes received from 
 *  server after validation, and populates SRIOV Port 
 *  data into beans for the Wizard.
 */

public class PIMigSriovMappingsConverter extends PIMigSrcPartitionDataConverter
{
	/**
	 * Returns an empty bean when the partition hash has no "SriovEthMappings" entry; when that
	 * entry exists, its "SriovEthVFInfo" vector must be present, because the update step reads its
	 * size directly.
	 */
	public static PIMigSRIOVEtherVFBean getSriovManualEthVFMappings(Hashtable ivmHash)
	throws PIHscServerException
	{
		PIMigSRIOVEtherVFBean manualEtherVFBean = new PIMigSRIOVEtherVFBean();
		Hashtable sriovMappingsHash = (Hashtable)ivmHash.get("SriovEthMappings");
		if (sriovMappingsHash != null) {
			Vector sriovVFInfoVec = (Vector)sriovMappingsHash.get("SriovEthVFInfo");
			updateSriovEthVFManualBean(sriovVFInfoVec, manualEtherVFBean);
		}
		return manualEtherVFBean;
	}

	/**
	 * Builds an auto-selection bean from the same vector the manual variant reads; each of the two
	 * beans is filled by its own separate pass over that vector.
	 */
	public static PIMigSRIOVEtherVFBean getSriovAutoSelEthVFMappings(Hashtable ivmHash)
	throws PIHscServerException
	{
		PIMigSRIOVEtherVFBean autoSelEtherVFBean = new PIMigSRIOVEtherVFBean();
		Hashtable sriovMappingsHash = (Hashtable)ivmHash.get("SriovEthMappings");
		if (sriovMappingsHash != null) {
			Vector sriovVFInfoVec = (Vector)sriovMappingsHash.get("SriovEthVFInfo");
			updateSriovEthVFAutoSelBean(sriovVFInfoVec, autoSelEtherVFBean);
		}
		return autoSelEtherVFBean;
	}

	private static void updateSriovEthVFManualBean(Vector sriovVFInfoVec, PIMigSRIOVEtherVFBean manualEthVFBean)
	throws PIHscServerException
	{
		int count = sriovVFInfoVec.size();
  		for (int i=0; i<count; i++) {
			// The storage index is the bean's current size, read afresh on each pass, not i, so
			// where a VF lands depends on how many VFs the bean already holds rather than on its
			// position in the vector.
			int manualVFCount = manualEthVFBean.size();
			// A fresh port bean is made for each VF, and only its index 0 is filled, holding the
			// single user-chosen destination port.
			PIMigSRIOVEtherPPortBean userSelPPortBean = new PIMigSRIOVEtherPPortBean();
			Hashtable sriovVFInfoHash = (Hashtable)sriovVFInfoVec.elementAt(i);
			if ((sriovVFInfoHash != null) && (sriovVFInfoHash.size() != 0)) {
				Vector possTargetSriovPPortVec = (Vector)sriovVFInfoHash.get("PossibleTargetSriovPPort");
				int destPPortCnt = (possTargetSriovPPortVec == null) ? 0 : possTargetSriovPPortVec.size();

				if (destPPortCnt > 0) {
					// Only the first candidate port is examined. A VF counts as manually mapped
					// only when that entry has preferred_mapping_manual set true; any other VF is
					// left out of the manual bean.
					Hashtable destPPortHash = (Hashtable)possTargetSriovPPortVec.get(0);
					String prefMappingManual = (String)destPPortHash.get("preferred_mapping_manual");
					if (!isNull(prefMappingManual)) {
						if (toBool(prefMappingManual)) {
							String adapterDrcIdxStr = (String)destPPortHash.get("adapter_drc_index");
							if (!isNull(adapterDrcIdxStr)) {
								userSelPPortBean.setAdapterDrcIndex(toUInt32(adapterDrcIdxStr), 0);
							} else {
								HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFManualBean()::ValidationError-possible pport adapter drc index is null");
							}
							String physPortIdStr = (String)destPPortHash.get("physical_port_id");
							if (!isNull(physPortIdStr)) {
								userSelPPortBean.setPhysicalPortID(toUInt8(physPortIdStr), 0);
							} else {
								HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFManualBean()::ValidationError-possible physical port ID is null");
							}
							// The port bean is stored even if the drc index or port ID was
							// missing; the gap is only logged, and that field stays unset.
							manualEthVFBean.setUserSelectedDestPPortBean(userSelPPortBean, manualVFCount);

							String vnicSlotIdStr = (String) sriovVFInfoHash.get("vnic_slot_id");
							// The slot ID is the key populateVFBeanData later matches against the
							// source partition's VF records.
							if (!isNull(vnicSlotIdStr) && isInt(vnicSlotIdStr)) {
								manualEthVFBean.setVirtualSlotID(toUInt16(vnicSlotIdStr), manualVFCount);
							} else {
								HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFManualBean()::ValidationError-vnicSlotIdStr: " + vnicSlotIdStr + "is not an valid int");
							}
						}
					}
				} 
			}
		}
	}


	private static void updateSriovEthVFAutoSelBean(Vector sriovVFInfoVec, PIMigSRIOVEtherVFBean autoSelEthVFBean)
	throws PIHscServerException
	{
		int count = sriovVFInfoVec.size();
  		for (int i=0; i<count; i++) {
			// Uses the same size-based indexing as the manual parse; the auto port bean, the
			// possible port bean and the slot ID below are all written at this one index.
			int autoSelVFCount = autoSelEthVFBean.size();
			Hashtable sriovVFInfoHash = (Hashtable)sriovVFInfoVec.elementAt(i);
			if ((sriovVFInfoHash != null) && (sriovVFInfoHash.size() != 0)) {
				Vector possTargetSriovPPortVec = (Vector)sriovVFInfoHash.get("PossibleTargetSriovPPort");
				int destPPortCount = (possTargetSriovPPortVec == null) ? 0 : possTargetSriovPPortVec.size();

				PIMigSRIOVEtherPPortBean autoSelPPortBean = new PIMigSRIOVEtherPPortBean();
				// possiblePPortBean collects each scanned candidate at its own index j, while
				// autoSelPPortBean holds one port at index 0.
				PIMigSRIOVEtherPPortBean possiblePPortBean = new PIMigSRIOVEtherPPortBean();

				for (int j=0; j<destPPortCount; j++) {
					Hashtable destPPortHash = (Hashtable)possTargetSriovPPortVec.get(j);
					String prefMappingManualStr = (String)destPPortHash.get("preferred_mapping_manual");
					if (!isNull(prefMappingManualStr) && toBool(prefMappingManualStr)) {
						// The break only ends the scan. The VF is still stored below with whatever
						// ports were gathered before the manual entry, so a VF whose first
						// candidate is manual gets port beans with nothing set.
						break;	/* Auto sel PPort was to be made only if manaul PPorts are not suggested */
					}

					// Each field of a preferred-auto port is also copied to index 0 of the auto
					// bean, so if several candidates are flagged, the last one scanned wins.
					// Example: candidates j=0 (auto false) and j=1 (auto true) fill possible
					// indices 0 and 1, and the auto bean's index 0 gets j=1's values.
					boolean prefMappingAuto = toBool((String)destPPortHash.get("preferred_mapping_auto"));

					String adapterDrcIdxStr = (String)destPPortHash.get("adapter_drc_index");
					if (!isNull(adapterDrcIdxStr)) {
						possiblePPortBean.setAdapterDrcIndex(toUInt32(adapterDrcIdxStr), j);
						if (prefMappingAuto) {
							autoSelPPortBean.setAdapterDrcIndex(toUInt32(adapterDrcIdxStr), 0);
						}
					} else {
						HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFAutoSelBean()::ValidationError-possible pport adapter drc index is null");
					}
					String physPortIdStr = (String)destPPortHash.get("physical_port_id");
					if (!isNull(physPortIdStr)) {
						possiblePPortBean.setPhysicalPortID(toUInt8(physPortIdStr), j);
						if (prefMappingAuto) {
							autoSelPPortBean.setPhysicalPortID(toUInt8(physPortIdStr), 0);
						}
					} else {
						HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFAutoSelBean()::ValidationError-possible physical port ID is null");
					}
					String physPortTypeStr = (String)destPPortHash.get("physical_port_type");
					if (!isNull(physPortTypeStr)) {
						possiblePPortBean.setPhysicalPortType(toUInt8(physPortTypeStr), j);
						if (prefMappingAuto) {
							autoSelPPortBean.setPhysicalPortType(toUInt8(physPortTypeStr), 0);
						}
					} else {
						HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFAutoSelBean()::ValidationError-possible physical port type is null");
					}
					String numAvailAdapterVFsStr = (String)destPPortHash.get("number_avail_adapter_vfs");
					if (!isNull(numAvailAdapterVFsStr)) {
						possiblePPortBean.setAdapterAvailNumOfVFs(toUInt16(numAvailAdapterVFsStr), j);
						if (prefMappingAuto) {
							autoSelPPortBean.setAdapterAvailNumOfVFs(toUInt16(numAvailAdapterVFsStr), 0);
						}
					} else {
						HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFAutoSelBean()::ValidationError-number of available adapter VFs is null");
					}
					String numAvailPortVFsStr = (String)destPPortHash.get("number_avail_port_vfs");
					if (!isNull(numAvailPortVFsStr)) {
						possiblePPortBean.setNumOfAvailableVFs(toUInt16(numAvailPortVFsStr), j);
						if (prefMappingAuto) {
							autoSelPPortBean.setNumOfAvailableVFs(toUInt16(numAvailPortVFsStr), 0);
						}
					} else {
						HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFAutoSelBean()::ValidationError-number of available port VFs is null");
					}
				}
				// Stored even when no candidate was flagged auto, in which case nothing is set in
				// the auto port bean; addSriovEthVFInfoElement later reads its index 0 to mark the
				// preferred port.
				autoSelEthVFBean.setAutoSelectedDestPPortBean(autoSelPPortBean, autoSelVFCount);
				autoSelEthVFBean.setPossibleDestPPortBean(possiblePPortBean, autoSelVFCount);

				String vnicSlotIdStr = (String) sriovVFInfoHash.get("vnic_slot_id");
				if (!isNull(vnicSlotIdStr) && isInt(vnicSlotIdStr)) {
					autoSelEthVFBean.setVirtualSlotID(toUInt16(vnicSlotIdStr), autoSelVFCount);
				} else {
					HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.updateSriovEthVFAutoSelBean()::ValidationError-vnicSlotIdStr: " + vnicSlotIdStr + "is not an valid int");
				}
			}
		}
	}


	/** Following functions populate the Eth SRIOV VF beans with the matching
	 * 	VF attributes from the source partition data.
	 */
  public static void populateVFBeanData(PIMigSrcPartitionData srcLparData, PIMigSRIOVEtherVFBean ethVFBean)
    throws PIHscServerException
  {
	// A null bean is treated as empty. VFs with no slot ID, or with no matching source record, are
	// logged and skipped, leaving their bean entries unchanged.
	int vfBeanCount = (ethVFBean==null) ? 0 : ethVFBean.size();
  	for (int idx=0; idx<vfBeanCount; idx++) {
		UnsignedInt16 vnicSlotID = ethVFBean.getVirtualSlotID(idx);
		Hashtable srcLparDataVFHash = null;

		if (vnicSlotID == null) {
    			HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.populateEthVFBean():: Error - VF Bean VNIC slot id is null.");
			continue;
		}

		srcLparDataVFHash = getMatchVFHashFromSrcData(vnicSlotID.intValue(), srcLparData);

		if (srcLparDataVFHash == null) {
			HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addSriovEthVFInfoElement():: Error -  can't find src lpar data for vnic slotID: "+vnicSlotID.toString());
			continue;
		}

		// Each value is cast to the type its setter takes, so the source records must hold these
		// keys with exactly those CIM types, or the cast throws ClassCastException.
		ethVFBean.setPhysicalPortName((String)srcLparDataVFHash.get("portLabel"), idx); 
		ethVFBean.setVFDrcIndex((UnsignedInt32)srcLparDataVFHash.get("DeviceID"), idx); 
		// The VF type is set to a fixed value instead of being copied from the source record.
		ethVFBean.setVFType(new UnsignedInt8((short)0x1), idx); 
		ethVFBean.setVLANs((UnsignedInt16[])srcLparDataVFHash.get("VLANs"), idx); 
		ethVFBean.setNumOfVlans((UnsignedInt8)srcLparDataVFHash.get("numOfVlans"), idx); 
		ethVFBean.setAdapterPersonality((UnsignedInt16)srcLparDataVFHash.get("personality"), idx); 
		ethVFBean.setPersonalityASetting((UnsignedInt8)srcLparDataVFHash.get("personalityA"), idx); 
		ethVFBean.setPersonalityBSetting((UnsignedInt8)srcLparDataVFHash.get("personalityB"), idx); 
		ethVFBean.setPersonalityCSetting((UnsignedInt8)srcLparDataVFHash.get("personalityC"), idx); 
		ethVFBean.setMACAddresses((UnsignedInt64)srcLparDataVFHash.get("MACAddress"), idx); 
		ethVFBean.setMACAddressFlags((UnsignedInt16)srcLparDataVFHash.get("MacAddressFlags"), idx); 
		ethVFBean.setFilterMACAddresses((UnsignedInt64[])srcLparDataVFHash.get("FilterMacAddress"), idx); 
		ethVFBean.setOptionsFlags((UnsignedInt16)srcLparDataVFHash.get("CurrentOptions"), idx); 
		ethVFBean.setPPortConnectionSpeed((UnsignedInt16)srcLparDataVFHash.get("ConfiguredConnectionSpeeds"), idx); 
		ethVFBean.setPPortMTU((UnsignedInt8)srcLparDataVFHash.get("ConfiguredMTU"), idx); 
		// The owning partition ID comes from a partition-level property rather than the VF record,
		// so every matched VF gets the same value.
		ethVFBean.setOwningLparID((UnsignedInt16)srcLparData.getProperty("PartitionID"), idx); 
	}
  }

  private static Hashtable getMatchVFHashFromSrcData(int vnicSlotId, PIMigSrcPartitionData srcData)
  {
		Vector hmcSriovEtherVfs =(Vector)srcData.getProperty("SriovAdapterEthVFs");
		Hashtable sriovEtherVFHash = null;
		Hashtable retEtherVFHash = null;
		// matchFound is needed because, after a full scan with no match, sriovEtherVFHash still
		// holds the last record, which must not be returned.
		boolean matchFound = false;

		// A missing "SriovAdapterEthVFs" property gives an empty scan and a null result; otherwise
		// the first record with the wanted slot ID is returned.
		int count = (hmcSriovEtherVfs == null) ? 0 : hmcSriovEtherVfs.size();
  		for (int iter=0; iter<count; iter++) {
			sriovEtherVFHash = (Hashtable)hmcSriovEtherVfs.get(iter);
			UnsignedInt16 srcDataVFVnicSlotId = (UnsignedInt16)sriovEtherVFHash.get("VNICSlotId");
			if ((srcDataVFVnicSlotId != null) && (srcDataVFVnicSlotId.intValue() == vnicSlotId)) {
				matchFound = true;
				break;
			}
		}

		if (matchFound) {
				retEtherVFHash = sriovEtherVFHash;
		}
		return retEtherVFHash;
  }

	/** Following functions build the SRIOV mappings from the user's
	 *	SRIOV destination selections held in the method argument.
	 */
	public static void updateSriovEthVFHash(Hashtable ivmHash, PIMigPropBean migPropBean)
    throws PIHscServerException
  	{
    		addSriovMappingsElementEthVF(ivmHash, migPropBean);
  	}

	/**
	 *	Following method constructs the contents of SriovEthMappings hashtable in the
	 *    source LPAR attributes.
	 */

	private static void addSriovMappingsElementEthVF(Hashtable ivmHash, PIMigPropBean migPropBean)
		throws PIHscServerException
	{
		Hashtable sriovEthMappingsHash = new Hashtable();
		// Any existing "SriovEthMappings" entry is replaced. The table is inserted before it is
		// filled, which works because the partition hash refers to the same object the next call
		// fills.
		ivmHash.put("SriovEthMappings",sriovEthMappingsHash);

		addSriovEthVFInfoElement(sriovEthMappingsHash, migPropBean);
	}

	private static void addSriovEthVFInfoElement(Hashtable sriovMappingsHash, PIMigPropBean migPropBean)
		throws PIHscServerException
	{
		PIMigSRIOVEtherVFBean migEtherVFManualBean = migPropBean.getSRIOVEthVFManualBean();
		PIMigSRIOVEtherVFBean migEtherVFAutoBean = migPropBean.getSRIOVEthVFAutoBean();
		HMCLogger.log("addSriovEthVFInfoElement() <> migEtherVFManualBean = " + migEtherVFManualBean); 
		HMCLogger.log("addSriovEthVFInfoElement() <> migEtherVFAutoBean = " + migEtherVFAutoBean); 

		// A null bean counts as zero VFs. Manual VFs are appended before auto VFs, so the first
		// manCount entries of "SriovEthVFInfo" are the user selections.
		int manCount = (migEtherVFManualBean == null) ? 0 : migEtherVFManualBean.size();
		int autoCount = (migEtherVFAutoBean == null) ? 0 : migEtherVFAutoBean.size();
		Vector sriovEthVFInfoVec = new Vector(manCount+autoCount);

		/* ======= Populate user-selected VF data ======= */

		for (int manIdx=0; manIdx<manCount; manIdx++) {
			Hashtable sriovEthVFInfoHash = new Hashtable();

			UnsignedInt16 vnicSlotID = migEtherVFManualBean.getVirtualSlotID(manIdx);
			// A VF with no slot ID is still added, only without the "vnic_slot_id" key.
			if (vnicSlotID == null) {
				HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addSriovEthVFInfoElement():: Error - VNIC User-Selected VF slot id is null.");
			} else {
				/* vnicSlotIDStr should be numeric as it is a int getting converted to string. */
				String vnicSlotIDStr = vnicSlotID.toString();
				if (isInt(vnicSlotIDStr)) {
					sriovEthVFInfoHash.put("vnic_slot_id", vnicSlotIDStr);
				} else {
					HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addSriovVFInfoElement():: Error - VNIC slot ID :"+vnicSlotIDStr + "is not an valid int");
				}
			}

			PIMigSRIOVEtherPPortBean pportBean = migEtherVFManualBean.getUserSelectedDestPPortBean(manIdx);

			/* Populate preferred_mapping_manual; User-selected ; pporbean is assumed to be 1 entry. */	

			Vector possibleTargetSriovPPorts = new Vector();
			// Each entry of the user-selected port bean is written with manual set true and auto
			// set false; the manual parse reads back only the first candidate, so this bean is
			// expected to hold one port.
			addPossibleTargetSriovPPorts(possibleTargetSriovPPorts, pportBean, true, null, null);

			sriovEthVFInfoHash.put("PossibleTargetSriovPPort", possibleTargetSriovPPorts);

			sriovEthVFInfoVec.add(sriovEthVFInfoHash);
		}

		/* ======= Populate auto-selected VF data ======= */

		for (int autoIdx=0; autoIdx<autoCount; autoIdx++) {
			Hashtable sriovEthVFInfoHash = new Hashtable();

			UnsignedInt16 vnicSlotID = migEtherVFAutoBean.getVirtualSlotID(autoIdx);
			if (vnicSlotID == null) {
				HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addSriovEthVFInfoElement():: Error - VNIC Auto-Selected VF slot id is null.");
			} else {
				/* vnicSlotIDStr should be numberic as it is a int getting converted to string. */
				String vnicSlotIDStr = vnicSlotID.toString();
				if (isInt(vnicSlotIDStr)) {
					sriovEthVFInfoHash.put("vnic_slot_id", vnicSlotIDStr);
				} else {
					HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addSriovVFInfoElement():: Error - VNIC slot ID :"+vnicSlotIDStr + "is not an valid int");
				}
			}

			/* 
			 * Auto-Selected pportbean is assumed to be 1 entry, 
			 * and is to be populated as preferred_mapping_auto 
			 */	

			PIMigSRIOVEtherPPortBean selPPortBean = migEtherVFAutoBean.getAutoSelectedDestPPortBean(autoIdx);
			// The auto-selected port is read at index 0, where the parse step stores it in
			// each VF's own port bean.
			UnsignedInt32 selAdapterDrcIdx = selPPortBean.getAdapterDrcIndex(0);
			UnsignedInt8 selPhysPortID = selPPortBean.getPhysicalPortID(0);

			// The full candidate list goes back, with the auto flag set only on the candidate
			// matching the selected drc index and port ID.
			PIMigSRIOVPPortBean possiblePPortBean = migEtherVFAutoBean.getPossibleDestPPortBean(autoIdx);

			/* Populate other possible suggested physical ports */
			Vector possibleTargetSriovPPorts = new Vector();
			addPossibleTargetSriovPPorts(possibleTargetSriovPPorts, possiblePPortBean, false, selAdapterDrcIdx, selPhysPortID);

			/* Add the populated pports wrt auto-selected vf */
			sriovEthVFInfoHash.put("PossibleTargetSriovPPort", possibleTargetSriovPPorts);

			sriovEthVFInfoVec.add(sriovEthVFInfoHash);
		}

		sriovMappingsHash.put("SriovEthVFInfo",sriovEthVFInfoVec);
	}

	private static void addPossibleTargetSriovPPorts(Vector possibleTargetPPortsList, PIMigSRIOVPPortBean migEtherPPortBean, 
													boolean preferred_manual, UnsignedInt32 autoSelAdapterDrcIdx, UnsignedInt8 autoSelPPortID)
		throws PIHscServerException
	{
		// Each index of the port bean becomes one hash. A null field is logged and its key is left
		// out, so readers must cope with missing keys; the keys are the ones the parse methods
		// read back.
		for (int physPortBeanIdx=0; physPortBeanIdx<migEtherPPortBean.size(); physPortBeanIdx++)
		{
			Hashtable targetSriovPPortHash = new Hashtable();

			UnsignedInt32 adapterDrcIdx = migEtherPPortBean.getAdapterDrcIndex(physPortBeanIdx);
			UnsignedInt16 adapterAvailNumVFs = migEtherPPortBean.getAdapterAvailNumOfVFs(physPortBeanIdx);
			UnsignedInt16 pPortAvailNumVFs = migEtherPPortBean.getNumOfAvailableVFs(physPortBeanIdx);
			UnsignedInt8 physPortID = migEtherPPortBean.getPhysicalPortID(physPortBeanIdx);
			UnsignedInt8 physPortType = migEtherPPortBean.getPhysicalPortType(physPortBeanIdx);
			migEtherPPortBean.getIsManualSelected(physPortBeanIdx);

			if (adapterDrcIdx == null)	{
				HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addPossibleTargetSriovPPort:: Adapter drc index is null.");
			} else {
				/* adapterDrcIdxStr should be numberic as it is a int getting converted to string */
				String adapterDrcIdxStr = adapterDrcIdx.toString();
				targetSriovPPortHash.put("adapter_drc_index", adapterDrcIdxStr);
			}	

			if (adapterAvailNumVFs == null)	{
				HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addPossibleTargetSriovPPort:: Adapter available num VFs is null.");
			} else {
				/* adapterAvailNumVFsStr should be numberic as it is a int getting converted to string */
				String adapterAvailNumVFsStr = adapterAvailNumVFs.toString();
				targetSriovPPortHash.put("number_avail_adapter_vfs", adapterAvailNumVFsStr);
			}	

			if (pPortAvailNumVFs == null)	{
				HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addPossibleTargetSriovPPort:: pPort available num VFs is null.");
			} else {
				/* pPortAvailNumVFsStr should be numberic as it is a int getting converted to string */
				String pPortAvailNumVFsStr = pPortAvailNumVFs.toString();
				targetSriovPPortHash.put("number_avail_port_vfs", pPortAvailNumVFsStr);
			}	

			if (physPortID == null)	{
				HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addPossibleTargetSriovPPort:: pPort ID is null.");
			} else {
				/* pPortIDStr should be numberic as it is a int getting converted to string */
				String pPortIDStr = physPortID.toString();
				targetSriovPPortHash.put("physical_port_id", pPortIDStr);
			}	

			if (physPortType == null)	{
				HMCLogger.log("MIG:"+" PIMigSriovMappingsConverter.addPossibleTargetSriovPPort:: pPort type is null.");
			} else {
				/* pPortTypeStr should be numberic as it is a int getting converted to string */
				String pPortTypeStr = physPortType.toString();
				targetSriovPPortHash.put("physical_port_type", pPortTypeStr);
			}	

			if (preferred_manual) {
				/* User selected highest priority */
				targetSriovPPortHash.put("preferred_mapping_manual", "true");
				targetSriovPPortHash.put("preferred_mapping_auto", "false");
			} else {
				/* Auto selected highest priority */
				targetSriovPPortHash.put("preferred_mapping_manual", "false");

				/* Check if auto mapping was made for this physical port */
				targetSriovPPortHash.put("preferred_mapping_auto", "false");
				// Both IDs must be non-null and equal. Example: a selection of drc index 5, port
				// 1, with candidates (5,0) and (5,1), flags only the second. If nothing was
				// auto-selected, the selection values are null and every candidate stays false.
				if ((autoSelAdapterDrcIdx != null && autoSelPPortID != null && adapterDrcIdx != null && physPortID != null) &&
				    (autoSelAdapterDrcIdx.intValue() == adapterDrcIdx.intValue()) && (autoSelPPortID.intValue() == physPortID.intValue() )) 
				{
					targetSriovPPortHash.put("preferred_mapping_auto", "true");
				}
			}	

			possibleTargetPPortsList.add(targetSriovPPortHash);
		}

	}

}
