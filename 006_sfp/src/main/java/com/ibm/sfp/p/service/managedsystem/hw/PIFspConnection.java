package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;

import java.util.HashMap;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * Connection state of a flexible service processor, built either from an "IBMHSC_Connection" event
 * or from one entry of a connection status bean.
 */
public class PIFspConnection implements FspConnection
{
    public static final String CONNECTION_EVENT_OBJECT_TYPE = "IBMHSC_Connection";

    /**
     * Stays null when the reported numeric state has no matching ConnectionState.
     */
    private ConnectionState connectionState = null;

    /**
     * Create a connection object using the input HSC event object type.
     * @param connectionEvent the input HSC event object type from which to construct a connection object.  
     * This event should be of type "IBMHSC_Connection".
     */
    public PIFspConnection(HSCEvent connectionEvent)
    {
        String objectType = connectionEvent.getObjectType();

        // Any other event type is rejected with IllegalArgumentException rather than producing a
        // connection with an unknown state.
        if( objectType.equals(CONNECTION_EVENT_OBJECT_TYPE) )
        {
            // Construct a RClientObject from the RObject in the HSCEvent.  Get the "ConnectionState" property that indicates the connection state.
            RClientObject rClientObj      = (RClientObject)connectionEvent.getNewRObject();
            // The property is cast to UnsignedInt16, so a missing property or a different type
            // fails here with a null or cast exception.
            UnsignedInt16 connectionState = (UnsignedInt16)rClientObj.getProperty("ConnectionState");
            int connectionStateIntValue   = connectionState.intValue();
            
            this.connectionState = getConnectionState(connectionStateIntValue);
        }//end if( objectType.equals(CONNECTION_EVENT_OBJECT_TYPE) )
        else
        {
            StringBuffer msgBuffer = new StringBuffer( "The input event objectType=\"" ).append( objectType );
            msgBuffer.append( "\" is not an \"" ).append( CONNECTION_EVENT_OBJECT_TYPE ).append( "\" event." );
            
            throw new IllegalArgumentException( msgBuffer.toString() );
        }
    }//end public PIFspConnection(HSCEvent hsc_event)    
    
    /**
     * The index selects which entry of the status bean to read; its range is checked only by the
     * bean.
     */
    public PIFspConnection(PISysConnStatusBean connectionStatusBean, int index)
    {
        int connStateIntValue = connectionStatusBean.getConnState(index);
        this.connectionState = getConnectionState(connStateIntValue);
    }

    public boolean isConnected()
    {
        // A null (unrecognised) state counts as not connected.
        return connectionState == ConnectionState.CONNECTED;
    }

    public ConnectionState getConnectionState()
    {
        return connectionState;
    }

    /**
     * Maps the numeric state to its enum and returns null instead of throwing for values that have
     * no constant.
     */
    private ConnectionState getConnectionState(int connectionStateValue)
    {
        ConnectionState connectionState = null;
        try
        {
            connectionState = ConnectionState.valueOf(connectionStateValue);
        }
        catch( IllegalArgumentException e )
        {
            //No error logging
        }

        return connectionState;
    }

    public Map traceObjectAttributes()
    {
        HashMap objAttrMap = new HashMap();

        objAttrMap.put("connectionState", connectionState);

        return objAttrMap;
    }

}//end class PIFspConnection implements FspConnection
