package com.ibm.hwmca.vt.applet;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages
{
    private static final String BUNDLE_NAME = "com.ibm.hwmca.vt.applet.res.vtApplet"; //$NON-NLS-1$

    private ResourceBundle m_ResourceBundle;

    public Messages(Locale locale){
        // The bundle and locale are fixed when the object is built; throws
        // MissingResourceException if no bundle matches.
        m_ResourceBundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
    }

    /**
     * For given key, the value from associated resource bundle is looked
     * up and returned.
     */
    public String getString(String key){
        try        {
            return m_ResourceBundle.getString(key);
        }        catch (MissingResourceException e)        {
            // A missing key yields the key wrapped in exclamation marks instead of an exception,
            // so the gap shows up in the UI rather than crashing it.
            return '!' + key + '!';
        }
    }
}
