/*
 * Declares the client calls for feature on demand: setting a key, reading order info, recovery and
 * reading the history log. Each call can throw PIHscClientException.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIFoDCodeInfoDataBean;
import com.ibm.hsc.client.PIFoDKeyDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Vector;

public interface FodObject
{
    public PIFoDKeyDataBean setFoDKey( String activationKey )
            throws PIHscClientException;

    public PIFoDKeyDataBean setFoDKey( int hours, int features, String systemSerialNumber )
            throws PIHscClientException;
    
    public PIFoDCodeInfoDataBean GetFoDOrderInfo(int orderStartIndex)
        throws PIHscClientException;
    
    public void setFoDRecovery( int cecSerial)
            throws PIHscClientException;
    
    /**
     * Returns a raw Vector, so the element type is not stated here and callers must cast each
     * element.
     */
    public Vector getFoDHistoryLog( )
            throws PIHscClientException;
}
