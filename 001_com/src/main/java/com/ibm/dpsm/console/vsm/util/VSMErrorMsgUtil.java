/*
 * Shows localized messages in the portal console. The error overloads pass plain text to
 * ErrorMessageHelper through the current FacesContext. The warning and info overloads first
 * resolve the portlet session, then wrap the text in an ActionMessage built with
 * NLSMessageTextParser and attach help information to it. The key-based overloads fetch text
 * through VSMStringFetcher, so a key missing from its bundle is shown as the key itself. Every
 * key-based overload reads FacesContext.getCurrentInstance(), so it needs an active Faces request
 * on the calling thread.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.NLSMessageTextParser;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class VSMErrorMsgUtil {

    /**
     * Shows the exception's localized message text exactly as it is, with no bundle lookup and no
     * help information.
     */
    public static void displayErrorMessage(Exception e) {
        FacesContext context = FacesContext.getCurrentInstance();
        ErrorMessageHelper.displayMessage(context, e.getLocalizedMessage());
    }

    public static void displayErrorMessage(String key, String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        ErrorMessageHelper.displayMessage(context, VSMStringFetcher.getString(key, bundleName));
    }

    public static void displayErrorMessage(String key, Object param, String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        // Because param is typed Object, this call resolves to the single-parameter getString
        // overload and fills placeholder {0}. A String-typed argument would instead select the
        // overload that treats it as default text.
        ErrorMessageHelper.displayMessage(context, VSMStringFetcher.getString(key, bundleName, param));
    }

    public static void displayErrorMessage(String key, Object params[], String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        // Each array element fills the placeholder with the same index, so {"a", "b"} fills {0}
        // and {1}.
        ErrorMessageHelper.displayMessage(context, VSMStringFetcher.getString(key, bundleName, params));
    }

    public static void displayWarningMessage(String key, String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        displayWarningMessage(context, VSMStringFetcher.getString(key, bundleName));
    }

    public static void displayWarningMessage(String key, Object param, String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        displayWarningMessage(context, VSMStringFetcher.getString(key, bundleName, param));
    }

    public static void displayInfoMessage(String key, String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        displayInfoMessage(context, VSMStringFetcher.getString(key, bundleName));
    }

    public static void displayInfoMessage(String key, Object param, String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        displayInfoMessage(context, VSMStringFetcher.getString(key, bundleName, param));
    }

    public static void displayInfoMessage(FacesContext context, String message) {
        // The FacesContext is used only to reach the portlet session, where the message is
        // actually queued.
        PortletSession session = UsmcUIUtils.getPortletSession(context);
        displayInfoMessage(session, message);

    }

    public static void displayInfoMessage(PortletSession session, String message) {

        ErrorMessageHelper.displayMessage(session, createInfoActionMessageWithHelpInfo(message));

    }

    /**
     * The parser splits the raw text into a message id and the stripped text. The id is passed as
     * both the first and the last ActionMessage argument. This builder differs from the warning
     * builder only in the constant 3 versus 4.
     */
    private static ActionMessage createInfoActionMessageWithHelpInfo(final String message) {
        NLSMessageTextParser parser = new NLSMessageTextParser();
        parser.setupEventMsgText(true, message);
        ActionMessage aMsg = new ActionMessage(parser.getMsgId(), 3, parser.getStripText(),
                parser.getMsgId());
        ErrorMessageHelper.setHelpInformation(null, aMsg);
        return aMsg;
    }

    public static void displayWarningMessage(FacesContext context, String message) {
        PortletSession session = UsmcUIUtils.getPortletSession(context);
        displayWarningMessage(session, message);

    }

    public static void displayWarningMessage(PortletSession session, String message) {

        ErrorMessageHelper.displayMessage(session, createWarningActionMessageWithHelpInfo(message));

    }

    private static ActionMessage createWarningActionMessageWithHelpInfo(final String message) {
        NLSMessageTextParser parser = new NLSMessageTextParser();
        parser.setupEventMsgText(true, message);
        ActionMessage aMsg = new ActionMessage(parser.getMsgId(), 4, parser.getStripText(),
                parser.getMsgId());
        ErrorMessageHelper.setHelpInformation(null, aMsg);
        return aMsg;
    }
}
