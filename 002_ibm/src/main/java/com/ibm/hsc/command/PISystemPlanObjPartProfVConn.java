/*
 * Builds a plan-side record of one virtual I/O adapter from a SystemObject, keeping its own slot
 * number and, for SCSI, serial and fibre-channel adapters, the partition ID and slot of the
 * adapter at the other end of the connection. All the work happens in the constructor. It tests
 * the object's type with instanceof, casts it, and walks from the connected adapter to its
 * PartitionProfile and then to that profile's Partition to read the ID. The getters only return
 * the stored fields, tracing each call when tracing is on. Fields that are never set keep their
 * initial values, so callers see slot 0 and -1 for both references.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSI;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerial;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialServer;

public class PISystemPlanObjPartProfVConn extends PISystemPlanObj
{

    /**
     * Slot of this adapter on its own profile; stays 0 when the object is none of the four handled
     * kinds.
     */
    private int _slotNum = 0;
    private int _refPartitionID = -1;             // ID of the partition the virtual connection points to
    /**
     * Slot of the adapter at the other end of the connection; -1, the same value as nullReference,
     * until a connected peer is found.
     */
    private int _refSlot = -1;

    /**
     * Value that both reference fields start at and keep when no peer exists, so callers can
     * compare getRefPartitionID or getRefSlot against it.
     */
    public static final int nullReference = -1;

/**
 * Only one branch runs per object, chosen by instanceof first on the adapter kind and then on
 * client versus server. A client with no server returns early, while a server with no client just
 * keeps the -1 references. Example: a SCSI client in slot 5 whose server sits in slot 2 of a
 * profile under partition 3 ends with slot 5, reference partition 3 and reference slot 2.
 */
