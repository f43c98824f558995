package com.ibm.sfp.ui.sys.service;

import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

/** Provides utility methods for service panel beans. */
public class ServicePanelBeanUtil {
    private static final String TRACE_MASKD = "JSFPUTLD";
    private static final String TRACE_MASKF = "JSFPUTLF";
    private static final String TRACE_MASKT = "JSFPUTLT";

    /** Shows an SFP error message box.
     * @param message the bundle message key for the error text in the
     * message box 
     * @param tasklet the tasklet with which to perform the showMessageBox
     * operation 
     * @return the localizable text for the error message box button chosen
     * @throws TaskletException if an error occurs (this is a very tasklet.
     * intolerant method) 
     */
    public static LocalizableText showSFPErrorMessageBox(String message,
        PanelTasklet tasklet) throws TaskletException {
        // Error boxes use the SFP bundles and the SFP_MESSAGE_ERROR_TITLE key, so the message key
        // must exist in the SFP messages bundle, not the platform one.
        return showSFPMessageBox(message, MsgType.ERROR_MESSAGE,
                                 "SFP_MESSAGE_ERROR_TITLE", tasklet);
    }

    /** Shows an SFP information message box.
     * @param message the bundle message key for the informational text in the
     * message box 
     * @param tasklet the tasklet with which to perform the showMessageBox
     * operation 
     * @return the localizable text for the informational message box button
     * chosen 
     * @throws TaskletException if an error occurs (this is a very tasklet.
     * intolerant method) 
     */
    public static LocalizableText showSFPInfoMessageBox(String message,
        PanelTasklet tasklet) throws TaskletException {
        // Same SFP bundles as the error variant; only the message type and the title key differ.
        return showSFPMessageBox(message, MsgType.INFORMATION_MESSAGE,
                                 "SFP_MESSAGE_INFO_TITLE", tasklet);
    }

    /** Shows an SFP message box.
     * @param message the bundle message key for the informational text in the
     * message box 
     * @param type the type of message to be displayed
     * @param title the bundle message key for the message box title
     * @param tasklet the tasklet with which to perform the showMessageBox
     * operation 
     * @return the localizable text for the message box button chosen
     * @throws TaskletException if an error occurs (this is a very tasklet.
     * intolerant method) 
     */
    private static LocalizableText showSFPMessageBox(String message,
        MsgType type, String title, PanelTasklet tasklet)
        throws TaskletException {
        // Every SFP box is modal. The title resolves from SFPResourceBundle and the text from
        // SFPResourceBundleMessages, so a key placed in the wrong bundle will not resolve. The
        // message has no substitution data, so it cannot carry inserts.
        return showMessageBox(true,
                              new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle",
                                                  title),
                              new HSCLocalizableMsg(type, "S",
                                                    "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                                    message, null), tasklet);
    }

    /** Shows a PLFMGT error message box.
     * @param message the bundle message key for the error text in the
     * message box 
     * @param tasklet the tasklet with which to perform the showMessageBox
     * operation 
     * @return the localizable text for the error message box button chosen
     * @throws TaskletException if an error occurs (this is a very tasklet.
     * intolerant method) 
     */
    public static LocalizableText showPlatformErrorMessageBox(String message,
        PanelTasklet tasklet) throws TaskletException {
        // Platform error boxes resolve keys from the PlatformBundle pair. A key defined only in
        // the SFP bundles will not be found here.
        return showPlatformMessageBox(message, MsgType.ERROR_MESSAGE,
                                      "PLFMGT_MESSAGE_ERROR_TITLE", tasklet);
    }

    /** Shows a PLFMGT information message box.
     * @param message the bundle message key for the informational text in the
     * message box 
     * @param tasklet the tasklet with which to perform the showMessageBox
     * operation 
     * @return the localizable text for the informational message box button
     * chosen 
     * @throws TaskletException if an error occurs (this is a very tasklet.
     * intolerant method) 
     */
    public static LocalizableText showPlatformInfoMessageBox(String message,
        PanelTasklet tasklet) throws TaskletException {
        // Same platform bundles as the error variant; only the message type and the title key
        // differ.
        return showPlatformMessageBox(message, MsgType.INFORMATION_MESSAGE,
                                      "PLFMGT_MESSAGE_INFO_TITLE", tasklet);
    }

    /** Shows a PLFMGT message box.
     * @param message the bundle message key for the informational text in the
     * message box 
     * @param type the type of message to be displayed
     * @param title the bundle message key for the message box title
     * @param tasklet the tasklet with which to perform the showMessageBox
     * operation 
     * @return the localizable text for the message box button chosen
     * @throws TaskletException if an error occurs (this is a very tasklet.
     * intolerant method) 
     */
    private static LocalizableText showPlatformMessageBox(String message,
        MsgType type, String title, PanelTasklet tasklet)
        throws TaskletException {
        // This mirrors showSFPMessageBox but passes "P" where that method passes "S", and it reads
        // the PlatformBundle pair. The box is always modal and has no substitution data.
        return showMessageBox(true,
                              new LocalizableText("com.ibm.hsc.common.bundles.PlatformBundle",
                                                  title),
                              new HSCLocalizableMsg(type, "P",
                                                    "com.ibm.hsc.common.bundles.PlatformBundleMessages",
                                                    message, null), tasklet);
    }

    /** Shows a message box.
     * @param modal the modality of the message box
     * @param title the title of the message box
     * @param msg the message contained in the message box
     * @param tasklet the tasklet with which to perform the showMessageBox
     * operation 
     * @return the localizable text for the message box button chosen
     * @throws IllegalArgumentException if msg is null
     * @throws TaskletException if an error occurs (this is a very tasklet.
     * intolerant method) 
     */
    private static LocalizableText showMessageBox(boolean modal,
        LocalizableText title, HSCLocalizableMsg msg, PanelTasklet tasklet)
        throws IllegalArgumentException, TaskletException {
        // The msg check runs before anything is passed to the tasklet. A null tasklet is not
        // checked and fails at the call below.
        if (msg == null)
            throw new IllegalArgumentException("The msg argument is invalid.");
        // The HSC message is copied field by field into a single MessageText, so the box shows
        // exactly one message. The three trailing arguments are passed as null.
        return tasklet.showMessageBox(modal, title,
                                      new MessageText[] {
                                                         new MessageText(msg.getResourceBundleName(),
                                                                         msg.getKey(),
                                                                         msg.getSubstitutionData(),
                                                                         msg.getType(),
                                                                         msg.getMsgId())
                                                         }, null, null, null);
    }
}
