package com.ibm.inventory;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.vSCSIVolumeMapping;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Helper that builds backing-device mappings and parses device inventory queries for a VIO server.
 * The two DRC name caches are static, so every instance shares them. The MPIO grouping map belongs
 * to one instance only.
 */
public final class ViosUtils {

    private static String DEFAULT_SIZE_METRIC = "MB";

    private static String LEVEL_KEY = "level";

    private static String[] LDC_HDD_KEYS =
            {"diskname","drcname","size","parentdrc"};

    private static String[] LDC_FC_KEYS =
            {"disk_name","size","vol_name","reserve_policy","location_code"};

    private static String[] LDC_SEA_KEYS =
            {"seaname","physicalethadaptername","ethchannelname","defautvirtualadapter","controlchannel","virtualethernetadapters",
            "ha_mode","netaddr","pvid","threading","netmask","inet_address","nameserver","NameserverDomain","default_gateway"};

    private static String[] LDC_ETHCH_KEYS =
            {"ethchname","physicalethernetadapters","backupadapter","alternateaddress","autorecovery","hash_mode",
            "mode","netaddr","num_retry","retry_time","use_alt_addr","use_jumbo_frame"};

    private static String[] LDC_SP_KEYS =
            {"spname","pvnames","size","default","sizemetric"};

    private static String[] LDC_BD_KEYS =
            {"virtualtargetdevice","vscsiserveradapter","pvname","spname","size","logical_volume_name"};

    private static String[] LDC_ETHERNET_KEYS = {"ethernet_port_name","ethernet_port_parent"};

    private static String[] LDC_FSCSI_KEYS = {"FIBRE_CHANNEL_ADAPTER_NAME","FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE",
                                              "error_recov","dyn_track"};

    /**
     * Holds the raw lshwres output for physical I/O slots. The key is managedsystem+partitionname,
     * yet the query lists slots for the whole managed system. Each partition of the same system
     * therefore runs and caches its own copy. Nothing in this class removes entries, so a cached
     * listing stays in use for the life of the class.
     */
    private static HashMap drcnamecachemapphysical = new HashMap();

    /**
     * Same scheme as the physical cache, but for virtual I/O slot listings.
     */
    private static HashMap drcnamecachemapvirtual = new HashMap();

    /**
     * Groups backing devices by the trimmed IEEE volume name of their SAN volume. When one IEEE
     * name collects several devices, several paths lead to the same LUN.
     */
    private HashMap mpioMap = new HashMap();

    private String managedSystemName;

