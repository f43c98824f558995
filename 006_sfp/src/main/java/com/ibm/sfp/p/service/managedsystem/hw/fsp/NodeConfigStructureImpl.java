/*
 * Holds one node's configuration as decoded from an FSP byte structure. That is the node ID, the
 * location code and its type, a node status bitmask, four availability modifiers and an optional
 * hot-upgrade FRU bitmask. Instances come only from the two create methods: one takes decoded
 * parts and the other parses raw bytes. No method changes the fields afterwards. Parsing builds
 * the status bitmask first, because every modifier and the FRU bitmask are evaluated against it.
 * Read failures and location code failures surface as NodeConfigStructureParseException.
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

class NodeConfigStructureImpl implements NodeConfigStructure
{
    private static final long serialVersionUID = 3176870215956425129L;

    private NodeAddAvailabilityModifier addAvailabilityModifier = null;
    private NodeColdRepairAvailabilityModifier coldRepairAvailabilityModifier = null;
    private NodeHotRepairAvailabilityModifier hotRepairAvailabilityModifier = null;
    private NodeHotUpgradeAvailabilityModifier hotUpgradeAvailabilityModifier = null;
    private NodeID nodeID = null;
    private LocationCode nodeLocationCode = null;
    private LocationCodeType nodeLocCodeType = null;
    private NodeStatusBitmask nodeStatusBitmask = null;
    /**
     * Allowed to be null: toString and equals handle a null value here, unlike most other fields.
     */
    private HotNodeUpgradeSupportedFruBitmask supportedFruBitmask = null;


    /**
     * Private so that the create methods are the only way to get an instance; the arguments are
     * stored as given, without checks.
     */
    private NodeConfigStructureImpl( NodeID inNodeID, 
                                     LocationCodeType inNodeLocationCodeType,
                                     LocationCode inNodeLocationCode,
                                     NodeStatusBitmask inNodeStatusBitmask,
                                     NodeColdRepairAvailabilityModifier inColdRepairAvailabilityModifier,
                                     NodeAddAvailabilityModifier inAddAvailabilityModifier,
                                     NodeHotRepairAvailabilityModifier inHotRepairAvailabilityModifier,
                                     NodeHotUpgradeAvailabilityModifier inHotUpgradeAvailabilityModifier,
                                     HotNodeUpgradeSupportedFruBitmask inHotNodeUpgradeSupportedFruBitmask )
    {
        nodeID = inNodeID;
        nodeLocCodeType = inNodeLocationCodeType;
        nodeLocationCode = inNodeLocationCode;
        nodeStatusBitmask = inNodeStatusBitmask;
        coldRepairAvailabilityModifier = inColdRepairAvailabilityModifier;
        addAvailabilityModifier = inAddAvailabilityModifier;
        hotRepairAvailabilityModifier = inHotRepairAvailabilityModifier;
        hotUpgradeAvailabilityModifier = inHotUpgradeAvailabilityModifier;
        supportedFruBitmask = inHotNodeUpgradeSupportedFruBitmask;
    }


    /**
     * Wraps parts that are already decoded, without validating them; toString and equals later
     * expect every part except the FRU bitmask and the status bitmask to be non-null.
     */
    static final NodeConfigStructure create( NodeID inNodeID, 
                                             LocationCodeType inNodeLocationCodeType,
                                             LocationCode inNodeLocationCode,
                                             NodeStatusBitmask inNodeStatusBitmask,
                                             NodeColdRepairAvailabilityModifier inColdRepairAvailabilityModifier,
                                             NodeAddAvailabilityModifier inAddAvailabilityModifier,
                                             NodeHotRepairAvailabilityModifier inHotRepairAvailabilityModifier,
                                             NodeHotUpgradeAvailabilityModifier inHotUpgradeAvailabilityModifier,
                                             HotNodeUpgradeSupportedFruBitmask inHotNodeUpgradeSupportedFruBitmask )
    {
        return( new NodeConfigStructureImpl( inNodeID, 
                                             inNodeLocationCodeType,
                                             inNodeLocationCode,
                                             inNodeStatusBitmask,
                                             inColdRepairAvailabilityModifier,
                                             inAddAvailabilityModifier,
                                             inHotRepairAvailabilityModifier,
                                             inHotUpgradeAvailabilityModifier,
                                             inHotNodeUpgradeSupportedFruBitmask ) );  
    }
    
    
    /**
     * Decodes a big-endian structure laid out as follows: a 2-byte total length, a 2-byte node ID,
     * 1 unused byte, a 1-byte location code type, 2 unused bytes, a 2-byte location code length,
     * the location code bytes, a 4-byte status word, four 2-byte modifiers (cold repair, add, hot
     * repair, hot upgrade) and a 4-byte FRU bitmask. The fixed fields take 26 bytes, so a 20-byte
     * location code gives a total length of 46. Any bytes beyond these fields are left unread.
     */
    static NodeConfigStructure create( InterfaceVersionNumber inInterfaceVersionNumber, 
                                       ServiceActionConcurrency svcActionConcurrency, 
                                       byte[] nodeCfgStructBytes ) throws NodeConfigStructureParseException
    {
        NodeConfigStructure nodeConfigStruct = null;
        ByteArrayInputStream byteInStream = new ByteArrayInputStream( nodeCfgStructBytes );
        DataInputStream dataInStream = new DataInputStream( byteInStream );
        
        try
        {
            short structLen = dataInStream.readShort();
            // The length counts its own 2 bytes, so after it is read at least length minus 2 bytes
            // must remain; for a length of 46 that is 44. Extra bytes pass this check, while an
            // array too short for the fields still fails later, when a read runs past its end.
            if ( dataInStream.available() < (structLen - 2) )
            {
                throw( new NodeConfigStructureParseException(
                            "The number of bytes (" + (nodeCfgStructBytes.length - 2) + ") remaining in the input byte array does not match the length (" + (structLen - 2) + ") specified in the \"Length of Node Config Structure\" field." ) );
            }
            
            // Each read advances the stream, so the order of the reads below must match the byte
            // layout exactly.
            NodeID inNodeId = NodeID.valueOf( dataInStream.readShort() );
            // Skip 1 unused byte.
            dataInStream.skipBytes( 1 );

            LocationCodeType inNodeLocCodeType = LocationCodeType.valueOf( dataInStream.readByte() );
            // Skip 2 unused bytes.
            dataInStream.skipBytes( 2 );
            
            short locCodeLen = dataInStream.readShort();
            // The location code length comes from the data itself, and readFully fails with an
            // end-of-stream error if fewer bytes than that remain.
            byte[] locCodeBytes = new byte[ locCodeLen ];
                
            dataInStream.readFully( locCodeBytes );
            LocationCode inNodeLocationCode = LocationCode.parse( locCodeBytes );

            int inNodeStatusBits = dataInStream.readInt();
            // The status bitmask depends on the interface version, the service action concurrency
            // and the node ID. It must exist before the modifiers, because each one is evaluated
            // against it.
            NodeStatusBitmask inNodeStatusBitmask = NodeStatusBitmaskImpl.create( inInterfaceVersionNumber, svcActionConcurrency, inNodeId, inNodeStatusBits );
            
            // Next 2-byte field is the "Cold Repair Availability Modifier".
            short inColdRepairAvailModValue = dataInStream.readShort();
            NodeColdRepairAvailabilityModifier inColdRepairAvailMod = NodeColdRepairAvailabilityModifier.evaluate( inNodeStatusBitmask, inColdRepairAvailModValue );

            // Next 2-byte field is the "Add Availability Modifier".
            short inAddAvailModValue = dataInStream.readShort();
            NodeAddAvailabilityModifier inAddAvailMod = NodeAddAvailabilityModifier.evaluate( inNodeStatusBitmask, inAddAvailModValue );
            
            
            // Next 2-byte field is the "Hot Repair Availability Modifier".
            short inHotRepairAvailModValue = dataInStream.readShort();
            NodeHotRepairAvailabilityModifier inHotRepairAvailMod = NodeHotRepairAvailabilityModifier.evaluate( inNodeStatusBitmask, inHotRepairAvailModValue );
                    
            // Next 2-byte field is the "Hot Upgrade Availability Modifier".
            NodeHotUpgradeAvailabilityModifier inHotUpgradeAvailMod = NodeHotUpgradeAvailabilityModifier.NOT_APPLICABLE;
            HotNodeUpgradeSupportedFruBitmask hotNodeUpgradeSupportedFruBitmask = null;
            short inHotUpgradeAvailModValue = dataInStream.readShort();
            // The hot upgrade modifier is evaluated like the other three, from the status bitmask
            // and its raw 2-byte value.
            inHotUpgradeAvailMod = NodeHotUpgradeAvailabilityModifier.evaluate( inNodeStatusBitmask, inHotUpgradeAvailModValue );

            // Handle the "Hot Node Upgrade Supported FRU Bitmask".
            int inSupportedFrusBits = dataInStream.readInt();
            // The last 4 bytes become the FRU bitmask, which is interpreted against the node
            // status bitmask.
            hotNodeUpgradeSupportedFruBitmask = HotNodeUpgradeSupportedFruBitmaskImpl.create( inNodeStatusBitmask, inSupportedFrusBits );

            nodeConfigStruct = new NodeConfigStructureImpl( inNodeId, 
                                                            inNodeLocCodeType,
                                                            inNodeLocationCode,
                                                            inNodeStatusBitmask,
                                                            inColdRepairAvailMod,
                                                            inAddAvailMod,
                                                            inHotRepairAvailMod,
                                                            inHotUpgradeAvailMod,
                                                            hotNodeUpgradeSupportedFruBitmask );
        
        }
        catch( IOException e )
        {
            // Covers end-of-stream errors from truncated input; the original exception is kept as
            // the cause.
            throw( new NodeConfigStructureParseException( e ) );
        }
        catch( LocationCodeParseException e )
        {
            // A location code that cannot be parsed is reported as the same parse exception, with
            // the cause kept.
            throw( new NodeConfigStructureParseException( e ) );
        }

        return( nodeConfigStruct );
    }
    
    @Override
    public NodeAddAvailabilityModifier getAddAvailabilityModifier()
    {
        return( addAvailabilityModifier );
    }


    @Override
    public NodeColdRepairAvailabilityModifier getColdRepairAvailabilityModifier()
    {
        return coldRepairAvailabilityModifier;
    }


    @Override
    public NodeHotRepairAvailabilityModifier getHotRepairAvailabilityModifier()
    {
        return hotRepairAvailabilityModifier;
    }


    @Override
    public NodeHotUpgradeAvailabilityModifier getHotUpgradeAvailabilityModifier()
    {
        return hotUpgradeAvailabilityModifier;
    }


    /**
     * Always returns null: no concurrent repair modifier is stored, and equals, toString and the
     * trace attributes leave it out.
     */
    @Override
    public NodeConcurrentRepairAvailabilityModifier getRepairAvailabilityModifier()
    {
        return( null );
    }


    @Override
    public NodeID getNodeID()
    {
        return( nodeID );
    }


    @Override
    public LocationCode getNodeLocationCode()
    {
        return( nodeLocationCode );
    }


    @Override
    public LocationCodeType getNodeLocationCodeType()
    {
        return( nodeLocCodeType );
    }


    @Override
    public NodeStatusBitmask getNodeStatusBitmask()
    {
        return( nodeStatusBitmask );
    }


    @Override
    public HotNodeUpgradeSupportedFruBitmask getHotNodeUpgradeSupportedFruBitmask()
    {
        return( supportedFruBitmask );
    }
    
    
    @Override
    public Map traceObjectAttributes()
    {
        // A LinkedHashMap keeps insertion order, so trace output lists the attributes in this
        // fixed order; null values are stored as null.
        LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
        objAttrMap.put( "addAvailabilityModifier", addAvailabilityModifier);
        objAttrMap.put( "coldRepairAvailabilityModifier", coldRepairAvailabilityModifier );
        objAttrMap.put( "hotRepairAvailabilityModifier", hotRepairAvailabilityModifier );
        objAttrMap.put( "hotUpgradeAvailabilityModifier", hotUpgradeAvailabilityModifier );
        objAttrMap.put( "nodeID", nodeID );
        objAttrMap.put( "nodeLocationCode", nodeLocationCode );
        objAttrMap.put( "nodeLocCodeType", nodeLocCodeType );
        objAttrMap.put( "nodeStatusBitmask", nodeStatusBitmask );
        objAttrMap.put( "supportedFruBitmask", supportedFruBitmask );
        return( objAttrMap );
    }
    
    
    @Override
    public String toString()
    {
        // Produces the class name and the nine fields in brackets, separated by commas, with the
        // location code in its formatted form. Every field except the FRU bitmask and the status
        // bitmask is dereferenced, so those fields must be non-null. The status bitmask goes
        // through append(Object), which prints "null" for a null value.
        StringBuffer toStringBuffer = new StringBuffer( getClass().getSimpleName() ).append( "[ " );
        
        toStringBuffer.append( nodeID.toString() ).append( "," );
        toStringBuffer.append( nodeLocCodeType.toString() ).append( "," );
        toStringBuffer.append( nodeLocationCode.format() ).append( "," );
        toStringBuffer.append( nodeStatusBitmask ).append( "," );
        toStringBuffer.append( coldRepairAvailabilityModifier.toString() ).append( "," );
        toStringBuffer.append( addAvailabilityModifier.toString() ).append( "," );
        toStringBuffer.append( hotRepairAvailabilityModifier.toString() ).append( "," );
        toStringBuffer.append( hotUpgradeAvailabilityModifier.toString() ).append( "," );
        toStringBuffer.append( (supportedFruBitmask != null ? supportedFruBitmask.toString() : "null") );
        toStringBuffer.append( "]" );
        return( toStringBuffer.toString() );
    }


    @Override
    public int hashCode()
    {
        // The hash comes from the toString text, so it carries the same non-null requirements as
        // toString.
        return( toString().hashCode() );
    }


    @Override
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;
        // Accepts any NodeConfigStructure implementation and compares through its getters. Node ID
        // and location code type are compared by identity, so they match only when both sides hold
        // the same instance; the other fields use equals.
        if ( inObj != null && inObj instanceof NodeConfigStructure )
        {
            NodeConfigStructure inNodeCfgStruct = (NodeConfigStructure) inObj;
            isEqual = (    this.addAvailabilityModifier.equals( inNodeCfgStruct.getAddAvailabilityModifier() )
                        && this.coldRepairAvailabilityModifier.equals( inNodeCfgStruct.getColdRepairAvailabilityModifier() )
                        && this.hotRepairAvailabilityModifier.equals( inNodeCfgStruct.getHotRepairAvailabilityModifier() )
                        && this.hotUpgradeAvailabilityModifier.equals( inNodeCfgStruct.getHotUpgradeAvailabilityModifier() )
                        && this.nodeID == inNodeCfgStruct.getNodeID()
                        && this.nodeLocationCode.equals( inNodeCfgStruct.getNodeLocationCode() )
                        && this.nodeLocCodeType == inNodeCfgStruct.getNodeLocationCodeType()
                        && this.nodeStatusBitmask.equals( inNodeCfgStruct.getNodeStatusBitmask() ) );
            
            HotNodeUpgradeSupportedFruBitmask inSupportedFruBitmask = inNodeCfgStruct.getHotNodeUpgradeSupportedFruBitmask();
            // The FRU bitmask matches when both sides are null, or when this side is non-null and
            // equal to the other; a null here against a non-null value there is unequal.
            isEqual &= ( (this.supportedFruBitmask == null && inSupportedFruBitmask == null) 
                         || (this.supportedFruBitmask != null && this.supportedFruBitmask.equals( inNodeCfgStruct.getHotNodeUpgradeSupportedFruBitmask() )) );
        }
        return( isEqual );
    }

}
