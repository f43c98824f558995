package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.config.ManagedSystemConfigData;
import com.ibm.sfp.p.service.managedsystem.config.ManagedSystemConfigException;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfigAliasUtils;
import com.ibm.sfp.p.service.managedsystem.fru.config.SystemAliasEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class represents an managed system manager implementation.
 */
public final class ManagedSystemManager {


    // Tracing Variables
    private static final String TRACE_MASKT = "XRVFMSMT";
    private static final String TRACE_MASKF = "XRVFMSMF";
    private static final String TRACE_MASKD = "XRVFMSMD";

    /**
     * Configuration data of the systems provided via setConfigData, including their aliases.
     */
    private static List parsedSystems = null;

    /**
     * Cache of ManagedSystem objects keyed by type followed by model.
     */
    private Map referencedSystems = null;

    private static ManagedSystemManager managedSystemManager = null;

    private ManagedSystemManager() {
        referencedSystems = new HashMap();
    }

    public static void resetManager() {
        managedSystemManager = null;
        parsedSystems = null;
    }

    /**
     * Creating the manager before any setConfigData call fails, so configuration must come first.
     */
    public static synchronized ManagedSystemManager getManager()
            throws ManagedSystemConfigException {

        if (managedSystemManager == null) {
            if (parsedSystems == null || parsedSystems.isEmpty()) {
                throw new ManagedSystemConfigException(
                        "ManagedSystemManager - No managed systems configured?");
            }
            managedSystemManager = new ManagedSystemManager();
        }
        return managedSystemManager;
    }

    public static synchronized void setConfigData(ManagedSystemConfigData configData)
      throws ManagedSystemConfigException {

        // Each call appends; calling twice with the same system adds a duplicate entry and its
        // aliases again.
        if (parsedSystems == null) {
            parsedSystems = new LinkedList();
        }

        // Add the actual system the service is called for
        parsedSystems.add(configData);

        // Search the management system data base for aliases for the current system
        // And if it exist, then add the aliases to the list of supported management
        // Systems
        ArrayList<SystemAliasEntry> aliasList = FruConfigAliasUtils.getAliasEntries(new SystemAliasEntry(configData.getType(),configData.getModel()));

        // Each alias shares the parser of the system it aliases, so it resolves the same
        // factories.
        for (SystemAliasEntry sas : aliasList){

            ManagedSystemConfigData md = new ManagedSystemConfigData();
            md.setType(sas.getType());
            md.setModel(sas.getModel());
            md.setServiceInterfacesParser(configData.getServiceInterfacesParser());

            Trace.trace(TRACE_MASKF, "ManagedSystemManager.setConfigData(): adding entry for system "
                    + sas.getType() + " " + sas.getModel() + " which is an alias of "
                    + configData.getType() + " " + configData.getModel());

            // add the alias info
            parsedSystems.add(md);
        }
    }
    
    private ManagedSystem resolveManagedSystem(String machineType, String machineModel,
                                               String machineSerialNumber)
            throws ManagedSystemResolutionException {
        Trace.trace(TRACE_MASKT,
                "ManagedSystemManager.resolveManagedSystem resovling " + "ManagedSystem for "
                + "type=[" + machineType + "]," + "model[" + machineModel + "]," + "serial[" +
                machineSerialNumber + "]");

        // The cache key is case-sensitive although the lookup below ignores case, so AB and ab
        // give two cached objects built from the same data.
        String msKey = machineType + machineModel;

        if (referencedSystems != null && parsedSystems != null) {
            if (!referencedSystems.containsKey(msKey)) {

                Iterator it = parsedSystems.iterator();
                boolean found = false;
                ManagedSystemConfigData systemData = null;

                // The first matching entry wins, so the directly configured system takes
                // precedence over its later-added aliases.
                while (!found && it.hasNext()) {
                    systemData = (ManagedSystemConfigData) it.next();
                    if (systemData.getType().toLowerCase().equals(machineType.toLowerCase()) &&
                        systemData.getModel().toLowerCase().equals(machineModel.toLowerCase())) {
                        found = true;
                    }
                }

                if (!found) {
                    throw new ManagedSystemResolutionException("the ManagedSystem" + " for model[" +
                                                               machineModel + "]/type[" +
                                                               machineType + "] is not defined");
                }


                ManagedSystem ms = new ManagedSystem(systemData);
                referencedSystems.put(msKey, ms);
            }
            return (ManagedSystem) referencedSystems.get(msKey);
        } else
            throw new ManagedSystemResolutionException(
                    "ManagedSystemManager.init( File ) was never called, or failed to complete");
    }

    /**
     * method to get the ServiceableElement represented by the IMPL machine type, model and serial
     * number machine serial ID <p/> Implementation note: this method will first try to match the
     * managed system supplied with one from the config descriptors provided. If a match is not
     * found, this method will attempt to return a default ManagedSystem object. If that is also not
     * available, then the original error will be thrown.
     */
    public synchronized ManagedSystem getManagedSystem(String machineType, String machineModel,
                                          String machineSerialNumber)
            throws ManagedSystemResolutionException {
        try {
            // Falls back to the wildcard system registered as type ****, model ***; if that is
            // also missing, the first error is rethrown.
            return resolveManagedSystem(machineType, machineModel, machineSerialNumber);
        } catch (ManagedSystemResolutionException originalException) {
            try {
                // wild card managed system
                return resolveManagedSystem("****", "***", "*******");
            } catch (ManagedSystemResolutionException toss) {
                // Intentionally throw the original error
                // IF there was no wild card managed system present
                throw originalException;
            }
        }
    }

}
