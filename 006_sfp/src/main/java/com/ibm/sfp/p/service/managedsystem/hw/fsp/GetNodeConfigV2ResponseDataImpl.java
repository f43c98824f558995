/*
 * Holds the node configuration structures of a get node config response and can build them from
 * raw response bytes. The binary path reads a header with the offset to the first structure and
 * the structure count. It then cuts out each structure by its own leading length and hands those
 * bytes to the version 2 structure parser. The other factory copies a ready-made array, and the
 * getter returns a fresh array, so the stored array itself is never handed out. Equality ignores
 * structure order and accepts any implementation of the data interface.
 */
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

/**
 *         Represents version 2 of the ResponseData associated with a GetNodeConfig command.
 */

class GetNodeConfigV2ResponseDataImpl implements GetNodeConfigResponseData
{
    /**
     * This field identifies the internal class version.
     */
    private static final long serialVersionUID = 7487696564402264189L;

    private NodeConfigStructure[] nodeConfigStructs = null;

    private GetNodeConfigV2ResponseDataImpl( NodeConfigStructure[] inNodeConfigStructs )
    {
        super();
        this.nodeConfigStructs = inNodeConfigStructs;
    }

    static final GetNodeConfigResponseData create( NodeConfigStructure[] inNodeConfigStructs )
    {
        // Copying the caller's array keeps later changes to it out of this object, while the
        // structures themselves are shared; a null input stays null rather than becoming an empty
        // array.
        NodeConfigStructure[] nodeCfgStructs = null;

        if ( inNodeConfigStructs != null )
        {
            nodeCfgStructs = new NodeConfigStructure[inNodeConfigStructs.length];
            System.arraycopy( inNodeConfigStructs, 0, nodeCfgStructs, 0, inNodeConfigStructs.length );
        }

        GetNodeConfigResponseData result = new GetNodeConfigV2ResponseDataImpl( nodeCfgStructs );

        return result;
    }

    static final GetNodeConfigResponseData create( InterfaceVersionNumber inInterfaceVersionNumber,
                                                   ServiceActionConcurrency svcActionConcurrency, byte[] inResponseData )
        throws GetNodeConfigResponseDataParseException
    {
        NodeConfigStructure[] nodeConfigStructs = null;

        ByteArrayInputStream byteInStream = new ByteArrayInputStream( inResponseData );
        DataInputStream dataInStream = new DataInputStream( byteInStream );

        try
        {
            // Marks the start so the header can be read and then rewound, because the offset read
            // next counts from the very start of the data block. ByteArrayInputStream keeps the
            // mark regardless of this limit.
            dataInStream.mark( 24 );// Used to access the first two fields in the
            // data block

            short offsetToFirstStruct = dataInStream.readShort();
            short numStructs = dataInStream.readShort();
            nodeConfigStructs = new NodeConfigStructure[numStructs];

            dataInStream.reset();
            // Example: an offset of 8 and a count of 2 are read from bytes 0 to 3; after the
            // reset, skipping 8 bytes leaves the stream at byte 8, where the first structure
            // begins.
            dataInStream.skipBytes( offsetToFirstStruct );

            for ( int i = 0; i < numStructs; i++ )
            {
                dataInStream.mark( 124 );// Used to access the length of the
                // current struct

                short structLen = dataInStream.readShort();
                // Each structure begins with a 2-byte length that includes the length field
                // itself. Rewinding lets readFully copy the whole structure, length included, and
                // leaves the stream at the next structure. Example: a length of 40 reads 40 bytes
                // starting at the length field.
                dataInStream.reset();

                byte[] nodeCfgStructBytes = new byte[structLen];
                // If the block is shorter than the lengths claim, readFully throws EOFException,
                // which the IOException handler below wraps.
                dataInStream.readFully( nodeCfgStructBytes );
                NodeConfigStructure nodeCfgStruct = NodeConfigV2StructureImpl.create( inInterfaceVersionNumber,
                                                                                      svcActionConcurrency,
                                                                                      nodeCfgStructBytes );
                nodeConfigStructs[i] = nodeCfgStruct;
            }
        }
        catch (NodeConfigStructureParseException e)
        {
            // Structure parse failures and stream errors both reach the caller as one data parse
            // exception that wraps the cause.
            throw new GetNodeConfigResponseDataParseException( e );
        }
        catch (IOException e)
        {
            throw new GetNodeConfigResponseDataParseException( e );
        }

        GetNodeConfigResponseData result = new GetNodeConfigV2ResponseDataImpl( nodeConfigStructs );

        return result;
    }