    /**
     * Creates a BackingDevice and a vSCSIVolumeMapping in the data store and links them to the VIO
     * server. It returns null, after removing what it created, when the vhost adapter, disk or
     * storage pool cannot be found. Any exception, including a bad size or a bad cast, is logged
     * with its stack and rethrown as PIHscClientException "8016".
     */
    private BackingDevice setBackingDeviceMapping(DataStore ds, PartitionProfile prof, VIOServer vios,
                                                  HashMap bdinfo) throws PIHscClientException {

        log("ViosUtils::setBackingDeviceMapping()",10,1);

        try {

            // Both objects are created in the data store up front. Every early return below must
            // therefore remove them again, or orphans are left behind.
            BackingDevice bd = new BackingDevice(ds);
            vSCSIVolumeMapping vSCSIvm = new vSCSIVolumeMapping(ds);

            // Virtual target device
            String str = (String)bdinfo.get("virtualtargetdevice");
            if(str != null && str.length() > 0 )
                vSCSIvm.setPropValue_virtual_target_device_adapter_name(str);

            // validate slot number of vscsiserveradapter
            String vscsi = (String) bdinfo.get("vscsiserveradapter");
            // The profile's parent must be a Partition, and the profile itself must be a
            // VIOServerPartitionProfile. A failed cast ends up in the catch block.
            String partitionname = (( Partition ) (Object) prof.getParent()).getPropValue_name();
            List vscsilist = ((VIOServerPartitionProfile)prof).getChildren_VirtualSCSI();
            boolean vhostFound = false;
            for(int j=0;j<vscsilist.size();j++)
            {
                VirtualSCSIServer vscsii = (VirtualSCSIServer)vscsilist.get(j);
                int vslot = vscsii.getPropValue_slot();
                // Adapter type 3 is not 1, so this takes the virtual-slot query in getDrc_Name.
                String drcname = getDrc_Name(Integer.toString(vslot),3,managedSystemName,partitionname);
                // The loop does not break on a match. If two adapters resolve to the same DRC
                // name, the last one is the one referenced.
                if(drcname != null && vscsi.equals(drcname) )
                {
                    vhostFound = true;
                    vSCSIvm.setReference_VirtualSCSIServer_VSCSIServerAdapter(vscsii);
                }
            }

            // A missing adapter is treated as one removed by DLPAR. The device is dropped and the
            // call does not fail.
            if(!vhostFound)
            {
                log("ViosUtils::setBackingDeviceMapping() BD not added due to DLPARed virtual scsi adapter : "+vscsi,20,2);
                ds.removeSystemObject(bd.getID());
                ds.removeSystemObject(vSCSIvm.getID());
                return null;
            }
            String[] pvslots = (String[])bdinfo.get("pvname");

            LogicalVolume lv = null;
            String vg = (String) bdinfo.get("spname");
            // An empty or absent spname marks a disk-backed device. Otherwise the device is backed
            // by a logical volume in that pool.
            if( vg == null || vg.length() <= 0 ) //checking the storage pool value for disk backed devices
            {
                log("ViosUtils::setBackingDeviceMapping() disk based backing device", 10, 3);

                String[] pvname = (String[]) bdinfo.get("pvname");

                // Getting the bd name
                List pvList = ds.getSystemObjects(PhysicalVolume.CATEGORY, "PhysicalVolume");
                // Only the first pvname entry is used, and only its text before the first ';'. For
                // example, "hdisk3;x" gives "hdisk3".
                String[] t_pvn = pvname[0].split(";");
                String pvn = t_pvn[0];
                log("ViosUtils::setBackingDeviceMapping() pvn : " + pvn, 10, 3);

              boolean diskfound = false;
              for (int y=0;y<pvList.size();y++)
                {
                     PhysicalVolume pv = (PhysicalVolume) pvList.get(y);
                     String pvName = pv.getPropValue_name();
                     log("ViosUtils::setBackingDeviceMapping() pvName : " + pvName, 10, 3);
                     if ( pvn.equals(pvName) )
                     {
                         // The same disk name can exist under several VIO servers. The owning
                         // partition decides which PhysicalVolume is meant.
                         if( partitionname.equals(getPartitionNameForPhysicalVolume(pv)))
                         {
                            log("ViosUtils::setBackingDeviceMapping() disks matched for : partitionname : "+partitionname, 10, 3);
                            bd.setReference_PhysicalVolume_PhysicalVolumeBackingDevice(pv);
                            diskfound = true;
                           //mpioMap storage

                           if( pv.getReference_SANVolume_AssociatedSANVolume() != null )
                           {
                              String ieee = pv.getReference_SANVolume_AssociatedSANVolume().getPropValue_ieee_volume_name();
                              log("ViosUtils::setBackingDeviceMapping() ieee : " + ieee, 10, 3);
                              if (ieee != null)
                              {
                                   String ieee_name = pv.getReference_SANVolume_AssociatedSANVolume().getPropValue_ieee_volume_name().trim();
                                   // This linear scan finds the same entry that
                                   // mpioMap.get(ieee_name) would. On the first sighting of a name
                                   // it adds a new Vector.
                                   Iterator hsIt = mpioMap.keySet().iterator();
                                   String temp;
                                   Vector t_vec;
                                   boolean keyFound = false;
                                   while (hsIt.hasNext())
                                   {
                                       temp = (String) hsIt.next();
                                       if (temp.equals(ieee_name))
                                       {
                                           t_vec = (Vector) mpioMap.get(temp);
                                           t_vec.add(bd);
                                           keyFound = true;
                                           break;
                                       }
                                   }
                                   if (!keyFound)
                                   {
                                       Vector vec = new Vector();
                                       vec.add(bd);
                                       mpioMap.put(ieee_name, vec);
                                   }
                              }
                           }
                          // Stop at the first physical volume that matches both name and
                          // partition.
                          break;
                        }
                    }

                }

               if(!diskfound)
               {
                    log("ViosUtils::setBackingDeviceMapping() BD not added due to DLPARed disk : "+pvn,20,2);
                    ds.removeSystemObject(bd.getID());
                    ds.removeSystemObject(vSCSIvm.getID());
                    return null;
                }
              // A disk-backed device takes its name from the physical volume.
              bd.setPropValue_name(pvn);
            }
            else
            {
                //Logical Volume name
                str = (String)bdinfo.get("logical_volume_name");
                // With no logical_volume_name, lv stays null and the device gets no name.
                if(str != null && str.length() > 0)
                {
                    lv = new LogicalVolume(ds);
                    lv.setPropValue_name(str);
                    bd.setPropValue_name(str);

                    // logical volume size
                    str = (String)bdinfo.get("size");
                    // Integer.decode also accepts hex and octal forms, so "0x10" becomes 16. A
                    // non-numeric size throws and is reported through the catch block.
                    if(str != null && str.length() > 0 )
                        lv.setPropValue_size(Integer.decode(str).intValue());

                    // Logical volume size metric
                    str = (String)bdinfo.get("sizemetric");
                    // If no metric is given, the size is taken as MB.
                    if(str != null && str.length() > 0)
                        lv.setPropValue_size_metric(str);
                    else
                        lv.setPropValue_size_metric(DEFAULT_SIZE_METRIC); // default value
                }

                // validate storage pool
                if(vg.length() > 1)
                {
                    boolean vgFound = false;
                    List vglist = vios.getChildren_VolumeGroup();
                    for(int y=0;y<vglist.size();y++)
                    {
                        VolumeGroup parentVg = (VolumeGroup)vglist.get(y);
                        if(parentVg.getPropValue_name().equals(vg))
                        {
                            vgFound = true;
                            // The loop does not break, so the logical volume is added under every
                            // volume group with this name.
                            parentVg.addChild_LogicalVolume(lv);
                        }
                    }

                    if(!vgFound)
                    {
                        log("ViosUtils::setBackingDeviceMapping() BD not added because \t"+
                            "unable to find the folowing storage pool in datastore : "+vg,20,2);
                        ds.removeSystemObject(bd.getID());
                        ds.removeSystemObject(lv.getID());
                        ds.removeSystemObject(vSCSIvm.getID());
                        return null;
                    }
                }

                bd.setReference_LogicalVolume_LogicalVolumeBackingDevice(lv);

            }

            // The device is linked to the mapping and the server only after all lookups have
            // passed. Early returns therefore leave nothing attached.
            vSCSIvm.setReference_BackingDevice_MappedBackingDevice(bd);
            vios.addChild_vSCSIVolumeMapping(vSCSIvm);

            log("ViosUtils::setBackingDeviceMapping()  bd : "+bd+ " vSCSIvm : "+vSCSIvm,10,3);
            log("ViosUtils::setBackingDeviceMapping()",10,2);
            return bd;

        } catch(Exception e) {

           log("ViosUtils::setBackingDeviceMapping() Exception Occured:Failed to create Virtual SCSI Target Device in the system plan.",20,2);
           StackTraceElement[] traceStack = e.getStackTrace();
           for (int i = 0; i < traceStack.length; i++){

             log("\n "+ traceStack[i],20,3);

           }
           String[] msgsubs = null;
           throw new PIHscClientException( "8016" , "PIHscCmdLineBundle" , "COMMAND_LINE_ERROR" ,msgsubs );
        }

    }

