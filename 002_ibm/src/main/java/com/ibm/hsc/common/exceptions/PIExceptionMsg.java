package com.ibm.hsc.common.exceptions;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.task.UserContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * A self-describing message that can be
 * lazily evaluated.  The message
 * must have the bundle name, the message id,
 * and the input parameters.
 */
class PIExceptionMsg
    implements Serializable
{

    private String resourceBundle;

    private String msgId;

    /**
     * The input parameters of the message; empty if none were given.
     */
    private Vector input;

    /**
     * Create a PIExceptionMsg object.
     * @param r The name of the resource bundle.  Replaced with the empty string
     * if null or zero length.
     * @param m The message id.  Replaced with the empty string
     * if null or zero length.
     * @param v Vector of input parameters (these input parameters can be another
     * PIExceptionMsg object).
     */
    public PIExceptionMsg(String r, String m, Vector v)
    {
        // Empty and null both become "", so later lookups never see null.
        if (r == null || r.length() == 0)
            r = "";
		resourceBundle = r;

        if (m == null || m.length() == 0)
            m="";
		msgId = m;

        if (v == null)
            v = new Vector(0);
		// Copied into a new vector, so later changes to v do not reach this message.
		input = new Vector(v.size());

        // keep nulls, messages and the listed value types; other objects become strings
        Object o;

        for (int i=0;  i < v.size();  i++)
        {
            o = v.elementAt(i);
            // Null entries stay null here; getInputParmString renders them as the string "null".
            if (o == null)
                input.add(o);
            else if (o instanceof PIExceptionMsg)
                input.add(o);
            else if (o instanceof Integer)
                input.add(o);
            else if (o instanceof Short)
                input.add(o);
            else if (o instanceof Float)
                input.add(o);
            else if (o instanceof BigDecimal)
                input.add(o);
            else if (o instanceof Date)
                input.add(o);
            else if (o instanceof Time)
                input.add(o);
            else
                input.add(o.toString()); //convert to string
        }
    }

    /**
     * @return A string based on the current userContext's locale.
     */
    String buildDefaultString()
    {
        // The message is rendered in the current user's locale, with Locale.US when there is no
        // user context.
        UserContext userContext = UserContext.getCurrentUserContext();
        if (userContext != null)
        {
            Locale l = userContext.getLocale();
            return getMessage(l);

        }

        return getMessage(Locale.US);
    }

    /**
     * @param locale the locale
     * @return A string based on the given locale.
     */
    String getMessage(Locale locale)
    {
        int i=0;
        Object final_input[] = new Object[input.size()];
        for (i=0; i<input.size(); ++i)
        {
            final_input[i] = input.elementAt(i);
            if (final_input[i] instanceof PIExceptionMsg)
            {
                // resolve the nested message in the same locale
                final_input[i] = ((PIExceptionMsg) final_input[i]).getMessage(locale);
            }
        }
        try
        {
            // Resolved at call time, not at construction, so the same message can be rendered in
            // several locales.
            return HSCResourceBundleUtil.getMessage(locale, resourceBundle, msgId, "", final_input, false);
        }
        catch (Exception e)
        {
            // On any lookup failure this returns the raw parameters, e.g. "[a, 5]", not text.
            return input.toString();    // default to un-localized
        }
    }

    public final String getResourceBundle()
    {
        return resourceBundle;
    }

    public final String getMsgId()
    {
        return msgId;
    }

    /**
     * @return The input parameters as an array of Strings.  If a
     * a parameters is not a String, calls toString() on the object;
     * Never null.
     */
    public final String[] getInputParmString()
    {
        String[] result = new String[input.size()];
        Object o;
        for (int i=0; i < input.size(); i++)
        {
            o = input.elementAt(i);
            // Nested messages are rendered in the default locale of the current user.
            result[i] =
                (o instanceof PIExceptionMsg)? ((PIExceptionMsg)o).buildDefaultString() : String.valueOf(o);
        }
        return result;
    }

}
