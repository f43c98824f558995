/*
 * Backs a confirmation panel that holds one message string and reacts to its buttons. The
 * constructor keeps the message text; panelAction then posts either an OK request tagged with this
 * panel as its source, without disposing, or a disposing request on cancel. The load, prepare and
 * update lifecycle methods only trace their entry and exit, and save and verifyChanges do nothing.
 */
package com.ibm.sfp.ui.sys.led.attn;

import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;

public class ConfirmPanelBean extends PanelBean 
                              implements DataBean, ServiceUtilErrorIds
{
    private static final String TRACE_MASKT = "JSYSLEDT";
    private static final String TRACE_MASKF = "JSYSLEDF";
    private static final String TRACE_MASKD = "JSYSLEDD";

    public static final String OK_BUTTON = "OKButton";
    public static final String CANCEL_BUTTON = "CancelButton";
    public static final String CONFIRM_PANEL = "ConfirmPanel";
    public static final String AUIML_FILE_NAME =
                 "com.ibm.sfp.ui.sys.led.attn.res.SysAttnLED";

    private String confirmMsg;

    public static final String CANCEL = "CANCEL";

    public String getConfirmMsg()
    {
        return confirmMsg;
    }

    public void setConfirmMsg( String confirmMsg )
    {
        this.confirmMsg = confirmMsg;
    }

    /**
     * Constructor that takes a confirmation message and
     * sets it into a member variable for later use by the panel.
     * @param confirmText
     */
    public ConfirmPanelBean(LocalizableText confirmText) {
        // Only the string form of the text is kept; the LocalizableText object itself is not held
        // by the bean, and getConfirmMsg returns this string.
        setConfirmMsg(confirmText.toString());
    }

    /**
     * resource modification is not allowed - return null.
     */
    public Capabilities getCapabilities() {
        return null;
    }

    public void verifyChanges() {
    }

    /* (non-Javadoc)
     * Minimal implementations of lifecycle methods.
     * @see com.ibm.ui.framework.DataBean#load()
     */
    public void load() {
        Trace.trace( TRACE_MASKT, "-> ConfirmPanelBean.load()");
        Trace.trace( TRACE_MASKT, "<- ConfirmPanelBean.load()");
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save() {
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#prepare()
     */
    public void prepare() {
        Trace.trace( TRACE_MASKT, "-> ConfirmPanelBean.prepare()");
        Trace.trace( TRACE_MASKT, "<- ConfirmPanelBean.prepare()");
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#update(java.lang.Object)
     */
    public void update(Object inData) {
        Trace.trace( TRACE_MASKT, "-> ConfirmPanelBean.update()");

        Trace.trace( TRACE_MASKT, "<- ConfirmPanelBean.update()");
    }


    /**
     * Handles the OK and Cancel actions of the confirmation panel.
     * @param event
     */
    public void panelAction(TaskActionEvent event)
    {
        Trace.trace( TRACE_MASKT, "-> ConfirmPanelBean.panelAction(TaskActionEvent)"
            + " for " + this );

        PanelTaskletRequest request = new PanelTaskletRequest();
        String element = event.getElementName();
        Trace.trace( TRACE_MASKF, "ConfirmPanelBean.panelAction()"
            + " command is " + element );

        // OK is matched on the end of the element name, so any element whose name ends in
        // "OKButton", including a prefixed one, counts. The request is not marked disposed; it
        // carries the panelAction and panelSource values for whoever receives it.
        if( element.endsWith(OK_BUTTON) )
        {
            request.setData( "panelAction", OK_BUTTON );
            request.setData( "panelSource", CONFIRM_PANEL );
            postTaskletRequest(request);
        }
        else if( event.getActionCommand().equals( CANCEL ) ||
                 event.getActionCommand().endsWith(CANCEL_BUTTON))
        {
            // Cancel is matched on the action command rather than the element name: either exactly
            // "CANCEL" or a command ending in "CancelButton". The disposing request carries no
            // data, unlike the OK path.
            Trace.trace( TRACE_MASKT, "-- about to post Cancel command, disposing "
                + this );
            request.setDisposed();
            postTaskletRequest( request );
        }
        else
        {
            // Any other element posts no request at all; it is only traced.
            Trace.trace( TRACE_MASKT, "-- unknown cmd selected: <"+element+">");
        }

        Trace.trace( TRACE_MASKT, "<- ConfirmPanelBean.panelAction()");
    }
}
