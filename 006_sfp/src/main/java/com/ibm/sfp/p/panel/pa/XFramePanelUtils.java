package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;

/**
 * Convenience class for XFRame panels.
 */
public class XFramePanelUtils {

    /**
     * Concatenates array of LocalizableText objects.  Each LocalizableText
     * object is appended to an output string, followed by a space character.
     * 
     * @param   ltObjects               Array of LocalizableText objects.
     * @return                          Concatenated text string.
     */
    public static String concatLocalizableTextObjects(LocalizableText[] ltObjects) {
        // A null array gives "", not null.
        String retVal = "";
        if (ltObjects != null) {
            StringBuffer sb = new StringBuffer(128);
            for (int i = 0; i < ltObjects.length; i++) {
                // Each element is followed by a space, so a non-empty result always ends with a
                // trailing space; a null element throws NullPointerException.
                sb.append(ltObjects[i].toString() + " ");
            }
            retVal = sb.toString();
        }
        return retVal;
    }

    /**
     * Loads field data from an ArrayList of CaptionValuePairs (captions and fields) into
     * the indicated fields.
     * 
     * @param   prefix                  Field name prefix.
     * @param   fieldContent            ArrayList of CaptionValuePairings.
     * @param   contentTarget           Array containing values from fieldContent.
     * @param   outputFieldNames        Array of field names.
     * @param   utm                     User task manager, which handles displaying the content.
     */
    public static void loadFieldData(String prefix, ArrayList fieldContent, String[] contentTarget, String[] outputFieldNames, UserTaskManager utm) {
        CaptionValuePairing pairing;
        // fieldContent and outputFieldNames must not be null.
        int fieldContentSize = fieldContent.size();

        // The loop stops at the shorter of the two lists, so extra content items are dropped and
        // extra fields are left for clearFields.
        for (int i = 0; i < outputFieldNames.length && i < fieldContentSize; i++) {
            pairing = (CaptionValuePairing) fieldContent.get(i);
            System.out.println("[XFramePanelUtils].loadFieldData(): utm.setCaptionText(" + prefix + outputFieldNames[i] + "," + pairing.getCaption().toString() + ")");
            utm.setCaptionText(prefix + outputFieldNames[i], pairing.getCaption().toString());
            // contentTarget must hold at least as many slots as fields filled, or this throws
            // ArrayIndexOutOfBoundsException.
            contentTarget[i] = pairing.getValue().toString();
        }

        // clear any fields beyond those filled from the field content
        clearFields(prefix, outputFieldNames.length-(outputFieldNames.length-fieldContentSize), contentTarget, outputFieldNames, utm);
    }

    /**
     * Clears fields for case where there are more output fields
     * than there are items in the field content list.
     * 
     * @param   prefix                  Field prefix.
     * @param   start                   Starting index number.
     * @param   contentTarget           Array of field contents.
     * @param   fieldNames              Array of field names.
     * @param   utm                     UserTaskManager instance.
     */
    private static void clearFields(
        String prefix,
        int start,
        String[] contentTarget,
        String[] fieldNames,
        UserTaskManager utm) {
        // If start is at or past the number of names, nothing is cleared; a negative start throws
        // ArrayIndexOutOfBoundsException.
        for (int i = start; i < fieldNames.length; i++) {
            System.out.println("[XFramePanelUtils].clearFields(): utm.setCaptionText(" + prefix + fieldNames[i] + ",' ')");
            utm.setCaptionText(prefix + fieldNames[i], "");
            contentTarget[i] = "";
        }
    }

    /**
     * Handles generic action (i.e., button click)
     * 
     * @param   event                   TaskActionEvent that triggered this activity.
     * @param   panelBean               Panel bean class from which this method is invoked.
     */
    public static void handleGenericAction(TaskActionEvent event, PanelBean panelBean) {
        // create a new tasklet request, passing along the event and its command to the tasklet
        System.out.println("[XFramePanelUtils].handleGenericAction(): appears to be normal event, posting new request");
        // The event and its action command are sent under the keys "event" and "command", which
        // whatever handles the request must read back by those names.
        PanelTaskletRequest request = new PanelTaskletRequest();
        request.setData("event", event);
        request.setData("command", event.getActionCommand());
        panelBean.postTaskletRequest(request);
    }
}
