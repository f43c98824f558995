package com.ibm.hsc.indication.client;

import com.ibm.hsc.common.exceptions.HSCException;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

/**
 * HSCSubscriptionMgrFactory is used to create a HSCSubscriptionMgr instance.
 *
 * @see com.ibm.hsc.indication.client.HSCSubscriptionMgr
 */
public class HSCSubscriptionMgrFactory 
{
    /**
     * Set once in the static block. When true, every manager created here is given port -1.
     */
    private static boolean fForceRemote = false;
    private static Vector<HSCSubscriptionMgr> vMgrs = new Vector<HSCSubscriptionMgr>();
    
    // Force a remote connection when the server side indication manager is not available
    static
    {
        // Initialization is requested, so the class's static code runs. A missing class throws
        // ClassNotFoundException, which forces remote mode.
        try {
            Class.forName("com.ibm.hsc.indication.server.HSCEventIndicationMgr", 
                true, Thread.currentThread().getContextClassLoader());
        } catch (Exception ex)
        {
            fForceRemote = true;
        }                
    }
    
    /**
     * Create a subscription manager.
     *
     * @param hostName string value of the server hostname
     * @param nameSpace string value of the nameSpace
     * @param port int value of the server port 
     * @param aClose boolean value of autoClose flag of the manager. 
     * @param retry int value of the retry time
     * @param errHandler HSCConnErrHandler value of the lost connection error handler
     * @param errLogger HSCIndicationErrLogger to capture errors
     * @return The HSCSubscriptionMgr instance
     */ 
    public static HSCSubscriptionMgr createSubscriptionMgr(String hostName, 
                           String nameSpace, int port, boolean aClose, int retry, 
                           HSCConnErrHandler errHandler, HSCIndicationErrLogger errLogger)
    {
    	// The caller's port is replaced with -1 whenever the server class was not found.
    	if (fForceRemote) port = -1;
    	
        HSCSubscriptionMgrImpl rtn = 
                         new HSCSubscriptionMgrImpl(hostName, nameSpace, port, aClose, 
                                           retry, errHandler, errLogger);
        // The manager is started before it is registered and returned.
        rtn.start();
                
        // Registered so that closeAll can close it later.
        vMgrs.addElement(rtn);
        return rtn;
    }
    
    /**
     * Create a subscription manager.
     *
     * @param hostName string value of the server hostname
     * @param nameSpace string value of the nameSpace
     * @param port int value of the server port 
     * @param aClose boolean value of autoClose flag of the manager. 
     * @param retry int value of the retry time
     * @param errHandler HSCConnErrHandler value of the lost connection error handler
     * @param errLogger HSCIndicationErrLogger to capture errors
     * @param localHostName string value of the local hostname
     * @param reconnAfterFail boolean value of reconnect after fail
     * @return The HSCSubscriptionMgr instance
     */ 
    public static HSCSubscriptionMgr createSubscriptionMgr(String hostName, 
                           String nameSpace, int port, boolean aClose, 
                           int retry, HSCConnErrHandler errHandler, HSCIndicationErrLogger errLogger,
                           String localHostName, boolean reconnAfterFail)
    {
        if (fForceRemote) port = -1;
        
        HSCSubscriptionMgrImpl rtn = 
                         new HSCSubscriptionMgrImpl(hostName, nameSpace, port, aClose, 
                                           retry, errHandler, errLogger, 
                                           localHostName, reconnAfterFail);
        rtn.start();
        
        vMgrs.addElement(rtn);
        return rtn;
    }

	/**
	 * Same as the overloads above, but also passes a user name and password to the manager.
	 */
	public static HSCSubscriptionMgr createSubscriptionMgr(String hostName, 
                           String nameSpace, int port, boolean aClose, 
                           int retry, HSCConnErrHandler errHandler, HSCIndicationErrLogger errLogger,
                           String localHostName, boolean reconnAfterFail, String userName, String password)
    {
        if (fForceRemote) port = -1;
        
        HSCSubscriptionMgrImpl rtn = 
                         new HSCSubscriptionMgrImpl(hostName, nameSpace, port, aClose, 
                                           retry, errHandler, errLogger, 
                                           localHostName, reconnAfterFail, userName, password);
        rtn.start();
        
        vMgrs.addElement(rtn);
        return rtn;
    }
    
    /**
    * Close all the HSCSubscriptionMgr instances 
    * This is mainly for convenience
    */
    public static void closeAll()
    {
        // Close errors are ignored so that one failing manager does not stop the rest.
        for (int i=0; i<vMgrs.size(); i++)
        {
            HSCSubscriptionMgr mgr = vMgrs.elementAt(i);
            try {
                mgr.close();
            } catch (Exception ex) { /* ignore */ }
        }
        // The list is replaced rather than cleared. Managers created after this point are tracked
        // in the new list.
        vMgrs = new Vector<HSCSubscriptionMgr>();
        // All queue handler threads are closed as well, including those created outside this
        // factory.
        HSCQueueEventHandler.closeAll();
    }
    
