package com.ibm.sfp.p.service.extdata;

public class PIExternalDataAccessFactory implements ExternalDataAccessFactory
{
    public PIExternalDataAccessFactory()
    {
        super();
    }

    /*
     * Always creates an Info Center launcher, whatever the launcher type.
     */
    public ExternalDataAccess create(Object launcherType) throws ExternalDataAccessException
    {
        // launcherType is ignored, and each call returns a new launcher.
        return new PIInfoCenterLauncher();
    }
}
