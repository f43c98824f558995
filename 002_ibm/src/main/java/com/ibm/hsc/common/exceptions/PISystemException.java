package com.ibm.hsc.common.exceptions;

import com.ibm.hsc.common.util.CmdExtendedErrorList;
import com.ibm.hsc.common.util.HardwareServerMessage;

import java.util.Vector;

/**
 * PISystemException
 * <P>
 * Exception for hardware server system and extended errors.
 */

public class PISystemException extends PIHscServerException {
    /**
     * Status values that mark how the exception was built; isExtendedError and isHsError test
     * against them.
     */
    private static final int EXTENDED_ERROR = 33006;

    private static final int HS_ERROR = -1;

    private String m_message = null;

    private int m_status = 0;

    private CmdExtendedErrorList m_eError = null;

    private Object m_secondaryStatusData = null;

    private HardwareServerMessage m_hsMessage = null;

    public PISystemException(String message, int status) {
        // Message 1400 gets the command message and the status as its two inserts.
        super("1400", new String[]{message, "" + status}, null);
        m_message = message;
        m_status = status;
    }

    public PISystemException(String message, CmdExtendedErrorList eError) {
        // eError must not be null here, since toString is called on it.
        super("1400", new String[]{message, eError.toString()}, null);
        m_status = EXTENDED_ERROR;
        m_message = message;
        m_eError = eError;
    }

    public PISystemException(String message,
            HardwareServerMessage hsMessage) {
        // hsMessage must not be null; its error code becomes the second insert.
        super("1400", new String[]{message, "" + hsMessage.getErrorCode()}, null);
        m_status = HS_ERROR;
        m_message = message;
        m_hsMessage = hsMessage;
    }

    public PISystemException(String excId, String[] args, String orgMsg,
            CmdExtendedErrorList eError) {
    	super(excId, args, null);
        // The status depends only on whether an extended error list was given.
        if (eError != null) {
            m_status = EXTENDED_ERROR;
        } else {
            m_status = HS_ERROR;
        }
        m_message = orgMsg;
        m_eError = eError;
    }

    public boolean isExtendedError() {
        return m_status == EXTENDED_ERROR;
    }

    public boolean isHsError() {
        return m_status == HS_ERROR;
    }

    public String getCommandMessage() {
        return m_message;
    }

    public int getStatus() {
        return m_status;
    }

    /**
     * Changing the status also changes what isExtendedError and isHsError report.
     */
    public void setStatus(int newStatus) {
        m_status = newStatus;
    }

    public CmdExtendedErrorList getExtendedError() {
        return m_eError;
    }

    public void setSecondaryStatusData(Object data) {
        m_secondaryStatusData = data;
    }

    public Object getSecondaryStatusData() {
        return m_secondaryStatusData;
    }

    /**
     * Returns 0 unless the exception was built from a HardwareServerMessage.
     */
    public int getHsErrorCode() {
        if (m_hsMessage != null) {
            return m_hsMessage.getErrorCode();
        }
        return 0;
    }

    /**
     * Constructor that takes the parameters to the exception id and the inputs
     * for the console string (a Vector).
     *
     * @param bundle - resource bundle name
     * @param msgId -  message ID for console message
     * @param input - a vector of String text objects to populate the console string.
     */
    public PISystemException(String bundle, String msgId, Vector input) {
    	// These Vector constructors leave the status at 0, so both isExtendedError and isHsError
    	// are false.
    	super(bundle, msgId, input, null);
    }

    /**
     * Constructor that takes the parameters to the exception id, the inputs
     * for the console string (a Vector), and an optional root cause exception.
     *
     * @param bundle - resource bundle name
     * @param msgId -  message ID for console message
     * @param input - a vector of String text objects to populate the console string.
     * @param t - immediate root cause exception (null if none)
     */
    public PISystemException(String bundle, String msgId, Vector input, Throwable t) {
    	super(bundle, msgId, input, t);
    }
}
