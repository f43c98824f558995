/*
 * Parses a node controller configuration response into an array of node controller records, one
 * per structure in the data. The parser reads a header giving the offset to the structures and
 * their count, jumps to that offset, then decodes each fixed-layout structure in turn: location
 * code, status bitmask, cold repair modifier evaluated against that bitmask, PSI link role state
 * and role. I/O and location code errors are rethrown as FspCommandResponseDataParseException.
 * toString is built from the same ordered attribute map that is used for tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerColdRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerRole;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerStatusBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.PsiLinkRoleState;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * equals accepts any NodeControllerConfigStructure implementation and compares through its
 * getters, while hashCode uses only a subset of those fields.
 */
class NodeControllerConfigStructureImpl implements NodeControllerConfigStructure {
    
    
    /**
     * The class object serial version UID. 
     */
    private static final long serialVersionUID = -7588052541339009115L;
    
    
    /**
     * Each field is assigned only in the constructor and never reassigned.
     */
    private NodeControllerColdRepairAvailabilityModifier coldRepairAvailModifier = null;
    private LocationCode nodeControllerLocCode = null;
    private NodeControllerRole nodeControllerRole = null;
    private NodeControllerStatusBitmask nodeControllerStatusBitmask = null;
    private PsiLinkRoleState psiLinkRoleState = null;
    
    
    /**
     * Stores the arguments without checks; both create and parse go through it.
     */
    private NodeControllerConfigStructureImpl(
            NodeControllerColdRepairAvailabilityModifier inColdRepairAvailModifier, 
            LocationCode inNodeControllerLocCode, 
            NodeControllerRole inNodeControllerRole, 
            NodeControllerStatusBitmask inNodeControllerStatusBitmask, 
            PsiLinkRoleState inPsiLinkRoleState) {
        
        this.coldRepairAvailModifier = inColdRepairAvailModifier;
        this.nodeControllerLocCode = inNodeControllerLocCode;
        this.nodeControllerRole = inNodeControllerRole;
        this.nodeControllerStatusBitmask = inNodeControllerStatusBitmask;
        this.psiLinkRoleState = inPsiLinkRoleState;
    }
    
    
    /**
     * Wraps ready values without any decoding or validation.
     */
    static NodeControllerConfigStructure create(
            NodeControllerColdRepairAvailabilityModifier inColdRepairAvailModifier, 
            LocationCode inNodeControllerLocCode, 
            NodeControllerRole inNodeControllerRole, 
            NodeControllerStatusBitmask inNodeControllerStatusBitmask, 
            PsiLinkRoleState inPsiLinkRoleState) {
        
        return (new NodeControllerConfigStructureImpl(
                inColdRepairAvailModifier, 
                inNodeControllerLocCode, 
                inNodeControllerRole, 
                inNodeControllerStatusBitmask, 
                inPsiLinkRoleState)
        );
    }

    
    /**
     * Parses the input FSP command response <tt>getNodeControllerConfigResponseData</tt> byte array data to construct and 
     * return the array of Node Controller Config Structures.
     * @param getNodeControllerConfigResponseData the input response data in the byte array format.
     * @return the array of {@link NodeControllerConfigStructure} objects that are parsed from the input byte array, or 
     * <tt>null</tt> if the data contains no structures.
     * @throw {@link FspCommandResponseDataParseException} if a parsing error occurs during processing.
     */
    static NodeControllerConfigStructure[] parse(byte[] getNodeControllerConfigResponseData) throws FspCommandResponseDataParseException {
        
        // Declare local variables and objects 
        NodeControllerColdRepairAvailabilityModifier inColdRepairAvailModifier = null;
        // These locals are reused across loop iterations, but each is overwritten before the
        // structure that uses it is created, so no value carries over into the next structure.
        LocationCode inNodeControllerLocCode = null;
        NodeControllerRole inNodeControllerRole = null;
        NodeControllerStatusBitmask inNodeControllerStatusBitmask = null;
        PsiLinkRoleState inPsiLinkRoleState = null;
        
        try {
            ByteArrayInputStream byteInStream = new ByteArrayInputStream(getNodeControllerConfigResponseData);
            DataInputStream dataInStream = new DataInputStream(byteInStream);
            
            // Read the supported data fields.
            short offsetToCfgStructs = dataInStream.readShort();
            short numCfgStructs = dataInStream.readShort();
            // A count of zero or a negative short yields a null result rather than an empty array,
            // and the loop below is then never entered.
            NodeControllerConfigStructure[] nodeControllerCfgStructs = (numCfgStructs > 0) ?
                    new NodeControllerConfigStructure[numCfgStructs] : null;
            
            // The two header shorts plus the 4-byte version field use 8 bytes, so skipping
            // offsetToCfgStructs minus 8 lands on the first structure; an offset of 8 skips
            // nothing, and an offset of 12 skips 4 bytes.
            if(numCfgStructs > 0) {
                // Skip over the version field
                dataInStream.skip(4);
                
                // Skip ahead to the start of the config structures
                dataInStream.skip(offsetToCfgStructs - 8);
                
                // Get each of the structure elements.
                NodeControllerConfigStructure nextStruct = null;
                // Structures are read back to back and the position advances by the fields
                // actually read, not by structLength, so each one must match this layout of 30
                // bytes plus its location code, for example 52 bytes for a 22-byte code.
                for(int i = 0; i < numCfgStructs; i++) {
                    // Read all of the structure field values
                    short structLength = dataInStream.readShort();
                    // structLength counts its own two bytes; if fewer bytes remain than it states,
                    // the structure is not decoded and its array slot stays null.
                    if(dataInStream.available() >= (structLength - 2)) {
                        dataInStream.skipBytes(4); // the node or node controller fields
                        dataInStream.skipBytes(2); // the location code type field
                        short locCodeLength = dataInStream.readShort();
                        // Accepted lengths leave a remainder of 2 when divided by 4, so 22 or 26
                        // pass while 24 is rejected.
                        if((locCodeLength % 4) != 2) {
                            StringBuffer msgBuffer = new StringBuffer();
                            msgBuffer.append("The \"Node Controller Location Code Length\" field value=");
                            msgBuffer.append(locCodeLength).append(" is not a valid length.");
                            throw new FspCommandResponseDataParseException(msgBuffer.toString());
                        }
                        byte[] locCodeBytes = new byte[locCodeLength];
                        dataInStream.readFully(locCodeBytes);
                        // Errors in the location code surface as LocationCodeParseException and
                        // are wrapped at the end of the method.
                        inNodeControllerLocCode = LocationCode.parse(locCodeBytes);
                        
                        int inNodeCtlrStatusBits = dataInStream.readInt();
                        // The status bitmask is created before the cold repair modifier because
                        // evaluate interprets the raw modifier value through it.
                        inNodeControllerStatusBitmask = new NodeControllerStatusBitmaskImpl(inNodeCtlrStatusBits);
                        
                        short inColdRepairAvailModValue = dataInStream.readShort();
                        inColdRepairAvailModifier = NodeControllerColdRepairAvailabilityModifier.evaluate(inNodeControllerStatusBitmask, inColdRepairAvailModValue);
                        
                        dataInStream.skipBytes(2); // three unused fields
                        dataInStream.skipBytes(2);
                        dataInStream.skipBytes(2);
                        
                        // The PSI link role is a full four-byte int, while the node controller
                        // role that follows is a single byte.
                        int inPsiLinkRoleValue = dataInStream.readInt();
                        inPsiLinkRoleState = PsiLinkRoleState.evaluate(inPsiLinkRoleValue);
                        
                        byte inNodeCtlrRoleValue = dataInStream.readByte();
                        inNodeControllerRole = NodeControllerRole.evaluate(inNodeCtlrRoleValue);
                        
                        dataInStream.skipBytes(3); // the three undefined fields
                        
                        // Create the next structure instance.
                        nextStruct = new NodeControllerConfigStructureImpl(
                                inColdRepairAvailModifier, 
                                inNodeControllerLocCode, 
                                inNodeControllerRole, 
                                inNodeControllerStatusBitmask, 
                                inPsiLinkRoleState
                        );
                        // Each decoded structure fills slot i, matching its position in the
                        // response.
                        nodeControllerCfgStructs[i] = nextStruct;
                    }
                }
            }
            
            return(nodeControllerCfgStructs);
        }
        catch(IOException e) {
            // An EOFException from any read past the end of the data ends the whole parse, and
            // structures already decoded are not returned.
            throw new FspCommandResponseDataParseException(e);
        }
        catch(LocationCodeParseException e) {
            throw new FspCommandResponseDataParseException(e);
        }
    }
    
