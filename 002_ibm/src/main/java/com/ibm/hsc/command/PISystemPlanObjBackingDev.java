/*
 * Turns a CSDML BackingDevice into a plan object that records the vSCSI server adapter slot, the
 * storage pool, the disk location code, the backing device name, the virtual target device name
 * and two lists of SAN volume data. The static factory getSystemPlanObjBackingDev follows
 * references from the device. The first vSCSIVolumeMapping that points at the device gives the
 * target device name and the adapter slot. A referenced logical volume gives the device name and
 * the storage pool of its volume group; failing that, a referenced physical volume gives the disk
 * location code and, for SAN volumes, a pair of location code and size. The bdType argument can
 * reject logical-volume devices. The factory then builds the object as not implemented and
 * deployable and fills it through the setters.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.vSCSIVolumeMapping;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;

import java.util.List;
import java.util.Vector;

/**
 * The UID passed to the superclass comes from BackingDevice.getID(), so each plan object carries
 * the UID of its CSDML device.
 */
public class PISystemPlanObjBackingDev extends PISystemPlanObj {

  /**
   * Holds -1 when the factory finds no volume mapping for the device.
   */
  private int m_vscsiServerAdapterSlotNo; // Slot number of the vSCSI Server Adapter
  private String m_storagePoolName; // Name of the storage pool
  private String m_diskLocationCode; // Disk Location Code
  private String m_bdName; // Name of the backing device
  private String m_vtdName; // Name of the virtual target device
  /**
   * When the factory fills these lists, index 0 holds the location code and index 1 the size in
   * MB; otherwise they stay empty.
   */
  private Vector m_mksysSANVolumes = new Vector();
  private Vector m_sptSANVolumes  = new Vector();

  /**
   * These are the values accepted for bdType in getSystemPlanObjBackingDev.
   */
  public static final int LV_BASED = 1;
  public static final int HD_BASED = 2;

