/*
 * Client-side exception that adds a raw byte payload and an integer status to the localized
 * message kept by PIHscClientException. Its constructors copy these from a command manager
 * exception, take them as arguments, or leave them unset.
 */
package com.ibm.hsc.common.exceptions;

public class PIHscClientCmdMgrException extends PIHscClientException 
{
    private byte[] mPayload;
    private int mStatus;

    /**
     * A client exception built from a string starts with a null payload and a status of 0.
     */
    public PIHscClientCmdMgrException(String exData)
    {
        super(exData);
    }

    public PIHscClientCmdMgrException(PIHscBaseException ex, byte[] payload, int status)
    {
        super(ex);
        // The array is stored by reference, so later changes the caller makes to it show through
        // getMessagePayload.
        mPayload=payload;
        mStatus=status;
    }

    public PIHscClientCmdMgrException(PIHscCmdMgrException cmEx)
    {
        super(cmEx._hscExId,
                     cmEx.getBundleName(),
                     cmEx.getErrorMsg(),
                     cmEx.getArgs());
        mStatus = cmEx.getStatus();
        mPayload = cmEx.getMessagePayload();
    }

    public PIHscClientCmdMgrException(String newExId, PIHscCmdMgrException cmEx)
    {
        // Keeps the bundle, message id and arguments of cmEx, but replaces its exception id with
        // newExId.
        super(newExId,
                     cmEx.getBundleName(),
                     cmEx.getErrorMsg(),
                     cmEx.getArgs());
        mStatus = cmEx.getStatus();
        mPayload = cmEx.getMessagePayload();
    }

    public byte[] getMessagePayload()
    {
        return mPayload;
    }

    public int getStatus()
    {
        return mStatus;
    }

    public void setMessagePayload(byte[] pload)
    {
        mPayload = pload;
    }

    public void setStatus(int stat)
    {
        mStatus = stat;
    }
}
