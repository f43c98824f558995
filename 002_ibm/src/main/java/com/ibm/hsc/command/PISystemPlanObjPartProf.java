/*
 * Compares one planned partition profile with the profile of the same name on the target managed
 * system and records which of its parts already exist there. The constructor does all the work. It
 * matches HEA logical ports and resolves the planned OS into a PISystemPlanObjOS that sibling
 * profiles of the partition share. It wraps each virtual LAN, SCSI, serial and Fibre Channel
 * connection in a PISystemPlanObjPartProfVConn matched by slot, records the partitions that host
 * required client adapters, and collects the system profiles that include this profile. Any item
 * not found on the target clears the inherited dependent-items flag. The getters expose the
 * results: getVirtualConnections sorts by slot on its first call, and toUIDOutList lists the UIDs
 * that still need creating.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.software.AIX;
import com.ibm.p2v.ldw.csdmlbeans.software.Linux;
import com.ibm.p2v.ldw.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSI;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerial;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialServer;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Processes the partition profile elements related to a partition. All virtual connections, either planned or
 * implemented. All planned and implemented OS objects are setup. Virtual Connections class element has an
 * implementation flag set by this class which informs the creation class that the planned object has already been
 * implemented on the target system.<br>
 * <br>
 */
public class PISystemPlanObjPartProf extends PISystemPlanObj {

    /**
     * Name of the planned profile, assigned early in the constructor. crtSysProfList builds its
     * lookup key from this value, and the trace text uses it, so it must be set before either
     * runs. It is package-private and holds "" until then.
     */
    String _profileName = "";
    /**
     * Connection wrappers in the order the constructor builds them: LANs, then SCSI, serial and
     * Fibre Channel. Only the constructor adds entries, so a single sort in getVirtualConnections
     * is enough to keep the list ordered by slot.
     */
    private Vector _virtualConnections = new Vector();
    /**
     * Becomes true once getVirtualConnections has sorted the list. It is never reset, because
     * entries are added only during construction.
     */
    private boolean _sortedConnections = false;
    /**
     * Hosting partitions keyed by partition ID, so a host referenced by several client adapters is
     * stored once. Only addHostingPartition fills it.
     */
    private Hashtable _hostingPartitionsList = new Hashtable();
    /**
     * PISystemPlanObjSysProf objects that include this profile. The constructor replaces it with
     * the result of crtSysProfList as its last real step.
     */
    private Vector _systemProfilesList = new Vector();
    /**
     * OS wrapper for this profile, set only by processPlannedOSInstall. It stays null when the
     * planned OS has no install image resource or when the profile type is neither VIOS nor
     * AIX/Linux.
     */
    private PISystemPlanObjOS _systemPlanOS = null;
    /**
     * PISystemPlanObjHEALogPort wrappers for the planned profile. It stays an empty Vector when
     * the planned profile has no HEA logical port list.
     */
    private Vector _HEALogicalPorts = new Vector();

    /** Build up the hosting partition and system profile information for SCA AI designer utility.<br<<br>
    *
    * @param prof
    *   - The PartitionProfile object.
    *
    * @param sysPartProfTable
    *   - Containment table representing every PartitionProfile on the target CEC, keyed by profile name.
    *
    * @param sysProfTable
    *   - Containment table representing every system profile object, created by this tool, that AI designer object.
    *     Based upon the parent partition and profile name pointers, PISystemPlanObjSysProf objects are returned.
    *
    */
    public PISystemPlanObjPartProf(PISystemPlanObjPart objPart,
                                   PartitionProfile prof,
                                   Hashtable sysPartProfTable,
                                   Hashtable sysProfTable,
                                   Hashtable partOSObjTable) throws PIHscClientException {
        // The superclass receives the planned profile ID and an implemented flag. The flag is true
        // when the target table holds a profile with the planned name; only the name is compared,
        // not the ID.
        super(prof.getID(), sysPartProfTable.containsKey(prof.getPropValue_name()));

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf: " + prof.getPropValue_name());
        }

        _profileName = prof.getPropValue_name();
        PartitionProfile profTbl = null;
        // Repeats the name test behind the superclass flag. When it holds, the target profile is
        // fetched so that its ID can be linked to this object and its HEA ports compared.
        if (sysPartProfTable.containsKey(prof.getPropValue_name().toString())) {
            profTbl = (PartitionProfile) sysPartProfTable.get(prof.getPropValue_name().toString());
            // Links this planned object to the ID of the matching target profile.
            setImplementedUID(profTbl.getID());
            // check logical ports
            if (prof.getChildren_HostEthernetAdapterLogicalPort() != null) {
                List logPortList = prof.getChildren_HostEthernetAdapterLogicalPort();
                // A planned port is marked implemented only if the target profile has a port with
                // the same adapter, group, physical port and logical port IDs. Each unmatched port
                // clears the dependent-items flag.
                _HEALogicalPorts = setHEALogicalPorts(logPortList, profTbl, true);
            }

        } else { //planned partition profile not implemented on system
            // add logical ports for the planned HEA ports.
            if (prof.getChildren_HostEthernetAdapterLogicalPort() != null) {
                // With no target profile there is nothing to match, so every planned port is
                // wrapped as not implemented.
                _HEALogicalPorts = setHEALogicalPorts(prof.getChildren_HostEthernetAdapterLogicalPort());
            }
        }

        // The implemented branch matches the OS and connections against the target profile. The
        // else branch builds the same wrappers, all marked not implemented. Profile kind is
        // decided by comparing type strings, so a type not named in these tests gets no OS
        // handling in either branch.
        if (isImplemented()) {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: profile " + prof.getPropValue_name() + " is implemented.");
            }

            // set OS reference object on partition from partition profile 'os' reference

