package com.ibm.sfp.p.service.tasklet;

import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.DisplayAreaDescriptorData;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;

import java.util.HashMap;
import java.util.Map;

public abstract class RVCommonPanelTasklet extends PanelTasklet {

    // Below defines used by subclasses of Common body panel
    public static final String RV_TASKLET = DpsmRepairAndVerifyTasklet.class.getName();

    protected void replacePanel(PanelTaskletResponse taskletResponse, String fileName, String panelName,
            PanelBean responseBean) {
        taskletResponse.replace(fileName, panelName, responseBean);
    }

    /**
     * Opens the panel through a DisplayAreaDescriptorData.
     */
    protected void openPanel(PanelTaskletResponse taskletResponse, String fileName, String panelName,
            PanelBean bean) {
        // The descriptor title is a fixed text; only the file, panel and bean come from the
        // caller.
        DisplayAreaDescriptorData dd = new DisplayAreaDescriptorData(fileName, panelName, bean,
                new LocalizableText("hello"), null);
        // Replacing with a descriptor instead of file and panel names lets a title be passed along
        // with the panel.
        taskletResponse.replace(dd, null);
    }

    /**
     * Redirects to another tasklet.
     *
     * @param taskletResponse the response
     * @param taskletName the tasklet to redirect to
     * @param panelBean the panel bean
     * @param presentationTaskParms the presentation task parameters
     * @param initalRequestData the initial request data
     * @param delayInitiatorDestroy whether to delay destroying the initiator
     */
    protected void redirectTasklet(PanelTaskletResponse taskletResponse, String taskletName,
            PanelBean panelBean, PresentationTaskParms presentationTaskParms, Map initalRequestData,
            boolean delayInitiatorDestroy) {

        taskletResponse.redirect(taskletName, panelBean, presentationTaskParms, initalRequestData, delayInitiatorDestroy);
    }

    /**
     * Redirects to another tasklet.
     *
     * @param taskletResponse the response
     * @param taskletName the tasklet to redirect to
     * @param enclosureBean the enclosure bean
     */
    protected void redirectTasklet(PanelTaskletResponse taskletResponse, String taskletName, PanelBean enclosureBean) {

        taskletResponse.redirect(taskletName, enclosureBean);
    }

    /**
     * Redirects to another tasklet with the given parameters and this tasklet's presentation task parameters.
     *
     * @param panelTaskletResponse the response
     */
    protected void redirectTasklet(PanelTaskletResponse panelTaskletResponse, String rvTasklet, HashMap parms) {
        // The parms map goes as the redirect's bean argument, this tasklet's presentation
        // parameters are reused, the initial request data is always an empty map, and destroying
        // the initiator is never delayed.
        panelTaskletResponse.redirect(rvTasklet, parms, presentationTaskParms, new HashMap(), false);
    }

    /**
     * Redirect in the old style no delegate form.
     *
     * @param panelTaskletResponse the response
     */
    protected void redirectTaskletNoDelegate(PanelTaskletResponse panelTaskletResponse, String rvTasklet,
            HashMap parms) {
        // Same redirect as redirectTasklet(response, name, parms); no separate non-delegate path
        // exists.
        redirectTasklet(panelTaskletResponse, rvTasklet, parms);
    }

    /**
     * Shows a message box with a single message.
     *
     * @throws IllegalArgumentException if msg is null
     * @throws TaskletException
     */
    public LocalizableText showMessageBox(boolean modal, LocalizableText title, HSCLocalizableMsg msg)
        throws IllegalArgumentException, TaskletException {

        MessageText[] message;
        LocalizableText response = null;

        // Checked before conversion because every field of msg is read to build the MessageText.
        if (msg == null) {
            throw new IllegalArgumentException("The msg argument is invalid.");
        }

        // The message is copied field by field into the framework's MessageText; bundle name, key,
        // substitution data, type and id all carry over.
        message = new MessageText[] { new MessageText(msg.getResourceBundleName(), msg.getKey(),
                msg.getSubstitutionData(), msg.getType(), msg.getMsgId()) };

        // The trailing nulls leave the box's optional arguments to the framework defaults.
        response =  super.showMessageBox(modal, title, message, null, null, null);

        return response;
    }

    /**
     * <p>
     * Shows a message box with a single message on the given tasklet.
     * <p>
     * NB: STATIC!
     *
     * @throws IllegalArgumentException if msg is null
     * @throws TaskletException
     */
    public static LocalizableText showMessageBox(PanelTasklet panelTasklet,
            boolean modal, LocalizableText title, HSCLocalizableMsg msg)
        throws IllegalArgumentException, TaskletException {

        MessageText[] message;
        LocalizableText response = null;

        if (msg == null) {
            throw new IllegalArgumentException("The msg argument is invalid.");
        }

        message = new MessageText[] { new MessageText(msg.getResourceBundleName(), msg.getKey(),
                msg.getSubstitutionData(), msg.getType(), msg.getMsgId()) };

        // Runs on the given tasklet rather than on this one, so it works from static helpers and
        // from other tasklet types.
        response =  panelTasklet.showMessageBox(modal, title, message, null, null, null);

        return response;
    }

    /**
     * Shows a message box with all the given messages.
     *
     * @throws IllegalArgumentException if msgs is null or empty
     * @throws TaskletException
     */
    public LocalizableText showMessageBox(boolean modal, LocalizableText title, HSCLocalizableMsg[] msgs)
        throws IllegalArgumentException, TaskletException {

        MessageText[] message = null;
        LocalizableText response = null;

        // An empty array is rejected as well, so a box is never shown with no messages.
        if (msgs == null || msgs.length == 0) {
            throw new IllegalArgumentException("The messages argument is invalid.");
        }

        message = new MessageText[msgs.length];

        // A null element in msgs raises NullPointerException here, since only the array itself is
        // checked.
        for (int i = 0; i < message.length; i++) {
            message[i] = new MessageText(msgs[i].getResourceBundleName(), msgs[i].getKey(),
                    msgs[i].getSubstitutionData(), msgs[i].getType(), msgs[i].getMsgId());
        }

        response = super.showMessageBox(modal, title, message, null, null, null);

        return response;
    }
    
    /**
     * Shows a message box with all the given messages on the given tasklet.
     *
     * @throws IllegalArgumentException if msgs is null or empty
     * @throws TaskletException
     */
    public static LocalizableText showMessageBox(PanelTasklet panelTasklet, boolean modal, LocalizableText title,
            HSCLocalizableMsg[] msgs)
        throws IllegalArgumentException, TaskletException {

        MessageText[] message = null;
        LocalizableText response = null;

        // Same rule as the instance version: null or empty arrays are rejected before anything is
        // shown.
        if (msgs == null || msgs.length == 0) {
            throw new IllegalArgumentException("The messages argument is invalid.");
        }

        message = new MessageText[msgs.length];

        for (int i = 0; i < message.length; i++) {
            message[i] = new MessageText(msgs[i].getResourceBundleName(), msgs[i].getKey(),
                    msgs[i].getSubstitutionData(), msgs[i].getType(), msgs[i].getMsgId());
        }

        response = panelTasklet.showMessageBox(modal, title, message, null, null, null);

        return response;
    }

}