    /**
     * Finds the partition name of the VIO server that owns the disk, through the first profile
     * that refers to that server. It returns null when the disk has no parent server or when the
     * reference list is null.
     */
    private  String getPartitionNameForPhysicalVolume(PhysicalVolume pv)
    {
       log("ViosUtils::getPartitionNameForBackingDevice()",10,1);

       String viopartitioname = null;
       if( pv != null )
       {
           VIOServer vioserver = (VIOServer)pv.getParent();
           if(vioserver != null)
           {
               List profilerefs = vioserver.getReverseRefs(VIOServerPartitionProfile.CATEGORY, "PartitionProfile:VIOServerPartitionProfile" );
            if(profilerefs != null )
            {
                  // Only the first reverse reference is used. Any other profiles that refer to the
                  // same server are ignored.
                  VIOServerPartitionProfile profile = (VIOServerPartitionProfile)(Object)(
                      (Reference)profilerefs.get(0)).get_systemObject();

                   VIOServerPartition viopartition = (VIOServerPartition)(Object)profile.getParent();
                  viopartitioname = viopartition.getPropValue_name();
                  log("ViosUtils::getPartitionNameForBackingDevice() returning "+viopartitioname,10,2);
                  return viopartitioname;

            }
           }
       }

        log("ViosUtils::getPartitionNameForBackingDevice() returning null",10,2);
       return null;

    }



