/*
 * Keeps one client connection to an event-indication server and carries any number of local
 * subscriptions over it. Subscriptions are kept in two tables, one by numeric id and one by event
 * key. Only the first subscription for a key is sent to the server, so later ones share its
 * server-side registration, and the last unsubscribe for a key sends the removal. The constructor
 * connects before returning, over an SSL or plain socket or through a virtual socket to an
 * in-process server; once the caller starts this thread, run reads incoming objects and passes
 * events to the matching subscriptions. Read and write failures go through reconnect, which fires
 * a local lost-connection event, connects again, re-authenticates and resends every event key,
 * then fires a reconnect event. Acknowledgement events let allAcknowledged block until every
 * pending event key has been acknowledged.
 */
package com.ibm.hsc.indication.client;

import com.ibm.hsc.access.api.AcaUtils;
import com.ibm.hsc.common.exceptions.HSCException;
import com.ibm.hsc.indication.client.redhat.HscRHSocket;
import com.ibm.hsc.rep.client.CIMClassCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * the implementation of the HSCSubscriptionMgr
 *
 */
public class HSCSubscriptionMgrImpl extends Thread implements HSCSubscriptionMgr
{
    private static final String COMMON_BUNDLE_NAME = "HSCCommonBundle"; //$NON-NLS-1$
    private static final String ERROR_INVALID_SUB_ID = "HMCERRV3EVT000: Invalid subscription id {0}";
    /**
     * Port value that selects the in-process virtual socket in connect and authenticate, but only
     * once setIndicationServer has supplied a server; with no server set, the value is passed
     * unchanged to the network path.
     */
    private static final int INPROCESS_CONN_PORT = -2;

    private HSCCltAuthenticator mAuthenticator = null;

    private IHSCSocket mSocket;
    private boolean mAutoClose;
    private String mHostName;
    /**
     * Stays at HSCSocket.SERVER_SOCKET_PORT when the constructor receives -1. With that default
     * port, connect wraps the connection in an HSCSocket rather than an HscRHSocket.
     */
    private int mPort = HSCSocket.SERVER_SOCKET_PORT;
    /**
     * Retry budget in seconds for connect; -1 retries every 5 seconds until the manager is closed.
     * connect reads it once at the start of each call, so setConnectionRetryTime affects the next
     * connection attempt.
     */
    private int mRetry;
    private HSCConnErrHandler mConnErrHandler;
    /**
     * Maps an event key to a Vector of the subscriptions sharing that key; resubscribe resends the
     * first element of each Vector. close sets this table to null.
     */
    private Hashtable mEvents;
    /**
     * Maps an Integer subscription id to its subscription; needAuthenticate and the handler and
     * queue unsubscribe overloads search it linearly.
     */
    private Hashtable mSubscriptions;
    private boolean mClosed = false;

    /**
     * Shared by every manager in the process, so ids are unique across managers; the synchronized
     * getNextId hands them out.
     */
    private static int mNextId = 0;

    // local host name of the connection
    private String mLocalHostName = null;

    // whether to reconnect after a connection failure
    private boolean mReconnAfterFail = true;
    private HSCCltConnMonitor mConnMonitor = null;
    private String mNameSpace = null;

    /**
     * True only while run is blocked in readObject, so closeSocket knows when to interrupt this
     * thread.
     */
    private boolean mInReading = false;
    // used to prevent socket write when process subscrition/unsubscription
    // while okay to try to reconnect in monitor thread
    private boolean mInReconnect = false;

    private long mLastCommTime = 0; //time of last communication with the CIMOM
    /**
     * Set on every successful read or write and cleared only through clearLastCommFlag, so a
     * caller can tell whether any traffic happened since it last cleared the flag; getLastCommTime
     * gives the matching timestamp.
     */
    private boolean mLastCommFlag = false;

    private static String mLogFileName = null;
    private static PrintStream mLogPrintStream = null;

    private String mUserName = null;
    private String mPassword = null;

    //maintain a list of subscription requests for which the CIMOM needs to send CIM_HMCEventIndAcknowledge
    //before we can return from subscribe, so that events are not sent to us before the CIMOM is ready
    private Vector mUnackSubs = new Vector();

    // this is the reference to an event indication server that
    // runs within the same process so that the connection to
    // server can make directly Java call instead of network
    // socket
    private static IHSCEventIndicationMgr mEventIndicationSvr = null;

    static {
        // for debugging
        try {
            // Chosen once when the class loads: the file named by the
            // HMCIndicationClientLogFileName system property, otherwise System.err when
            // /tmp/wsmdebug exists, otherwise null, in which case println falls back to
            // System.out.
            mLogFileName = System.getProperty("HMCIndicationClientLogFileName");
            if (mLogFileName != null) {
                FileOutputStream fos = new FileOutputStream(mLogFileName);
                mLogPrintStream = new PrintStream(fos);
            }
            else {
                File file = new File("/tmp/wsmdebug");
                if (file.exists()) {
                    mLogPrintStream = System.err;
                }
                else {
                    mLogPrintStream = null;
                }
            }
        } catch (Throwable t) {
            // Any failure, such as a log file that cannot be opened, leaves the stream null, so
            // println writes to System.out instead.
            t.printStackTrace();
            mLogPrintStream = null;
        }
    }

