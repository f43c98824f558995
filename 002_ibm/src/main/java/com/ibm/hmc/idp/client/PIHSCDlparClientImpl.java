/*
 * Declares the dynamic-resource client for one partition, reached through a CIM object path and a
 * parent HmcClient. It has add, remove, move or set entry points for entitled, reserved and
 * shared-pool memory, processors, I/O slots, HEA logical ports, virtual adapters and their VLANs,
 * the memory expansion factor and SR-IOV logical ports. The constructor hands the path and parent
 * to IdpObject, and the class declares no fields, so whatever state an instance carries lives in
 * that base class.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIHEALogPortBean;
import com.ibm.hsc.client.PILHEABean;
import com.ibm.hsc.client.PIVirtualEthernetDataBean;
import com.ibm.hsc.client.ReleasePartitionBean;
import com.ibm.hsc.client.sriov.SRIOVEthernetLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The PIHSCDlparClient client over the CIM client on the managed system: IBMHSC_Partition: dynamic changes of a partition's resources.
 */
public class PIHSCDlparClientImpl extends IdpObject implements PIHSCDlparClient {

    /**
     * The path and parent go to IdpObject unchanged; nothing else is set up here, so a client for
     * a different partition needs its own instance built with that partition's path.
     */
    public PIHSCDlparClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public UnsignedInt16[] getOptimalInteractiveRange(UnsignedInt32 lparId) throws PIHscClientException {
        return null;
    }

    /**
     * The partition id here is an UnsignedInt32, while most of the other memory methods take a
     * plain int, so callers holding one form must convert to match each signature.
     */
    public ReleasePartitionBean addEntMem( UnsignedInt32 lparId, int memory, short vioCapable, boolean wait ) throws PIHscClientException {
        return null;
    }

    public void removeEntMem( UnsignedInt32 lparId, int memory, short vioCapable, boolean wait ) throws PIHscClientException {
    }

    public void setVarMemCapWeight(UnsignedInt8 weight, int lparId, short vioCapable, boolean wait) throws PIHscClientException {
    }

    public void resetHighWaterMarkEntMem(int lparId, short vioCapable) throws PIHscClientException {
    }

    public ReleasePartitionBean setEntitledUsageToAuto(int lparId, short vioCapable, boolean wait) throws PIHscClientException {
        return null;
    }

    /**
     * Two moveMem overloads exist: this one names the destination by a path string, and the one
     * further down by two numeric ids plus a managed-system id. Callers select between them by
     * argument types alone.
     */
    public int moveMem(int srcId, String destPath, boolean sharedPool, int memSize, short changeType, boolean updateProfile) throws PIHscClientException {
        return 0;
    }

    public int addMem(int lparId, int memSize, int changeType, short vioCapable, boolean sharedPool) throws PIHscClientException {
        return 0;
    }

    public int addReservedMem(int lparId, int memSize, int changeType, short vioCapable, int fp, short pageSize, boolean sharedPool) throws PIHscClientException {
        return 0;
    }

    public int removeMem(int lparId, int memSize, int changeType, short vioCapable, boolean sharedPool) throws PIHscClientException {
        return 0;
    }

    public int removeReservedMem(int lparId, int memSize, int changeType, short vioCapable, int fp, short pageSize, boolean sharedPool) throws PIHscClientException {
        return 0;
    }

    public int moveMem(int id1, int id2, int msId, String memBean, boolean shared0, int NumMemory, short changeType, boolean vioCapable) throws PIHscClientException {
        return 0;
    }

    public Hashtable getMemoryData() throws PIHscClientException {
        return null;
    }

    public Hashtable getResMemoryData() throws PIHscClientException {
        return null;
    }

    public Hashtable getProcessorData() throws PIHscClientException {
        return null;
    }

    public int addIo( String[] lpar, Integer[] io, int mode, short vioCapable, boolean wait ) throws PIHscClientException {
        return 0;
    }

