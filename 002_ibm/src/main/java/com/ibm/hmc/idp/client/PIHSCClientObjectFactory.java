/*
 * Hands out one shared factory object whose create methods forward to a pluggable implementation
 * held in a static field. The first getInstance call with no implementation set tries to load a
 * fixed implementation class by reflection through three class loaders in turn. It stores the
 * first instance that loads, constructs and casts, and setImplementation can install or replace
 * that instance directly. Both getInstance overloads return the same object, and every instance
 * method reads the same static impl, so an implementation must be in place before any create
 * method runs.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.managed.ObjectId;

import java.lang.reflect.Constructor;

/**
 * Client Object Factory.
 */
public class PIHSCClientObjectFactory implements
        PIHSCClientObjectFactoryInterface {
    /**
     * The one object both getInstance methods return; it holds no state of its own and works only
     * through impl.
     */
    protected static final PIHSCClientObjectFactory sFactory = new PIHSCClientObjectFactory();

    /**
     * Shared by every instance; stays null until a reflective load succeeds or setImplementation
     * is called.
     */
    private static PIHSCClientObjectFactoryInterface impl = null;
    
    /**
     * Protected so subclasses can exist; they still forward to the same static impl.
     */
    protected PIHSCClientObjectFactory() {
        // hide default constructor
    }

    /**
     * Get the singleton instance of this class. The host name and name space
     * are ignored; this simply delegates to {@link #getInstance()}.
     * 
     * @param hostName
     *            Explicit HMC name or IP, localhost or null
     * @param nameSpace
     *            name space
     * @return The singleton instance of the
     *         PIHSCClientObjectFactory class.
     */
    public static synchronized PIHSCClientObjectFactory getInstance(
            String hostName, String nameSpace) {
        return getInstance();
    }

    /**
     * Method to get the singleton reference to this class. The implementation
     * is loaded through the context class loader, the default class loader or
     * this class's loader, in that order.
     * 
     * @return The singleton instance of the
     *         PIHSCClientObjectFactory class.
     */
    public static PIHSCClientObjectFactory getInstance()
     {

        // Loading runs only while impl is null, so calling setImplementation first skips
        // reflection entirely, and after a failed load each later call retries all three attempts.
        if (impl == null) {
            try {
                // First try: the current thread's context class loader, with initialize true so
                // static initializers of the loaded class run.
                Class cl = Class
                        .forName("com.ibm.hmc.idp.client.PIHSCClientObjectFactoryImpl",
                                true, Thread.currentThread()
                                        .getContextClassLoader());
                // A null parameter-types array selects the public no-argument constructor; a class
                // without one throws and falls through to the next try.
                Constructor constructor = cl.getConstructor((Class[])null);

                // A ClassCastException here, when the loaded class does not implement the
                // interface, is also caught and leads to the next try.
                PIHSCClientObjectFactoryInterface newImpl = (PIHSCClientObjectFactoryInterface) constructor
                        .newInstance((Object[])null);
                setImplementation(newImpl);
            } catch (Exception e) {
                try {
                    // Second try: one-argument forName loads through this class's own defining
                    // class loader.
                    Class cl = Class
                            .forName("com.ibm.hmc.idp.client.PIHSCClientObjectFactoryImpl");
                    Constructor constructor = cl
                            .getConstructor((Class[])null);

                    PIHSCClientObjectFactoryInterface newImpl = (PIHSCClientObjectFactoryInterface) constructor
                            .newInstance((Object[])null);
                    setImplementation(newImpl);
                } catch (Exception e2) {
                    try {
                        Class cl = Class
                                .forName(
                                        "com.ibm.hmc.idp.client.PIHSCClientObjectFactoryImpl",
                                        true, PIHSCClientObjectFactory.class
                                                .getClassLoader());
                        Constructor constructor = cl.getConstructor((Class[])null);

                        PIHSCClientObjectFactoryInterface newImpl = (PIHSCClientObjectFactoryInterface) constructor
                                .newInstance((Object[])null);
                        setImplementation(newImpl);
                    } catch (Exception e3) {
                        // Only the context-loader exception e is printed, to standard output;
                        // getInstance still returns sFactory with impl left null.
                        e.printStackTrace(System.out);
                    }
                }
            }
        }

        // Returned whether or not loading succeeded.
        return sFactory;
    }

    public static void setImplementation(
            PIHSCClientObjectFactoryInterface implementation) {
        
        // Replaces any existing implementation with no null check; passing null makes the next
        // getInstance load by reflection again.
        impl = implementation;
                
    }

    @Override
    public PIHSCFrameClient createFrameClient(ObjectId momId)
            throws PIHscClientException {
        // Each create method passes its arguments unchanged to impl and returns or throws what
        // impl does; nothing is checked or cached here.
        return impl.createFrameClient(momId);
    }

    @Override
    public PIHSCFrameClient createFrameClient(String frameName, boolean isInternalName)
            throws PIHscClientException {
        return impl.createFrameClient(frameName, isInternalName);
    }

    @Override
    public PIHSCCECClient createCECClient(ObjectId momId)
            throws PIHscClientException {
        return impl.createCECClient(momId);
    }
    
    @Override
    public PIHSCCECClient createCECClient(String cecName, boolean isInternalName)
            throws PIHscClientException {
        return impl.createCECClient(cecName, isInternalName);
    }
    
    @Override
    public PIHSCSysClient createSysClient(PIHSCCECClient cecClient)
            throws PIHscClientException {
        return impl.createSysClient(cecClient);
    }

    @Override
    public PIHSCSysClient createSysClient(PIHSCFrameClient frameClient)
            throws PIHscClientException {
        return impl.createSysClient(frameClient);
    }
    
    /**
     * systemType is forwarded as is; its valid values are decided by impl.
     */
    @Override
    public PIHSCSysClient createSysClient(String systemName, boolean isInternal, int systemType)
            throws PIHscClientException {
        return impl.createSysClient(systemName, isInternal, systemType);
    }

    @Override
    public PIHSCLPARClient createLPARClient(ObjectId momId,
            PIHSCCECClient parent) throws PIHscClientException {
        // The parent CEC client accompanies the ObjectId; the other overloads identify the LPAR by
        // name under a CEC name or a CEC client.
        return impl.createLPARClient(momId, parent);
    }

    @Override
    public PIHSCLPARClient createLPARClient(String cecName, String lparName, boolean isInternal)
            throws PIHscClientException {
        return impl.createLPARClient(cecName, lparName, isInternal);
    }
        
    @Override
    public PIHSCLPARClient createLPARClient(PIHSCCECClient cec, String lparName, boolean isInternal)
            throws PIHscClientException {
        return impl.createLPARClient(cec, lparName, isInternal);
    }        
    
    @Override
    public PIHSCDlparClient createDLPARClient(ObjectId momId,
            PIHSCCECClient cecClient) throws PIHscClientException {
        return impl.createDLPARClient(momId, cecClient);
    }
    
    @Override
    public PIHSCDlparClient createDLPARClient(PIHSCCECClient cec, String lparName, boolean isID)
            throws PIHscClientException {
        return impl.createDLPARClient(cec, lparName, isID);
    }
    
    @Override
    public PIHSCDlparClient createDLPARClient(String cecName, String lparName, boolean isID)
            throws PIHscClientException {
        return impl.createDLPARClient(cecName, lparName, isID);
    }
    
    @Override
    public PIHSCSysProfClient createSysProfClient(ObjectId momId, PIHSCCECClient parent)
            throws PIHscClientException {
        return impl.createSysProfClient(momId, parent);
    }
    
    @Override
    public PIHSCSysProfClient createSysProfClient(PIHSCCECClient cec, String sysProfName)
            throws PIHscClientException {
        return impl.createSysProfClient(cec, sysProfName);
    }
    
    /**
     * Takes no target; whether repeated calls share a client depends on impl.
     */
    @Override
    public PIHSCConsoleClient createConsoleClient()
            throws PIHscClientException {
        return impl.createConsoleClient();
    }
    

    @Override
    public PIHSCConnectionClient createConnectionClient()
            throws PIHscClientException {
        return impl.createConnectionClient();
    }
    

    @Override
    public PIHSCVIOSClient createVIOSClient(String cecName, boolean internalName) throws PIHscClientException {
		// VIOS and VSS clients are requested by CEC name, with the boolean forwarded as for the
		// other name-based creators.
		return impl.createVIOSClient(cecName, internalName);
	}
    
    @Override
    public PIHSCVSSClient createVSSClient(String cecName, boolean internalName) throws PIHscClientException {
		return impl.createVSSClient(cecName, internalName);
	}    

}
