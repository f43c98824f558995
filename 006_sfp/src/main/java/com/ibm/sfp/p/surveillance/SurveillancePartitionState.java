/*
 * Holds the surveillance state of one partition at two levels: a partition-wide level, used
 * whenever the adapter argument is null, and a per-adapter level kept in four maps keyed by
 * adapter name. Each getter and setter picks its level from that null check, so callers must pass
 * null for the partition itself. The connected flags are sticky, since setStableConnectionState
 * only ever sets them to true. Running and user-name data count as valid only after the first
 * constructor or setCIMInfo, and getUserName throws until then. Most accessors lock on the
 * instance, but hasProcessedNYC and setHasProcessedNYC do not.
 */
package com.ibm.sfp.p.surveillance;

import com.ibm.hsc.common.util.PartitionInfo;

import java.util.HashMap;
import java.util.Iterator;

import org.snia.wbem.cim.CIMException;

/**
 ***************************************************************************
 * Object that holds the essential state information gather from the Surveillance
 * Manager that pertains to a single partition.
 *
 ***************************************************************************
 */

public class SurveillancePartitionState {

    /**
     * Set by the first constructor or by setCIMInfo; the second constructor leaves it false.
     */
    private boolean                             isRunning                         ;
    /**
     * Partition-wide state read and written when the adapter argument is null; may be null.
     */
    private SurveillancePartitionConnectionState stableConnectionState             ;
    private SurveillanceEventType               lastEventType                     ;
    private String                              userName                          ;
    /**
     * False only after the second constructor and before setCIMInfo, which makes getUserName throw
     * in that window.
     */
    private boolean                             cimInfoValid                      ;
    /**
     * Partition-wide; once true it stays true, because setStableConnectionState never clears it.
     */
    private boolean                             hasBeenConnected                  ;
    /**
     * Partition-wide counterpart of adapterHasProcessedNYCs, used when the adapter argument is
     * null.
     */
    private boolean                             notYetConnectedEventHasBeenProcessed;
    /**
     * Keyed by adapter name (toString casts keys to String); values are SurveillanceEventType.
     */
    private HashMap                             adapterLastEventTypes          = new HashMap();
    /**
     * Values are SurveillancePartitionConnectionState, possibly null.
     */
    private HashMap                             adapterStableStates            = new HashMap();
    /**
     * Values are Boolean; an adapter with no entry reads as false in hasBeenConnected.
     */
    private HashMap                             adapterHasBeenConnecteds       = new HashMap();
    /**
     * Filled only by setHasProcessedNYC; a missing entry reads as false.
     */
    private HashMap                             adapterHasProcessedNYCs        = new HashMap();

    /**
     * Seeds only the partition-wide level and treats the CIM-derived fields as valid. The adapter
     * maps start empty.
     */
    SurveillancePartitionState( boolean isRunning, SurveillancePartitionConnectionState stableConnectionState, SurveillanceEventType lastEventType, String userName ){
        this.isRunning                     = isRunning ;
        this.stableConnectionState         = stableConnectionState ;
        this.lastEventType                 = lastEventType ;
        this.userName                      = userName ;
        cimInfoValid                       = true ;
        notYetConnectedEventHasBeenProcessed = false ;
        // The null check comes before equals, so a null state gives false instead of a
        // NullPointerException.
        if( (null != stableConnectionState) && stableConnectionState.equals(SurveillancePartitionConnectionState.CONNECTED) ){
            hasBeenConnected               = true ;
        } else {
            hasBeenConnected               = false ;
        }
    }

    /**
     * Seeds exactly one level: the partition fields if adapter is null, otherwise entries under
     * that adapter key. isRunning and userName keep their defaults, false and null.
     */
    SurveillancePartitionState( SurveillancePartitionConnectionState stableConnectionState, SurveillanceEventType lastEventType, String adapter ){
        if( adapter == null ){
            this.lastEventType                 = lastEventType ;
            this.stableConnectionState         = stableConnectionState ;
            if( (null != stableConnectionState) && stableConnectionState.equals(SurveillancePartitionConnectionState.CONNECTED) ){
                hasBeenConnected               = true ;
            } else {
                hasBeenConnected               = false ;
            }
        } else {
            // For example, adapter "a" with CONNECTED creates entries in three maps.
            // adapterHasProcessedNYCs gets none, so hasProcessedNYC("a") still returns false.
            adapterLastEventTypes.put( adapter, lastEventType ) ;
            adapterStableStates.put( adapter, stableConnectionState ) ;
            if( (null != stableConnectionState) && stableConnectionState.equals(SurveillancePartitionConnectionState.CONNECTED) ){
                adapterHasBeenConnecteds.put( adapter, Boolean.TRUE ) ;
            } else {
                adapterHasBeenConnecteds.put( adapter, Boolean.FALSE ) ;
            }
        }
        // Marks the CIM-derived fields unusable until setCIMInfo is called.
        cimInfoValid                       = false ;
        notYetConnectedEventHasBeenProcessed = false ;
    }


