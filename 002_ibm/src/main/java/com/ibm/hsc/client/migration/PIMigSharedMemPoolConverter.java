/*
 * Converts shared memory pool data between a nested Hashtable/Vector tree (keys "SharedMemPools",
 * "SharedMemPool", "PagingVIOS", "PagingDevice") and the migration property beans, in both
 * directions. getSharedMemPoolInfo reads the tree into the shared memory LPAR bean, fills only
 * values not already set, and then builds one pool bean by walking pools, then paging VIOS
 * entries, then their devices. updateIVMHash goes the other way and rebuilds the "SharedMemPools"
 * entry from the beans. Each pool keeps one device bean whose rows hold a PSP1 device, a PSP2
 * device, or a paired PSP1/PSP2 device. Redundancy is mapped between the strings "none",
 * "required" and "all" and the ints 1, 2 and 3.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;

public class PIMigSharedMemPoolConverter extends PIMigObjectConverter 
{
   
	/**
	 * Returns with nothing changed when the tree has no "SharedMemPools" entry. Entitled memory
	 * and redundancy are taken from the hash only when the LPAR bean has no value yet, so values
	 * already in the bean win. The destination pool bean is replaced only when a non-empty
	 * "SharedMemPool" vector exists. getSharedMemLparBean() is dereferenced without a check, so it
	 * must not return null.
	 */
	public static void getSharedMemPoolInfo(PIMigPropBean migPropBean, Hashtable ivmHash) throws PIHscServerException
	{
		Hashtable sharedMemPoolsHash = (Hashtable)ivmHash.get("SharedMemPools");
		if (sharedMemPoolsHash==null) return;
		// Both properties are read before any setter runs, so a null here means the bean had no
		// value on entry.
		Long entitledMemSize = (Long)migPropBean.getSharedMemLparBean().getProperty("MIG_ENTITLED_MEM_SIZE");
		Integer useRedundantPsp = (Integer)migPropBean.getSharedMemLparBean().getProperty("MIG_USE_REDUNDANT_PSP");
		if (entitledMemSize == null)
		{
			String entMemFromHashStr = (String)sharedMemPoolsHash.get("io_entitled_mem");
			if (entMemFromHashStr != null)
			{
				// Long.parseLong throws NumberFormatException on a non-numeric string, and the
				// exception passes out of this method.
				Long entitledMemSizeLong = Long.parseLong(entMemFromHashStr);
				migPropBean.getSharedMemLparBean().setEntitledMemSize(entitledMemSizeLong);
			}
		}
		
		if (useRedundantPsp == null)
		{
			String useRedundantPspStr = (String)sharedMemPoolsHash.get("redundancy");
			// A missing or unrecognised "redundancy" string maps to 0, and 0 is still stored in
			// the bean.
			int redv = getRedundancy(useRedundantPspStr);
			migPropBean.getSharedMemLparBean().setUseRedundantPsp(redv);
		}
        /* If no "CurMaxMem" value was set for the source lpar yet, take it from the
         * "max_mem" value in the Shared Mem Pool hash. */
		PIMigSrcPartitionData srcLparData = migPropBean.getSrcLparData();  
		if (srcLparData != null){
			Object srcCurMaxMem = srcLparData.getProperty("CurMaxMem");
			if (srcCurMaxMem == null)
			{
				String maxMemFromHashStr = (String)sharedMemPoolsHash.get("max_mem");
				if (maxMemFromHashStr != null)
				{
				    // The string is parsed into an UnsignedInt32, and the updated data object is
				    // then stored back on the property bean.
				    srcLparData.setProperty("CurMaxMem", new UnsignedInt32(maxMemFromHashStr));
				    migPropBean.setSrcLparData(srcLparData);								
				}
			}
		}
		
		Vector sharedMemPoolVec = (Vector)sharedMemPoolsHash.get("SharedMemPool");
		if (sharedMemPoolVec == null || sharedMemPoolVec.size() == 0) return;
		
		PIMigSharedMemPoolBean sharedMemPoolBean = getSharedMemoryPoolBean(sharedMemPoolVec);
		migPropBean.getSharedMemLparBean().setDestSharedMemPoolBean(sharedMemPoolBean);
		return;
	}

	/**
	 * Collects every pool into a single bean keyed by the pool's position in the vector. An empty
	 * Hashtable is skipped but still uses up its index, so for a vector of [pool, {}, pool] the
	 * bean fills slots 0 and 2.
	 */
	private static PIMigSharedMemPoolBean getSharedMemoryPoolBean(Vector sharedMemPoolVec) throws PIHscServerException
	{
		PIMigSharedMemPoolBean sharedMemPoolBean = new PIMigSharedMemPoolBean();
		for (int i=0; i<sharedMemPoolVec.size(); i++)
		{
			Hashtable sharedMemPoolHash = (Hashtable)sharedMemPoolVec.elementAt(i);
			if (sharedMemPoolHash.size()==0) continue;
			String poolIdStr = (String)sharedMemPoolHash.get("pool_id");
			String redundantStr = (String)sharedMemPoolHash.get("redundant");

			// Integer.parseInt throws on a non-numeric id. Boolean.valueOf gives true only for
			// "true", ignoring case, and false for any other text.
			if (poolIdStr != null) sharedMemPoolBean.setSharedMemPoolId(Integer.parseInt(poolIdStr), i);
			if (redundantStr != null) sharedMemPoolBean.setDestRedundancyConfigured(Boolean.valueOf(redundantStr), i);

			Vector pspVec = (Vector)sharedMemPoolHash.get("PagingVIOS");
			if (pspVec == null || pspVec.size() == 0)
			{
				// No PSPs found
				continue;
			}
			addPSPInfoToBean(pspVec, sharedMemPoolBean, i);
		}
		return sharedMemPoolBean;
	}

	/**
	 * The entry at position 0 supplies the PSP1 names, and any later entry supplies the PSP2
	 * names. The position i is passed on so that the device code knows which PSP the devices
	 * belong to.
	 */
	private static void addPSPInfoToBean(Vector pspVec, PIMigSharedMemPoolBean smPoolBean, int smPoolBeanIdx) throws PIHscServerException
	{		
		for (int i=0; i<pspVec.size(); i++)
		{
			Hashtable pspHash = (Hashtable)pspVec.elementAt(i);
			if (pspHash.size()==0) continue;
			String pspId = (String)pspHash.get("id");
			String pspName = (String)pspHash.get("name");
			if (pspId != null)
			{
				if (i == 0) { smPoolBean.setDestPsp1IntName(pspId, smPoolBeanIdx);
				} else { smPoolBean.setDestPsp2IntName(pspId, smPoolBeanIdx); }
			}
			
			if (pspName != null)
			{
				if (i == 0) { smPoolBean.setDestPsp1UsrDefName(pspName, smPoolBeanIdx); }
				else {smPoolBean.setDestPsp2UsrDefName(pspName, smPoolBeanIdx); }
			}

			Vector pagingDeviceVec = (Vector)pspHash.get("PagingDevice");
			if (pagingDeviceVec == null || pagingDeviceVec.size() == 0)
			{
				// No devices found
				continue;
			}
			addPagingDeviceVecToBean(pagingDeviceVec, smPoolBean, i, smPoolBeanIdx);
		}
		return;
	}

	/**
	 * Device state maps to 0 for "inactive", to 1 for any other present string, and to -1 when
	 * absent. updateIVMHash reads -1 back as "leave state out". Entries at position 1 follow the
	 * PSP2 path, and every other position appends PSP1 rows.
	 */
	private static void addPagingDeviceVecToBean(Vector pagingDeviceVec, PIMigSharedMemPoolBean smPoolBean, int pspVecIdx, int smPoolBeanIdx) throws PIHscServerException
	{
		for (int i=0; i<pagingDeviceVec.size(); i++)
		{
			Hashtable pagingDeviceHash = (Hashtable)pagingDeviceVec.elementAt(i);
			if (pagingDeviceHash.size()==0) continue;
			String suggestedStr = (String)pagingDeviceHash.get("suggested");
			String deviceNameStr = (String)pagingDeviceHash.get("device_name");
			String deviceSizeStr = (String)pagingDeviceHash.get("size");
			String deviceStateStr = (String)pagingDeviceHash.get("state");
			int deviceState = -1;
			if (deviceStateStr!=null) deviceState = ("inactive".equals(deviceStateStr)?0:1);
			String deviceStreamIdStr = (String)pagingDeviceHash.get("stream_id");
			// PSP2 devices try to pair with an existing PSP1 row. getOtherStreamId derives the
			// partner stream id from this device's id, and a row whose PSP1 stream id equals that
			// partner id gets the PSP2 fields. For example, if PSP1 created rows 0 and 1 and this
			// device's partner id equals row 1's PSP1 id, then row 1 is completed and no size is
			// written for it.
			if (pspVecIdx == 1)
			{
				boolean foundMatch = false;
				PIMigSharedMemDevBean currDestDevBean = smPoolBean.getDestAvailableDevBean(smPoolBeanIdx);
				if (currDestDevBean != null)
				{
					UnsignedInt64 thisStreamId = new UnsignedInt64(deviceStreamIdStr);
					UnsignedInt64 otherStreamId = PIMigSharedMemDevBean.getOtherStreamId(thisStreamId);
					String otherStreamIdStr = otherStreamId.toString();
					
					for (int devBeanNdx=0; devBeanNdx < currDestDevBean.size(); devBeanNdx++)
					{
						String psp1StreamId = currDestDevBean.getPsp1StreamId(devBeanNdx);
						if (psp1StreamId != null && psp1StreamId.equals(otherStreamIdStr))
						{
							foundMatch = true;
							currDestDevBean.setPsp2StreamId(deviceStreamIdStr, devBeanNdx);
							currDestDevBean.setPsp2DevName(deviceNameStr, devBeanNdx);
							if (deviceStateStr!=null) currDestDevBean.setPsp2DevState(deviceState, devBeanNdx);
							if (suggestedStr != null)
							{
								boolean suggested = Boolean.valueOf(suggestedStr);
								//"suggested" is the device selected by user. There can only be one device selected
								if (suggested == true)
								{
									smPoolBean.setDestPsp2SelDevNdx(devBeanNdx, smPoolBeanIdx);
									smPoolBean.setDestPsp2SelStreamId(deviceStreamIdStr, smPoolBeanIdx);
								}
							}
							// Only the first matching row is updated.
							break;						
						}
					}
					if (foundMatch)
					{
						// The device pairs with a psp1 device already in the bean
						smPoolBean.setDestAvailableDevBean(currDestDevBean, smPoolBeanIdx);
						continue;
					}
					
				}
				else
				{
					// No device bean yet, so start a new one
					currDestDevBean = new PIMigSharedMemDevBean();
				}
				// No psp1 device pairs with this one, so add it as a new entry
				int currDevBeanNdx = currDestDevBean.size();
				if (deviceSizeStr != null)
				{
					int deviceSize = Integer.parseInt(deviceSizeStr);
					currDestDevBean.setDeviceSizeInMB(deviceSize, currDevBeanNdx);
				}
				if (deviceNameStr != null) currDestDevBean.setPsp2DevName(deviceNameStr, currDevBeanNdx);
				if (deviceStreamIdStr != null) currDestDevBean.setPsp2StreamId(deviceStreamIdStr, currDevBeanNdx);
				if (deviceStateStr!=null) currDestDevBean.setPsp2DevState(deviceState, currDevBeanNdx);
				if (suggestedStr != null)
				{
					boolean suggested = Boolean.valueOf(suggestedStr);
					//"suggested" is the device selected by user. There can only be one device selected
					if (suggested == true)
					{
						smPoolBean.setDestPsp2SelDevNdx(currDevBeanNdx, smPoolBeanIdx);
						smPoolBean.setDestPsp2SelStreamId(deviceStreamIdStr, smPoolBeanIdx);
					}
				}
				smPoolBean.setDestAvailableDevBean(currDestDevBean, smPoolBeanIdx);

			}
			else
			{
				// PSP1 devices always append a new row at index size(), creating the device bean
				// when the pool has none yet.
				PIMigSharedMemDevBean sharedMemDevBean = smPoolBean.getDestAvailableDevBean(smPoolBeanIdx);
				if (sharedMemDevBean == null) sharedMemDevBean = new PIMigSharedMemDevBean();
				int devBeanNdx = sharedMemDevBean.size();
				if (deviceSizeStr != null)
				{
					int deviceSize = Integer.parseInt(deviceSizeStr);
					sharedMemDevBean.setDeviceSizeInMB(deviceSize, devBeanNdx);
				}
				if (deviceNameStr != null) sharedMemDevBean.setPsp1DevName(deviceNameStr, devBeanNdx);
				if (deviceStreamIdStr != null) sharedMemDevBean.setPsp1StreamId(deviceStreamIdStr, devBeanNdx);
				if (deviceStateStr!=null) sharedMemDevBean.setPsp1DevState(deviceState, devBeanNdx);

				if (suggestedStr != null)
				{
					boolean suggested = Boolean.valueOf(suggestedStr);
					//"suggested" is the device selected by user. There can only be one device selected
					if (suggested == true)
					{
						// The selected row index and stream id are kept on the pool bean, so a
						// later "suggested" device overwrites an earlier one.
						smPoolBean.setDestPsp1SelDevNdx(devBeanNdx, smPoolBeanIdx);
						smPoolBean.setDestPsp1SelStreamId(deviceStreamIdStr, smPoolBeanIdx);
					}
				}
				smPoolBean.setDestAvailableDevBean(sharedMemDevBean, smPoolBeanIdx);
			}
		}
	}

	/**
	 * Returns without touching ivmHash when the LPAR bean or its destination pool bean is missing.
	 * Otherwise a freshly built "SharedMemPools" entry replaces any existing one, and
	 * "find_devices" is always written as "false".
	 */
	public static void updateIVMHash(Hashtable ivmHash, PIMigPropBean migPropBean) throws PIHscServerException
	{
		PIMigSharedMemLparBean smLparBean = migPropBean.getSharedMemLparBean();
		if (smLparBean==null) return;
		PIMigSharedMemPoolBean smPoolBean = smLparBean.getDestSharedMemPoolBean();
		if (smPoolBean==null) return;

		Hashtable sharedMemPoolsHash = new Hashtable();
		
		int useRedundancy = smLparBean.getUseRedundantPsp();
		// A redundancy of 0, or any other value outside 1 to 3, yields null, and "redundancy" is
		// then left out.
		String useRedundancyStr = getXmlRedundancyValForQuery(useRedundancy);

		PIMigSrcPartitionData srcLparData = migPropBean.getSrcLparData();
		// srcLparData may be null here, as getSharedMemPoolInfo also tolerates; the memory
		// values are then left out.
		if (srcLparData != null)
		{
			// "max_mem" comes from CurMaxMem and "io_entitled_mem" from CurrEntMem, the same keys
			// getSharedMemPoolInfo reads.
			setPropHashWithStr(sharedMemPoolsHash,"max_mem", srcLparData.getProperty("CurMaxMem"));
			setPropHashWithStr(sharedMemPoolsHash,"io_entitled_mem", srcLparData.getProperty("CurrEntMem"));
		}
		if (useRedundancyStr!= null) 
		setPropHash(sharedMemPoolsHash,"redundancy", useRedundancyStr);
		setPropHash(sharedMemPoolsHash,"find_devices", "false");
		addSharedMemoryPoolVectorElement(sharedMemPoolsHash, smPoolBean);
		setPropHash(ivmHash,"SharedMemPools", sharedMemPoolsHash);
	}
	
	/**
	 * Writes one Hashtable per pool index. The pool id is always written, "redundant" only when
	 * the bean has a value, and each pool gets its own PagingVIOS vector.
	 */
	private static void addSharedMemoryPoolVectorElement(Hashtable sharedMemPoolsHash, PIMigSharedMemPoolBean smPoolBean) throws PIHscServerException
	{

		// Pool_id and redundancy values need to be put in a vector now.
		Vector sharedMemPoolVector = new Vector();
		int poolsCount = smPoolBean.size();
		for (int poolsIdx =0; poolsIdx < poolsCount; poolsIdx++)
		{
			Hashtable sharedMemPoolHash = new Hashtable();
			String poolIdStr = Integer.toString(smPoolBean.getSharedMemPoolId(poolsIdx));
			setPropHashWithStr(sharedMemPoolHash,"pool_id", poolIdStr);
			Boolean destRedundancyCfg = smPoolBean.getDestRedundancyConfigured(poolsIdx);
			if (destRedundancyCfg != null)
			{
				String destRedundancyCfgStr = destRedundancyCfg.toString();
				setPropHashWithStr(sharedMemPoolHash,"redundant", destRedundancyCfgStr);							
			}
			addPagingVIOSVectorElement(sharedMemPoolHash, smPoolBean, poolsIdx);
			sharedMemPoolVector.add(sharedMemPoolHash);
		}
		setPropHash(sharedMemPoolsHash, "SharedMemPool", sharedMemPoolVector);
	}
	
	/**
	 * The PSP1 position is always filled, with an empty Hashtable when there is no PSP1 id. This
	 * keeps the PSP2 entry at position 1, where the reader expects PSP2. PSP2 is added only when
	 * its id is non-empty.
	 */
	private static void addPagingVIOSVectorElement(Hashtable sharedMemPoolHash, PIMigSharedMemPoolBean smPoolBean, int poolsIdx) throws PIHscServerException
	{
		Vector pagingViosVec = new Vector();
		String psp1Name = smPoolBean.getDestPsp1IntName(poolsIdx);
		if (psp1Name == null || psp1Name.equals(""))
		{
			pagingViosVec.add(new Hashtable());
		}
		else
		{
			Hashtable psp1Hash = new Hashtable();
			String psp1UsrDefName = smPoolBean.getDestPsp1UsrDefName(poolsIdx);
			setPropHash(psp1Hash, "id", psp1Name);
			setPropHash(psp1Hash, "name", psp1UsrDefName);
			addDeviceVectorElement(psp1Hash, smPoolBean, poolsIdx, 1);
			pagingViosVec.add(psp1Hash);
		}
		String psp2Name = smPoolBean.getDestPsp2IntName(poolsIdx);
		if (!(psp2Name == null || psp2Name.equals("")))
		{
			Hashtable psp2Hash = new Hashtable();
			String psp2UsrDefName = smPoolBean.getDestPsp2UsrDefName(poolsIdx);
			setPropHash(psp2Hash, "id", psp2Name);
			setPropHash(psp2Hash, "name", psp2UsrDefName);
			addDeviceVectorElement(psp2Hash, smPoolBean, poolsIdx, 2);
			pagingViosVec.add(psp2Hash);
		}			
		setPropHash(sharedMemPoolHash, "PagingVIOS", pagingViosVec);
	}

	/**
	 * The PagingDevice vector is placed in the hash before it is filled, so an empty vector is
	 * present even when the pool has no devices. pspCount 1 emits PSP1 rows, and any other value
	 * emits PSP2 rows. Rows with no stream id for that PSP are skipped, so PSP2-only rows never
	 * appear under PSP1.
	 */
	private static void addDeviceVectorElement(Hashtable pspHash, PIMigSharedMemPoolBean smPoolBean, int poolIdx, int pspCount) throws PIHscServerException
	{
		PIMigSharedMemDevBean sharedMemPgDevices = smPoolBean.getDestAvailableDevBean(poolIdx);
		// paging devices needs to be put in a vector now.
		Vector devVec = new Vector();
		setPropHash(pspHash, "PagingDevice", devVec);
		
		if (sharedMemPgDevices == null || sharedMemPgDevices.size() == 0) return;
		
		if (pspCount == 1)
		{
			int psp1SelDevNdx = smPoolBean.getDestPsp1SelDevNdx(poolIdx);
			
			for (int i=0; i<sharedMemPgDevices.size(); i++)
			{
				Hashtable psp1DeviceHash = new Hashtable();
				String psp1StreamId = sharedMemPgDevices.getPsp1StreamId(i);
				if (psp1StreamId != null)
				{
					setPropHash(psp1DeviceHash, "stream_id", psp1StreamId);
					String psp1DevName = sharedMemPgDevices.getPsp1DevName(i);
					int psp1DevSize = sharedMemPgDevices.getDeviceSizeInMB(i);
					int psp1DevState = sharedMemPgDevices.getPsp1DevState(i);
					
					if (psp1DevName != null) setPropHash(psp1DeviceHash, "device_name", psp1DevName);
					// The size is stored once per row and is shared by the PSP1 and PSP2 device in
					// it, and -1 is treated as unset.
					if (psp1DevSize != -1) setPropHashWithStr(psp1DeviceHash, "size", Integer.toString(psp1DevSize));
					// Exactly the row matching the stored selected index is marked "true", and
					// every other emitted row is marked "false".
					if (psp1SelDevNdx == i){ 
						setPropHashWithStr(psp1DeviceHash, "suggested", "true");
					}
					else
					{
						setPropHashWithStr(psp1DeviceHash, "suggested", "false");
					}
	
					if (psp1DevState != -1)
					{
						// The reverse of the reader's mapping: 0 becomes "inactive" and any other
						// value except -1 becomes "active".
						String psp1DevStateStr = (psp1DevState==0?"inactive":"active");
						setPropHash(psp1DeviceHash, "state", psp1DevStateStr);
					}
					
					// Type, physical location and storage pool are always written as fixed values,
					// not read from the bean.
					setPropHashWithStr(psp1DeviceHash, "type", "logical");
					setPropHashWithStr(psp1DeviceHash, "phys_loc", "");
					setPropHashWithStr(psp1DeviceHash, "storage_pool", "");
				
					devVec.add(psp1DeviceHash);
				}
			}
		}
		else
		{
			for (int i=0; i<sharedMemPgDevices.size(); i++)
			{
				Hashtable psp2DeviceHash = new Hashtable();
				// Reads the same pool-level selected index on every pass, so the result does not
				// depend on i.
				int psp2SelDevNdx = smPoolBean.getDestPsp2SelDevNdx(poolIdx);
				String psp2StreamId = sharedMemPgDevices.getPsp2StreamId(i);
				if (psp2StreamId != null)
				{
					setPropHashWithStr(psp2DeviceHash, "stream_id", psp2StreamId);
					String psp2DevName = sharedMemPgDevices.getPsp2DevName(i);
					int psp2DevSize = sharedMemPgDevices.getDeviceSizeInMB(i);
					int psp2DevState = sharedMemPgDevices.getPsp2DevState(i);
					
					if (psp2DevName != null) setPropHashWithStr(psp2DeviceHash, "device_name", psp2DevName);
					if (psp2DevSize != -1) setPropHashWithStr(psp2DeviceHash, "size", Integer.toString(psp2DevSize));
					if (psp2SelDevNdx == i)
					{
						setPropHashWithStr(psp2DeviceHash, "suggested","true");
					}
					else
					{
						setPropHashWithStr(psp2DeviceHash, "suggested", "false");
					}
					if (psp2DevState != -1)
					{
						String psp2DevStateStr = (psp2DevState==0?"inactive":"active");
						setPropHashWithStr(psp2DeviceHash, "state", psp2DevStateStr);
					}
					setPropHashWithStr(psp2DeviceHash, "type", "logical");
					setPropHashWithStr(psp2DeviceHash, "phys_loc", "");
					setPropHashWithStr(psp2DeviceHash, "storage_pool", "");
	
					devVec.add(psp2DeviceHash);
				}
			}
		}
	}
	
	/**
	 * Maps "none" to 1, "required" to 2 and "all" to 3. A null string or any other text yields 0.
	 */
	private static int getRedundancy(String redundantPgViosFromXmlData) throws PIHscServerException
	{
		int smpBeanRedundantPgVios = 0;
    	if (redundantPgViosFromXmlData==null){ 
            return smpBeanRedundantPgVios;  	
    	} if (redundantPgViosFromXmlData.equals("required")) {
            smpBeanRedundantPgVios = 2;                   		
    	} else if (redundantPgViosFromXmlData.equals("none")){
            smpBeanRedundantPgVios = 1;        		
    	} else if (redundantPgViosFromXmlData.equals("all")){
            smpBeanRedundantPgVios = 3;
    	} 
		return smpBeanRedundantPgVios;
	}

	/**
	 * The reverse of getRedundancy: 1, 2 and 3 map back to their strings, and any other value,
	 * including 0, yields null.
	 */
	private static String getXmlRedundancyValForQuery(int redundantPgViosPropBeanVal) throws PIHscServerException
	{
		String xmlRedundancyVal = null;       		
		if (redundantPgViosPropBeanVal == 1) {
			xmlRedundancyVal= "none";                    		
		}else if (redundantPgViosPropBeanVal == 3) {
			xmlRedundancyVal = "all";                    		
    	} else if (redundantPgViosPropBeanVal == 2){
    		xmlRedundancyVal = "required";                    		
        } 
		return xmlRedundancyVal;	
	}
}