    /**
     * @return Returns a copy of the nodeConfigStructs. May be null.
     */
    @Override
    public NodeConfigStructure[] getNodeConfigStructures()
    {
        NodeConfigStructure[] outNodeConfigStructs = null;

        // A new array on each call means callers cannot replace or reorder the stored entries;
        // null stays null.
        if ( nodeConfigStructs != null )
        {
            outNodeConfigStructs = new NodeConfigStructure[nodeConfigStructs.length];
            System.arraycopy( nodeConfigStructs, 0, outNodeConfigStructs, 0, nodeConfigStructs.length );
        }

        return outNodeConfigStructs;
    }

    /**
     * @return Returns the commandName.
     */
    @Override
    public FspCommandName getCommandName()
    {
        return GetNodeConfigResponseData.COMMAND_NAME;
    }

    /**
     * Retrieves objects attributes and values for tracing
     *
     * @return
     */
    @Override
    public Map traceObjectAttributes()
    {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put( "nodeConfigStructs", this.nodeConfigStructs );

        return objAttrMap;
    }

    @Override
    public String toString()
    {
        // Example: structures A and B give the class name, then a nodeConfigStructs block listing
        // each structure in braces, separated by commas; a null array gives only the class name
        // and the closing brace.
        StringBuffer toStringBuffer = ( new StringBuffer( this.getClass().getSimpleName() ) ).append( "{ " );

        if ( nodeConfigStructs != null )
        {
            toStringBuffer.append( "\nnodeConfigStructs={ " );

            for ( int i = 0; i < nodeConfigStructs.length; i++ )
            {
                NodeConfigStructure nodeCfgStruct = nodeConfigStructs[i];
                toStringBuffer.append( "\n\n{ " ).append( nodeCfgStruct.toString() );

                if ( i < nodeConfigStructs.length - 1 )
                {
                    toStringBuffer.append( "\n}, " );
                }
                else
                {
                    toStringBuffer.append( "\n}" );
                }
            }
        }

        toStringBuffer.append( "\n\n}" );

        return toStringBuffer.toString();
    }

    @Override
    public boolean equals( Object inObj )
    {
        boolean isEqual = false;

        // Compares through the other object's getter, so any GetNodeConfigResponseData
        // implementation qualifies. Two null arrays count as equal; one null array, or arrays of
        // different lengths, count as unequal.
        if ( ( inObj != null ) && inObj instanceof GetNodeConfigResponseData )
        {
            NodeConfigStructure[] inCfgStructs = ( (GetNodeConfigResponseData) inObj ).getNodeConfigStructures();
            List differentCfgStructs = new ArrayList();

            // Every input structure starts in a leftover list, and each one equal to a structure
            // held here is removed; the objects are equal only when nothing is left. Example: this
            // holds {A, B} and the input {B, A}; A removes A and B removes B, so the list empties
            // and order does not matter.
            if ( ( this.nodeConfigStructs != null ) && ( inCfgStructs != null ) )
            {
                if ( this.nodeConfigStructs.length == inCfgStructs.length )
                {
                    for (NodeConfigStructure inNodeCfgStruct : inCfgStructs)
                    {
                        differentCfgStructs.add( inNodeCfgStruct );
                    }

                    for (NodeConfigStructure myCfgStruct : this.nodeConfigStructs)
                    {
                        for (NodeConfigStructure inCfgStruct : inCfgStructs)
                        {
                            if ( myCfgStruct.equals( inCfgStruct ) )
                            {
                                differentCfgStructs.remove( inCfgStruct );
                            }
                        }
                    }

                    isEqual = ( differentCfgStructs.size() == 0 );
                }
            }
            else if ( ( this.nodeConfigStructs == null ) && ( inCfgStructs == null ) )
            {
                isEqual = true;
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode()
    {
        // The hash comes from the toString text, so it depends on each structure's toString
        // output.
        return this.toString().hashCode();
    }

}
