/*
 * Holds the cage data blocks from a get-frame-information reply. Two static factories build it,
 * one from a hardware server response and one from a plain array. Both copy the array before
 * passing it to the private constructor, and getCageInfo copies it again on the way out, so
 * neither a factory caller nor a getCageInfo caller holds the stored array. equals compares the
 * cage blocks as an unordered collection, and hashCode sums the element hashes, so order does not
 * affect it either.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * ============================================================
 * File: GetFrameInfoReturnDataImpl.java
 *
 * Description:
 *
 * <pre>
 * The return data included in the "get frame information" response from the hardware server.
 * </pre>
 *
 * ============================================================
 */
public final class GetFrameInfoReturnDataImpl implements GetFrameInfoReturnData
{
    private static final long serialVersionUID = 3315307094338735111L;


    /**
     * Null when built from a null array, while an empty array is kept as empty; equals treats
     * these two cases as unequal.
     */
    private CageData[] cageData = null;


    public static GetFrameInfoReturnData create( HwsGetFrameInfoResponse hwsResponse )
    {
        GetFrameInfoReturnData returnData = null;
        // A response counts as good only when all three checks pass: it is not flagged bad, the
        // FSP status is NO_ERROR_0x0000, and the BPC return code is COMMAND_SUCCESSFUL. In any
        // other case this method returns null rather than an empty object.
        boolean isGoodResponse = ( ( ! hwsResponse.isBadResponse() ) && ( hwsResponse.getFspCommandResponseStatus() == FspResponseStatus.NO_ERROR_0x0000 ) && ( hwsResponse.getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL ) );

        if ( isGoodResponse )
        {
            CageData[] cageDataBlocks = hwsResponse.getCageDataBlocks();
            CageData[] outCageData = null;
            // Even a good response yields null when it carries no cage blocks, but a zero-length
            // array still produces an instance.
            if ( cageDataBlocks != null )
            {
                outCageData = new CageData[cageDataBlocks.length];
                // System.arraycopy copies references only, so the CageData objects are shared with
                // the response while the array itself is not.
                System.arraycopy( cageDataBlocks, 0, outCageData, 0, cageDataBlocks.length );
                returnData = new GetFrameInfoReturnDataImpl( outCageData );
            }
        }
        return returnData;
    }


    public static GetFrameInfoReturnData create( CageData[] inCageData )
    {
        CageData[] cageData = null;
        // Unlike the response factory, a null input here still produces an instance, and its cage
        // data is null.
        if ( inCageData != null )
        {
            cageData = new CageData[inCageData.length];
            System.arraycopy( inCageData, 0, cageData, 0, inCageData.length );
        }
        return new GetFrameInfoReturnDataImpl( cageData );
    }


    private GetFrameInfoReturnDataImpl( CageData[] inCageData )
    {
        this.cageData = inCageData;
    }


    /**
     * Returns a fresh copy on each call, or null when no cage data is held, so changes to the
     * returned array never reach this object.
     */
    public CageData[] getCageInfo() { CageData[] outCageData = null; if ( this.cageData != null ) { outCageData = new CageData[this.cageData.length]; System.arraycopy( this.cageData, 0, outCageData, 0, this.cageData.length ); }

    return outCageData; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
public Map traceObjectAttributes() { Map objAttrMap = new HashMap(); objAttrMap.put( "cageData", this.cageData );

    return objAttrMap; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
@Override
public boolean equals( Object inObj ) { boolean isEqual = false;
// Only this exact class can be equal. The other side's blocks are read through getCageInfo, which
// returns a copy, so the removals below leave the other object intact.
if ( ( inObj != null ) && ( inObj instanceof GetFrameInfoReturnDataImpl ) ) { GetFrameInfoReturnData inData = (GetFrameInfoReturnData)inObj;
CageData[] inCageDataArray = inData.getCageInfo();
if ( ( this.cageData != null ) && ( inCageDataArray != null ) ) { Vector<CageData> cageDataVector = new Vector<CageData>( inCageDataArray.length );
for ( CageData inCageData : inCageDataArray )
{
    cageDataVector.add( inCageData );
} for ( CageData myCageData : this.cageData ) { if ( ! cageDataVector.contains( myCageData ) ) { break; }
// Each match removes one occurrence, so duplicates must appear the same number of times on both
// sides. For example, this [A, A] against other [A, B] removes A, finds no second A, and stops
// with one element left, giving false.
cageDataVector.remove( myCageData ); }

    // The length check covers the case where this side is longer. For example, this [A, B, C]
    // against other [A, B] empties the vector after two removals and breaks on C with size 0, so
    // only the length mismatch makes the result false.
    if ( ( cageDataVector.size() == 0 ) && ( inCageDataArray.length == this.cageData.length ) )
    {
        isEqual = true;
    } } else if ( ( this.cageData == null ) && ( inCageDataArray == null ) )
{
    isEqual = true;
} } return isEqual; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
@Override
public int hashCode() { int hash = 0; if ( this.cageData != null ) { for ( CageData data : this.cageData ) { hash += ( data == null ) ? 0 : data.hashCode(); } } return hash; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
@Override
public String toString() { StringBuffer toStringBuffer = new StringBuffer( getClass().getSimpleName() ).append( "{ " );
if ( this.cageData != null ) { for ( int i = 0; i < this.cageData.length; i++ )
{
    toStringBuffer.append( "\n\ncageData[" ).append( String.valueOf( i ) ).append( "]=" );
    toStringBuffer.append( this.cageData[i].toString() );
} toStringBuffer.append( "\n\n" ); }
else
{
    toStringBuffer.append( "cageData=null " );
} toStringBuffer.append( "}" );

return toStringBuffer.toString(); }

}
