/*
 * Turns the query-service-lock fields of a PICmDataBean into a data object holding the lock
 * owner's tool type and client ID plus a ServiceActionStructure. parse reads the bean's numeric
 * codes, maps each non-null one to its enum and leaves absent ones null, then resolves the
 * location code and bundles concurrency, action type, FRU type and location into the structure.
 * The getters only hand back what parse stored, and trace output lists client ID, tool type and
 * structure in that insertion order.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIQueryFspServiceLockResponseData
    implements QueryFspServiceLockResponseData
{

    private ToolType               toolType;
    private String                 clientID;

    private ServiceActionStructure serviceActionStructure = null;

    @Override
    public FspCommandName getCommandName()
    {
    
        // No command name is attached to this data object, so callers get null.
        return null;
    
    }

    @Override
    public Map traceObjectAttributes()
    {

        final LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put( "clientID",               clientID               );
        objAttrMap.put( "toolType",               toolType               );
        objAttrMap.put( "serviceActionStructure", serviceActionStructure );
    
        return objAttrMap;
    
    }

    public PIQueryFspServiceLockResponseData( final ToolType toolType,  final String clientID, final ServiceActionStructure serviceActionStructure )
    {
        this.toolType               = toolType;
        this.clientID               = clientID;

        this.serviceActionStructure = serviceActionStructure;
    }

    @Override
    public String getLockOwnerClientID()
    {
        return clientID;
    }

    @Override
    public ToolType getLockOwnerToolType()
    {
        return toolType;
    }
    
    @Override
    public ServiceActionStructure getServiceActionStructure()
    {
        return serviceActionStructure;
    }

    public static PIQueryFspServiceLockResponseData parse( final PICmDataBean pb )
    {

        ToolType                     toolType               = null;
        String                       clientID               = null;

        FruType                      fruType                = null;
        LocationCode                 locCode                = null;
        ServiceActionConcurrency     serviceActionConcurrency     = null;

        ServiceActionStructure       serviceActionStructure = null;
        ServiceActionType            serviceActionType            = null;

        // Each nullable wrapper is checked before unboxing, so a missing tool type, action type or
        // concurrency code becomes a null field rather than an unboxing NullPointerException.
        toolType = ( pb.getLockOwnerToolType() != null )? ToolType.valueOf( pb.getLockOwnerToolType().intValue() ) : null;
        serviceActionType = (pb.getServiceActionType() != null) ? ServiceActionType.evaluate(pb.getServiceActionType().byteValue()): null;
        serviceActionConcurrency = (pb.getServiceAction() != null) ? ServiceActionConcurrency.valueOf(pb.getServiceAction().intValue()): null;

        clientID               = pb.getLockOwnerClientId();

        fruType                = ( pb.getFruType() != null )? FruType.valueOf( pb.getFruType().intValue() ) : null;

        String locationCode = pb.getLocCode();

        // Default location code value for empty location codes.
        if (locationCode == null || locationCode.trim().length() == 0)
        {
            // A null, empty or all-blank value such as "  " is replaced by this fixed placeholder
            // before parsing, so LocationCode.parse never sees a blank string.
            locationCode = "UXXXX.XXX.XXXXXXX-UNSETLOCATIONCODE";
        }

        //parse the location code string that was passed in
        try
        {
            locCode = LocationCode.parse( locationCode );
        }
        //catch the LocationCodeParseException if a parsing error occurs
        catch( final LocationCodeParseException e )
        {
            // The message quotes the bean's raw getLocCode() value, not the substituted
            // placeholder, and the parse exception is not chained as the cause.
            throw new IllegalArgumentException( "The input parameter value PICmDataBean.getLocCode() (\"" + pb.getLocCode() + "\") returns an invalid location code." );
        }

        serviceActionStructure = new ServiceActionStructure( serviceActionConcurrency, serviceActionType, fruType, locCode );

        return new PIQueryFspServiceLockResponseData( toolType, clientID, serviceActionStructure );
    }
}
