package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.fw.util.xml.ClassConfigData;

/**
 * Defines a remote machine system provider class.
 */
public abstract class RemoteMachineSystemProvider
    extends RemoteSystemProvider {

/**
 * Constructor.
 *
 * @param  ccData  Class configuration data.
 */
    public RemoteMachineSystemProvider(ClassConfigData ccData) {
        // Adds no behaviour of its own; everything comes from the class configuration the parent
        // receives.
        super(ccData);

    }

}
