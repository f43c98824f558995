/*
 * Models one storage pool of a system plan as a plan object holding the pool's name, its local
 * disk location codes, two lists of SAN volumes and a list of backing-device objects. The static
 * factory getSystemPlanObjSP reads the pool's volume group and sorts each physical volume into a
 * local disk or one of the two SAN lists. It then constructs the object and installs the SAN lists
 * through their setters. The constructor itself builds the backing-device list from the logical
 * volumes of the same volume group. Each accessor wraps its work in a push/pop trace pair when
 * tracing is on.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;

import java.util.List;
import java.util.Vector;

public class PISystemPlanObjStoragePool extends PISystemPlanObj {

    /**
     * SAN volumes whose location code contains "-W"; each element is a two-item Vector of location
     * code and size in MB, filled by getSystemPlanObjSP.
     */
    private Vector m_mksysSANVolumes;

	/**
	 * SAN volumes whose location code lacks "-W", with the same two-item element layout as
	 * m_mksysSANVolumes.
	 */
	private Vector m_sptSANVolumes;	
	private String m_spName;
	private String m_bdName;
	/**
	 * Location codes of the pool's non-SAN physical volumes; the constructor stores the caller's
	 * vector reference itself, so both share it.
	 */
	private Vector m_diskLocationCodes;
	/**
	 * Holds PISystemPlanObjBackingDev objects; stays this empty vector unless the pool's volume
	 * group has logical volumes or the public setter replaces it.
	 */
	private Vector _backingDeviceList = new Vector();
	private Vector _PVList = new Vector();
		   
	/**
	 * Both SAN lists start empty here; getSystemPlanObjSP overwrites them after construction, so a
	 * caller using this constructor directly must set them itself.
	 */
	public PISystemPlanObjStoragePool(StoragePool storagePool, String spName, Vector diskLocationCodes, boolean implemented,boolean canBeDeployed){		
		super(storagePool.getID(), implemented, canBeDeployed);
		this.m_mksysSANVolumes = new Vector();
		this.m_sptSANVolumes = new Vector();
		m_spName = spName;
		m_diskLocationCodes = diskLocationCodes;
			
		VolumeGroup volGroup= storagePool.getReference_VolumeGroup_AssociatedVolumeGroup();
		// The backing-device scan runs only when a volume group exists and has at least one
		// logical volume, which the private setBackingDeviceList relies on because it dereferences
		// the volume group without a check.
		if (volGroup != null) {
		
			List logicalVolumesInPool = volGroup.getChildren_LogicalVolume();
			if (logicalVolumesInPool != null && !logicalVolumesInPool.isEmpty()) {
				_backingDeviceList = setBackingDeviceList(storagePool, implemented, canBeDeployed);
  			   if (PISystemPlanUtils.isTracing())
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjStoragePool_backingDeviceList " + _backingDeviceList);
  			   if (_backingDeviceList != null){
         			if (PISystemPlanUtils.isTracing())
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjStoragePool _backingDeviceList.size() : " + _backingDeviceList.size());
        		   }
			}
		}
	}		

	/**
	 * For each logical volume of the pool's volume group, follows the reverse references of
	 * category BackingDevice and wraps each device with getSystemPlanObjBackingDev(device, 1). One
	 * object is added per reference found, so the result runs in logical-volume order, then
	 * reference order.
	 */
	private Vector setBackingDeviceList(StoragePool storagePool, boolean implemented, boolean canBeDeployed){
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:setBackingDeviceList");
			
		Vector backingDeviceObjList = new Vector();
		BackingDevice backDev = null;
		PISystemPlanObjBackingDev objBD = null;	
		
  		VolumeGroup volGroup= storagePool.getReference_VolumeGroup_AssociatedVolumeGroup();
	  	List logicalVolumesInPool = volGroup.getChildren_LogicalVolume();
		for (int i=0; i < logicalVolumesInPool.size(); i++) {
			LogicalVolume logVolume = (LogicalVolume) logicalVolumesInPool.get(i);
		        if (PISystemPlanUtils.isTracing())		
				PISystemPlanUtils.cliAddTrace("PISystemPlanObjStoragePool:setBackingDeviceList:  lv name " + logVolume.getPropValue_name());
		
			List backDevList = logVolume.getReverseRefs(BackingDevice.CATEGORY, "BackingDevice");
		    // A logical volume with a null or empty reverse-reference list adds nothing.
		    if (backDevList != null) {
	  		    for (int j=0; j < backDevList.size(); j++){	     
		   	        backDev = (BackingDevice)((Reference) backDevList.get(j)).get_systemObject();
		   	        objBD = PISystemPlanObjBackingDev.getSystemPlanObjBackingDev(backDev, 1);
			
		            backingDeviceObjList.add(objBD);
		        }
		    }
		}

    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:setBackingDeviceList:  backingDeviceObjList.size(): " + backingDeviceObjList.size());

		return backingDeviceObjList;	
	}

    public Vector getPVList() {
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:getPVList");

    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:getPVList: PVList size is: " + _PVList.size());
    
		return _PVList;
    }


    public Vector getBackingDeviceList() {
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:getBackingDeviceList");
    	
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:getBackingDeviceList: backing device list size is: " + _backingDeviceList.size());

    	return _backingDeviceList;
    }

	/**
	 * Public overload that replaces the whole list; unlike the private builder of the same name it
	 * reads nothing from the pool.
	 */
	public void setBackingDeviceList(Vector backingDeviceList) {
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:setBackingDeviceList :  backingDeviceList.size() : " + backingDeviceList.size());
    	
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:setBackingDeviceList");
			
        _backingDeviceList = backingDeviceList;
	}

	public String getStoragePoolName() {
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:getStoragePoolName");
    	
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:getStoragePoolName: " + m_spName);
    	    	
		return m_spName;
	}
	
	public Vector getSPDisks(){	
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:getSPDisks");
    	
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:getSPDisks: number of disks: " + m_diskLocationCodes.size());
			
		return m_diskLocationCodes;
	}

	/**
	 * Appends one location code, first creating the vector if the constructor was given null.
	 */
	public void setSPDisk( String diskLocationCode ) {
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:setSPDisk diskLocationCode : " + diskLocationCode);
    	
		if (m_diskLocationCodes == null)
			m_diskLocationCodes = new Vector();		
			
		m_diskLocationCodes.add(diskLocationCode);

    	if (PISystemPlanUtils.isTracing())			
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:setSPDisk");
	}

	public Vector getMksysSANVolumes() {
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:getMksysSANVolumes");
    			
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:getMksysSANVolumes : number of san disks: " + m_mksysSANVolumes.size());
	    
		return m_mksysSANVolumes;
	}

	/**
	 * Assigns the caller's vector rather than copying it, so later changes to that vector show
	 * through getMksysSANVolumes.
	 */
	public void setMksysSANVolume(Vector mksysSANVolumes) {
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:setMksysSANVolume");
	    			
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:setMksysSANVolume");
		m_mksysSANVolumes = mksysSANVolumes;
	}
	
	public void setSPTSANVolume(Vector sptSANVolumes){
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:setSPTSANVolume");
			
    	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:setSPTSANVolume");
    	m_sptSANVolumes = sptSANVolumes;
	}

	public Vector getSPTSANVolume(){
            	if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool:getSPTSANVolume");
		
            	if (PISystemPlanUtils.isTracing())			
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool:getSPTSANVolume");
		
		return m_sptSANVolumes;
	}

	/**
	 * Builds a pool object from a storage pool, splitting its physical volumes into local disks
	 * and SAN volumes. spSysObj is guarded for the name only; a null pool throws a
	 * NullPointerException further down, and a pool without a volume group gets empty disk lists.
	 */
	public static PISystemPlanObjStoragePool getSystemPlanObjSP(StoragePool spSysObj) {	
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanObjStoragePool: getSystemPlanObjSP");		
    		
		PISystemPlanObjStoragePool sysPlanObjSP = null;
    		    		
		String spName = null; 		
		Vector diskLocationCodes = new Vector();
		Vector sptBasedSANVolumes = new Vector();
		Vector mksysBasedSANVolumes = new Vector();
		String locationCode = null;

		if (spSysObj != null )
			spName = spSysObj.getPropValue_name(); 
		
		VolumeGroup volGroup = spSysObj.getReference_VolumeGroup_AssociatedVolumeGroup();

		List disks = (volGroup == null) ? new Vector() : volGroup.getReferences_PhysicalVolume_AssociatedPhysicalVolume();
				
		Reference pVolRef = null;
		PhysicalVolume pVol = null;
		for (int j=0; j <disks.size(); j++){
			// getDiskLocationCode reports whether the disk is a SAN volume by putting a Boolean at
			// index 0 of this fresh per-disk vector; the flag is read only when a location code
			// came back.
			Vector isSANVolumeVector = new Vector();
			pVolRef = (Reference) disks.get(j);					
			pVol = (PhysicalVolume) pVolRef.get_systemObject();
								
			locationCode = PISystemPlanUtils.getDiskLocationCode(pVol, isSANVolumeVector);
			
			// A disk without a location code is left out of all three lists.
			if (locationCode != null) {
	   	         if (((Boolean)isSANVolumeVector.get(0)).booleanValue()) {
				Vector diskElement = new Vector();
                  			diskElement.add(0, locationCode);
                  			diskElement.add(1, PISystemPlanUtils.getPhysicalVolumeSizeInMB(pVol));
                  			// Example: a SAN volume whose code contains "-W" goes to
                  			// mksysBasedSANVolumes, any other SAN code to sptBasedSANVolumes; each
                  			// entry pairs the code with the size from getPhysicalVolumeSizeInMB.
                  			if (locationCode.indexOf("-W") == -1 )
                     				sptBasedSANVolumes.add(diskElement);
                  			else
                     				mksysBasedSANVolumes.add(diskElement);
                  		} else				
				diskLocationCodes.add(locationCode);				
			}
		}

		// Created as not implemented but deployable; the constructor's empty SAN lists are then
		// replaced by the ones collected above.
		sysPlanObjSP = new PISystemPlanObjStoragePool(spSysObj, spName, diskLocationCodes, false, true);
    	
    	   
			sysPlanObjSP.setMksysSANVolume(mksysBasedSANVolumes);
			sysPlanObjSP.setSPTSANVolume(sptBasedSANVolumes);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanObjStoragePool: getSystemPlanObjSP");			
		}	
		return sysPlanObjSP;
	} 				
}