    public static void main(String argvs[])
    {
        // Needs at least five arguments: host, port, queue or handler, a port or event types, and
        // a namespace. The namespace is always the last argument.
        if(argvs.length < 5)
        {
            System.out.println("Usage:");
            System.out.println("java -Djavax.net.ssl.keyStore=/usr/websm/codebase/SM.pubkr -Djavax.net.ssl.keyStorePassword=<keystore_password> -DcimomConfigFile=/opt/hsc/data/cimomcfg.properties com.ibm.hsc.indication.client.HSCSubscriptionMgrFactory server_host_name server_port queue|handler client_well_known_port|{event_types} namespace");
            return;
        }
        
        try
        {
            HSCConnErrHandler ceh = new HSCConnErrHandlerImpl();
            
            // create subscription manager
            int serverPort = Integer.parseInt(argvs[1]);
            // Auto close is on, the retry time is -1, and no error logger is given.
            HSCSubscriptionMgr sm = createSubscriptionMgr(argvs[0], argvs[argvs.length - 1], 
                                serverPort, true, -1, ceh, null);
            
            // create event handler
            HSCEventHandler eh = null;
            HSCCltEventQueue eq = null;
            // Any value other than "queue" selects the printing handler.
            if (argvs[2].equals("queue"))
            {
                // for event queue
                eq = new HSCCltEventQueue(null);
                // One queue and one reader thread serve every subscription made below.
                HSCQueueEventHandler eqHandler = new HSCQueueEventHandler(eq);
                eqHandler.start();
            }
            else
            {
                eh = new HSCEventHandlerImpl();
            }
                    
            int argInt = Integer.parseInt(argvs[3]);
            
            // A value above 1000 is taken as a port to accept requests on. Otherwise it is the
            // first event type.
            if (argInt>1000)
            {
                // read subscription requests from server socket
                ServerSocket ss = null;
                
                ss = new ServerSocket(Integer.parseInt(argvs[3]));
                    
                // Only one connection is accepted. The loop below reads from it until an exception
                // ends main.
                Socket soc = ss.accept();
                HSCSocket hsoc = new HSCSocket(soc, false);
                while (true)
                {
                    HSCCltSubscription sub = (HSCCltSubscription)hsoc.readObject();
                    
                    // An ID equal to RECONNECT_EVENT carries a subscribe or unsubscribe request,
                    // and isSubscription chooses which.
                    if ( sub.getSubId()==HSCSubscriptionMgr.RECONNECT_EVENT)
                    {
                        if (sub.isSubscription())
                        {
                            int rtn = -1;
                            if (argvs[2].equals("queue"))
                            {
                                rtn = sm.subscribe(sub.getEventType(), sub.getObjectType(), 
                                    sub.getUserName(), sub.getPassword(), eq);
                            }
                            else
                            {
                                rtn = sm.subscribe(sub.getEventType(), sub.getObjectType(), 
                                    sub.getUserName(), sub.getPassword(), eh);
                            }
                            // A return of -1 is reported but does not stop the loop.
                            if (rtn==-1)
                            {
                                 System.out.println("Subscribe failed");
                            }
                        }
                        else
                        {
                            try
                            {
                                if (argvs[2].equals("queue"))
                                {
                                    sm.unsubscribe(sub.getEventType(), sub.getObjectType(), eq, sub.getUserName(), sub.getPassword());
                                }
                                else
                                {
                                    sm.unsubscribe(sub.getEventType(), sub.getObjectType(), eh, sub.getUserName(), sub.getPassword());
                                }
                            } catch (HSCException ex)
                            {
                                System.out.println(ex.getMessage());
                            }
                        }
                    }
                    else 
                    {
                        // Any other ID is a manager command: true closes the current manager, and
                        // false creates a new one.
                        if (sub.isSubscription())
                        {
                            sm.close();
                        }
                        else
                        {
                            // The object type is read as the auto close flag, which is true only
                            // for "Y". The event type is read as the retry time, and the namespace
                            // is null.
                            System.out.println("recreate sub manager");
                            // create subscription manager
                            sm = createSubscriptionMgr(
                                    argvs[0], null, serverPort, 
                                    sub.getObjectType().equals("Y"), 
                                    sub.getEventType(), ceh, null);
                        }
                    }
                }
            } 
            else
            {
                // subscribe directly with the given event types
                for (int i=3; i<argvs.length - 1; i++)
                {
                    // Every argument from index 3 up to the last, not including it, is an event
                    // type. For example, with 7 arguments these are indexes 3 to 5.
                    int evtType = Integer.parseInt(argvs[i]);
                    if (argvs[2].equals("queue"))
                    {
                        // Every direct subscription uses object type "test" and a fixed user name
                        // and password.
                        sm.subscribe(evtType, "test", "sysadmin", "<password>", eq);
                    }
                    else
                    {
                        sm.subscribe(evtType, "test", "sysadmin", "<password>", eh);
                    } 
                }
            }
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }    
}