    public NodeControllerColdRepairAvailabilityModifier getColdRepairAvailabilityModifier() {
        return(this.coldRepairAvailModifier);
    }

    
    public LocationCode getNodeControllerLocationCode() {
        return(this.nodeControllerLocCode);
    }

    
    public NodeControllerRole getNodeControllerRole() {
        return(this.nodeControllerRole);
    }

    
    public NodeControllerStatusBitmask getNodeControllerStatusBitmask() {
        return(this.nodeControllerStatusBitmask);
    }

    
    public PsiLinkRoleState getPsiLinkRoleState() {
        return(this.psiLinkRoleState);
    }

    
    /**
     * Builds a new insertion-ordered map on each call; toString iterates this map, so adding an
     * entry here changes both the trace output and the string output.
     */
    public Map traceObjectAttributes() {
        
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<>();
        objAttrMap.put("coldRepairAvailModifier", this.coldRepairAvailModifier);
        objAttrMap.put("nodeControllerLocCode", this.nodeControllerLocCode);
        objAttrMap.put("nodeControllerRole", this.nodeControllerRole);
        objAttrMap.put("nodeControllerStatusBitmask", this.nodeControllerStatusBitmask);
        objAttrMap.put("psiLinkRoleState", this.psiLinkRoleState);
        return(objAttrMap);
    }

    
    /**
     * Each attribute is preceded by two newlines, its name is followed directly by its value with
     * no separator, and null values print as null.
     */
    public String toString() {
        
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
        
        Iterator objAttrIter = this.traceObjectAttributes().entrySet().iterator();
        while(objAttrIter.hasNext()) {
            Map.Entry mapEntry = (Map.Entry)objAttrIter.next();
            String attrName = (String)mapEntry.getKey();
            Object attrValue = mapEntry.getValue();
            toStringBuffer.append("\n\n").append(attrName);
            toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
            if(objAttrIter.hasNext()) {
                toStringBuffer.append(", ");
            }
        }
        
        toStringBuffer.append("\n\n}");
        return(toStringBuffer.toString());
    }

    
    /**
     * Role and PSI link role state are compared with ==; the cold repair modifier, location code
     * and status bitmask are compared with equals against the other object's getters.
     */
    public boolean equals(Object inObj) {
        
        boolean isEqual = false;
        if((inObj != null) && (inObj instanceof NodeControllerConfigStructure)) {
            
            isEqual =
                    this.coldRepairAvailModifier.equals(((NodeControllerConfigStructure)inObj).getColdRepairAvailabilityModifier())
                    && this.nodeControllerLocCode.equals(((NodeControllerConfigStructure)inObj).getNodeControllerLocationCode())
                    && (this.nodeControllerRole == ((NodeControllerConfigStructure)inObj).getNodeControllerRole())
                    && this.nodeControllerStatusBitmask.equals(((NodeControllerConfigStructure)inObj).getNodeControllerStatusBitmask())
                    && (this.psiLinkRoleState == ((NodeControllerConfigStructure)inObj).getPsiLinkRoleState());
        }
        return(isEqual);
    }

    
    /**
     * The hash is derived from the location code, role and PSI link role state, all of which
     * equals compares, so equal structures share a hash.
     */
    public int hashCode() { 
        
        return(Objects.hash(this.nodeControllerLocCode, this.nodeControllerRole, this.psiLinkRoleState));
    }
    

}
