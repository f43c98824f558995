/*
 * Holds the configuration of one node from a version-2 node config structure. It is built either
 * from ready values or by decoding a big-endian byte array. The byte parser reads the node ID,
 * location code type and location code, then builds the node status bitmask first, because the
 * cold repair, add and hot repair modifiers are each evaluated against that bitmask. The hot
 * upgrade modifier and the supported-FRU bitmask come from zero values rather than from bytes. The
 * nine fields are set once at construction, and the getters, trace map, toString, hashCode and
 * equals all read them.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.HotNodeUpgradeSupportedFruBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeType;
import com.ibm.sfp.p.service.managedsystem.hw.NodeAddAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.NodeColdRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.NodeConcurrentRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.NodeConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.NodeHotRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.NodeHotUpgradeAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.NodeID;
import com.ibm.sfp.p.service.managedsystem.hw.NodeStatusBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Equality is checked against any NodeConfigStructure implementation through its getters, not only
 * against instances of this class.
 */
class NodeConfigV2StructureImpl implements NodeConfigStructure {
    
    
    /**
     * The class object serial version UID. 
     */
    private static final long serialVersionUID = 3176870215956425129L;
    
    /**
     * Each field is assigned only in the constructor and never changed afterwards; a null passed
     * in stays null.
     */
    private NodeAddAvailabilityModifier addAvailabilityModifier = null;
    private NodeColdRepairAvailabilityModifier coldRepairAvailabilityModifier = null;
    private NodeHotRepairAvailabilityModifier hotRepairAvailabilityModifier = null;
    private NodeHotUpgradeAvailabilityModifier hotUpgradeAvailabilityModifier = null;
    private NodeID nodeID = null;
    private LocationCode nodeLocationCode = null;
    private LocationCodeType nodeLocCodeType = null;
    private NodeStatusBitmask nodeStatusBitmask = null;
    private HotNodeUpgradeSupportedFruBitmask supportedFruBitmask = null;
    
    
    /**
     * Stores the arguments exactly as given, without checks; both create methods end up here.
     */
    private NodeConfigV2StructureImpl(
            NodeID inNodeID,
            LocationCodeType inNodeLocationCodeType,
            LocationCode inNodeLocationCode,
            NodeStatusBitmask inNodeStatusBitmask,
            NodeColdRepairAvailabilityModifier inColdRepairAvailabilityModifier,
            NodeAddAvailabilityModifier inAddAvailabilityModifier,
            NodeHotRepairAvailabilityModifier inHotRepairAvailabilityModifier,
            NodeHotUpgradeAvailabilityModifier inHotUpgradeAvailabilityModifier,
            HotNodeUpgradeSupportedFruBitmask inHotNodeUpgradeSupportedFruBitmask) {
        
        this.nodeID = inNodeID;
        this.nodeLocCodeType = inNodeLocationCodeType;
        this.nodeLocationCode = inNodeLocationCode;
        this.nodeStatusBitmask = inNodeStatusBitmask;
        this.coldRepairAvailabilityModifier = inColdRepairAvailabilityModifier;
        this.addAvailabilityModifier = inAddAvailabilityModifier;
        this.hotRepairAvailabilityModifier = inHotRepairAvailabilityModifier;
        this.hotUpgradeAvailabilityModifier = inHotUpgradeAvailabilityModifier;
        this.supportedFruBitmask = inHotNodeUpgradeSupportedFruBitmask;
    }
    
    
    /**
     * Wraps already-evaluated parts with no parsing or validation, unlike the byte-array overload,
     * so the caller must keep the modifiers consistent with the status bitmask.
     */
    static final NodeConfigStructure create(
            NodeID inNodeID,
            LocationCodeType inNodeLocationCodeType, 
            LocationCode inNodeLocationCode, 
            NodeStatusBitmask inNodeStatusBitmask, 
            NodeColdRepairAvailabilityModifier inColdRepairAvailabilityModifier,
            NodeAddAvailabilityModifier inAddAvailabilityModifier,
            NodeHotRepairAvailabilityModifier inHotRepairAvailabilityModifier,
            NodeHotUpgradeAvailabilityModifier inHotUpgradeAvailabilityModifier,
            HotNodeUpgradeSupportedFruBitmask inHotNodeUpgradeSupportedFruBitmask) {
        
        return(new NodeConfigV2StructureImpl(
                inNodeID, 
                inNodeLocationCodeType, 
                inNodeLocationCode,
                inNodeStatusBitmask, 
                inColdRepairAvailabilityModifier, 
                inAddAvailabilityModifier, 
                inHotRepairAvailabilityModifier,
                inHotUpgradeAvailabilityModifier, 
                inHotNodeUpgradeSupportedFruBitmask
        ));
    }
    