    public int removeIo( String[] lpar, Integer[] io, int mode, short vioCapable, boolean wait ) throws PIHscClientException {
        return 0;
    }

    public int moveIo( String[] src, Integer[] io, String tar, boolean mode, int lhb, short vioCapable, boolean wait ) throws PIHscClientException {
        return 0;
    }

    /**
     * Each port is supplied with its own adapter data array here, while moveLogicalPorts takes a
     * single PILHEABean for all the ports it moves.
     */
    public void addLogicalPorts( PIHEALogPortBean[] ports, PILHEABean[] dataWrappers, boolean mode, int lhb, short vioCapable) throws PIHscClientException {
    }

    public void removeLogicalPorts( PIHEALogPortBean[] ports, boolean mode, int lhb, short vioCapable) throws PIHscClientException {
    }

    public void moveLogicalPorts( PIHEALogPortBean[] ports, PILHEABean dataRep, boolean mode, int lhb, short capable) throws PIHscClientException {
    }

    public int addCpu( int unit, long pHost, int memSize, int coreType, int lssType, short changeType, boolean wait, short vioCapable ) throws PIHscClientException {
        return 0;
    }

    public int removeCpu( int unit, long pHost, int memSize, int coreType, int lssType, short changeType, boolean wait, short vioCapable ) throws PIHscClientException {
        return 0;
    }

    public int moveCpu( int unit, long pHost, String destPath, boolean sharedPool, int memSize, int coreType, int assLevel, short changeType, boolean wait, short vioCapable ) throws PIHscClientException {
        return 0;
    }

    public int setCpu( short type, int unit, int changeType, int vioCapable, boolean wait ) throws PIHscClientException {
        return 0;
    }

    public ReleasePartitionBean createVirtualAdapter(Vector lpars, int maxAdapterId, short type, boolean mode, String slots) throws PIHscClientException {
        return null;
    }

    public void setVirtualEthernetAdapter(PIVirtualEthernetDataBean vis) throws PIHscClientException {
    }

    public void setVirtualEthernetAdapterVlans(PIVirtualEthernetDataBean[] adapterIds, int vios, short vid, boolean mode) throws PIHscClientException {
    }

    public int removeVirtualSlots(Vector lpars, int type, short mode, boolean slots) throws PIHscClientException {
        return 0;
    }

    public boolean dlparEnabled(String msid) throws PIHscClientException {
        return false;
    }

    public boolean isRMCConnectionExist() throws PIHscClientException {
        return false;
    }

    public String getPartitionType() {
        return null;
    }

    public void setAMEFactor(UnsignedInt16 expansionFactor, int partType, short lhb, boolean selectFileOption) throws PIHscClientException {
    }

    /**
     * Two SR-IOV add methods exist: this one takes SRIOVEthernetLogicalPort options and
     * addSRIOVLogicalPort takes SRIOVLogicalPort2 options. The set methods follow the same split.
     */
    public ReleasePartitionBean addSRIOVEthernetLogicalPort(List<SRIOVEthernetLogicalPort> logicalPortOptions, boolean virtualIOServer, int lparId, short shared) throws PIHscClientException {
        return null;
    }

    public ReleasePartitionBean addSRIOVLogicalPort(List<SRIOVLogicalPort2> logicalPortOptions, boolean virtualIOServer, int lparId, short shared) throws PIHscClientException {
        return null;
    }

    public void setSRIOVEthernetLogicalPort(List<SRIOVEthernetLogicalPort> logicalPortOptions, boolean virtualIOServer, int lparId, short shared) throws PIHscClientException {
    }

    public void removeSRIOVEthernetLogicalPort(UnsignedInt16[] ids, boolean virtualIOServer, int lparId, short shared) throws PIHscClientException {
    }

    public void setSRIOVLogicalPort(List<SRIOVLogicalPort2> logicalPortOptions, boolean virtualIOServer, int lparId, short shared) throws PIHscClientException {
    }
}
