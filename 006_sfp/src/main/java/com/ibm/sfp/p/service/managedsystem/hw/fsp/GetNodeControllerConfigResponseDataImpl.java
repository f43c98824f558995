/*
 * Holds the node controller configuration structures of a get node controller config response.
 * Parsing is delegated to the structure class, whose returned array is stored as is; the other
 * factory copies the caller's array first. The getter hands out a new list on each call. Equality
 * ignores structure order and accepts any implementation of the data interface.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerConfigStructure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *         Platform specific implementation of the GetNodeControllerConfigResponseData interface.
 */
class GetNodeControllerConfigResponseDataImpl implements GetNodeControllerConfigResponseData
{
    /**
     * This field uniquely identifies this class.
     */
    private static final long serialVersionUID = -5867242784548090464L;

    /**
     * Null when built from a null array or parse result; the getter then returns null instead of
     * an empty list.
     */
    private NodeControllerConfigStructure[] nodeControllerCfgStructs = null;

    /**
     * Stores the array as given without copying; each factory decides whether a copy is made
     * first.
     */
    GetNodeControllerConfigResponseDataImpl( NodeControllerConfigStructure[] inNodeControllerCfgStructs )
    {
        super();
        this.nodeControllerCfgStructs = inNodeControllerCfgStructs;
    }

    static final GetNodeControllerConfigResponseData create( NodeControllerConfigStructure[] inNodeControllerCfgStructs )
    {
        NodeControllerConfigStructure[] nodeControllerCfgStructs = null;

        if ( inNodeControllerCfgStructs != null )
        {
            // Copying keeps later changes to the caller's array out of this object; the structures
            // themselves are shared.
            nodeControllerCfgStructs = new NodeControllerConfigStructure[inNodeControllerCfgStructs.length];

            System.arraycopy( inNodeControllerCfgStructs, 0, nodeControllerCfgStructs, 0,
                                inNodeControllerCfgStructs.length );
        }

        GetNodeControllerConfigResponseData result = new GetNodeControllerConfigResponseDataImpl( nodeControllerCfgStructs );

        return result;
    }

    static final GetNodeControllerConfigResponseData parse( byte[] responseDataBytes )
        throws FspCommandResponseDataParseException
    {
        // Nothing is caught here, so a parse failure reaches the caller as the declared exception.
        NodeControllerConfigStructure[] inNodeControllerCfgStructs = NodeControllerConfigStructureImpl
                        .parse( responseDataBytes );
        GetNodeControllerConfigResponseData result = new GetNodeControllerConfigResponseDataImpl( inNodeControllerCfgStructs );

        return result;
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

        objAttrMap.put( "nodeControllerCfgStructs", this.nodeControllerCfgStructs );

        return objAttrMap;
    }

    /**
     * @return Returns the nodeControllerCfgStructs.
     */
    @Override
    public List<NodeControllerConfigStructure> getNodeControllerConfigStructures()
    {
        ArrayList<NodeControllerConfigStructure> nodeCtlCfgStructList = null;

        if ( this.nodeControllerCfgStructs != null )
        {
            // A fresh list on each call, so adding to or removing from it leaves this object's
            // array unchanged.
            nodeCtlCfgStructList = new ArrayList<NodeControllerConfigStructure>( this.nodeControllerCfgStructs.length );

            for (NodeControllerConfigStructure nodeCtlCfgStruct : this.nodeControllerCfgStructs)
            {
                nodeCtlCfgStructList.add( nodeCtlCfgStruct );
            }
        }

        return nodeCtlCfgStructList;
    }

    /**
     * @return Returns the commandName.
     */
    @Override
    public FspCommandName getCommandName()
    {
        return GetNodeControllerConfigResponseData.COMMAND_NAME;
    }

    @Override
    public boolean equals( Object inObj )
    {
        boolean isEqual = false;

        if ( ( inObj != null ) && inObj instanceof GetNodeControllerConfigResponseData )
        {
            List<NodeControllerConfigStructure> inCfgStructs = ( (GetNodeControllerConfigResponseData) inObj )
                            .getNodeControllerConfigStructures();
            // Copies the input list so that removals below leave the other object's list alone. A
            // null input gives an empty copy, and then only the both-null branch below can make
            // the result true.
            List<NodeControllerConfigStructure> differentCfgStructs = ( inCfgStructs != null )
                            ? new ArrayList<NodeControllerConfigStructure>( inCfgStructs )
                            : new ArrayList<NodeControllerConfigStructure>();

            // Both sides must be non-null and the same length. Each input structure equal to one
            // held here is then removed, and an empty leftover list means equal. Example: {A, B}
            // against {B, A} empties the list, so the result is true.
            if ( ( this.nodeControllerCfgStructs != null ) && ( inCfgStructs != null ) )
            {
                if ( this.nodeControllerCfgStructs.length == inCfgStructs.size() )
                {
                    for (NodeControllerConfigStructure myCfgStruct : this.nodeControllerCfgStructs)
                    {
                        for (NodeControllerConfigStructure inCfgStruct : inCfgStructs)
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
            else if ( ( this.nodeControllerCfgStructs == null ) && ( inCfgStructs == null ) )
            {
                isEqual = true;
            }
        }

        return isEqual;
    }
}
