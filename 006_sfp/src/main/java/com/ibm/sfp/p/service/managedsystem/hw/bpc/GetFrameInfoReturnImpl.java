/*
 * Pairs a BPC command return code with optional get-frame-information return data. The
 * response-based factory reads both values from an HwsGetFrameInfoResponse, while the other
 * factory takes them directly; both use private constructors. commandCompletedSuccessfully tests
 * only the return code, so a successful code can come with null data. equals, hashCode and
 * toString all look at the code and the data together.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ============================================================
 * File: GetFrameInfoReturnImpl.java
 *
 * Description:
 *
 * <pre>
 * The "get frame information" return details.
 * </pre>
 *
 * ============================================================
 */
public final class GetFrameInfoReturnImpl implements GetFrameInfoReturn
{
    /**
     * Compared by identity in equals and in commandCompletedSuccessfully. toString calls its
     * toString directly, so toString and hashCode need this field to be non-null.
     */
    private BpcCommandReturnCode returnCode = null;
    private GetFrameInfoReturnData returnData = null;


    public static final GetFrameInfoReturn create( HwsGetFrameInfoResponse inResponse )
    {
        BpcCommandReturnCode returnCode = inResponse.getBpcCommandReturnCode();
        GetFrameInfoReturnData returnData = inResponse.getReturnData();
        GetFrameInfoReturn outObj = null;
        // Both branches leave returnData null when the response has none; the split only decides
        // which constructor does it.
        if ( returnData != null )
        {
            outObj = new GetFrameInfoReturnImpl( returnCode, returnData );
        }
        else
        {
            outObj = new GetFrameInfoReturnImpl( returnCode );
        }
        return outObj;
    }


    public static GetFrameInfoReturn create( BpcCommandReturnCode inReturnCode, GetFrameInfoReturnData inReturnData )
    {
        // No null checks are made here: either argument may be null and is stored as given.
        return new GetFrameInfoReturnImpl( inReturnCode, inReturnData );
    }


    private GetFrameInfoReturnImpl( BpcCommandReturnCode inReturnCode, GetFrameInfoReturnData inReturnData )
    {
        this.returnCode = inReturnCode;
        this.returnData = inReturnData;
    }


    private GetFrameInfoReturnImpl( BpcCommandReturnCode inReturnCode )
    {
        this.returnCode = inReturnCode;
        this.returnData = null;
    }


    public BpcCommandReturnCode getReturnCode() { return this.returnCode; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
public GetFrameInfoReturnData getReturnData() { return this.returnData; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
public boolean commandCompletedSuccessfully() { return this.returnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
public Map traceObjectAttributes() { Map objAttrMap = new LinkedHashMap(); objAttrMap.put( "returnCode", this.returnCode );
objAttrMap.put( "returnData", this.returnData );

return objAttrMap; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
@Override
public boolean equals( Object inObj ) { boolean isEqual = false;

if ( ( inObj != null ) && ( inObj instanceof GetFrameInfoReturn ) ) { GetFrameInfoReturn inData = (GetFrameInfoReturn)inObj;
// Accepts any GetFrameInfoReturn, not just this class. The return codes must be the same instance,
// and then the data must be null on both sides or equal by the data's own equals, which for
// GetFrameInfoReturnDataImpl ignores cage order.
if ( this.returnCode == inData.getReturnCode() ) { GetFrameInfoReturnData inReturnData = inData.getReturnData();
    if ( ( this.returnData == null ) && ( inReturnData == null ) )
    {
        isEqual = true;
    }
    else if ( ( this.returnData != null ) && ( inReturnData != null ) )
    {
        isEqual = this.returnData.equals( inReturnData );
    } } }

return isEqual; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
@Override
public int hashCode() { return this.toString().hashCode(); }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
@Override
public String toString() { StringBuffer toStringBuffer = new StringBuffer( this.getClass().getSimpleName() ).append( "{ " );

    // Each part follows a blank line, and missing data prints as the word null.
    toStringBuffer.append( "\n\nbpcCmdRc=" ).append( this.returnCode.toString() ); toStringBuffer.append( "\n\nreturnData=" ).append( ( this.returnData != null ) ? this.returnData.toString() : "null" ).append( "\n\n" );

    toStringBuffer.append( " }" );
    return toStringBuffer.toString(); }
}
