package com.ibm.hsc.common.exceptions;

/**
 * PIHscCmdMgrRetryException extends from PIHscCmdMgrException to support notification
 * to a CommandMgr associate with this thread to kick off a kick-out recovery,
 * or a retry because a bpa time out occurred.
 */
public class PIHscCmdMgrRetryException extends PIHscCmdMgrException
{
    /**
     * Type values stored in mType; nothing checks that a passed type is one of these two.
     */
    public static final int CMD_KICK_OUT = 0;
    public static final int BPA_TIMEOUT = 1;
    private int mType;
    /**
     * Create a PIHscCmdMgrRetryException.
     *
     * @param message The message for the error.
     * @param status The status of recovery
     * @param newPayload Payload associated with exception if not recovered.
     * @param type The type of exception.
     */
    public PIHscCmdMgrRetryException(String message, int status, byte[] newPayload, int type) 
    {
        // The parent copies the payload, so a null newPayload throws NullPointerException.
        super(message, status, newPayload);
        mType = type;
    }
    
    /**
     * @return The integer representing the type of this exception.
     */
    public int getType()
    {
        return mType;
    }
}
