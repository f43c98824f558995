package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <code>AbstractFspCommandResponseStatus</code> provides a base-class implementation for the <code>FspCommandResponseStatus</code> interface.
 *
 */
public abstract class AbstractFspCommandResponseStatus implements FspCommandResponseStatus, Serializable {
    private static final long serialVersionUID = -6680624558763938111L;

    private FspResponseStatus fspResponseStatus = null;

    protected AbstractFspCommandResponseStatus(FspResponseStatus inFspResponseStatus) {
        this.fspResponseStatus = inFspResponseStatus;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns <code>true</code> if this command executed without error (i.e. the response status 
     * indicates success), or <code>false</code> if this command failed (i.e. the response 
     * status indicates a failure).
     *
     * @return <code>true</code> if this command executed without error; <code>false</code> if this command failed.
     */
    public boolean commandCompletedSuccessfully() {
        // Success is decided by identity with NO_ERROR_0x0000 alone, so every other status, and a
        // null status, counts as a failure.
        return (fspResponseStatus == FspResponseStatus.NO_ERROR_0x0000);
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the message text for the suggested resolution associated with this
     * error, as a <code>String</code>.
     * <br><br>
     * The suggested resolution message text is retrieved from the 
     * <code>com.ibm.sfp.p.service.panel.FspCommandResponseStatusMessages</code> resource bundle.  If no 
     * command-specific resolution message is found, the <code>Default.Resolution</code> key is checked.  If neither 
     * yields a message, a default value of "Contact your next level of support." is returned. 
     *
     * @return the message text for the suggested resolution associated with this error, as a <code>String</code>.
     */
    public String getResolutionMessage() {
        String resolutionMsg;

        // Initialize the search string for the resolution message, and the base-name of the resolution message element....
        String bundleName = "com.ibm.sfp.p.service.panel.FspCommandResponseStatusMessages";
        // The key is the command name id followed by ".Resolution"; getCommandName() is left to
        // the concrete subclass.
        String resolutionMsgKey = getCommandName().getFspCommandNameId() + ".Resolution";

        // The lookup key passed to LocalizableText is resolutionMsgKey itself.
        LocalizableText locText = new LocalizableText(bundleName, resolutionMsgKey);
        resolutionMsg = locText.toString();
        // A resolved text equal to the key is read as "no message found", the same convention the
        // later Default.Resolution check relies on.
        if (resolutionMsg.equals(resolutionMsgKey)) {
            // Could not find a resolution message that is specific to this command.
            // *  Look for a resolution message that is not command-specific

            resolutionMsgKey = "Default.Resolution";
            // A new LocalizableText object is read here for the Default.Resolution key.
            locText = new LocalizableText(bundleName, resolutionMsgKey);
            resolutionMsg = locText.toString();
            if (resolutionMsg.equals(resolutionMsgKey)) {
                // Could not find a resolution message that is not command-specific.
                // *  Return the hard-coded default resolution message
                resolutionMsg = "Contact your next level of support.";
            }
        }

        return resolutionMsg;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the response status that was returned from the FSP for this command, as a Short.
     *
     * @return  the response status that was returned from the FSP for this command, as a Short.
     */
    public Short getResponseStatus() {
        // Throws NullPointerException when the object was built with a null status.
        return fspResponseStatus.toShort();
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the response status that was returned from the FSP for this command, as a String.
     *
     * @return the response status that was returned from the FSP for this command, as a String.
     */
    public String getResponseStatusValue() {
        return fspResponseStatus.toString();
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the message text associated with this status as a <code>String</code>.
     * <br><br>
     * @return The message text associated with this status as a <code>String</code>.
     */
    public String getStatusMessage() {
        // The status message and the status value both come from the same toString(), so they
        // always match.
        return fspResponseStatus.toString();
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns a map of the attribute names/values for this object.  Note that the attribute names
     * returned as the keys in the map are the same as the corresponding instance variable names.
     *
     * @return a map of the attribute names/values for this object.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        // The key matches the field name, as traceObjectAttributes promises.
        objAttrMap.put("fspResponseStatus", fspResponseStatus);

        return objAttrMap;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns true if the input object is logically equivalent to this object; false otherwise
     *
     * @param   inObj The input object to compare for equality with this object.
     *
     * @return true if the input object is logically equivalent to this object; false otherwise
     */
    public boolean equals(Object inObj) {

        boolean isEqual = false;

        if (inObj != null) {
            if (inObj instanceof FspCommandResponseStatus) {
                FspCommandResponseStatus inFspCmdResponseStatus = (FspCommandResponseStatus)inObj;

                // Any FspCommandResponseStatus implementation can compare equal to this one, not
                // only subclasses of this class. The comparison calls getResponseStatus(), so a
                // null status here throws instead of returning false. hashCode() is not overridden
                // to match.
                isEqual = ((commandCompletedSuccessfully() == inFspCmdResponseStatus.commandCompletedSuccessfully()) &&
                           (this.getCommandName().equals(inFspCmdResponseStatus.getCommandName())) &&
                           (this.getResponseStatus().equals(inFspCmdResponseStatus.getResponseStatus())));
            }
        }

        return isEqual;
    }

}