    public static void main( String[] args ){
        //  stub
    }


    @Override
    public String toString(){
        StringBuffer  result = new StringBuffer() ;
        String        currentAdapterName = null ;
        boolean       appendedValue = false ;
        Iterator      iterator = null ;

        result.append( "(" ) ;
        result.append( "lastEventType = " ) ;
        if( lastEventType != null ){
            result.append( lastEventType.toString() ) ;
        } else {
            result.append( "null" ) ;
        }
        result.append( ", " ) ;
        result.append( "adapterLastEventTypes = (" ) ;
        appendedValue = false ;
        iterator = adapterLastEventTypes.keySet().iterator() ;
        while( iterator.hasNext() ){
            currentAdapterName = (String)iterator.next() ;
            // The flag writes ", " only between pairs, never before the first, so an empty map
            // prints as "()".
            if( appendedValue ){
                result.append( ", " ) ;
            } else {
                appendedValue = true ;
            }
            result.append( '(' ) ;
            result.append( currentAdapterName ) ;
            result.append( ',' ) ;
            // HashMap gives no iteration order, so pairs may appear in any order between calls.
            result.append( adapterLastEventTypes.get(currentAdapterName) ) ;
            result.append( ')' ) ;
        }
        result.append( ")" ) ;
        result.append( ", " ) ;

        result.append( "adapterStableStates = (" ) ;
        appendedValue = false ;
        iterator = adapterStableStates.keySet().iterator() ;
        while( iterator.hasNext() ){
            currentAdapterName = (String)iterator.next() ;
            if( appendedValue ){
                result.append( ", " ) ;
            } else {
                appendedValue = true ;
            }
            result.append( '(' ) ;
            result.append( currentAdapterName ) ;
            result.append( ',' ) ;
            result.append( adapterStableStates.get(currentAdapterName) ) ;
            result.append( ')' ) ;
        }
        result.append( ")" ) ;
        result.append( ", " ) ;

        result.append( "adapterHasBeenConnecteds = (" ) ;
        appendedValue = false ;
        iterator = adapterHasBeenConnecteds.keySet().iterator() ;
        while( iterator.hasNext() ){
            currentAdapterName = (String)iterator.next() ;
            if( appendedValue ){
                result.append( ", " ) ;
            } else {
                appendedValue = true ;
            }
            result.append( '(' ) ;
            result.append( currentAdapterName ) ;
            result.append( ',' ) ;
            result.append( adapterHasBeenConnecteds.get(currentAdapterName) ) ;
            result.append( ')' ) ;
        }
        result.append( ")" ) ;
        result.append( ", " ) ;

        result.append( "adapterHasProcessedNYCs = (" ) ;
        appendedValue = false ;
        iterator = adapterHasProcessedNYCs.keySet().iterator() ;
        while( iterator.hasNext() ){
            currentAdapterName = (String)iterator.next() ;
            if( appendedValue ){
                result.append( ", " ) ;
            } else {
                appendedValue = true ;
            }
            result.append( '(' ) ;
            result.append( currentAdapterName ) ;
            result.append( ',' ) ;
            result.append( adapterHasProcessedNYCs.get(currentAdapterName) ) ;
            result.append( ')' ) ;
        }
        result.append( ")" ) ;
        result.append( ", " ) ;

        result.append( "stableConnectionState = " ) ;
        if( stableConnectionState != null ){
            result.append( stableConnectionState.toString() ) ;
        } else {
            result.append( "null" ) ;
        }
        result.append( ", " ) ;

        result.append( "hasBeenConnected = " ) ;
        result.append( String.valueOf(hasBeenConnected) ) ;
        result.append( ", " ) ;

        result.append( "cimInfoValid = " ) ;
        result.append( String.valueOf(cimInfoValid) ) ;
        result.append( ", " ) ;

        result.append( "userName = " ) ;
        if( userName != null ){
            result.append( userName ) ;
        } else {
            result.append( "null" ) ;
        }
        result.append( ", " ) ;

        result.append( "isRunning = " ) ;
        result.append( isRunning ) ;
        result.append( ", " ) ;

        result.append( ")" ) ;

        return result.toString() ;
    }


