/*
 * Signals that a node configuration structure could not be decoded; the constructors accept a
 * message, an underlying cause or both, and pass them unchanged to the parent exception.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

public class NodeConfigStructureParseException extends FspCommandResponseDataParseException
{
    private static final long serialVersionUID = 2908008042879044201L;

    public NodeConfigStructureParseException( String message )
    {
        super( message );
    }
    

    public NodeConfigStructureParseException( Throwable cause )
    {
        super( cause );  
    }
    
    
    public NodeConfigStructureParseException( String message, Throwable cause )
    {
        super( message, cause );
    }

}