            if (prof.getType().equals("PartitionProfile:VIOServerPartitionProfile")) {
                // The cast is guarded by the type string above, so it holds only if a profile with
                // that type string is a VIOServerPartitionProfile.
                VIOServerPartitionProfile viosProf = (VIOServerPartitionProfile) prof;
                if (viosProf.getReference_VIOServer_OS() != null) {
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: VIOS has VIOS OS reference from partition profile.");
                    }

                    VIOServer os = viosProf.getReference_VIOServer_OS();
                    if (os.getReference_OSInstallResource_InstallImageResource() != null) {
                        // A VIOS OS yields an OS object only when it has an install image
                        // resource. Passing true makes processPlannedOSInstall look up the target
                        // profile by name and check whether that profile already references an OS.
                        processPlannedOSInstall(prof, os, partOSObjTable, sysPartProfTable, true);
                    }
                } else {
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: partition profile does NOT reference an install image resource.");
                    }
                }

                // Only the VIOS branch passes the OS wrapper's own dependent state up to this
                // profile. If any VIOS-related item behind the OS is unimplemented, this profile
                // is marked incomplete as well.
                if (_systemPlanOS != null && !_systemPlanOS.hasAllDependentPlanItemsImplemented()) {
                    setAllDependentPlanItemsImplemented(false);
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: some VIOS OS related items in partition profile " + prof.getPropValue_name() + " are not implemented.");
                    }
                }
            } else if (prof.getType().equals("PartitionProfile:AIXLinuxPartitionProfile")) {
                // An AIX reference takes precedence over a Linux one: the Linux reference is
                // examined only when no AIX OS is referenced.
                AIXLinuxPartitionProfile alProf = (AIXLinuxPartitionProfile) prof;
                if (alProf.getReference_AIX_OS() != null) {
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: AIXLINUX has AIX OS reference from partition profile.");
                    }

                    AIX os = alProf.getReference_AIX_OS();
                    if (os.getReference_OSInstallResource_InstallImageResource() != null) {
                        processPlannedOSInstall(prof, os, partOSObjTable, sysPartProfTable, true);
                    } else {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: partition profile does NOT reference an install image resource.");
                        }
                    }
                } else if (alProf.getReference_Linux_OS() != null) {
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: AIXLINUX has LINUX OS reference from partition profile.");
                    }

                    // The Linux OS follows the same rule as AIX: it gets an OS wrapper only when
                    // it names an install image resource.
                    Linux os = alProf.getReference_Linux_OS();
                    if (os.getReference_OSInstallResource_InstallImageResource() != null) {
                        processPlannedOSInstall(prof, os, partOSObjTable, sysPartProfTable, true);
                    } else {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: partition profile does NOT reference an install image resource.");
                        }
                    }
                }
            }

            /*
             * 1) Interrogate virtual connections from the planned system
             * 2) Get them from the system we're comparing against (if any)
             * 3) Update
             */

            Hashtable partProfVconnTable = getpartProfVconnTable((PartitionProfile) sysPartProfTable.get(prof.getPropValue_name()));

            // The connection table holds every connection of the target profile keyed by slot. The
            // lookup expects a profile of this name in the target table. LANs go in first, then
            // SCSI, serial and Fibre Channel, so an adapter of a later type at an already used
            // slot replaces the earlier entry.
            VirtualLAN vlan = null;
            if (prof.getChildren_VirtualLAN() != null) {
                List vlanList = prof.getChildren_VirtualLAN();
                for (int i = 0; i < vlanList.size(); i++) {
                    vlan = (VirtualLAN) vlanList.get(i);
                    // A planned LAN counts as implemented when the target has any connection at
                    // the same slot. Only the slot value is compared; the type and settings at
                    // that slot are not checked here.
                    PISystemPlanObjPartProfVConn vConn = new PISystemPlanObjPartProfVConn(vlan, partProfVconnTable.containsKey(vlan.getPropValue_slot()));
                    _virtualConnections.add(vConn);

                    // Every LAN is kept, so each one that did not match marks the profile as
                    // having unimplemented dependents.
                    if (!vConn.isImplemented()) {
                        setAllDependentPlanItemsImplemented(false);
                    }

                    // This is the same slot test that was passed to the constructor, so the target
                    // UID is copied exactly when the wrapper was built as implemented.
                    if (partProfVconnTable.containsKey(vlan.getPropValue_slot())) {
                        VirtualLAN VconnTbl = (VirtualLAN) partProfVconnTable.get(vlan.getPropValue_slot());
                        // This passes the ID of the target's connection at that slot to the
                        // planned connection's own object.
                        vConn.setImplementedUID(VconnTbl.getID());
                    } else {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: vlan for slot " + vlan.getPropValue_slot() + " was NOT implemented.");
                        }
                    }
                }
            }

            VirtualSCSI vscsi = null;
            if (prof.getChildren_VirtualSCSI() != null) {
                List vscsiList = prof.getChildren_VirtualSCSI();
                for (int i = 0; i < vscsiList.size(); i++) {
                    vscsi = (VirtualSCSI) vscsiList.get(i);
                    PISystemPlanObjPartProfVConn vConn = new PISystemPlanObjPartProfVConn(vscsi, partProfVconnTable.containsKey(vscsi.getPropValue_slot()));
                    // A client adapter with a reference slot of -1 names no server slot. It is
                    // dropped entirely: it never appears in the connection list and does not clear
                    // the dependent-items flag.
                    if (vscsi instanceof VirtualSCSIClient && vConn.getRefSlot() == -1) {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: Vscsi is CLIENT but did NOT"
                                                          + "reference a server location so cannot be deployed");
                        }
                        //not deployable
                    } else {
                        // Kept connections are listed before the UID is copied; the wrapper in the
                        // list is the same object that then receives the target ID.
                        _virtualConnections.add(vConn);

                        if (!vConn.isImplemented()) {
                            setAllDependentPlanItemsImplemented(false);
                        }

                        if (partProfVconnTable.containsKey(vscsi.getPropValue_slot())) {
                            VirtualSCSI VconnTbl = (VirtualSCSI) partProfVconnTable.get(vscsi.getPropValue_slot());
                            vConn.setImplementedUID(VconnTbl.getID());
                        } else {
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: Vscsi for slot "
                                                              + vscsi.getPropValue_slot() + " was NOT implemented.");
                            }
                        }
                        // Only required client adapters make this partition hosted.
                        // getPropValue_required returns a Boolean that is unboxed here, so it must
                        // be non-null for any SCSI client that reaches this test.
                        if (vscsi instanceof VirtualSCSIClient && vscsi.getPropValue_required()) {
                            //get Hosting partition
                            VirtualSCSIClient vscsiClient = (VirtualSCSIClient) vscsi;
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: Vscsi is CLIENT and required  "
                                                              + vscsi.getPropValue_required().booleanValue());
                            }
                            VirtualSCSI hostSCSI = vscsiClient.getReference_VirtualSCSIServer_connection();
                            // A parent that is not a PartitionProfile throws
                            // ClassCastException.
                            PartitionProfile profHost = (PartitionProfile) hostSCSI.getParent();
                            // Walks from the server adapter to its profile and then to that
                            // profile's partition, which is recorded as a host of this profile.
                            Partition partHost = (Partition) profHost.getParent();
                            addHostingPartition(partHost);

                            // Marks the owning partition wrapper as hosted too, so both the
                            // profile and its partition report the dependency on another
                            // partition.
                            objPart.setPartitionHosted();

                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: Vscsi is CLIENT and required  "
                                                              + vscsi.getPropValue_required().booleanValue()
                                                              + " and references host partition ID " + partHost.getPropValue_id()
                                                              + " and profile " + profHost.getPropValue_name());
                            }
                        }
                    }
                }
            }
            VirtualSerial vser = null;
            if (prof.getChildren_VirtualSerial() != null) {
                List vserList = prof.getChildren_VirtualSerial();
                for (int i = 0; i < vserList.size(); i++) {
                    vser = (VirtualSerial) vserList.get(i);
                    PISystemPlanObjPartProfVConn vConn = new PISystemPlanObjPartProfVConn(vser, partProfVconnTable.containsKey(vser.getPropValue_slot()));
                    // Serial connections follow the same keep-or-drop rule as SCSI: a client with
                    // reference slot -1 is skipped and does not affect the flag.
                    if (vser instanceof VirtualSerialClient && vConn.getRefSlot() == -1) {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: Vserial is CLIENT but did NOT"
                                                          + "reference a server location so cannot be deployed");
                        }
                        //not deployable
                    } else {
                        _virtualConnections.add(vConn);

                        if (!vConn.isImplemented()) {
                            setAllDependentPlanItemsImplemented(false);
                        }

                        if (partProfVconnTable.containsKey(vser.getPropValue_slot())) {
                            VirtualSerial VconnTbl = (VirtualSerial) partProfVconnTable.get(vser.getPropValue_slot());
                            vConn.setImplementedUID(VconnTbl.getID());
                        } else {
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: Vserial for slot "
                                                              + vser.getPropValue_slot() + " was NOT implemented.");
                            }
                        }

                        // For a required serial client, the server's profile and partition are
                        // only resolved and traced. Unlike SCSI and Fibre Channel, no hosting
                        // partition is recorded and the partition is not marked hosted.
                        if (vser instanceof VirtualSerialClient && vser.getPropValue_required()) {
                            VirtualSerialClient vserClient = (VirtualSerialClient) vser;
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: VSerial is CLIENT and required  "
                                                              + vser.getPropValue_required().booleanValue());
                            }
                            VirtualSerialServer hostSer = vserClient.getReference_VirtualSerialServer_connection();
                            PartitionProfile profHost = (PartitionProfile) hostSer.getParent();
                            Partition partHost = (Partition) profHost.getParent();
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: Vserial is CLIENT and required  "
                                                              + vser.getPropValue_required().booleanValue()
                                                              + " and references host partition ID " + partHost.getPropValue_id()
                                                              + " and profile " + profHost.getPropValue_name());
                            }
                        }
                    }
                }
            }
            VirtualFibreChannel vfc = null;

            if (prof.getChildren_VirtualFibreChannel() != null) {
                List vfcList = prof.getChildren_VirtualFibreChannel();
                for (int i = 0; i < vfcList.size(); i++) {
                    vfc = (VirtualFibreChannel) vfcList.get(i);
                    PISystemPlanObjPartProfVConn vConn = new PISystemPlanObjPartProfVConn(vfc, partProfVconnTable.containsKey(vfc.getPropValue_slot()));
                    // Fibre Channel follows the SCSI handling: clients without a server slot are
                    // skipped, and the rest are kept and matched against the target by slot.
                    if (vfc instanceof VirtualFibreChannelClient && vConn.getRefSlot() == -1) {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("758944: PISystemPlanObjPartProf: Vfc is CLIENT but did NOT"
                                                          + "reference a server location so cannot be deployed");
                        }
                        //not deployable
                    } else {
                        _virtualConnections.add(vConn);

                        if (!vConn.isImplemented()) {
                            setAllDependentPlanItemsImplemented(false);
                        }

                        if (partProfVconnTable.containsKey(vfc.getPropValue_slot())) {
                            VirtualFibreChannel VconnTbl = (VirtualFibreChannel) partProfVconnTable.get(vfc.getPropValue_slot());
                            vConn.setImplementedUID(VconnTbl.getID());
                        } else {
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("758944: PISystemPlanObjPartProf: Vfc for slot "
                                                              + vfc.getPropValue_slot() + " was NOT implemented.");
                            }
                        }

                        // A required Fibre Channel client records the partition that owns the
                        // server adapter as a host and marks its own partition hosted, in the same
                        // way as a required SCSI client.
                        if (vfc instanceof VirtualFibreChannelClient && vfc.getPropValue_required()) {
                            VirtualFibreChannelClient vfcClient = (VirtualFibreChannelClient) vfc;
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("758944: PISystemPlanObjPartProf: Vfc is CLIENT and required  "
                                                              + vfc.getPropValue_required().booleanValue());
                            }
                            VirtualFibreChannel hostFC = vfcClient.getReference_VirtualFibreChannelServer_connection();
                            PartitionProfile profHost = (PartitionProfile) hostFC.getParent();
                            Partition partHost = (Partition) profHost.getParent();
                            addHostingPartition(partHost);

                            objPart.setPartitionHosted();

                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("758944: PISystemPlanObjPartProf: Vfc is CLIENT and required  "
                                                              + vfc.getPropValue_required().booleanValue()
                                                              + " and references host partition ID " + partHost.getPropValue_id()
                                                              + " and profile " + profHost.getPropValue_name());
                            }
                        }
                    }
                }
            }
        } else {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: partition profile NOT implemented: " + prof.getPropValue_name());
            }

            // On the not-implemented path the OS wrapper is still built so that its install can be
            // planned, but it is always built with implemented set to false.
            if (prof.getType().equals("PartitionProfile:VIOServerPartitionProfile")) {
                VIOServerPartitionProfile viosProf = (VIOServerPartitionProfile) prof;
                if (viosProf.getReference_VIOServer_OS() != null) {
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: VIOS has VIOS OS reference from partition profile.");
                    }

                    VIOServer os = viosProf.getReference_VIOServer_OS();
                    if (os.getReference_OSInstallResource_InstallImageResource() != null) {
                        // A null table is passed because processPlannedOSInstall reads the
                        // managed-system table only when implemented is true. The AIX and Linux
                        // calls below pass the real table, which is likewise not read when the
                        // flag is false.
                        processPlannedOSInstall(prof, os, partOSObjTable, null, false);
                    }
                }
            } else if (prof.getType().equals("PartitionProfile:AIXLinuxPartitionProfile")) {
                // As in the implemented path, an AIX reference is checked first and Linux only
                // when AIX is absent.
                AIXLinuxPartitionProfile alProf = (AIXLinuxPartitionProfile) prof;
                if (alProf.getReference_AIX_OS() != null) {
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: AIXLINUX has AIX OS reference from partition profile.");
                    }

                    AIX os = alProf.getReference_AIX_OS();
                    if (os.getReference_OSInstallResource_InstallImageResource() != null) {
                        processPlannedOSInstall(prof, os, partOSObjTable, sysPartProfTable, false);
                    } else {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: partition profile does NOT reference an install image resource.");
                        }
                    }
                } else if (alProf.getReference_Linux_OS() != null) {
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: AIXLINUX has LINUX OS reference from partition profile.");
                    }

                    Linux os = alProf.getReference_Linux_OS();
                    if (os.getReference_OSInstallResource_InstallImageResource() != null) {
                        processPlannedOSInstall(prof, os, partOSObjTable, sysPartProfTable, false);
                    } else {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: partition profile does NOT reference an install image resource.");
                        }
                    }
                }
            }

            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: profile " + prof.getPropValue_name() + " was NOT implemented.");
            }

            // With no target profile every connection is new. A child list that is present clears
            // the flag straight away, even if it is empty. LANs have no client/server check, so
            // every LAN is kept.
            if (prof.getChildren_VirtualLAN() != null) {
                setAllDependentPlanItemsImplemented(false);
                List vlanList = prof.getChildren_VirtualLAN();
                for (int i = 0; i < vlanList.size(); i++) {
                    // Each LAN is wrapped as a plain SystemObject with false, since there is
                    // nothing on the target to compare it against.
                    _virtualConnections.add(new PISystemPlanObjPartProfVConn((SystemObject) vlanList.get(i), false));
                }
            }

            VirtualSCSI vscsi = null;
            // SCSI clears the flag on the presence of its list, before any adapter is examined.
            if (prof.getChildren_VirtualSCSI() != null) {
                setAllDependentPlanItemsImplemented(false);
                List vscsiList = prof.getChildren_VirtualSCSI();
                for (int i = 0; i < vscsiList.size(); i++) {
                    vscsi = (VirtualSCSI) vscsiList.get(i);
                    PISystemPlanObjPartProfVConn vConn = new PISystemPlanObjPartProfVConn(vscsi, false);
                    // Client adapters with reference slot -1 are dropped here too. The flag was
                    // already cleared above, so dropping one does not change it.
                    if (vscsi instanceof VirtualSCSIClient && vConn.getRefSlot() == -1) {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: Vscsi is CLIENT but did NOT"
                                                          + "reference a server location so cannot be deployed");
                        }
                        //not deployable
                    } else {
                        _virtualConnections.add(vConn);

                        // Hosting is recorded even though the profile is not implemented, so
                        // isHosted and getHostingPartitions describe the plan regardless of what
                        // the target holds.
                        if (vscsi instanceof VirtualSCSIClient && vscsi.getPropValue_required()) {
                            //get Hosting partition
                            VirtualSCSIClient vscsiClient = (VirtualSCSIClient) vscsi;
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: (2) Vscsi is CLIENT and required  "
                                                              + vscsi.getPropValue_required().booleanValue());
                            }
                            VirtualSCSI hostSCSI = vscsiClient.getReference_VirtualSCSIServer_connection();
                            PartitionProfile profHost = (PartitionProfile) hostSCSI.getParent();
                            Partition partHost = (Partition) profHost.getParent();
                            addHostingPartition(partHost);

                            objPart.setPartitionHosted();

                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: (2) Vscsi is CLIENT and required  "
                                                              + vscsi.getPropValue_required().booleanValue()
                                                              + " and references host partition ID " + partHost.getPropValue_id()
                                                              + " and profile " + profHost.getPropValue_name());
                            }
                        }
                    }
                }
            }
            VirtualSerial vser = null;
            // Serial handling mirrors the implemented path: kept clients that are required have
            // their host traced but not recorded.
            if (prof.getChildren_VirtualSerial() != null) {
                setAllDependentPlanItemsImplemented(false);
                List vserList = prof.getChildren_VirtualSerial();
                for (int i = 0; i < vserList.size(); i++) {
                    vser = (VirtualSerial) vserList.get(i);
                    PISystemPlanObjPartProfVConn vConn = new PISystemPlanObjPartProfVConn(vser, false);
                    if (vser instanceof VirtualSerialClient && vConn.getRefSlot() == -1) {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: VSerial is CLIENT but did NOT"
                                                          + "reference a server location so cannot be deployed");
                        }
                        //not deployable
                    } else {
                        _virtualConnections.add(vConn);

                        if (vser instanceof VirtualSerialClient && vser.getPropValue_required()) {
                            VirtualSerialClient vserClient = (VirtualSerialClient) vser;
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: (2) VSerial is CLIENT and required  "
                                                              + vser.getPropValue_required().booleanValue());
                            }
                            VirtualSerialServer hostSer = vserClient.getReference_VirtualSerialServer_connection();
                            PartitionProfile profHost = (PartitionProfile) hostSer.getParent();
                            Partition partHost = (Partition) profHost.getParent();
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: (2) Vserial is CLIENT and required  "
                                                              + vser.getPropValue_required().booleanValue()
                                                              + " and references host partition ID " + partHost.getPropValue_id()
                                                              + " and profile " + profHost.getPropValue_name());
                            }
                        }
                    }
                }
            }
            VirtualFibreChannel vfc = null;
            // Fibre Channel clients that name a server slot are kept, and required ones register
            // the server's partition as a host and mark their own partition hosted.
            if (prof.getChildren_VirtualFibreChannel() != null) {
                setAllDependentPlanItemsImplemented(false);
                List vfcList = prof.getChildren_VirtualFibreChannel();
                for (int i = 0; i < vfcList.size(); i++) {
                    vfc = (VirtualFibreChannel) vfcList.get(i);
                    PISystemPlanObjPartProfVConn vConn = new PISystemPlanObjPartProfVConn(vfc, false);
                    if (vfc instanceof VirtualFibreChannelClient && vConn.getRefSlot() == -1) {
                        if (PISystemPlanUtils.isTracing()) {
                            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: VFC is CLIENT but did NOT"
                                                          + "reference a server location so cannot be deployed");
                        }
                        //not deployable
                    } else {
                        _virtualConnections.add(vConn);

                        if (vfc instanceof VirtualFibreChannelClient && vfc.getPropValue_required()) {
                            VirtualFibreChannelClient vfcClient = (VirtualFibreChannelClient) vfc;
                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: (2) VFC is CLIENT and required  "
                                                              + vfc.getPropValue_required().booleanValue());
                            }
                            VirtualFibreChannel hostVFC = vfcClient.getReference_VirtualFibreChannelServer_connection();
                            PartitionProfile profHost = (PartitionProfile) hostVFC.getParent();
                            Partition partHost = (Partition) profHost.getParent();
                            addHostingPartition(partHost);

                            objPart.setPartitionHosted();

                            if (PISystemPlanUtils.isTracing()) {
                                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: (2) VFC is CLIENT and required  "
                                                              + vfc.getPropValue_required().booleanValue()
                                                              + " and references host partition ID " + partHost.getPropValue_id()
                                                              + " and profile " + profHost.getPropValue_name());
                            }
                        }
                    }
                }
            }

        }

        // system profile list Vector
        _systemProfilesList = crtSysProfList(prof, sysProfTable);

        // On normal return, each cliPushTrace in this class is paired with a cliPopTrace; keep
        // them paired when adding exits. By this point the system profile list has been built for
        // both branches.
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf");
        }
    }

    /** return the partition profile name.<br<<br>
    *
    * @return String - partition profile name.
    */
    public String getProfileName() {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:getProfileName");
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:getProfileName: " + _profileName);
        }
        // Returns the name captured in the constructor. It also forms the second half of the key
        // that crtSysProfList builds.
        return _profileName;
    }


    /** Build a Vector of the PISystemPlanObjSysProf that this partition is a part of.<br<<br>
    *
    * @param prof
    *   - The PartitionProfile object.
    *
    * @param sysProfs
    *   - Containment table representing every system profile object, created by this tool, that AI designer object.
    *     Based upon the parent partition and profile name pointers, PISystemPlanObjSysProf objects are returned.
    *
    * @return Vector - list of PISystemPlanObjSysProf objects
    *
    */
    private Vector crtSysProfList(PartitionProfile prof,
                                  Hashtable sysProfs) {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:crtSysProfList");
        }
        Vector sysProfList = new Vector();
        // The planned profile's parent must be a Partition. Its ID is joined with the profile name
        // to form the lookup key.
        Partition part = (Partition) prof.getParent();

        // The key is the partition ID followed directly by the profile name: for example, ID 3 and
        // profile "default" give the key "3default". When the key is absent, the method returns an
        // empty Vector.
        if (sysProfs.containsKey(part.getPropValue_id() + _profileName)) {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:crtSysProfList: " + part.getPropValue_id() + _profileName + " is referenced by system profile");
            }

            // The table value is a Vector of PISystemPlanObjSysProf, because one partition profile
            // can belong to several system profiles.
            Vector sysProfObjList = (Vector) sysProfs.get(part.getPropValue_id() + _profileName);
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:crtSysProfList: " + part.getPropValue_id() + _profileName + " is referenced by" + sysProfObjList.size() + " system profiles");
            }

            PISystemPlanObjSysProf profListObj = null;
            for (int i = 0; i < sysProfObjList.size(); i++) {
                profListObj = (PISystemPlanObjSysProf) sysProfObjList.get(i);

                sysProfList.add(profListObj);

                // Any system profile not yet implemented on the target marks this profile as
                // having unimplemented dependents.
                if (!profListObj.isImplemented()) {
                    setAllDependentPlanItemsImplemented(false);
                }
            }
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:crtSysProfList");
        }
        return sysProfList;
    }

    /** Returns a Vector of the PISystemPlanObjSysProf that this partition is a part of.<br<<br>
    *
    * @return Vector - of PISystemPlanObjSysProf objects.
    *
    */
    public Vector getSysProfList() {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:getSysProfList");
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:getSysProfList");
        }
        // Returns the stored Vector itself, so callers share it with this object.
        return _systemProfilesList;
    }

    /**
     * Return a vector with the partition configuration, sorted by slot number<br<
     * <br>
     *
    * @return Vector - of PISystemPlanObjPartProfVConn objects (virtual connections)
     */
    public Vector getVirtualConnections() {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:getVirtualConnections");
        }

        // Sorting is deferred to the first call and done in place. Later calls return the same,
        // already sorted Vector.
        if (!_sortedConnections) {
            // Collections.sort is stable, so connections with equal slot numbers keep their
            // construction order, with LAN before SCSI, serial and Fibre Channel.
            Collections.sort(_virtualConnections, new vConnComparator());
            _sortedConnections = true;
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:getVirtualConnections");
        }
        // The internal Vector is returned, not a copy, so toUIDOutList and other callers see the
        // same order and the same objects.
        return _virtualConnections;
    }

    /** Comparator used to sort the objects. <br<<br>
    *
    */
    private class vConnComparator implements java.util.Comparator {
        /** Compares the device (connection) objects based upon slot id.<br<<br>
        *
        * @param o1
        *   - PISystemPlanObjPartProfVConn object.
        *
        * @param o2
        *   - PISystemPlanObjPartProfVConn object.
        *
        * @return int - negative (<0), equal (0), or positive (>0)
        *
        */
        public int compare(Object o1, Object o2) {
            // The casts accept only PISystemPlanObjPartProfVConn, so this comparator suits only
            // the connection list.
            PISystemPlanObjPartProfVConn v1 = (PISystemPlanObjPartProfVConn) o1;
            PISystemPlanObjPartProfVConn v2 = (PISystemPlanObjPartProfVConn) o2;

            // Orders by ascending slot number: for example, slots 5, 2 and 9 sort to 2, 5 and 9.
            // Equal slots compare as 0.
            if (v1.getSlotNum() < v2.getSlotNum()) {
                return -1;
            }
            if (v1.getSlotNum() > v2.getSlotNum()) {
                return 1;
            }

            return 0;
        }
    }

    /** Add a hosting partition object to the partition profile list object. <br<<br>
    *
    * @param pr
    *   - The hosting partition object.
    *
    */
    protected void addHostingPartition(Partition pr) {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:addHostingPartition: " + pr.getPropValue_id() + " to profile list object " + getProfileName());
        }

        // Keyed by partition ID, so adding the same host twice overwrites the entry rather than
        // duplicating it. isHostedBy checks against these keys.
        _hostingPartitionsList.put(pr.getPropValue_id(), pr);

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:addHostingPartition");
        }
    }

    /** Returns true if the partition profile is hosted by at least one other partition.<br<<br>
    *
    * @return boolean - true if the partition profile has hosting partitions, false otherwise.
    *
    */
    public boolean isHosted() {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:isHosted");
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:isHosted: " + !_hostingPartitionsList.isEmpty() + " for profile list object " + getProfileName());
        }
        // True once any required SCSI or Fibre Channel client has registered a host, in either
        // constructor path.
        return (!_hostingPartitionsList.isEmpty());
    }

    /** Returns true if the partition profile is hosted from the specified partition ID.<br><br>
    *
    *
    * @param hostPartitionID
    *   - The host alpha numeric partition ID.
    *
    * @return boolean - true if the partition is hosted from the specified partition ID. false otherwise.
    *
    */
    public boolean isHostedBy(String hostPartitionID) {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:isHostedBy: " + hostPartitionID);
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:isHostedBy: " + _hostingPartitionsList.containsKey(hostPartitionID));
        }
        // An exact key match against the IDs stored by addHostingPartition. Hashtable compares
        // keys with equals, so the argument must be of the same type and value as the stored ID.
        return (_hostingPartitionsList.containsKey(hostPartitionID));
    }

    /** Returns a Vector of Partition objects that are hosting this partition.<br><br>
    *
    *
    * @return Vector - of Partition objects representing the partitions hosting this partition.
    *
    */
    public Vector getHostingPartitions() {
        Vector hostingPartitions = new Vector();
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:getHostingPartitions");
        }

        Object listEntry = null;
        Partition part = null;
        // Copies each host into a new Vector. The order follows Hashtable iteration and is not
        // defined.
        Iterator it = _hostingPartitionsList.keySet().iterator();
        while (it.hasNext()) {
            listEntry = it.next();
            part = (Partition) _hostingPartitionsList.get(listEntry);
            hostingPartitions.add(part);

            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf: partition " + part.getPropValue_id() + " is a host partition for this partition's profile: " + getProfileName());
            }
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:getHostingPartitions");
        }
        return hostingPartitions;
    }

    /** Returns true if the partition profile is associated with a system plan OS SCA AI designer object.
     * true means the partition profile is associated with an OS, false means it is not.<br<<br>
    *
    *
    * @return boolean - true if the partition profile has a system plan OS object, false otherwise.
    *
    */
    public boolean hasSystemPlanOS() {
        boolean obj = false;

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:hasSystemPlanOS");
        }

        // True exactly when processPlannedOSInstall has stored a non-null OS wrapper, which
        // happens only for a planned OS with an install image resource.
        if (_systemPlanOS != null) {
            obj = true;
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:hasSystemPlanOS: " + obj);
        }
        return obj;
    }

    /** Returns the system plan OS (PISystemPlanObjOS) object.
     * The OS object could be an AIX or Linux or VIOS OS object.<br<<br>
    *
    *
    * @return PISystemPlanObjOS - the system plan OS object
    *
    */
    public PISystemPlanObjOS getSystemPlanOS() {
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:getSystemPlanOS");
        }

        if (_systemPlanOS != null) {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:getSystemPlanOS: " + _systemPlanOS.getUID() + " type: " + _systemPlanOS.getOSType());
            }
        } else {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:getSystemPlanOS: system plan OS is NULL");
            }
        }

        // May return null; hasSystemPlanOS tells callers whether a wrapper exists.
        return _systemPlanOS;
    }

    /** Stores the planned OS information, AIX, Linux, or VIOS along with the partition profile implementation flag.
     * If the partition profile is implemented, then the managed system profile OS reference will be used.<br<<br>
    *
    *
    * @param prof
    *   - The PartitionProfile object.
    *
    * @param os
    *   - The OperatingSystem object for this partition, AIX, Linux or VIOS.
    *
    * @param partOSObjTable
    *   - The hash table of unique OS objects for this partition.<br><br>
    *     The OSInstallResource UID is stored as a containment key, and the planned OS object is the value in the hash table.
    *
    * @param mngSysPartTable
    *   - Containment table representing every PartitionProfile on the target CEC, keyed by profile name.
    *
    * @param implemented
    *     - boolean set to true if the partition profile is implemented on the managed system, false otherwise.
    *
    */
    private void processPlannedOSInstall(PartitionProfile prof,
                                         OperatingSystem os,
                                         Hashtable partOSObjTable,
                                         Hashtable mngSysPartTable,
                                         boolean implemented) throws PIHscClientException {
        OSInstallResource osRes = null;
        PartitionProfile msysProf = null;

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:processPlannedOSInstall processing partition profile " + prof.getPropValue_name() + " OS reference. partition implemented: " + implemented);
        }

        // Every caller checks this reference for null before calling, so osRes is non-null here.
        // Its ID is the key shared across the partition's profiles.
        osRes = os.getReference_OSInstallResource_InstallImageResource();

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:processPlannedOSInstall partition profile " + prof.getPropValue_name() + " references OS install system object with UID " + osRes.getID());
        }

        // The table spans the partition's profiles, so the first profile that names an install
        // resource creates the OS wrapper and each later profile reuses that same instance
        // unchanged.
        if (partOSObjTable.containsKey(osRes.getID())) {
// get the OS from table and assign to this object

            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:processPlannedOSInstall partition profile references OS install system object with UID " + osRes.getID() + " that was already processed for profile's partition.");
            }

            _systemPlanOS = (PISystemPlanObjOS) partOSObjTable.get(osRes.getID());
        } else {
// create object and add to table containment lookups
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:processPlannedOSInstall partition profile " + prof.getPropValue_name() + " DOES reference an install image resource. " + "Creating and adding new OS install obj for OS install ref with UID: " + os.getID() + " level " + os.getPropValue_level() + " version " + os.getPropValue_version());
            }

            // Whether the OS counts as implemented comes from the target profile: checkOS returns
            // true if that profile references any OS. The level and version are not compared.
            if (implemented) {
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:processPlannedOSInstall partition profile " + prof.getPropValue_name() + " is implemented so check implemented profile. ");
                }

                // Looked up by planned name, the same key the constructor used to decide that the
                // profile exists on the target.
                msysProf = (PartitionProfile) mngSysPartTable.get(prof.getPropValue_name());
                _systemPlanOS = this.setSystemPlanOS(os, checkOS(msysProf), msysProf);
            } else {
                // A profile absent from the target always gets an unimplemented OS wrapper with no
                // target profile attached.
                _systemPlanOS = this.setSystemPlanOS(os, false, null);
            }

            // Stored so that sibling profiles of the same partition reuse it.
            partOSObjTable.put(osRes.getID(), _systemPlanOS);
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:processPlannedOSInstall");
        }
    }

    /** Based upon the type of planned OS object, AIX, Linux or VIOS an object is created with a unique ID, the implemented
     * flag, signifying whether or not this is already implemented on the target system, and a reference to the implemented
     * managed system OS reference object.<br<<br>
    *
    * @param os
    *   - The OperatingSystem object for this partition, AIX, Linux or VIOS.
    *
    * @param implemented
    *   - boolean flag used to tell the PISystemPlanObj constructor whether or not to set the implemented flag.
    *
    * @param implementedProfile
    *   - PartitionProfile object, the managed system partition profile implementing the planned profile, or null.
    *
    * @return PISystemPlanObjOS - object representing the planned system OS object.
    *
    */
    private PISystemPlanObjOS setSystemPlanOS(OperatingSystem os, boolean implemented, PartitionProfile implementedProfile) throws PIHscClientException {
        PISystemPlanObjOS sysPlanOSobjListEntry = null;

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:setSystemPlanOS");
        }

        // Chooses the wrapper by the OS type string. A type other than these three leaves the
        // result null.
        if (os.getType().equals("OperatingSystem:VIOServer")) {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setSystemPlanOS: OS type is VirtualIOServer");
            }

            // Only the VIOS wrapper receives the target profile, cast to
            // VIOServerPartitionProfile. The AIX and Linux wrappers receive only the flag.
            if (implementedProfile == null) {
                sysPlanOSobjListEntry = new PISystemPlanObjOSVIOS((VIOServer) os, implemented, null);
            } else {
                sysPlanOSobjListEntry = new PISystemPlanObjOSVIOS((VIOServer) os, implemented, (VIOServerPartitionProfile) implementedProfile);
            }
        } else if (os.getType().equals("OperatingSystem:AIX")) {
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setSystemPlanOS: OS type is AIX");
            }

            sysPlanOSobjListEntry = new PISystemPlanObjOSAIX((AIX) os, implemented);
        } else if (os.getType().equals("OperatingSystem:Linux")) {
            // A missing distro is replaced by "unknown", so the Linux wrapper always receives a
            // non-null string.
            String distro = "";
            Linux linuxOS = (Linux) os;
            if (linuxOS.getPropValue_distro() != null) {
                distro = linuxOS.getPropValue_distro();
            } else {
                distro = "unknown";
            }

            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setSystemPlanOS: OS type is LINUX, distro is " + distro);
            }

            sysPlanOSobjListEntry = new PISystemPlanObjOSLINUX((Linux) os, distro, implemented);
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:setSystemPlanOS: " + sysPlanOSobjListEntry.getUID() + " type: " + sysPlanOSobjListEntry.getOSType());
        }
        return sysPlanOSobjListEntry;
    }

    /** Signal mapping or not on OS fields. If there is a managed system OS reference (VIOS, AIX, or Linux),
     * then the implemented flag is set.<br<<br>
    *
    * @param implementedProf
    *   - The managed system implemented partition profile.
    *
    * @return boolean - true if the managed system partition profile has a reference to an OS object, false otherwise.
    *
    */
    private boolean checkOS(PartitionProfile implementedProf) {
        boolean implemented = false;

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:checkOS for implemented profile: " + implementedProf.getPropValue_name());
        }

        // Only the target profile's OS references are examined, chosen by its type string. Any
        // other profile type returns false.
        if (implementedProf.getType().equals("PartitionProfile:VIOServerPartitionProfile")) {
            VIOServerPartitionProfile viosProf = (VIOServerPartitionProfile) implementedProf;
            if (viosProf.getReference_VIOServer_OS() != null) {
               implemented = true; // managed system profile references a VIOS OS
            }
        } else if (implementedProf.getType().equals("PartitionProfile:AIXLinuxPartitionProfile")) {
            AIXLinuxPartitionProfile aiProf = (AIXLinuxPartitionProfile) implementedProf;
            // Either an AIX or a Linux reference is enough to treat the OS as implemented.
            if (aiProf.getReference_AIX_OS() != null || aiProf.getReference_Linux_OS() != null) {
                implemented = true; // managed system profile references an AIX or Linux OS
            }
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:checkOS: implemented is " + implemented);
        }
        return implemented;
    }

    /**
     * Returns the UIDs of this profile and its virtual connections that are not implemented, each prefixed with pfx.
     */
    public String toUIDOutList(String pfx) {
        // Builds a string of UIDs, each preceded by pfx. The profile's own UID comes first, and
        // only when the profile itself is not implemented.
        StringBuffer outString = new StringBuffer();
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:toUIDOutList");
        }
        if (!isImplemented()) {
            outString.append(pfx + getUID());
        }

        //calls virtual connections
        Vector vConnList = getVirtualConnections();
        PISystemPlanObjPartProfVConn objVConn = null;
        // Connections are numbered by their 1-based position in the slot-sorted list, not by slot.
        // Example: pfx is a space, the profile is implemented, and the sorted connections are at
        // slots 2 and 5 with only the second unimplemented and UID C5. The result after trimming
        // is "2:C5".
        for (int j = 0; j < vConnList.size(); j++) {
            objVConn = (PISystemPlanObjPartProfVConn) vConnList.get(j);
            if (!(objVConn.isImplemented())) {
                outString.append(pfx + (j + 1) + ":" + objVConn.getUID());
            }
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:toUIDOutList: " + outString.toString().trim());
        }
        // trim removes the leading separator when pfx starts with whitespace. A profile whose
        // parts are all implemented returns an empty string.
        return outString.toString().trim();
    }

    /** Return a hash table, containing the implemented partition profile virtual connection objects containment
     * key using the unique logical slot number. The hash table contains a reference to the virtual connection object.<br<<br>
    *
    * @param prof
    *   - The implemented partition profile object.
    *
    * @return Hashtable - the hash table containing the virtual connection objects based upon the virtual slot number.
    *
    */
    private Hashtable getpartProfVconnTable(PartitionProfile prof) {
        // Indexes the target profile's connections by slot. It is called only on the implemented
        // path, where that profile is expected to exist.
        Hashtable vConn_hash = new Hashtable();
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:getpartProfVconnTable");
        }

        if (prof.getChildren_VirtualLAN() != null) {
            List vlanList = prof.getChildren_VirtualLAN();
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:getpartProfVconnTable: " + vlanList.size() + " existing VLAN connections ");
            }

            VirtualLAN vlan = null;
            for (int i = 0; i < vlanList.size(); i++) {
                vlan = (VirtualLAN) vlanList.get(i);
                // Keys are the slot values exactly as returned. The planned side looks up the same
                // getPropValue_slot values, so both sides use the same key type.
                vConn_hash.put(vlan.getPropValue_slot(), vlan);
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:getpartProfVconnTable: VLAN connection " + vlan.getType() + " " + vlan.getPropValue_required() + " exists at slot " + vlan.getPropValue_slot());
                }
            }
        }

        if (prof.getChildren_VirtualSCSI() != null) {
            List vscsiList = prof.getChildren_VirtualSCSI();
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:getpartProfVconnTable: " + vscsiList.size() + " existing VSCSI connections ");
            }

            VirtualSCSI vscsi = null;
            for (int i = 0; i < vscsiList.size(); i++) {
                vscsi = (VirtualSCSI) vscsiList.get(i);
                // A SCSI adapter at a slot that already holds a LAN replaces the LAN in the table.
                vConn_hash.put(vscsi.getPropValue_slot(), vscsi);
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:getpartProfVconnTable: VSCSI connection " + vscsi.getType() + " " + vscsi.getPropValue_required() + " exists at slot " + vscsi.getPropValue_slot());
                }
            }
        }

        if (prof.getChildren_VirtualSerial() != null) {
            List vserList = prof.getChildren_VirtualSerial();
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:getpartProfVconnTable: " + vserList.size() + " existing VSerial connections ");
            }

            VirtualSerial vser = null;
            for (int i = 0; i < vserList.size(); i++) {
                vser = (VirtualSerial) vserList.get(i);
                vConn_hash.put(vser.getPropValue_slot(), vser);
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:getpartProfVconnTable: VSerial connection " + vser.getType() + " " + vser.getPropValue_required() + " exists at slot " + vser.getPropValue_slot());
                }
            }
        }

        // add VFC objects
        if (prof.getChildren_VirtualFibreChannel() != null) {
            List vfcList = prof.getChildren_VirtualFibreChannel();
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("747484: PISystemPlanObjPartProf:getpartProfVconnTable: " + vfcList.size() + " existing VFC connections ");
            }

            VirtualFibreChannel vfc = null;
            for (int i = 0; i < vfcList.size(); i++) {
                vfc = (VirtualFibreChannel) vfcList.get(i);
                // Fibre Channel entries are added last, so at a shared slot the Fibre Channel
                // entry is the one kept.
                vConn_hash.put(vfc.getPropValue_slot(), vfc);
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliAddTrace("747484: PISystemPlanObjPartProf:getpartProfVconnTable: VFC connection " + vfc.getType() + " " + vfc.getPropValue_required() + " exists at slot " + vfc.getPropValue_slot());
                }
            }
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:getpartProfVconnTable");
        }
        return vConn_hash;
    }

    /** Return a vector of PISystemPlanObjHEALogPort HEA logical ports<br<<br>
    *
    * @param logPortList
    *   - The logical port list owned by the system partition.
    *
    * @param sysImplPartProf
    *   - The partition profile associated with the logical ports.
    *
    * @return Vector- the vector of logical ports.
    *
    */
    // only called if the profile has an implemented partition profile
    public Vector setHEALogicalPorts(List logPortList, PartitionProfile sysImplPartProf, boolean implemented) {
        // Works in two passes: first the target profile's ports are indexed by a composite key,
        // then each planned port is looked up under the same key and wrapped with the result.
        Vector ports = new Vector();
        HostEthernetAdapterLogicalPort lPort = null;
        HostEthernetAdapter hea = null;
        HostEthernetAdapterPortGroup hGroup = null;
        HostEthernetAdapterPhysicalPort HEAPhysPort = null;
        Hashtable impLogPorts = new Hashtable();
        List sysList = null;
        boolean logImplemented = false;

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:setLogicalPorts: some ports could be implemented");
        }
        //get sys physical ports - containment key
        if (sysImplPartProf.getChildren_HostEthernetAdapterLogicalPort() != null) {
            // A target profile with no logical port list leaves the index empty, so every planned
            // port is then marked not implemented.
            sysList = sysImplPartProf.getChildren_HostEthernetAdapterLogicalPort();
            if (sysList.size() >= 0) {
                for (int i = 0; i < sysList.size(); i++) {
                    lPort = (HostEthernetAdapterLogicalPort) sysList.get(i);
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setLogicalPorts:  HEA adapter and logical port  " + lPort.getPropValue_port_ID().intValue());
                    }
                    // The key is built from the logical port's physical port, then that port's
                    // group and the group's adapter, so each parent must have the expected type.
                    HEAPhysPort = lPort.getReference_HostEthernetAdapterPhysicalPort();
                    hGroup = (HostEthernetAdapterPortGroup) HEAPhysPort.getParent();
                    hea = (HostEthernetAdapter) hGroup.getParent();
                    if (PISystemPlanUtils.isTracing()) {
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setLogicalPorts:  HEA adapter and logical port  " + hea.getPropValue_adapter_identifier() +
                                                      hGroup.getPropValue_group_number().intValue() + HEAPhysPort.getPropValue_port_ID().intValue() +
                                                      lPort.getPropValue_port_ID().intValue() + " was already implemented on managed system.");
                    }
                    // The key combines the adapter identifier, group number, physical port ID and
                    // logical port ID in that order. The planned pass builds the key in the same
                    // way, so a match requires all four to agree.
                    impLogPorts.put(hea.getPropValue_adapter_identifier() + hGroup.getPropValue_group_number().intValue() +
                                    HEAPhysPort.getPropValue_port_ID().intValue() + lPort.getPropValue_port_ID().intValue(), lPort);
                }
            }
        }

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setLogicalPorts: look at  " + logPortList.size() + " logical HEA ports. ");
        }
        for (int i = 0; i < logPortList.size(); i++) {
            lPort = (HostEthernetAdapterLogicalPort) logPortList.get(i);
            //get container key
            HEAPhysPort = lPort.getReference_HostEthernetAdapterPhysicalPort();
            // Each planned port is resolved through the same parent chain as the target ports to
            // build its key.
            hGroup = (HostEthernetAdapterPortGroup) HEAPhysPort.getParent();
            hea = (HostEthernetAdapter) hGroup.getParent();
            if (PISystemPlanUtils.isTracing()) {
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setLogicalPorts:  planned HEA adapter and logical port  " + hea.getPropValue_adapter_identifier() +
                                              hGroup.getPropValue_group_number().intValue() + HEAPhysPort.getPropValue_port_ID().intValue() +
                                              lPort.getPropValue_port_ID().intValue());
            }
            //lookup to see if imp compare with the logPort IDs
            if (impLogPorts.containsKey(hea.getPropValue_adapter_identifier() + hGroup.getPropValue_group_number().intValue() +
                                        HEAPhysPort.getPropValue_port_ID().intValue() + lPort.getPropValue_port_ID().intValue())) {
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setLogicalPorts: planned HEA logical port  " +
                                                  lPort.getPropValue_port_ID().intValue() + " was implemented on managed system. ");
                }
                // The flag is per port and is reassigned on each iteration, so one port's result
                // never carries over to the next.
                logImplemented = true;
            } else {
                if (PISystemPlanUtils.isTracing()) {
                    PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProf:setLogicalPorts: planned HEA logical port  " +
                                                  lPort.getPropValue_port_ID().intValue() + " was NOT implemented on managed system.");
                }
                logImplemented = false;
                // Any planned port missing on the target marks the profile's dependents as not
                // fully implemented.
                setAllDependentPlanItemsImplemented(false);
            }
            // A wrapper is added for every planned port, matched or not, in the order of the
            // planned list.
            ports.add(new PISystemPlanObjHEALogPort(lPort, logImplemented));
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:setLogicalPorts: there are: " + ports.size() + " HEA logical ports for partition.");
        }
        return ports;
    }

    /** Return a vector of PISystemPlanObjHEALogPort HEA logical ports<br<<br>
    *
    * @param logPortList
    *   - The logical port list owned by the system partition.
    *
    * @return Vector- the vector of logical ports.
    *
    */
    public Vector setHEALogicalPorts(List logPortList) {
        Vector ports = new Vector();
        HostEthernetAdapterLogicalPort lPort = null;

        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:setLogicalPorts");
        }
        // Used when the profile is absent from the target: every port is wrapped with false, and
        // the dependent-items flag is not changed here.
        for (int i = 0; i < logPortList.size(); i++) {
            lPort = (HostEthernetAdapterLogicalPort) logPortList.get(i);
            ports.add(new PISystemPlanObjHEALogPort(lPort, false));
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:setLogicalPorts: there are: " + ports.size() + " HEA logical ports for partition.");
        }
        return ports;
    }

    /** Return the vector of HEA logical ports for this object.<br<<br>
    *
    *
    * @return Vector- the vector of logical ports.
    *
    */
    public Vector getLogicalPorts() {
        Vector ports = new Vector();
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProf:getLogicalPorts");
        }
        if (_HEALogicalPorts != null) {
            // Returns a new Vector holding the same port objects, so callers can change the list
            // without altering this object's own list.
            ports.addAll(_HEALogicalPorts);
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProf:getLogicalPorts: there are: " + ports.size());
        }
        return ports;
    }

} // end class PISystemPlanObjPartProf