  /**
   * The argument so must not be null, because so.getID() is called before any other step.
   */
  public PISystemPlanObjBackingDev(BackingDevice so, int vscsiServerAdapterSlotNo, boolean implemented, boolean canBeDeployed) {
    super(so.getID(), implemented, canBeDeployed);

    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: " +
                                     " vscsiServerAdapterSlotNo: " + vscsiServerAdapterSlotNo);
    m_vscsiServerAdapterSlotNo = vscsiServerAdapterSlotNo;

    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev");
  }

  public int getVSCSIServerAdapterSlotNo() {
    return (m_vscsiServerAdapterSlotNo);
  }

  /**
   * Each of these setters also accepts null; the factory passes null for any value it could not
   * find.
   */
  public void setBackingDeviceStoragePool(String poolName) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: " +
                                     "setBackingDeviceStoragePool " +
                                     " poolName: " + poolName);
    m_storagePoolName = poolName;
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev: " +
                                    "setBackingDeviceStoragePool");
  }

  public void setBackingDeviceDisk(String diskLocationCode) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: setBackingDeviceDisk " +
                                     " diskLocationCode: " + diskLocationCode);
    m_diskLocationCode = diskLocationCode;

    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev: setBackingDeviceDisk");
  }

  public void setBackingDeviceName(String bdName) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: setBackingDeviceName " +
                                     " bdName: " + bdName);
    m_bdName = bdName;

        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev: setBackingDeviceName");
  }

  public void setVirtualTargetDeviceName(String vtdName) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: setVirtualTargetDeviceName " +
                                     " vtdName: " + vtdName);
    m_vtdName = vtdName;

    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev: setVirtualTargetDeviceName");
  }

  public String getBackingDeviceStoragePool() {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: " +
            "getBackingDeviceStoragePool");

    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev: " +
            "getBackingDeviceStoragePool " + m_storagePoolName);
    return (m_storagePoolName);
  }

  public String getBackingDeviceDisk() {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: getBackingDeviceDisk");
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev: getBackingDeviceDisk " +
            m_diskLocationCode);

    return (m_diskLocationCode);
  }

  public String getBackingDeviceName() {
    if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: getBackingDeviceName");
    if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev: getBackingDeviceName " +
                m_bdName);
    return (m_bdName);
  }

  public String getVirtualTargetDeviceName() {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: getVirtualTargetDeviceName");
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev: getVirtualTargetDeviceName " +
                m_vtdName);

    return (m_vtdName);
  }

  /**
   * Returns the stored Vector itself, so any change the caller makes to it also changes this
   * object.
   */
  public Vector getMksysSANVolumes () {
        if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev:getMksysSANVolumes");

        if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev:getMksysSANVolumes");

        return m_mksysSANVolumes;
      }

  /**
   * Replaces the whole list with the given Vector reference; the items are not added one by one.
   */
  public void setMksysSANVolume (Vector mksysSANVolumes) {
        if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev:setMksysSANVolume");

        if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev:setMksysSANVolume");

        m_mksysSANVolumes = mksysSANVolumes;
  }

  /**
   * Same as the setter above, but for the list used when the location code has no "-W".
   */
  public void setSPTSANVolume (Vector sptSANVolumes) {
        if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev:setSPTSANVolume");

        if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev:setSPTSANVolume");

        m_sptSANVolumes = sptSANVolumes;
  }
   public Vector getSPTSANVolume () {
         if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev:getSPTSANVolume");

         if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjBackingDev:getSPTSANVolume");

         return m_sptSANVolumes;
   }


  /**
   * Example: for a device with a logical volume and bdType HD_BASED, the method returns null; with
   * LV_BASED it returns an object named after the logical volume; for a raw SAN disk it returns an
   * object whose disk code and [code, size] pair are set, whatever bdType is.
   */
  public static PISystemPlanObjBackingDev getSystemPlanObjBackingDev(
      BackingDevice bdSysObj, int bdType) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObjBackingDev: getSystemPlanObjBackingDev");

    PISystemPlanObjBackingDev sysPlanObjBD = null;

    // -1 and the null values below remain in place for any reference the device does not have.
    int vscsiServerAdapterSlotNo = -1; // Slot number of the vSCSI Server Adapter
    String spName = null; // Name of the storage pool
    String diskLocationCode = null; // Disk Location Code
    String vtdName = null; // Name of the virtual target device
    String bdName = null;

    Vector sptBasedSANVolumes = new Vector();
    Vector mksysBasedSANVolumes = new Vector();
    // Some attributes attached to a BackingDev are present on other end of
    // references directed to BackingDev.. It could be more than one.
    // These could be attached to vSCSIVolumeMapping (reverse ref)
    List volMappingList = null;

    // First Backing Device and its properties
    if ((volMappingList = bdSysObj.getReverseRefs(vSCSIVolumeMapping.CATEGORY,
                                                  "vSCSIVolumeMapping")) !=
        null && volMappingList.size() > 0) {
      // Only the first mapping is used, even when several mappings refer to the device.
      vSCSIVolumeMapping volMapping = (vSCSIVolumeMapping) ( (Reference)
          volMappingList.get(0)).get_systemObject();

      // Get the virtual target device name
      vtdName = volMapping.getPropValue_virtual_target_device_adapter_name();
      if (PISystemPlanUtils.isTracing())
        PISystemPlanUtils.cliAddTrace("PISystemPlanObjBackingDev: " +
                                      "getSystemPlanObjBackingDev " +
                                      " vtdName: " + vtdName);
      // We gotta find the vSCSI Server Adapter slot number from here
      VirtualSCSIServer vSCSI = volMapping.
          getReference_VirtualSCSIServer_VSCSIServerAdapter();
      // vSCSI is used with no null check, so the mapping must refer to a server adapter.
      vscsiServerAdapterSlotNo = vSCSI.getPropValue_slot();
      if (PISystemPlanUtils.isTracing())
        PISystemPlanUtils.cliAddTrace("PISystemPlanObjBackingDev: " +
                                      "getSystemPlanObjBackingDev " +
                                      " vscsiServerAdapterSlotNo: " + vscsiServerAdapterSlotNo);
    }

    // Next find the logical volume backing the device and the storage pool
    // of its volume group
    LogicalVolume lv = null;
    // The logical volume is checked first, so a device that has one never reaches the raw-disk
    // branch.
    if ((lv = bdSysObj.getReference_LogicalVolume_LogicalVolumeBackingDevice()
         ) != null) {

      // HD_BASED requested: logical volume backed devices are skipped
      if (bdType == PISystemPlanObjBackingDev.HD_BASED) {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace(
              "PISystemPlanObjBackingDev: getSystemPlanObjBackingDev");
          // sysPlanObjBD is still null at this point, so callers must handle a null result.
          return (sysPlanObjBD);
      }
      // LV_BASED selected
      else if (bdType == PISystemPlanObjBackingDev.LV_BASED) {
        // For a device backed by a logical volume, the backing device name is the logical volume's
        // name.
        bdName = lv.getPropValue_name();
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliAddTrace("PISystemPlanObjBackingDev: " +
                                        "getSystemPlanObjBackingDev " +
                                        " bdName: " + bdName);
        // The cast means the parent of the logical volume must be a VolumeGroup.
        VolumeGroup vg = (VolumeGroup) lv.getParent();

        // Only the first storage pool that refers to the volume group is read; if there is none,
        // spName stays null.
        List spList = vg.getReverseRefs(StoragePool.CATEGORY,
                                        "StoragePool");
        if (spList != null && spList.size() > 0) {
          // should be only one per volume group
          StoragePool sp = (StoragePool) ( (Reference) spList.get(0)).
              get_systemObject();
          if (sp != null) {
            spName = sp.getPropValue_name(); // Storage pool name
            if (PISystemPlanUtils.isTracing())
              PISystemPlanUtils.cliAddTrace("PISystemPlanObjBackingDev: " +
                                            "getSystemPlanObjBackingDev " +
                                            " spName: " + spName);
          }
        }
      }
   }
   else {
       // there is no LV associated.
       // Could this be a raw disk backing device
       PhysicalVolume pv = bdSysObj.
           getReference_PhysicalVolume_PhysicalVolumeBackingDevice();
       // If there is no physical volume either, the object is still built, with only the slot and
       // target name set.
       if (pv != null) {
         // case of raw disk
         Vector isSANVolume = new Vector();
         // getDiskLocationCode is expected to place a Boolean at index 0 of isSANVolume; that
         // value is read only when the returned location code is not null.
         diskLocationCode = PISystemPlanUtils.getDiskLocationCode(pv,
             isSANVolume);
         if (PISystemPlanUtils.isTracing())
         PISystemPlanUtils.cliAddTrace("PISystemPlanObjBackingDev: " +
                                           "getSystemPlanObjBackingDev " +
                                           " diskLocationCode: " + diskLocationCode);
         // Add to the respective list only for SAN volumes
         if (diskLocationCode != null && (Boolean)isSANVolume.get(0)) {
           // Add the SPT based volumes to the SPT list
           if (diskLocationCode.indexOf("-W") == -1) {
             // Example: a location code without "-W" goes into the SPT list, which becomes [code,
             // size in MB]; a code with "-W" goes into the MKSYS list instead.
             sptBasedSANVolumes.add(0, diskLocationCode);
             sptBasedSANVolumes.add(1, PISystemPlanUtils.getPhysicalVolumeSizeInMB(pv));
           } else {
             // Add the MKSYS based volumes to the MKSYS list
             mksysBasedSANVolumes.add(0, diskLocationCode);
             mksysBasedSANVolumes.add(1, PISystemPlanUtils.getPhysicalVolumeSizeInMB(pv));
           }

        }
      }
   }

   // Now let's make a PISystemPlanObjBackingDev object out of the
   // system object for backingDev, not implemented and deployable
    sysPlanObjBD = new PISystemPlanObjBackingDev(bdSysObj,
                                                 vscsiServerAdapterSlotNo, false, true);
    // Every value is copied into the new object, including nulls, so getters return null for
    // fields that do not apply to this device.
    sysPlanObjBD.setBackingDeviceStoragePool(spName);
    sysPlanObjBD.setBackingDeviceDisk(diskLocationCode);
    sysPlanObjBD.setBackingDeviceName(bdName);
    sysPlanObjBD.setVirtualTargetDeviceName(vtdName);
    sysPlanObjBD.setMksysSANVolume(mksysBasedSANVolumes);
    sysPlanObjBD.setSPTSANVolume(sptBasedSANVolumes);

    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace(
          "PISystemPlanObjBackingDev: getSystemPlanObjBackingDev");
    // On this path the result is never null; only the HD_BASED early return yields null.
    return (sysPlanObjBD);
  }

}