    /**
     * Looks up the DRC name of a slot from lshwres output. Adapter type 1 queries physical I/O
     * slots, where field 0 is phys_loc. Any other type queries virtual slots, where field 0 is
     * slot_num. A match needs field 1 to equal partitionname and field 0 to equal the upper-cased
     * slotno. The method returns null if no line matches, if the query output is null, or if any
     * line does not split into exactly four comma-separated fields.
     */
    public static String getDrc_Name(String slotno,int adaptertype,String managedsystem,String partitionname)
    {
        log("ViosUtils::getDrc_Name() "+
            " slotno : "+slotno+
            " adaptertype : "+adaptertype+
            " managedsystem : "+managedsystem+
            " partitionname : "+partitionname
            ,10,1);

        String clioutput = null;

        // Field 0 is compared against the upper-cased slot number. Location codes must therefore
        // appear in upper case in the output to match.
        slotno = slotno.toUpperCase();
        // Slot numbers containing '.' or '-' are rejected before any query runs.
        if(slotno.indexOf(".") != -1 || slotno.indexOf("-") != -1)
        {
              log("ViosUtils::getDrc_Name() invalid format for slot number.",10,2);
              return null;
        }

        if(adaptertype == 1)
        {
           //................Fetching the slot details from the HMC for physical
           // ethernet device and each time output is stored in a cache map.............

           log("ViosUtils::getDrc_Name() physical ethernet",10,3);
           if(drcnamecachemapphysical != null)
            if(drcnamecachemapphysical.get(managedsystem+partitionname) != null)
            clioutput = (String) drcnamecachemapphysical.get(managedsystem+partitionname);
           if(clioutput == null)
            {
                    // the managed system name is escaped for the double-quoted shell argument
                    String[] cmd =
                    {
                        "/bin/sh",
                        "-c",
                        "/usr/hmcrbin/lshwres -r io --rsubtype slot -F phys_loc,lpar_name,lpar_id,drc_name -m \""+
                        String.valueOf(managedsystem).replaceAll("([\"\\\\$`])", "\\\\$1")+"\""
                    };
                    // A null result is stored as well. The next call finds null in the cache and
                    // runs the command again.
                    clioutput = executeCLI(cmd);
                    drcnamecachemapphysical.put(managedsystem+partitionname, clioutput);
            }
        }
        else
        {
           //..........Fetching the slot details from the HMC for virtual device and each
           // time output is stored in a cache map............................

          log("ViosUtils::getDrc_Name() virtual adapter",10,3);
          if(drcnamecachemapvirtual != null)
            if(drcnamecachemapvirtual.get(managedsystem+partitionname) != null)
          clioutput = (String) drcnamecachemapvirtual.get(managedsystem+partitionname);
         if(clioutput == null)
            {
                // the managed system name is escaped for the double-quoted shell argument
                String[] cmd =
                {
                    "/bin/sh",
                    "-c",
                    "/usr/hmcrbin/lshwres -r virtualio --rsubtype slot --level slot -F slot_num,lpar_name,lpar_id,drc_name -m \""+
                    String.valueOf(managedsystem).replaceAll("([\"\\\\$`])", "\\\\$1")+"\""
                };
                clioutput = executeCLI(cmd);
                drcnamecachemapvirtual.put(managedsystem+partitionname, clioutput);
            }
        }


            if (clioutput == null)
            {
              log("ViosUtils::getDrc_Name() failed to get drc : clioutput : "+clioutput,10,2);
              return null;
            }

            String[] firstpassparsedstringarray = clioutput.split("\n");
            if (firstpassparsedstringarray == null)
            {
              log("ViosUtils::getDrc_Name() failed to get drc : firstpassparsedstringarray : "+firstpassparsedstringarray,10,2);
              return null;
            }

            for (int i = 0; i < firstpassparsedstringarray.length; i++)
            {
                String[] secondpassparsedstringarray = firstpassparsedstringarray[i].trim()
                    .split(",");
                // One malformed line ends the whole lookup with null, even if a later line would
                // have matched.
                if (secondpassparsedstringarray.length != 4)
                {
                    log("ViosUtils::getDrc_Name() failed to get drc : secondpassparsedstringarray",10,2);
                    return null;
                }

                if (secondpassparsedstringarray[1].trim().equals(partitionname) && secondpassparsedstringarray[0].trim().equals(
                    slotno))
                {
                    String drcName = secondpassparsedstringarray[3].trim();
                    log("ViosUtils::getDrc_Name() drcName  : "+drcName,10,2);
                    return drcName;
                }
            }

        log("ViosUtils::getDrc_Name() No matching slot found ",10,2);
            return null;
    }

