package com.ibm.sfp.p.service.extdata;

import com.ibm.ui.framework.UserTaskManager;

import java.io.Serializable;
import java.util.Locale;

/**
 * This abstract class for an external data access.
 * The external data access methods used to fetch specific
 *   information from the data associated with a UI element, such as a
 *   system online information.
 */
public abstract class ExternalDataAccess implements Serializable
{
    /**
     * serialization version
     */
    static final long serialVersionUID = 2678823581628029420L;

    /**
     * The token holds the data to launch from; PIInfoCenterLauncher reads it as a String path and
     * throws if it is null.
     */
    protected Serializable token = null;
    protected Locale locale = null;
    /**
     * Set by the caller before launch, since launchers pass it on to the URL launcher.
     */
    protected UserTaskManager utm;

    public void setToken(Serializable token)
    {
        this.token = token;
    }

    public Serializable getToken()
    {
        return this.token;
    }

    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }

    public Locale getLocale()
    {
        return this.locale;
    }
    
    public void setUserTaskManager(UserTaskManager inUtm)
    {
    	this.utm = inUtm;
    }
     
    public UserTaskManager getUserTaskManager()
    {
       	return this.utm;
    }
    

    /**
     * Launches the data access.
     */
    public abstract void launch() throws ExternalDataAccessException;
 
}