    /**
     * Null selects the partition-wide state. Otherwise the map lookup returns null for an adapter
     * never recorded.
     */
    synchronized SurveillancePartitionConnectionState getStableConnectionState( String adapter ){
        SurveillancePartitionConnectionState result = null ;
        if( adapter == null ){
            result = stableConnectionState ;
        } else {
            result = (SurveillancePartitionConnectionState)adapterStableStates.get( adapter ) ;
        }
        return result ;
    }


    /**
     * Returns false for an adapter with no entry. This method and its setter run without the
     * instance lock that the other accessors take.
     */
    boolean hasProcessedNYC( String adapter ){
        boolean result = false ;
        Boolean temp = null ;
        if( adapter == null ){
            result = notYetConnectedEventHasBeenProcessed ;
        } else {
            temp = (Boolean)adapterHasProcessedNYCs.get( adapter ) ;
            if( temp != null ){
                result = temp.booleanValue() ;
            }
        }
        return result ;
    }


    void setHasProcessedNYC( boolean processed, String adapter ){
        if( adapter == null ){
            notYetConnectedEventHasBeenProcessed = processed ;
        } else {
            // The primitive is autoboxed to Boolean, matching the cast in hasProcessedNYC.
            adapterHasProcessedNYCs.put( adapter, processed ) ;
        }
    }


    /**
     * Like getStableConnectionState, an unknown adapter yields null, and so does a partition value
     * never set.
     */
    synchronized SurveillanceEventType getLastEventType( String adapter ){
        SurveillanceEventType result = null; 
        if( adapter == null ){
            result = lastEventType ;
        } else {
            result = (SurveillanceEventType)adapterLastEventTypes.get( adapter ) ;
        }
        return result ;
    }


    /**
     * Throws a CIMException with an empty message while cimInfoValid is false, i.e. after the
     * second constructor until setCIMInfo runs.
     */
    synchronized String getUserName() throws CIMException {
        if( cimInfoValid ){
            return userName ;
        } else {
            throw new CIMException( "" ) ;
        }
    }


    synchronized boolean isRunning(){
        return isRunning ;
    }


    /**
     * Unknown adapters read as false rather than null.
     */
    synchronized boolean hasBeenConnected( String adapter ){
        boolean result = false ;
        Boolean temp = null ;
        if( adapter == null ){
            result = hasBeenConnected ; 
        } else {
            temp = (Boolean)adapterHasBeenConnecteds.get( adapter ) ;
            if( temp != null ){
                result = temp.booleanValue() ;
            }
        }
        return result ;
    }


    synchronized void setLastEventType( SurveillanceEventType lastEventType, String adapter ){
        if( adapter == null ){
            this.lastEventType                 = lastEventType ;
        } else {
            adapterLastEventTypes.put( adapter, lastEventType ) ;
        }
    }


    /**
     * Stores the new state but can only raise the connected flag, never clear it: CONNECTED
     * followed by any other state leaves hasBeenConnected true.
     */
    synchronized void setStableConnectionState( SurveillancePartitionConnectionState stableConnectionState, String adapter ){
        if( adapter == null ){
            this.stableConnectionState         = stableConnectionState ;
            if( (! hasBeenConnected) && (null != stableConnectionState) && stableConnectionState.equals(SurveillancePartitionConnectionState.CONNECTED) ){
                hasBeenConnected               = true ;
            }
        } else {
            adapterStableStates.put( adapter, stableConnectionState ) ;
            // A non-CONNECTED state writes no FALSE entry, so an adapter first seen here reads as
            // not connected only through the missing-entry default.
            if( (null != stableConnectionState) && stableConnectionState.equals(SurveillancePartitionConnectionState.CONNECTED) ){
                adapterHasBeenConnecteds.put( adapter, Boolean.TRUE ) ;
            }
        }
    }


    /**
     * Refreshes only the partition-wide running flag and user name and marks them valid.
     * partitionInfo is dereferenced, so it must not be null.
     */
    synchronized void setCIMInfo( PartitionInfo partitionInfo ){
        isRunning                          = partitionInfo.getIsRunning() ;
        userName                           = partitionInfo.getUserName() ;
        cimInfoValid                       = true ;
    }


}  //  end SurveillancePartitionState class