    /**
     * print info to the log stream, or to STDOUT if no log stream is set
     */
    static void println(String in) {

        // To debug to a log file please specify the following system property
        // -DHMCIndicationClientLogFileName=/tmp/xxx.log
        if (mLogPrintStream != null) {
            // Each line carries a timestamp and the calling thread's name; it is flushed at once
            // so the log file stays current while the process runs.
            mLogPrintStream.println("" + new Date(System.currentTimeMillis()) 
                                     + " " + Thread.currentThread().getName()
                                     + " " + in);
            mLogPrintStream.flush();
        }
        else {
            System.out.println("" + new Date(System.currentTimeMillis()) 
                                + " " + Thread.currentThread().getName()
                                + " " + in);
        }
    }
    
    public String getServerHostName()
    {
        return mHostName;
    }

    public int getServerPort()
    {
        return mPort;
    }

    public int getConnectionRetryTime()
    {
        return mRetry;
    }

    public void setConnectionRetryTime(int retryTimeInSeconds)
    {
        mRetry = retryTimeInSeconds;
    }

    public HSCConnErrHandler getConnErrHandler()
    {
        return mConnErrHandler;
    }

    public void setConnErrHandler(HSCConnErrHandler connErrHandler)
    {
        this.mConnErrHandler = connErrHandler;
    }

    public boolean isAutoClose()
    {
        return mAutoClose;
    }
    
    public long getLastCommTime() {
        return mLastCommTime;
    }


    boolean getLastCommFlag() {
        return mLastCommFlag;
    }

    /**
     * Resets the traffic flag; the next successful read or write sets it again.
     */
    void clearLastCommFlag() {
        mLastCommFlag = false;
    }

    public boolean isInReading() {
        return mInReading;
    }

    public void setAutoClose(boolean autoClose)
    {
        mAutoClose = autoClose;
    }

    public boolean isClosed()
    {
        return mClosed;
    }

    public int getSubscriptionNum()
    {
        return mSubscriptions.size();
    }

    private static synchronized int getNextId()
    {
        return mNextId++;
    }

    /**
     * Uses no local host name override, so connect fills it in from the socket. It reconnects
     * after failures and has no fixed user, so each subscribe call supplies its own credentials.
     * Like the other constructors, it connects before returning and can block for up to the retry
     * time.
     */
    public HSCSubscriptionMgrImpl(String hostName,
                                  String nameSpace,
                                  int port,
                                  boolean aClose,
                                  int retry,
                                  HSCConnErrHandler errHandler,
                                  HSCIndicationErrLogger logger)
    {
        initialize(hostName,
                   nameSpace,
                   port,
                   aClose,
                   retry,
                   errHandler,
                   logger,
                   null,
                   true,
                   null, null);
    }


    /**
     * Same as the basic constructor, but lets the caller fix the local host name and turn off
     * reconnection; with reconnection off, a connection failure closes the manager.
     */
    public HSCSubscriptionMgrImpl(String hostName,
                                  String nameSpace,
                                  int port,
                                  boolean aClose,
                                  int retry,
                                  HSCConnErrHandler errHandler,
                                  HSCIndicationErrLogger logger,
                                  String localHostName,
                                  boolean reconnAftFail)
    {

        initialize(hostName,
                   nameSpace,
                   port,
                   aClose,
                   retry,
                   errHandler,
                   logger,
                   localHostName,
                   reconnAftFail,
                   null, null);
    }

    /**
     * With userName set, the manager is bound to that user: subscribe calls with a different user
     * name return -2, dispatch skips accessCheck, and the overloads without credentials use these
     * values.
     */
    public HSCSubscriptionMgrImpl(String hostName,
                                  String nameSpace,
                                  int port,
                                  boolean aClose,
                                  int retry,
                                  HSCConnErrHandler errHandler,
                                  HSCIndicationErrLogger logger,
                                  String localHostName,
                                  boolean reconnAftFail,
                                  String userName,
                                  String password)
    {

        initialize(hostName,
                   nameSpace,
                   port,
                   aClose,
                   retry,
                   errHandler,
                   logger,
                   localHostName,
                   reconnAftFail,
                   userName, password);
    }
    
    /**
     * Receives exceptions through logException; when it is null, that logging is skipped.
     */
    public HSCIndicationErrLogger mErrLogger = null;

    /**
     * The authenticator is loaded before connect, and setSubscriptionMgrInfo runs after it, so it
     * receives the local host name that connect fills in when none was given.
     */
    private void initialize(String hostName,
                            String nameSpace,
                            int port,
                            boolean aClose,
                            int retry,
                            HSCConnErrHandler errHandler,
                            HSCIndicationErrLogger logger,
                            String localHostName,
                            boolean reconnAftFail,
                            String userName,
                            String password)
    {
        println("Create HSCSubscriptionMgrImpl"
                           + " hostName " + hostName
                           + " nameSpace " + nameSpace                             
                           + " port " + port 
                           + " aClose " + aClose 
                           + " retry " + retry
                           + " userName " + userName);
        println("localHostName " + localHostName + " reconnAftFail " + reconnAftFail);
        println("errHandler " + errHandler + " logger " + logger);

        mUserName = userName;
        mPassword = password;
        mNameSpace = nameSpace;
        mHostName = hostName;
        mErrLogger = logger;
        // -1 keeps the default server port; -2 (INPROCESS_CONN_PORT) or any other value is used as
        // given.
        if (port != -1) {
            mPort = port;
        }
        mAutoClose = aClose;
        mLocalHostName = localHostName;
        mReconnAfterFail = reconnAftFail;
        mRetry = retry;
        this.mConnErrHandler = errHandler;
        mEvents = new Hashtable();
        mSubscriptions = new Hashtable();

        println(" ceating ClientAuthenticator");
        mAuthenticator = getClientAuthenticator();
        println(" connecting");
        connect();

        println(" set sub mgr info to ClientAuthenticator");
        mAuthenticator.setSubscriptionMgrInfo(hostName, nameSpace, getClientInfo(), logger, mLocalHostName);
    }

