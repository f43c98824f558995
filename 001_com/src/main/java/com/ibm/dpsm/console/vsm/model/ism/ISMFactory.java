/*
 * Static factory that hands out the ISM interfaces, each backed by a remote client class from the
 * vserver remote package. Most kinds come in two overloads: one built from an IResourceTarget, the
 * other from a host name string, plus an int vServerId for the virtual server kinds. Host servers
 * and network configs take only the host. Callers get the interface type, so they depend on
 * ISMHostServer, ISMVirtualServer and the others rather than on the clients.
 */
package com.ibm.dpsm.console.vsm.model.ism;

import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.vsm.model.remote.vserver.ISMHServerRemoteClient;
import com.ibm.dpsm.console.vsm.model.remote.vserver.ISMNetworkConfigRemoteClient;
import com.ibm.dpsm.console.vsm.model.remote.vserver.ISMVIOSVServerRemoteClient;
import com.ibm.dpsm.console.vsm.model.remote.vserver.ISMVSSVServerRemoteClient;
import com.ibm.dpsm.console.vsm.model.remote.vserver.ISMVServerRemoteClient;

/**
 * Holds no state; each call constructs a new client, so two calls with the same arguments return
 * distinct objects that share nothing through this class.
 */
public class ISMFactory {
    public static ISMHostServer getISMHostServer(IResourceTarget hostName) {
        return new ISMHServerRemoteClient(hostName);
    }

    public static ISMHostServer getISMHostServer(String hostName) {
        return new ISMHServerRemoteClient(hostName);
    }

    public static ISMVirtualServer getISMVirtualServer(IResourceTarget target) {
        return new ISMVServerRemoteClient(target);
    }

    /**
     * The id is passed through as given; this factory does no check that it exists on the named
     * host.
     */
    public static ISMVirtualServer getISMVirtualServer(String hostName, int vServerId) {
        return new ISMVServerRemoteClient(hostName, vServerId);
    }

    /**
     * The VIOS and VSS getters return subtypes of ISMVirtualServer, so their results can also be
     * used wherever a plain virtual server is expected.
     */
    public static ISMVIOSVirtualServer getISMVIOSVirtualServer(IResourceTarget target) {
        return new ISMVIOSVServerRemoteClient(target);
    }

    public static ISMVSSVirtualServer getISMVSSVirtualServer(IResourceTarget target) {
        return new ISMVSSVServerRemoteClient(target);
    }

    public static ISMVIOSVirtualServer getISMVIOSVirtualServer(String hostName, int vServerId) {
        return new ISMVIOSVServerRemoteClient(hostName, vServerId);
    }

    public static ISMVSSVirtualServer getISMVSSVirtualServer(String hostName, int vServerId) {
        return new ISMVSSVServerRemoteClient(hostName, vServerId);
    }

    public static ISMNetworkConfig getISMNetworkConfig(IResourceTarget target) {
        return new ISMNetworkConfigRemoteClient(target);
    }

    public static ISMNetworkConfig getISMNetworkConfig(String hostname) {
        return new ISMNetworkConfigRemoteClient(hostname);
    }
}