    /**
     * Creates an instance based on the input parameters including the byte array version of the actual node config structure data. 
     * @param inInterfaceVersionNumber the interface version number used to build the node status bitmask.
     * @param svcActionConcurrency the value of the service action concurrency attribute of the service action to which this node 
     * config structure is associated.
     * @param nodeCfgStructBytes the byte array data containing the supported fields of the node config structure.
     * @return an instance based on the input parameters and the byte array content.
     * @throw {@link NodeConfigStructureParseException} if an error occurs during the parsing process.
     */
    static NodeConfigStructure create(
            InterfaceVersionNumber inInterfaceVersionNumber, 
            ServiceActionConcurrency svcActionConcurrency, 
            byte[] nodeCfgStructBytes) throws NodeConfigStructureParseException {
        
        // Declare local variables and objects
        NodeConfigStructure nodeConfigStruct = null;
        // DataInputStream reads multi-byte values big-endian, so every short and int below is
        // taken most significant byte first.
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(nodeCfgStructBytes);
        DataInputStream dataInStream = new DataInputStream(byteInStream);
        
        try {
            // Read the length of the structure.
            short structLen = dataInStream.readShort();
            // structLen counts its own two bytes, so a value of 42 needs at least 40 bytes left;
            // surplus bytes pass this check and are simply left unread.
            if(dataInStream.available() < (structLen - 2)) {
                throw new NodeConfigStructureParseException("The number of bytes (" 
                        + (nodeCfgStructBytes.length - 2)
                        + ") remaining in the input byte array does not match the length ("
                        + (structLen - 2)
                        + ") specified in the \"Length of Node Config Structure\" field."
                );
            }
            
            // Read the supported FSP API data fields.
            NodeID inNodeId = NodeID.valueOf(dataInStream.readShort());
            // Skips one byte between the node ID and the location code type.
            dataInStream.skipBytes(1);
            LocationCodeType inNodeLocCodeType = LocationCodeType.valueOf(dataInStream.readByte());
            // Skips two more bytes so that the location code length short sits at offset 8 and the
            // code itself starts at offset 10.
            dataInStream.skipBytes(2);
            short locCodeLen = dataInStream.readShort();
            byte[] locCodeBytes = new byte[locCodeLen];
            // readFully throws EOFException if the array ends early, and the IOException handler
            // below turns it into a NodeConfigStructureParseException.
            dataInStream.readFully(locCodeBytes);
            // A malformed code raises LocationCodeParseException, which is wrapped the same way as
            // I/O errors.
            LocationCode inNodeLocationCode = LocationCode.parse(locCodeBytes);
            int inNodeStatusBits = dataInStream.readInt();
            // The status bitmask must exist before the modifiers, since each evaluate call below
            // interprets its raw value through it; it also takes the interface version and
            // concurrency supplied by the caller.
            NodeStatusBitmask inNodeStatusBitmask = NodeStatusBitmaskImpl.create(
                    inInterfaceVersionNumber, 
                    svcActionConcurrency, 
                    inNodeId, 
                    inNodeStatusBits
            );
            
            // The three modifier shorts follow the status int directly: with a 22-byte location
            // code they sit at offsets 36, 38 and 40, and the structure ends after 42 bytes.
            short inColdRepairAvailModValue = dataInStream.readShort();
            NodeColdRepairAvailabilityModifier inColdRepairAvailMod = NodeColdRepairAvailabilityModifier.evaluate(inNodeStatusBitmask, inColdRepairAvailModValue);
            
            short inAddAvailModValue = dataInStream.readShort();
            NodeAddAvailabilityModifier inAddAvailMod = NodeAddAvailabilityModifier.evaluate(inNodeStatusBitmask, inAddAvailModValue);
            
            short inHotRepairAvailModValue = dataInStream.readShort();
            NodeHotRepairAvailabilityModifier inHotRepairAvailMod = NodeHotRepairAvailabilityModifier.evaluate(inNodeStatusBitmask, inHotRepairAvailModValue);
            
            
            // The hot upgrade modifier and the supported FRUs are not read from the data; zero values are evaluated instead.
            NodeHotUpgradeAvailabilityModifier inHotUpgradeAvailMod = NodeHotUpgradeAvailabilityModifier.NOT_APPLICABLE;
            HotNodeUpgradeSupportedFruBitmask hotNodeUpgradeSupportedFruBitmask = null;
            short inHotUpgradeAvailModValue = 0;
            // The NOT_APPLICABLE initial value is always overwritten here by whatever evaluate
            // returns for zero with this bitmask.
            inHotUpgradeAvailMod = NodeHotUpgradeAvailabilityModifier.evaluate(inNodeStatusBitmask, inHotUpgradeAvailModValue);
            
            int inSupportedFrusBits = 0;
            // Built from zero bits with the same status bitmask; the other create overload may
            // instead receive null, which toString and equals both handle.
            hotNodeUpgradeSupportedFruBitmask = HotNodeUpgradeSupportedFruBitmaskImpl.create(inNodeStatusBitmask, inSupportedFrusBits);
            
            // Create the resultant node config structure instance.
            nodeConfigStruct = new NodeConfigV2StructureImpl(
                    inNodeId, 
                    inNodeLocCodeType, 
                    inNodeLocationCode, 
                    inNodeStatusBitmask, 
                    inColdRepairAvailMod, 
                    inAddAvailMod, 
                    inHotRepairAvailMod, 
                    inHotUpgradeAvailMod, 
                    hotNodeUpgradeSupportedFruBitmask
            );
        }
        catch(IOException e) {
            // Covers EOFException from any short, int or readFully that runs past the end of the
            // array.
            throw new NodeConfigStructureParseException(e);
        }
        catch(LocationCodeParseException e) {
            throw new NodeConfigStructureParseException(e);
        }
        
        return(nodeConfigStruct);
    }

    
    public NodeAddAvailabilityModifier getAddAvailabilityModifier() {
        return(this.addAvailabilityModifier);
    }

    
    public NodeColdRepairAvailabilityModifier getColdRepairAvailabilityModifier() {
        return(this.coldRepairAvailabilityModifier);
    }

    
    public NodeHotRepairAvailabilityModifier getHotRepairAvailabilityModifier() {
        return(this.hotRepairAvailabilityModifier);
    }

    
    public NodeHotUpgradeAvailabilityModifier getHotUpgradeAvailabilityModifier() {
        return(this.hotUpgradeAvailabilityModifier);
    }
    
