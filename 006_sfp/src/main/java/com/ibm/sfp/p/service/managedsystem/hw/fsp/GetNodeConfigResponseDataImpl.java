package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.NodeConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class GetNodeConfigResponseDataImpl implements GetNodeConfigResponseData {

    private static final long serialVersionUID = 7487696564402264189L;
    private NodeConfigStructure[] nodeConfigStructs = null;

    /**
     * Constructor - visibility set to private.
     * @param inNodeConfigStructs - configuration structs for the analyzed nodes.
     */
    private GetNodeConfigResponseDataImpl(NodeConfigStructure[] inNodeConfigStructs) {
        nodeConfigStructs = inNodeConfigStructs;
    }

    /**
     * Create a new instance - visibility modified to static <code>final</code>.
     * @param inNodeConfigStructs node configuration structs for the analyzed nodes.
     * @return {@link GetNodeConfigResponseData}
     */
    static final GetNodeConfigResponseData create(NodeConfigStructure[] inNodeConfigStructs) {
        // The array is copied, so later changes to the caller's array do not affect this object.
        // Its elements are shared, not copied.
        NodeConfigStructure[] nodeCfgStructs = null;
        if (inNodeConfigStructs != null) {
            nodeCfgStructs = new NodeConfigStructure[inNodeConfigStructs.length];
            System.arraycopy(inNodeConfigStructs, 0, nodeCfgStructs, 0, inNodeConfigStructs.length);
        }
        return new GetNodeConfigResponseDataImpl(nodeCfgStructs);
    }

    /**
     * Creates and parses the supplied response data byte array.
     * @param inInterfaceVersionNumber The interface version number used by the FSP.
     * @param svcActionConcurrency The service action concurrency used by the FSP.
     * @param inResponseData The response data byte array to process.
     * @return {@link GetNodeConfigResponseData}
     * @throws GetNodeConfigResponseDataParseException
     */
    static final GetNodeConfigResponseData create(InterfaceVersionNumber inInterfaceVersionNumber,
                                                  ServiceActionConcurrency svcActionConcurrency,
                                                  byte[] inResponseData)
        throws GetNodeConfigResponseDataParseException
    {
        NodeConfigStructure[] nodeConfigStructs = null;
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(inResponseData);
        DataInputStream dataInStream = new DataInputStream(byteInStream);
        try {
            // The mark lets the stream return to the start of the response so the offset can be
            // applied from byte 0. With a ByteArrayInputStream the read limit is not enforced.
            dataInStream.mark(24);
            // ----------------------------------------------------------------------------------------------------
            // Name: Offset to First Node Structure Format: Binary Halfword Size (in bytes) 2
            // ----------------------------------------------------------------------------------------------------
            short offsetToFirstStruct = dataInStream.readShort();
            short numStructs = dataInStream.readShort();
            // A negative count throws NegativeArraySizeException, which is not wrapped in the
            // parse exception.
            nodeConfigStructs = new NodeConfigStructure[numStructs];

            dataInStream.reset();
            dataInStream.skipBytes(offsetToFirstStruct);

            for (int i = 0; i < numStructs ; i++ ) {
                // The length halfword counts itself, so the stream is rewound and the full
                // structure, length included, is passed to the structure parser.
                dataInStream.mark(124);
                short structLen = dataInStream.readShort();
                dataInStream.reset();

                // Nothing compares the length with the bytes left, so a short response ends as an
                // EOFException wrapped in the parse exception.
                byte[] nodeCfgStructBytes = new byte[structLen];
                dataInStream.readFully(nodeCfgStructBytes);
                NodeConfigStructure nodeCfgStruct = NodeConfigStructureImpl.create(inInterfaceVersionNumber,
                																   svcActionConcurrency,
                																   nodeCfgStructBytes);
                nodeConfigStructs[i] = nodeCfgStruct;
            }
        }
        catch (NodeConfigStructureParseException e) {
            throw new GetNodeConfigResponseDataParseException(e);
        }
        catch (IOException e) {
            throw new GetNodeConfigResponseDataParseException(e);
        }
        // The parsed array goes straight to the constructor without the copy that create makes.
        return new GetNodeConfigResponseDataImpl(nodeConfigStructs);
    }

    /***************
     * Get the NodeConfigData structures for the nodes analyzed.
     * @return <code>NodeConfigStructure[]</code> - configuration structs for the analyzed node(s).
     */
    @Override
    public NodeConfigStructure[] getNodeConfigStructures() {
        // Returns a copy so callers cannot replace this object's entries. The elements themselves
        // are shared.
        NodeConfigStructure[] outNodeConfigStructs = null;
        if (nodeConfigStructs != null) {
            outNodeConfigStructs = new NodeConfigStructure[nodeConfigStructs.length];
            System.arraycopy(nodeConfigStructs, 0, outNodeConfigStructs, 0, nodeConfigStructs.length);
        }
        return outNodeConfigStructs;
    }

    @Override
    public FspCommandName getCommandName() {
        return GetNodeConfigResponseData.COMMAND_NAME;
    }

    /**
     * Get this object's attributes for tracing purposes.
     * @return Map<String, Object>, where the key is the attribute name and the value is the attribute object.
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // The array is stored as is, so tracers see array identity rather than its contents.
        // toString formats the elements itself.
        objAttrMap.put("nodeConfigStructs", nodeConfigStructs);
        return objAttrMap;
    }

    /**
     * Get a String representation of this object.
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
        if (nodeConfigStructs != null) {
            toStringBuffer.append("\nnodeConfigStructs={ ");
            for (int i = 0; i < nodeConfigStructs.length; i++) {
                NodeConfigStructure nodeCfgStruct = nodeConfigStructs[i];
                toStringBuffer.append("\n\n{ ").append(nodeCfgStruct.toString());
                if (i < nodeConfigStructs.length - 1) {
                    toStringBuffer.append("\n}, ");
                }
                else {
                    toStringBuffer.append("\n}");
                }
            }
        }
        toStringBuffer.append("\n\n}");
        return toStringBuffer.toString();
    }

    /**
     * Determine if this object is equal to the object specified.
     * @param inObj - object to compare to this object.
     * @return boolean - true if equals, otherwise, false.
     */
    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        if (inObj != null && inObj instanceof GetNodeConfigResponseData) {
            NodeConfigStructure[] inCfgStructs = ((GetNodeConfigResponseData)inObj).getNodeConfigStructures();
            // Starts with every incoming structure and removes each one that equals one of ours.
            // Equal means the same count with nothing left over.
            List<NodeConfigStructure> differentCfgStructs = new ArrayList<NodeConfigStructure>();
            if (nodeConfigStructs != null && inCfgStructs != null) {
                if (nodeConfigStructs.length == inCfgStructs.length) {
                    for (NodeConfigStructure inNodeCfgStruct : inCfgStructs) {
                        differentCfgStructs.add(inNodeCfgStruct);
                    }
                    for (NodeConfigStructure myCfgStruct : nodeConfigStructs) {
                        for (NodeConfigStructure inCfgStruct : inCfgStructs) {
                            if (myCfgStruct.equals(inCfgStruct)) {
                                differentCfgStructs.remove(inCfgStruct);
                            }
                        }
                    }
                    // Removal is done by equals and does not count matches, so with duplicates the
                    // multiplicities of the two arrays are not compared.
                    isEqual = (differentCfgStructs.size() == 0);
                }
            }
            else if (nodeConfigStructs == null && inCfgStructs == null) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    /**
     * Get the hash code of this object.
     * @return int - hash code.
     */
    @Override
    public int hashCode() {
        // Based on toString, so equal objects share a hash only when their structures are printed
        // in the same order. equals ignores order.
        return this.toString().hashCode();
    }
}