public PISystemPlanObjPartProfVConn(   SystemObject so,
                                       boolean implemented
                                    )
    {
        // so is dereferenced here first, so a null argument throws NullPointerException before any
        // tracing or field setup runs.
        super(so.getID(),implemented);

        // This push is popped either by the closing pop at the end of the constructor or, for a
        // client without a server, inside the early-return branch.
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProfVConn");

        // Populate the data members from the System object argument

        if (so instanceof VirtualSCSI) {
             // Client is tested first; any other VirtualSCSI is cast to VirtualSCSIServer, and
             // that cast throws ClassCastException for any other subtype.
             if (so instanceof VirtualSCSIClient) {
                 VirtualSCSIClient vs = (VirtualSCSIClient)so;
                 _slotNum = vs.getPropValue_slot();

	             if (vs.getReference_VirtualSCSIServer_connection()==null)
                 {
                     // Set explicitly so the object reads as unconnected (nullReference); the slot
                     // number read above is still kept.
                     _refPartitionID = -1;

                     // This pop stands in for the closing pop at the end of the constructor, which
                     // the return below skips, so trace pushes and pops stay paired.
                     if (PISystemPlanUtils.isTracing())
                       PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProfVConn: **** CLIENT VSCSI for slot "
                          + _slotNum + " HAS NO referenced server partition so ignoring it!");

                     // The object is still built, but with -1 reference partition and slot, so
                     // callers must check getRefPartitionID before using the peer.
                     return;
                 }

                 VirtualSCSIServer refConn = vs.getReference_VirtualSCSIServer_connection();

                 if (PISystemPlanUtils.isTracing())
                     PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: Add VSCSI client for slot "
                       + _slotNum + " "
                       + implemented);

                 // The connection's parent is taken to be a PartitionProfile, and that profile's
                 // parent a Partition. A different parent type throws ClassCastException.
                 PartitionProfile refProf = (PartitionProfile) refConn.getParent();
                 // The ID comes from the partition that owns the server's profile, not from the
                 // profile itself.
                 Partition refPart = (Partition) refProf.getParent();    // system object
                 _refPartitionID = refPart.getPropValue_id();
                 // Reference slot is the server adapter's own slot on its partition, which need
                 // not equal this client's slot.
                 _refSlot = refConn.getPropValue_slot();

                 if (PISystemPlanUtils.isTracing())
                     PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: VSCSI for slot "
                       + _slotNum + " referenced server partition ID: "
                       + _refPartitionID + ", slot: " + _refSlot);

            }
            else {
                 // Server

                 VirtualSCSIServer vs = (VirtualSCSIServer)so;
                 _slotNum = vs.getPropValue_slot();

                 if (PISystemPlanUtils.isTracing())
                     PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: Add VSCSI server for slot "
                       + _slotNum + " "
                       + implemented);

                 // Unlike the client branch, a server without a client does not return early; the
                 // references stay -1 and the normal closing trace still runs.
                 if (vs.getReference_VirtualSCSIClient_connection() != null)
                 {
                     VirtualSCSIClient refConn = vs.getReference_VirtualSCSIClient_connection();
                     // Same two-step parent walk as the client branch, with the same
                     // ClassCastException if either parent is of another type.
                     PartitionProfile refProf = (PartitionProfile) refConn.getParent();
                     Partition refPart = (Partition) refProf.getParent();    // system object
                     _refPartitionID = refPart.getPropValue_id();
                     _refSlot = refConn.getPropValue_slot();

                     if (PISystemPlanUtils.isTracing())
                         PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: VSCSI for slot "
                           + _slotNum + " referenced client partition ID: "
                           + _refPartitionID + ", slot: " + _refSlot);
                 }
              }
        }
        else if (so instanceof VirtualLAN) {
            // A virtual LAN adapter has no single peer here, so only the slot is recorded and both
            // references stay -1.
            VirtualLAN vl = (VirtualLAN) so;
            _slotNum = vl.getPropValue_slot();

            if (PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: Add VLAN for slot "
                  + _slotNum + " "
                  + implemented);
        }
        else if (so instanceof VirtualSerial) {
             // Serial handling mirrors the SCSI branch: a client needs a server or returns early,
             // and a server records a client only if one is present.
             if (so instanceof VirtualSerialClient) {
                 VirtualSerialClient vs = (VirtualSerialClient)so;
                 _slotNum = vs.getPropValue_slot();

                 if (vs.getReference_VirtualSerialServer_connection()==null)
                 {
                      _refPartitionID = -1;

                      if (PISystemPlanUtils.isTracing())
                          PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProfVConn: ***** CLIENT VSerial for slot "
                            + _slotNum + " HAS NO referenced server partition so ignoring it!");

                      // Early exit as in the SCSI client; the reference slot keeps its initial -1.
                      return;
                 }

                 VirtualSerialServer refConn = vs.getReference_VirtualSerialServer_connection();

                 if (PISystemPlanUtils.isTracing())
                      PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: Add VSerial client for slot "
                         + _slotNum + " "
                         + implemented);

                 PartitionProfile refProf = (PartitionProfile) refConn.getParent();

                 Partition refPart = (Partition) refProf.getParent();    // system object

                 _refPartitionID = refPart.getPropValue_id();

                 _refSlot = refConn.getPropValue_slot();

                 if (PISystemPlanUtils.isTracing())
                     PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: VSerial for slot "
                       + _slotNum + " " + "referenced server partition ID: "
                       + _refPartitionID + ", slot: " + _refSlot);

            }
            else {
                 // Server

                 VirtualSerialServer vs = (VirtualSerialServer)so;

                 _slotNum = vs.getPropValue_slot();

                 if (PISystemPlanUtils.isTracing())
                       PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: Add VSerial server for slot "
                          + _slotNum + " "
                          + implemented);

                 // Serial server with no client keeps -1 references and falls through to the
                 // closing trace.
                 if (vs.getReference_VirtualSerialClient_connection()!=null)
                 {
                    VirtualSerialClient refConn = vs.getReference_VirtualSerialClient_connection();

                    PartitionProfile refProf = (PartitionProfile) refConn.getParent();
                    Partition refPart = (Partition) refProf.getParent();    // system object
                    _refPartitionID = refPart.getPropValue_id();

                    _refSlot = refConn.getPropValue_slot();

                    if (PISystemPlanUtils.isTracing())
                        PISystemPlanUtils.cliAddTrace("PISystemPlanObjPartProfVConn: VSerial for slot "
                          + _slotNum + " referenced client partition ID: "
                          + _refPartitionID + ", slot: " + _refSlot);
                 }
             }
        }
        else if (so instanceof VirtualFibreChannel) {
             // Fibre-channel handling follows the same client/server pattern as SCSI and serial,
             // including the early return for a client with no server.
             if (so instanceof VirtualFibreChannelClient) {
                 VirtualFibreChannelClient vs = (VirtualFibreChannelClient)so;
                 _slotNum = vs.getPropValue_slot();

	             if (vs.getReference_VirtualFibreChannelServer_connection()==null)
                 {
                     _refPartitionID = -1;

                     if (PISystemPlanUtils.isTracing())
                       PISystemPlanUtils.cliPopTrace("758944: PISystemPlanObjPartProfVConn: **** CLIENT VFC for slot "
                          + _slotNum + " HAS NO referenced server partition so ignoring it!");

                     // Skips the closing pop, which the pop just above replaces.
                     return;
                 }

                 VirtualFibreChannelServer refConn = vs.getReference_VirtualFibreChannelServer_connection();

                 if (PISystemPlanUtils.isTracing())
                     PISystemPlanUtils.cliAddTrace("758944: PISystemPlanObjPartProfVConn: Add VFC client for slot "
                       + _slotNum + " "
                       + implemented);

                 PartitionProfile refProf = (PartitionProfile) refConn.getParent();
                 Partition refPart = (Partition) refProf.getParent();    // system object
                 _refPartitionID = refPart.getPropValue_id();
                 _refSlot = refConn.getPropValue_slot();

                 if (PISystemPlanUtils.isTracing())
                     PISystemPlanUtils.cliAddTrace("758944: PISystemPlanObjPartProfVConn: VFC for slot "
                       + _slotNum + " referenced server partition ID: "
                       + _refPartitionID + ", slot: " + _refSlot);

            }
            else {
                 // Server

                 VirtualFibreChannelServer vfc = (VirtualFibreChannelServer)so;
                 _slotNum = vfc.getPropValue_slot();

                 if (PISystemPlanUtils.isTracing())
                     PISystemPlanUtils.cliAddTrace("758944: PISystemPlanObjPartProfVConn: Add VFC server for slot "
                       + _slotNum + " "
                       + implemented);

                 // Only a connected client sets the references; otherwise they remain -1.
                 if (vfc.getReference_VirtualFibreChannelClient_connection() != null)
                 {
                     VirtualFibreChannelClient refConn = vfc.getReference_VirtualFibreChannelClient_connection();
                     PartitionProfile refProf = (PartitionProfile) refConn.getParent();
                     Partition refPart = (Partition) refProf.getParent();    // system object
                     _refPartitionID = refPart.getPropValue_id();
                     _refSlot = refConn.getPropValue_slot();

                     if (PISystemPlanUtils.isTracing())
                         PISystemPlanUtils.cliAddTrace("758944: PISystemPlanObjPartProfVConn: VFC for slot "
                           + _slotNum + " referenced client partition ID: "
                           + _refPartitionID + ", slot: " + _refSlot);
                 }
              }
        }

        // Reached on every path except the three client early returns; an object of none of the
        // handled kinds comes straight here with slot 0.
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProfVConn");
    }

    /**
     * Slot of this adapter, or 0 if the source object was not one of the handled kinds.
     */
    public int getSlotNum()
    {
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProfVConn:getSlotNum");

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProfVConn:getSlotNum: " + _slotNum);
        return _slotNum;
    }

    /**
     * Returns -1 (nullReference) for LAN adapters, unconnected clients and servers, and unhandled
     * kinds; otherwise the peer's partition ID.
     */
    public int getRefPartitionID()
    {
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProfVConn:getRefPartitionID");

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProfVConn:getRefPartitionID: " + _refPartitionID);
        return _refPartitionID;
    }

    /**
     * @return Returns the _refSlot.
     */
    public int getRefSlot()
    {
        // As with getRefPartitionID, -1 means no connected peer was recorded.
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjPartProfVConn:getRefSlot");

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjPartProfVConn:getRefSlot: " + _refSlot);
        return _refSlot;
    }

}
