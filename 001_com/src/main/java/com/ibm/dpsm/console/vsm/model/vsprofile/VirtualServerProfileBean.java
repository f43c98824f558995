package com.ibm.dpsm.console.vsm.model.vsprofile;

/**
 * Bean class for view the details of a VS profile.
 */

public class VirtualServerProfileBean
{
    
}