    /**
     * Captures the call stack that led to creating this manager, as text taken from a fresh
     * Exception, and hands it to the authenticator as the client description.
     */
    private String getClientInfo()
    {
        Exception e = new Exception();
        String rtn = getStackTrace(e);
        println("clientInfo " + getStackTrace(e));
        return rtn;
    }

    /**
     * Renders the stack trace into memory instead of onto a console. Returns null if printing
     * fails, after writing that failure to the log stream when there is one.
     */
    static String getStackTrace(Throwable t)
    {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(bos);
            t.printStackTrace(ps);
            String rtn = bos.toString();
            ps.close();
            bos.close();
            return rtn;
        } catch (Throwable tt) {
            if (mLogPrintStream != null) {
                tt.printStackTrace(mLogPrintStream);
            }
        }
        return null;
    }

    /**
     * Loads the implementation class by name at run time and creates it through its no-argument
     * constructor; on any failure it logs the error and returns null.
     */
    private HSCSSLSocketCreator getSSLSockCreator() {
        try {
            // this class contains different implementation for z or non-z
            // platform
            Class cls = Class.forName("com.ibm.hsc.indication.client.HSCSSLSocketCreatorImpl");
            HSCSSLSocketCreator rtn = (HSCSSLSocketCreator) cls.newInstance();
            return rtn;
        } catch (Throwable t) {
            println(getStackTrace(t));
            logException(t);
        }

        return null;
    }

    /**
     * Loaded by name in the same way as the socket creator; returns null after logging if the
     * class cannot be loaded or instantiated.
     */
    private HSCCltAuthenticator getClientAuthenticator() {
        try {
            // this class contains different implementation for z or non-z
            // platform
            Class cls = Class.forName("com.ibm.hsc.indication.client.HSCCltAuthenticatorImpl");
            HSCCltAuthenticator rtn = (HSCCltAuthenticator) cls.newInstance();
            return rtn;
        } catch (Throwable t) {
            println(getStackTrace(t));
            logException(t);
        }
        return null;
    }

    /**
     * On success mSocket is set; when the budget runs out it stays null, and reconnect tests it
     * afterwards. Example with mRetry 12: time starts at 12000. The first failure sleeps 5 s and
     * leaves 7000, and the second leaves 2000. The third failure reports to the error handler and
     * stops, since 2000 is not above 5000, so three attempts are made. mRetry 0 gives one attempt,
     * and -1 keeps trying every 5 s until the manager is closed. Any other negative value makes no
     * attempt and leaves mSocket null.
     */
    private void connect() {

        // In-process path: no network, retry loop or connection monitor is involved; mSocket
        // becomes a virtual socket bound to the registered server.
        if (mPort == INPROCESS_CONN_PORT && mEventIndicationSvr != null) {
            inProcessConnect();
            return;
        }
        
        try {
            // Looked up through the context class loader. If the class or method is missing, the
            // exception is swallowed below and connection goes straight to the socket attempts.
            Class clsCimSvrLoader = Class.forName("com.ibm.hsc.common.util.CimSvrLoader", true, Thread.currentThread().getContextClassLoader()); //$NON-NLS-1$
            Method m = clsCimSvrLoader.getMethod("isRunning", (Class[]) null); //$NON-NLS-1$
            // Waits for the local CIM server only when it reports not running and the current user
            // name equals the literal ccfw; other users go straight to the socket loop.
            if (!((Boolean) m.invoke(null, (Object[]) null)).booleanValue() && AcaUtils.getUsername().equals("ccfw")) //$NON-NLS-1$
            {
                try {
                    Thread thread = Thread.currentThread();
                    // loop 5 minutes maximum
                    for (int count = 0; !((Boolean) m.invoke(null, (Object[]) null)).booleanValue() && count < 20; count++) {
                        System.out.println("cimserver not up. sleep 1.5 seconds...");
                        // Polls at most 20 times, 15000 ms apart, so this wait lasts up to 300
                        // seconds.
                        Thread.sleep(15000);
                    }
                    
                    // A further 15 seconds always pass here, whether or not the server reported
                    // running.
                    Thread.sleep(15000);
                    
                    if(((Boolean) m.invoke(null, (Object[]) null)).booleanValue())
                    {
                        System.out.println("cimserver is up");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception e) {
            //	ignore exception and let subsequent new Socket call to resolve issue
        }
        // Cleared before the attempts, so a run that fails every attempt leaves null behind.
        this.mSocket = null;
        // Remaining retry budget in milliseconds; each failed attempt draws it down by 5000.
        long time = mRetry * 1000;
        Socket soc = null;
        InetAddress addr = null;
        // Runs while budget remains, or without limit while mRetry is -1 and the manager is open.
        // mRetry -1 with mClosed already set gives time -1000, so no attempt is made.
        while ((!mClosed && mRetry==-1)
            || time >= 0){
            try
            {
                // A fresh creator is made for every attempt; if it is null, the call below throws
                // and the catch treats that as a failed attempt.
                HSCSSLSocketCreator sockCreator = getSSLSockCreator();
                println("creating socket");
                // SSL is tried first; a null socket from the creator means falling back to plain
                // TCP on the same host and port.
                soc = sockCreator.createSSLSocket(mHostName, mPort);
                if (soc == null) {
                    println("creating plain socket");
                    soc = new Socket(mHostName, mPort);
                }
                // To ensure class names in cache are up to date before caching more classes
                // The ExtendedPropertiesClass may store subclass names that may not exist in the current firmware.
                CIMClassCache.getInstance().clear(mHostName);
                println("created socket with port " + mPort);
                // Any port other than the default is wrapped in HscRHSocket together with the
                // namespace; the default port gets an HSCSocket.
                if (mPort != HSCSocket.SERVER_SOCKET_PORT)
                {
                	println("before create  HscRHSocket");
                    mSocket = new HscRHSocket(soc,
                                              false, mNameSpace);
                	println("after create  HscRHSocket");
                }
                else
                {
                    mSocket = new HSCSocket(soc, false);
                }
                // A new monitor is made for each successful connection; reconnect closes the
                // previous one before calling connect again.
                mConnMonitor = new HSCCltConnMonitor(this);
                mConnMonitor.startMonitoring(mSocket);
                println("After start monitor");
                
                // the default mLocalHostName value will be assigned here.
                if (mLocalHostName == null) {
                    // Filled only once, so after a reconnect the value from the first connection
                    // is kept.
                    mLocalHostName = soc.getLocalAddress().getHostName();
                }
                println("mLocalHostName: " + mLocalHostName);
                
                break;
            }
            catch(Throwable t)
            {
                println(getStackTrace(t));
                logException(t);

                // Sleeps and retries while more than 5000 ms remain or retries are unlimited;
                // otherwise it gives up and notifies the error handler, leaving mSocket null.
                if (mRetry == -1 || time > 5000)
                {
                    try
                    {
                        sleep(5000);
                    }
                    catch(Exception ee)
                    {
                        // doesn't matter
                    }
                    time -= 5000;
                }
                else
                {
                    println("no retry after timeout " + mRetry);
                    // The error handler is called here without a null check, so it must be set
                    // whenever a finite retry budget can run out.
                    mConnErrHandler.connectionError(this, t, mRetry);
                    break;
                }
            }
        }
    }

    /**
     * This method will initialize the HSCSubscriptionMgrImpl with a virtual
     * socket instead of a real socket. This type of connection is intended to
     * expedite HSC internal management communications through a direct method
     * call instead of traveling through the network socket.
     *
     */
    private void inProcessConnect() {
        println("Start the in-process connection procedures to the HSCEventIndicationMgr ...");
        // No connection monitor is created on this path, so mConnMonitor stays null until a
        // network connection is made.
        mSocket = HSCVirtualSocketFactory.createVirtualSocket(mEventIndicationSvr);
        println("Successfully created HSCVirtualSocket, mSocket = " + mSocket);
    }

    /**
     * reconnection
     * 
     * @throws HSCException
     */
    public boolean reconnect()  throws HSCException
    {
        // The mInReconnect guard stops recursion, since subscribe calls made by resubscribe would
        // otherwise call back into reconnect when a write fails. The method returns false when the
        // manager is already closed or ends up closed.
        if (mClosed || mInReconnect) {
            println("no reconnect, closed  "+mClosed+" mInReconnect "+mInReconnect);
            return false;
        }
        mInReconnect = true;
        try
        {
            try
            {
                println("generate lost conn event");
                // Local subscribers to LOST_CONN_EVENT are told first; a failure in their handling
                // is logged and does not stop the reconnection.
                handleEvent(createLostConnEvent());
            } catch (Throwable t)
            {
                println(getStackTrace(t));
            }
            // Loops again only when resubscribe throws. Each pass closes the monitor, reconnects
            // with the full retry budget and tries to resend everything.
            while (!mClosed) {
                try
                {
                    println("closing conn mornitor");
                    mConnMonitor.close();
                } catch (Throwable t)
                {
                    println(getStackTrace(t));
                }

                // if no reconnection after connection fail, don't reconnect
                if (!mReconnAfterFail)
                {
                    // With reconnection off, mSocket is cleared and close shuts everything down;
                    // since mSocket is null, close sends no unsubscribe requests to the server.
                    println(" no reconnection after fail");
                    this.mSocket = null;
                    close();
                    return false;
                }

                println("reset authanticator");
                // The authenticator is reset before connecting, and resubscribe then
                // re-authenticates every subscription on the new connection.
                mAuthenticator.reset();
                mConnMonitor = null;
                connect();
                // connect leaves mSocket null when its retries are used up, and the manager then
                // closes itself.
                if (mSocket == null)
                {
                    println("reconnecting failed");
                    close();
                    return false;
                }
                // connect succeeded
                try
                {
                    // reestablish subscriptions
                    resubscribe();
                    println("generate reconnect event");
                    // Reported only after every event key has been resent.
                    handleEvent(createReconnectEvent());
                    return true;
                } catch (Throwable t)
                {
                    println(getStackTrace(t));

                }
            }
            return false;
        }
        finally
        {
            // Cleared on every exit path, including exceptions from close or connect, so a later
            // failure can start a new reconnection.
            mInReconnect = false;
        }
    }

    /**
     * Works in two passes. The first re-authenticates each distinct user name and password pair
     * once, caching the key under the user name, ' %%% ' and the password joined together. It
     * unsubscribes any subscription whose credentials fail. The second pass resends the first
     * subscription of each event key; that subscription already has an id, so subscribe only
     * writes it to the server. For example, three subscriptions from two users on two keys cost
     * two authentications and two writes. A write failure here surfaces as a RuntimeException from
     * subscribe, and reconnect then tries again.
     */
    public void resubscribe() throws Exception
    {
        Enumeration enumeration = mSubscriptions.keys();
        Hashtable authNames = new Hashtable();
        // first authenticate all subscriptions
        while (enumeration.hasMoreElements())
        {
            Object id = enumeration.nextElement();
            HSCCltSubscription sub = (HSCCltSubscription) mSubscriptions.get(id);
            String key = sub.getUserName() + " %%% " + sub.getPassword();
            String authKey = (String) authNames.get(key);
            if (authKey == null)
            {
                authKey = mAuthenticator.authenticate(sub.getUserName(), sub.getPassword(),mUserName!=null);
                if (authKey == null) {
                    // cancel subscription;
                    unsubscribe(sub.getSubId(), sub.getUserName(), sub.getPassword());
                    continue;
                }

                authNames.put(key, authKey);
            }
            sub.setAuthKey(authKey);
        }

        // do real resubscribe
        enumeration = mEvents.keys();
        while (enumeration.hasMoreElements())
        {
            Object evtKey = enumeration.nextElement();
            Vector subs = (Vector)mEvents.get(evtKey);
            HSCCltSubscription sub = (HSCCltSubscription)subs.elementAt(0);
            subscribe(sub);
        }
    }

    /**
     * Reading loop for this thread; it ends when the manager is closed or a reconnect fails. Each
     * received object refreshes the last-communication time, and anything that is not an HSCEvent
     * is ignored.
     */
    public void run()
    {
        try
        {
            while (!mClosed) {
                Object inObj = null;
                try
                {
                    // mSocket is null after closeSocket or a failed connect, so a reconnect is
                    // tried before reading.
                    if (mSocket == null) {
                        if (!reconnect()) {
                            return;
                        }
                    }
                    // The flag brackets the blocking read, so closeSocket interrupts only while
                    // this thread is waiting in it.
                    mInReading = true;
                    inObj = mSocket.readObject();
                    mInReading = false;
                    mLastCommFlag = true;
                    mLastCommTime = System.currentTimeMillis();
                } catch (Throwable e)
                {
                    // Any read failure, including one caused by closeSocket closing the socket
                    // underneath the read, leads to a reconnect; if that fails, the thread ends.
                    mInReading = false;
                    println(getStackTrace(e));
                    if (!reconnect()) {
                        return;
                    }
                    continue;
                }
                
                if (inObj == null) {
                    continue;
                }

                // An object read just as close ran is discarded instead of being passed into
                // tables that close has set to null.
                if (mClosed) {
                    return;
                }

                if (inObj instanceof HSCEvent)
                {
                    handleEvent((HSCEvent) inObj);
                }
            }
        }
        catch(Throwable e)
        {
            println(getStackTrace(e));
            logException(e);
        }
    }

    /*
     * close the socket so that we can reopen a new connection
     */
    public void closeSocket()
    {
        if (mSocket == null) {
            println("socket is null, cannot close");
            return;
        }
        try
        {
            // mSocket is cleared before closing, so the blocked read fails and run goes through
            // reconnect.
            IHSCSocket temp = mSocket;
            mSocket = null;
            temp.close();
            // interrupt reading  
            if (mInReading) {
                // Interrupting breaks the reading thread out of its blocking read when closing the
                // socket alone does not.
                this.interrupt();
                if (this.isInterrupted())
                    this.interrupted();
            }
        } catch (Throwable t)
        {
            println(getStackTrace(t));
            logException(t);
        }
    }

    /*
     * client is consider allow to listen
     */
    private boolean accessCheck(HSCEvent evt, String userName)
    {
        // Always allows delivery, so every subscription for a key receives its events.
        return true;
    }
    
    /**
     * Removes one pending event key and wakes every waiter in allAcknowledged once none remain. A
     * null key, which close uses, wakes them whatever is still pending. Example: with keys A and B
     * pending, acknowledging A leaves one and wakes nobody, and acknowledging B empties the list
     * and wakes all. Vector.remove drops one occurrence, so a key added twice needs two
     * acknowledgements.
     */
    private void handleAcknowledge(String key)
    {
        System.out.println("handleAcknowledge key: " + key);
        synchronized(mUnackSubs)
        {
            if (key != null)
                mUnackSubs.remove(key);
            
            System.out.println("mUnackSubs.size(): " + mUnackSubs.size());
            if (mUnackSubs.size() == 0 || key == null)
                mUnackSubs.notifyAll();
        }
    }
    
    /**
     * Blocks the caller only if acknowledgements are pending, and then for a single wait. It
     * returns after the next notifyAll from handleAcknowledge, or after an interrupt, which is
     * printed and swallowed.
     */
    public void allAcknowledged()
    {
		System.out.println("waiting for all acks");
    	synchronized(mUnackSubs)
    	{
    		if (mUnackSubs.size() > 0)
    		{
    			try
				{
					mUnackSubs.wait();
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
    		}
    	}
    	System.out.println("out of waiting for all acks");
    }

    private void handleEvent(HSCEvent evt)
    {
        // Every event is stamped with this connection's host name. Event type -4 is an
        // acknowledgement whose object type carries the subscribed event key; it only updates the
        // pending list and is never passed to subscribers.
        evt.setServerHostName(mHostName);
        
        // when we receive a subscription acknowledgment, we wake up the thread
        // asking for confirmation.
        if (evt.getEventType() == -4)
        {
        	handleAcknowledge(evt.getObjectType());
        	return;
        }
        
        String key = evt.getEventKey();
        println("Received ind evt " + key);

        // Events for keys with no local subscription are dropped.
        Vector subs = (Vector) mEvents.get(key);
        if (subs == null || subs.size() <= 0) {
            return;
        }
        // Each subscriber gets the same event object in turn, with its user name and password
        // overwritten before each call, so during its call a subscriber sees its own credentials
        // on the event.
        for (int i = 0; i < subs.size(); ++i) {
                HSCCltSubscription sub = 
                                      (HSCCltSubscription) subs.elementAt(i);
                // we need acess control on a client for real subscription manager
                // because we use a single connection for clients on the same host
                // we use access check on server for mock subscription manager
                // because we have dedicated connections to the server
                if (mUserName!=null||accessCheck(evt, sub.getUserName()))
                {
                    evt.setUserPass(sub.getUserName(), 
                                    sub.getPassword());
                    sub.handleEvent(evt, this);
                }
        }
    }
    
    /**
     * Uses the manager's own credentials, which are null unless the constructor taking credentials
     * was used.
     */
    public int subscribe(
                  int evtType,
                  String objType,
                  HSCEventHandler handler) throws HSCException
    {
        return subscribe(evtType,
                         objType,
                         mUserName,
                         mPassword,
                         handler);
    }

    /**
     * Returns -2 when the manager is bound to a user and usr differs. Returns -1 when
     * authentication fails or the manager is closed, otherwise the new subscription id. If the
     * handler subscription is the first for its event key, it is also sent to the server before
     * returning.
     */
    public int subscribe(
                  int evtType,
                  String objType,
                  String usr,
                  String pass,
                  HSCEventHandler handler) throws HSCException
    {
        println("handler before authanticate, objType " + objType + " evtType " + evtType);

        // return a special error code when the requestor's user name differs
        // from the one of the server connection
        if (mUserName!=null && !mUserName.equals(usr))
        {
            System.out.println("require server access control, different usr name. mUserName: " + mUserName + " usr: " + usr);
            return -2;
        }
        
        String authKey = authenticate(usr, pass);

        println("handler after authanticate: " + authKey);

        if (authKey == null) {
            return -1;
        }
        HSCCltSubscription sub = new HSCHandlerSubscription(evtType,
                                          objType,
                                          true,
                                          usr,
                                          pass,
                                          handler);
        sub.setAuthKey(authKey);
        subscribe(sub);
        return sub.getSubId();
    }

    public int subscribe(
                  int evtType,
                  String objType,
                  HSCCltEventQueue evtQueue) throws HSCException
    {
        return subscribe(evtType, objType, mUserName, mPassword, evtQueue);
    }

    /**
     * Same result codes and steps as the handler overload, but events are delivered to evtQueue.
     */
    public int subscribe(
                  int evtType,
                  String objType,
                  String usr,
                  String pass,
                  HSCCltEventQueue evtQueue) throws HSCException
    {
        println("queue before authanticate, objType " + objType + " evtType " + evtType);

        if (mUserName!=null && !mUserName.equals(usr))
        {
            System.out.println("require server access control, different usr name. mUserName: " + mUserName + " usr: " + usr);
            return -2;
        }
        
        String authKey = authenticate(usr, pass);
        println("queue after authanticate: " + authKey);
        if (authKey == null) {
            return -1;
        }
        HSCCltSubscription sub = new HSCQueueSubscription(evtType,
                                          objType,
                                          true,
                                          usr,
                                          pass,
                                          evtQueue);
        sub.setAuthKey(authKey);
        subscribe(sub);
        return sub.getSubId();
    }
    
    /**
     * An existing subscription with the same user name and password supplies its auth key, so only
     * new credential pairs are authenticated. Otherwise the in-process path authenticates against
     * the registered server object without a password. The network path passes along whether the
     * manager has a fixed user.
     */
    protected String authenticate(String usr, String pass) throws HSCException
    {
        if (mClosed) {
            return null;
        }

        String authKey = needAuthenticate(usr, pass);
        if (authKey == null) {
            if (mPort == INPROCESS_CONN_PORT && mEventIndicationSvr != null) {
                authKey = mAuthenticator.authenticate(usr, mEventIndicationSvr);
            } else {
                authKey = mAuthenticator.authenticate(usr, pass, mUserName!=null);
            }
            if (authKey == null){
                return null; 
            }
        }
        return authKey;
    }

    /**
     * Id -1 marks a subscription not yet registered: it gets an id and is added to both tables. If
     * another subscription already holds its event key, nothing is sent, since the server
     * registration is shared. Subscriptions that already have an id, as passed by resubscribe, go
     * straight to the write. LOST_CONN_EVENT and RECONNECT_EVENT subscriptions stay local. Every
     * path that does not throw returns true.
     */
    private boolean subscribe(HSCCltSubscription sub) throws HSCException
    {
        if (sub.getSubId() == -1)
        {
            sub.setSubId(getNextId());
            Integer idMap = new Integer(sub.getSubId());
            mSubscriptions.put(idMap, sub);
            String evtkey = sub.getEventKey();
            Vector subs = (Vector)mEvents.get(evtkey);
            if (subs == null) {
                subs = new Vector();
                mEvents.put(evtkey, subs);
            }
            println("existing subs.size() : "+subs.size());
            subs.addElement(sub);
            if (subs.size() > 1) {
                return true;
            }
        }

        try
        {
            if (sub.getEventType() == LOST_CONN_EVENT
                || sub.getEventType() == RECONNECT_EVENT) {
                // do nothing for LostConnEvent and ReconnectEvent
            } else {
            	// The key is marked pending before the write, so an acknowledgement that arrives
            	// on the reading thread right after it cannot be missed; the key is removed again
            	// if the write fails.
            	mUnackSubs.addElement(sub.getEventKey());
                println("calling socket write object");
                mSocket.writeObject(sub.getServerSub(mPort));
                mLastCommFlag = true;
                mLastCommTime = System.currentTimeMillis();
                println("socket write object returned");
            }
        } catch (Throwable e) {
            println(getStackTrace(e));
            mUnackSubs.removeElement(sub.getEventKey());
            // if in reconnect, cannot call reconnect
            if (mInReconnect) {
                throw new RuntimeException("subscribe failed");
            }
            reconnect();
        }
        return true;
    }

    public void unsubscribe(int id) throws HSCException
    {
        println("unscribe id " + id);
        unsubscribe(id, mUserName, mPassword);
    }

    /**
     * On a closed manager it returns silently. An unknown id throws HSCException, as does a user
     * name or password that does not match the subscription's, where null matches only null. The
     * server is told only when the last subscription for the event key is removed.
     */
    public void unsubscribe(int id, String userName, String password) throws HSCException
    {
        println("unscribe id " + id + " userName: " + userName);;
        if (mClosed) {
            println("subscription mgr already closed");
            return;
        }

        Integer idMap = new Integer(id);
        HSCCltSubscription sub =
        (HSCCltSubscription) mSubscriptions.get(idMap);
        if (sub == null) {
            println("no existing subscription for id: " + idMap);
            throw new HSCException("Invalid subscription id");
        }
        if(!isSameValue(userName, sub.getUserName())||!isSameValue(password, sub.getPassword())){
            println("user name and password doesn't match with the data in the subscription.");
            throw new HSCException("Authentication failed");
        }

        mSubscriptions.remove(idMap);
        String key = sub.getEventKey();
        Vector subs = (Vector) mEvents.get(key);
        subs.removeElement(sub);
        if (subs.size() == 0)
        {
            mEvents.remove(key);
            sub.setSubscription(false);
            try
            {
                // LostConnEvent and ReconnectEvent are not sent to the server
                if (sub.getEventType() != LOST_CONN_EVENT
                    && sub.getEventType() != RECONNECT_EVENT
                    && mSocket != null){
                    // let all threads waiting to return
                    handleAcknowledge(sub.getEventKey());
                	println("send unsubscribe request to the server");
                    mSocket.writeObject(sub.getServerSub(mPort));
                    mLastCommFlag = true;
                	println("unsubscribe returned from server");
                    mLastCommTime = System.currentTimeMillis();
                }
                else {
                    println("Connection to server could not be established, unable to unsubscribe.");
                }
            } catch(IOException e)
            {
                println(getStackTrace(e));
                // Only IOException is caught here. The local tables were already updated, so the
                // subscription is gone locally even when the server write fails.
                logException(e);
            }
        }
        else {
            println("the subscription list is not empty, don't need yo unscribe from server.");
        }
        // With autoClose set, removing the last event key closes the whole manager, including the
        // socket and the monitor.
        if (mEvents.size() == 0 && mAutoClose) {
            close();
        }
    }

    public void unsubscribe(
                    int evtType,
                    String objType,
                    HSCEventHandler handler) throws HSCException
    {
        unsubscribe(evtType, objType, handler, mUserName, mPassword);
    }

    /**
     * Removes every handler subscription whose event type matches and whose handler is the same
     * instance; a subscription with a null object type matches any objType. Each match goes
     * through the id-based unsubscribe, so a credential mismatch throws and stops the scan.
     */
    public void unsubscribe(
                    int evtType,
                    String objType,
                    HSCEventHandler handler,
                    String userName,
                    String password) throws HSCException
    {
        if (mClosed) {
            return;
        }
        Enumeration enumeration = mSubscriptions.keys();
        while (enumeration.hasMoreElements()) {
            Object id = enumeration.nextElement();
            Object obj = mSubscriptions.get(id);
            if (obj instanceof HSCHandlerSubscription) {
                HSCHandlerSubscription sub = (HSCHandlerSubscription)obj;
                if (sub.getEventType() == evtType
                    && (sub.getObjectType() == null
                    || sub.getObjectType().equals(objType))
                    && sub.getHandler() == handler) {
                    unsubscribe( ((Integer) id).intValue(), userName, password);
                }
            }
        }
    }

    public void unsubscribe(int evtType,
                    String objType,
                    HSCCltEventQueue queue) throws HSCException
    {
        unsubscribe(evtType, objType, queue, mUserName, mPassword);
    }

    /**
     * Queue counterpart of the handler overload: the same matching, with the queue compared by
     * identity.
     */
    public void unsubscribe(int evtType,
                            String objType,
                            HSCCltEventQueue queue,
                            String userName,
                            String password)  throws HSCException
    {
        if (mClosed) {
            return;
        }
        Enumeration enumeration = mSubscriptions.keys();
        while (enumeration.hasMoreElements()) {
            Object id = enumeration.nextElement();
            Object obj = mSubscriptions.get(id);
            if (obj instanceof HSCQueueSubscription) {
                HSCQueueSubscription sub = (HSCQueueSubscription)obj;
                if (sub.getEventType() == evtType
                    && (sub.getObjectType() == null
                    || sub.getObjectType().equals(objType))
                    && sub.getQueue() == queue) {
                    unsubscribe( ((Integer) id).intValue(), userName, password);
                }
            }
        }
    }

    /**
     * Unsubscribes every subscription with its own credentials, swallowing failures so each one is
     * tried. mClosed is set only afterwards, because unsubscribe returns at once on a closed
     * manager. Waiters in allAcknowledged are then released, the tables and authenticator are
     * dropped, and the socket and monitor are closed; a failure closing either is logged and
     * rethrown as HSCException.
     */
    public void close() throws HSCException
    {
        if (mClosed) {
        	System.out.println("already closed");
            return;
        }
        // unsubscribe subscriptions
        println("unsubscribe subscriptions");
        Enumeration enumeration = mSubscriptions.keys();
        while (enumeration.hasMoreElements()) {
            Object id = enumeration.nextElement();
            try {
                HSCCltSubscription sub = (HSCCltSubscription) mSubscriptions.get(id);
                println("unsubscribe subscription id=" + sub.getSubId());
                unsubscribe(sub.getSubId(), sub.getUserName(), sub.getPassword());
            }
            catch (Exception e) {
            }
        }

        mClosed = true;

        // let all threads waiting to return
        handleAcknowledge(null);
        
        println("close subscription mgr");
        // Logs the call stack that led to the close.
        println(getStackTrace(new Exception()));
        mEvents = null;
        mSubscriptions = null;
        mAuthenticator = null;
        try {
            if (mSocket != null) {
                mSocket.close();
                mSocket = null;
            }
        }
        catch (Exception e) {
            println(getStackTrace( e ) );
            logException(e);
            throw new HSCException("Close subscription failed", e);
        }
        try {
            if (mConnMonitor != null) {
                mConnMonitor.close();
            }
        }
        catch (Exception e) {
            println(getStackTrace( e) );
            logException(e);
            throw new HSCException("Close connection monitor failed", e);
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and null never equals a value.
     */
    private static boolean isSameValue(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Returns the auth key of the first subscription found with exactly this user name and
     * password. Returns null when none matches, which tells authenticate to contact the
     * authenticator.
     */
    private String needAuthenticate(String usr, String pass)
    {
        Enumeration subs = mSubscriptions.keys();
        while (subs.hasMoreElements()) {
            Object id = subs.nextElement();
            HSCCltSubscription sub =
            (HSCCltSubscription) mSubscriptions.get(id);
            if (isSameValue(sub.getUserName(), usr) && isSameValue(sub.getPassword(), pass)) {
                return sub.getAuthKey();
            }
        }
        return null;
    }

    /**
     * Create an instance of HSCEvent that represents the lost connection event.
     *
     * @return Lost Connection event
     */
    public HSCEvent createLostConnEvent() {
        // Local-only event that reconnect passes through handleEvent like a received event; it is
        // never written to the server.
        return new HSCEvent(LOST_CONN_EVENT,
                                 null,
                                 null,
                                 null,
                                 System.currentTimeMillis());
    }

    /**
    * Create an instance of HSCEvent that represents the reconnection event.
    *
    * @return reconnection event
    */
   public HSCEvent createReconnectEvent() {
       return new HSCEvent(RECONNECT_EVENT,
                                 null,
                                 null,
                                 null,
                                 System.currentTimeMillis());
   }
   /**
    * Negative event types reserved for local connection notices; subscribe and unsubscribe never
    * send LOST_CONN_EVENT or RECONNECT_EVENT subscriptions to the server.
    */
   public static final int LOST_CONN_EVENT = -1;
   public static final int RECONNECT_EVENT = -2;
   public static final int DUMMY_CONN_EVENT = -3;


    /**
     * This method logs an exception thrown by the problem
     *
     * @param   th	the exception to be logged
     */
    public void logException( Throwable th )
    {
        if(this.mErrLogger != null)
        {
           mErrLogger.logException( th );
        }
    }

    /*
     *  Helper method to retrieve the namespace
     */
    public String getNameSpace(){
        return mNameSpace;
    }
    
    /**
     * Static and shared by all managers. connect checks it when connecting and authenticate on
     * each call, so it must be set before a manager on port -2 connects for that manager to use
     * the in-process path.
     */
    public static void setIndicationServer(IHSCEventIndicationMgr eim) {
        mEventIndicationSvr = eim;
    }
}