    /**
     * Runs "ldc -query -dev all" on the VIO server and sorts the records by type. The result
     * always holds nine entries in a fixed order: 0 EtherChannel, 1 SEA, 2 FC disks, 3 storage
     * pools, 4 disks, 5 level map (a HashMap, not a Vector), 6 backing devices, 7 ethernet slots,
     * 8 FSCSI. Callers read entries by position, so the order must not change. The method returns
     * null if the query fails or returns an error.
     */
    public Vector getALLVIOServerInventory(String mngsystem, String partitionname)
    {
        log("ViosUtils::getALLVIOServerInventory()",10,1);
        // fetch all device details of the vios from the remote server
        String cliqueryout = runVIOSQuery(mngsystem,partitionname, "ldc -query -dev all");
        if (cliqueryout == null)
        {
            log("ViosUtils::getALLVIOServerInventory() 'ldc -query -dev all' failed to execute... " , 10,2);
            return null;
        }

        // separating the command attributes from the output to process further
        String[] lines = null;
        String[] linetokens = null;
        lines = cliqueryout.split("\\n");

        // the first line carries the return code of the query
        linetokens = lines[0].split(":");
        // A first line such as "0:..." means success. Any other leading value aborts the parse.
        if (!linetokens[0].trim().equals("0"))
        {
             log("ViosUtils::getALLVIOServerInventory() 'ldc -query -dev all' returned with error... " , 10,2);
            return null;
        }

        // the variables
        Vector viosinventory = new Vector();
        Vector seavector = new Vector();
        Vector ethchvector = new Vector();
        Vector spvector = new Vector();
        Vector bdvector = new Vector();
        Vector hddvector = new Vector();
        Vector ethernetvector = new Vector();
        HashMap levelmap = new HashMap();
        Vector fcvector = new Vector();
        Vector fcscsivector = new Vector();

        // Line 0 holds the status, so records start at index 1. Lines with an unknown type are
        // skipped.
        for (int j = 1; j < lines.length; j++)
        {
            // The limit of 20 keeps trailing empty fields. Any colons beyond the twentieth field
            // stay inside the last token.
            linetokens = lines[j].split(":",20);
           // NO format verification for the time being

           //...................generating SEA vector.................
            if (linetokens[0].compareToIgnoreCase("sea") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process SEA",10,3);

                HashMap seainfo = new HashMap();
                for (int k = 0; k < LDC_SEA_KEYS.length; k++)
                {
                              // Index 0 reads token 1. Index 1 reads token 2 and fills one of two
                              // keys, and the extra k++ then skips key 2. From index 3 on, the
                              // token index equals k, not k+1. For example, "defautvirtualadapter"
                              // at k=3 reads token 3.
                              if(k == 0 )
                                  seainfo.put("seaname",linetokens[k+1]);
                              else if(k == 1 )
                              {
                                  // a physical ethernet adapter is given in slot format containing '.' or '-'
                                  if(linetokens[k+1].indexOf(".") > 0 || linetokens[k+1].indexOf("-") > 0 )
                                      seainfo.put("physicalethadaptername",linetokens[k+1]);
                                  else // or else it is an ethchannel name
                                      seainfo.put("ethchannelname",linetokens[k+1]);
                                  k++;
                              }
                              else if(k == 5 ) // virtualethernetadapters
                              {
                                  // The virtual adapter list is stored as a String array split on
                                  // commas, not as a single string.
                                  String[] vlans = linetokens[k].split(",");
                                  seainfo.put("virtualethernetadapters",vlans);
                              }
                               else
                                  seainfo.put(LDC_SEA_KEYS[k], linetokens[k]);

                }
                seavector.add(seainfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed SEA",10,3);
           }

            //........................generating ETHCH vector.............................
            if (linetokens[0].compareToIgnoreCase("ethch") == 0)
            {
                    log("ViosUtils::getALLVIOServerInventory() Ready to process EtherChannel",10,3);

                    HashMap ethchinfo = new HashMap();
                    for (int k = 0; k < LDC_ETHCH_KEYS.length; k++)
                    {
                              if(k == 1 )
                              {
                                  // Physical adapters are stored as a String array, while every
                                  // other EtherChannel field stays a String.
                                  String[] padapterslots = linetokens[k+1].split(",");
                                  ethchinfo.put("physicalethernetadapters",padapterslots);
                              }
                              else
                              ethchinfo.put(LDC_ETHCH_KEYS[k], linetokens[k+1]);
                    }
                    ethchvector.add(ethchinfo);
                    log("ViosUtils::getALLVIOServerInventory() Successfully processed EtherChannel",10,3);
               }

            //............................generating FC vector.............................
            if (linetokens[0].compareToIgnoreCase("fcd") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process SAN Volume",10,3);

                HashMap fcinfo = new HashMap();
                for (int k = 0; k < LDC_FC_KEYS.length; k++)
                {
                    fcinfo.put(LDC_FC_KEYS[k], linetokens[k+1]);
                }
                fcvector.add(fcinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed SAN Volume",10,3);
           }

            //..............................generating SP vector...............................
            if (linetokens[0].compareToIgnoreCase("sp") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Storage Pool",10,3);

                HashMap spinfo = new HashMap();
                for (int k = 0; k < LDC_SP_KEYS.length; k++)
                {
                              if(k == 1 )
                              {
                                  // The PV list is stored as a String array.
                                  String[] pvslots = linetokens[k+1].split(",");
                                  spinfo.put("pvnames",pvslots);
                              }
                              else
                                  spinfo.put(LDC_SP_KEYS[k], linetokens[k+1]);

                }
                // This runs after the loop, so it replaces whatever value the record gave for
                // "sizemetric". Pools are always reported in MB.
                spinfo.put("sizemetric",DEFAULT_SIZE_METRIC);
                spvector.add(spinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Storage Pool",10,3);
           }

            //............................generateing BD vector..............................
            if (linetokens[0].compareToIgnoreCase("bd") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Backing Device",10,3);

                HashMap bdinfo = new HashMap();
                for (int k = 0; k < LDC_BD_KEYS.length; k++)
                {
                    //virtualtargetdevice,vscsiserveradapter,pvname,spname
                    if(k == 2 ) // for pvnames string array start
                    {
                        if(linetokens[k+1] != null )
                        {
                            String[] pvslots = linetokens[k+1].split(",");
                            bdinfo.put(LDC_BD_KEYS[k],pvslots);
                        }
                    }
                    else
                        bdinfo.put(LDC_BD_KEYS[k], linetokens[k+1]);

                }
                bdvector.add(bdinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Backing Device",10,3);
           }

            //..............................generating HDD vector..................................
            if (linetokens[0].compareToIgnoreCase("HDD") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Disk",10,3);

                HashMap hddinfo = new HashMap();
               int length = LDC_HDD_KEYS.length;
               // the first token is the record type, so only length - 1 values follow
               if(linetokens.length - 1 < length)
                   length = linetokens.length - 1;
                for (int k = 0; k < length; k++)
                {
                              hddinfo.put(LDC_HDD_KEYS[k], linetokens[k+1]);
                }
                hddvector.add(hddinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Disk",10,3);
           }

            //............................generating ethernet vector...........................
            if (linetokens[0].compareToIgnoreCase("ETHSLOT") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Ethernet Slot",10,3);

                HashMap ethernetinfo = new HashMap();
                for (int k = 0; k < LDC_ETHERNET_KEYS.length; k++)
                {
                              ethernetinfo.put(LDC_ETHERNET_KEYS[k], linetokens[k+1]);

                }
                ethernetvector.add(ethernetinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Ethernet Slot",10,3);
           }

            //............................generating FSCSI vector..............................
            if (linetokens[0].compareToIgnoreCase("FSCSI") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Fibre Channel",10,3);

                HashMap fscsiinfo = new HashMap();
                for (int k = 0; k < LDC_FSCSI_KEYS.length; k++)
                {
                              fscsiinfo.put(LDC_FSCSI_KEYS[k], linetokens[k+1]);

                }
                fcscsivector.add(fscsiinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Fibre Channel",10,3);
           }

           //.............................generating LEVEL hashmap............................
            if (linetokens[0].compareToIgnoreCase("LEVEL") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Level",10,3);

                // the level and its fix level are joined with '-'
                if(linetokens[1] != null)
                {
                    String levelAndFix = null;
                    // With two values, "a:b" is stored as "a-b" under LEVEL_KEY. Otherwise only
                    // the first value is stored.
                    if(linetokens[2] != null)
                    {
                        levelAndFix = linetokens[1] + "-" + linetokens[2]; // concat the value and
                        levelmap.put(LEVEL_KEY,levelAndFix);               // store it in the hashmap
                    }
                    else
                        levelmap.put(LEVEL_KEY,linetokens[1]);
                }
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Level",10,3);
           }
        } // end of for loop

        // The insertion order here is the positional contract described on this method.
        viosinventory.add(ethchvector);
        viosinventory.add(seavector);
        viosinventory.add(fcvector);
        viosinventory.add(spvector);
        viosinventory.add(hddvector);
        viosinventory.add(levelmap);
        viosinventory.add(bdvector);
        viosinventory.add(ethernetvector);
        viosinventory.add(fcscsivector);

        log("ViosUtils::getALLVIOServerInventory()",10,2);
        return viosinventory;
    }
}
