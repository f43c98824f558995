package com.ibm.hsc.common.exceptions;

import com.ibm.hsc.common.util.CmdExtendedErrorList;

public class PIHscCmdMgrException
    extends PISystemException
{

    /**
     * Contains the payload for the client.  This is a string
     * that will be formatted as a PIHscClientException string
     * that the client will use to localize upon receiving.
     */
    private byte[] _payload;
    
    /**
     * Defaults to false; only setSendToClientFlagValue changes it.
     */
    private boolean _sendToClient = false;
    
  
    /**
     * @param message A message without a message id.
     */
    public PIHscCmdMgrException (String message)
    {
        // Status 0 is used when none is given.
        super (message, 0);

        _payload = null;
    }
    
    public PIHscCmdMgrException(String message, Throwable t)
    {
    	// t is not stored or chained, so its trace is lost.
    	super (message, 0);
    	_payload = null;
    }

    /**
     * @param message A message without a message id.
     */
    public PIHscCmdMgrException (String message, int status)
    {
        super (message, status);

        _payload = null;
    }

    /**
     * @param message A message without a message id.
     */
    public PIHscCmdMgrException (String message, CmdExtendedErrorList errors)
    {
        // Uses fixed message id "1552" and no args.
        super("1552", null, message, errors);

        _payload = null;
    }

    /**
     * Creates a PIHscCmdMgrException that has a specific
     * client payload.
     * @param message The default message.
     * @param status The status.
     * @param newPayload The message that will be shown on
     * the client if the this exception is not handled on
     * the server.
     */
    public PIHscCmdMgrException (String message, int status, byte[] newPayload)
    {
        super (message, status);

        // Defensive copy so later changes to the caller's array do not alter the payload; a null
        // payload throws NullPointerException.
        _payload = new byte[newPayload.length];

        System.arraycopy(newPayload, 0, _payload, 0, newPayload.length);
    }

    /**
     * Creates a PIHscCmdMgrException that has a specific
     * client payload.
     * @param message The default message.
     * @param errors The extended errors.
     * @param newPayload The message that will be shown on
     * the client if the this exception is not handled on
     * the server.
     */
    public PIHscCmdMgrException (String message, CmdExtendedErrorList errors, byte[] newPayload)
    {
        super (message, errors);

        _payload = new byte[newPayload.length];

        System.arraycopy(newPayload, 0, _payload, 0, newPayload.length);
    }

    /**
     * Creates a PIHscCmdMgrException that wraps the information in another
     * PIHscCmdMgrException.  This copies the cmd message, the extended error
     * and the message payload of the original exception, if there is one.
     *
     * @param excId The message id.
     * @param args The message arguments.
     * @param origExc The original exception.  Can be null.
     */
    public PIHscCmdMgrException(String excId, String[] args, PIHscCmdMgrException origExc)
    {
        super(excId, args,
              (origExc == null)? null : origExc.getCommandMessage(),
              (origExc == null)? null : origExc.getExtendedError());
        if (origExc != null)
            _payload = origExc.getMessagePayload();
        else
            _payload = null;
    }

    /**
     * Returns the payload.  If there is no payload, the return value is null.
     *
     * @return Always returns null if there is no payload.  Otherwise returns
     * the payload.
     */
    public byte[] getMessagePayload ()
    {
        return _payload;
    }
    
    /**
     * Sets whether this exception needs to be sent to the client.
     */
    public synchronized void setSendToClientFlagValue(boolean flag) {
    	// The setter is synchronized but the getter is not, so another thread may read a stale
    	// value.
    	_sendToClient = flag;
    }
    
    
    /**
     * This flag is used to indicate whether this exception needs to be sent across the the client or not.
     * 
     * @return true if this exception needs to be sent to the client.
     */
    public boolean needSendToClient() {
    	return _sendToClient;
    }
    

}