    /**
     * This structure version has no concurrent repair modifier, so the getter always returns null,
     * and equals leaves this value out.
     */
    public NodeConcurrentRepairAvailabilityModifier getRepairAvailabilityModifier() {
        return(null);
    }

    
    public NodeID getNodeID() {
        return(this.nodeID);
    }

    
    public LocationCode getNodeLocationCode() {
        return(this.nodeLocationCode);
    }

    
    public LocationCodeType getNodeLocationCodeType() {
        return(this.nodeLocCodeType);
    }

    
    public NodeStatusBitmask getNodeStatusBitmask() {
        return(this.nodeStatusBitmask);
    }

    
    public HotNodeUpgradeSupportedFruBitmask getHotNodeUpgradeSupportedFruBitmask() {
        return(this.supportedFruBitmask);
    }

    
    /**
     * Returns a new insertion-ordered map on each call, keyed by field name, so trace output lists
     * the fields in this fixed order.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<>();
        objAttrMap.put("addAvailabilityModifier", this.addAvailabilityModifier);
        objAttrMap.put("coldRepairAvailabilityModifier", this.coldRepairAvailabilityModifier);
        objAttrMap.put("hotRepairAvailabilityModifier", this.hotRepairAvailabilityModifier);
        objAttrMap.put("hotUpgradeAvailabilityModifier", this.hotUpgradeAvailabilityModifier);
        objAttrMap.put("nodeID", this.nodeID);
        objAttrMap.put("nodeLocationCode", this.nodeLocationCode);
        objAttrMap.put("nodeLocCodeType", this.nodeLocCodeType);
        objAttrMap.put("nodeStatusBitmask", this.nodeStatusBitmask);
        objAttrMap.put("supportedFruBitmask", this.supportedFruBitmask);
        return(objAttrMap);
    }

    
    public String toString() {
        // The status bitmask and the supported-FRU bitmask are written as the text null when
        // absent, and the location code is rendered through format() rather than toString().
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("[ ");
        toStringBuffer.append(this.nodeID.toString()).append(",");
        toStringBuffer.append(this.nodeLocCodeType.toString()).append(",");
        toStringBuffer.append(this.nodeLocationCode.format()).append(",");
        toStringBuffer.append(this.nodeStatusBitmask).append(",");
        toStringBuffer.append(this.coldRepairAvailabilityModifier.toString()).append(",");
        toStringBuffer.append(this.addAvailabilityModifier.toString()).append(",");
        toStringBuffer.append(this.hotRepairAvailabilityModifier.toString()).append(",");
        toStringBuffer.append(this.hotUpgradeAvailabilityModifier.toString()).append(",");
        toStringBuffer.append((this.supportedFruBitmask != null) ? this.supportedFruBitmask.toString() : "null");
        toStringBuffer.append("]");
        return(toStringBuffer.toString());
    }

    
    /**
     * Derived from the toString text, which begins with the simple class name, so two instances
     * with identical renderings share a hash.
     */
    public int hashCode() {
        return(this.toString().hashCode());
    }

    
    /**
     * Node ID and location code type are compared with ==; the other fields are compared with
     * equals against the other object's getters.
     */
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        if((inObj != null) &&  (inObj instanceof NodeConfigStructure)) {
            
            NodeConfigStructure inNodeCfgStruct = (NodeConfigStructure) inObj;
            isEqual = this.addAvailabilityModifier.equals(inNodeCfgStruct.getAddAvailabilityModifier()) 
                && this.coldRepairAvailabilityModifier.equals(inNodeCfgStruct.getColdRepairAvailabilityModifier())
                && this.hotRepairAvailabilityModifier.equals(inNodeCfgStruct.getHotRepairAvailabilityModifier())
                && this.hotUpgradeAvailabilityModifier.equals(inNodeCfgStruct.getHotUpgradeAvailabilityModifier())
                && this.nodeID == inNodeCfgStruct.getNodeID()
                && this.nodeLocationCode.equals(inNodeCfgStruct.getNodeLocationCode())
                && (this.nodeLocCodeType == inNodeCfgStruct.getNodeLocationCodeType())
                && this.nodeStatusBitmask.equals(inNodeCfgStruct.getNodeStatusBitmask());
            
            HotNodeUpgradeSupportedFruBitmask inSupportedFruBitmask = inNodeCfgStruct.getHotNodeUpgradeSupportedFruBitmask();
            // Two absent FRU bitmasks count as equal, while one absent and one present do not; the
            // &= keeps any false result from the comparisons above.
            isEqual &= ((this.supportedFruBitmask == null) && (inSupportedFruBitmask == null)) 
                    || ((this.supportedFruBitmask != null) && this.supportedFruBitmask.equals(inNodeCfgStruct.getHotNodeUpgradeSupportedFruBitmask()));
        }
        return(isEqual);
    }

}
