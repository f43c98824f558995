package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.bridge.NativeBridge;
import com.ibm.hwmca.fw.util.NativeProcessParameters;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

/**
    Receives data posted on the data port and hands it to the
    registered listeners on a background thread.
    Listeners that are made to use this should implement the
    DataPortListenerInterface interface.  Add a new listener by
    just doing the add listener and the remove listener.
*/
public class DataPortListener
{
    private static final String TRACE_MASKT = "XPADLIST";
    private static final String TRACE_MASKF = "XPADLISF";
    private static final String TRACE_MASKD = "XPADLISD";
    /**
     * Queue of PortData waiting for the listener thread; written by postIt and drained by the
     * thread, both only while holding _requestLock.
     */
    private ArrayList _dataEvent = new ArrayList(4);
    /**
     * Listeners called for each posted event; guarded by _requestLock, and addListener keeps each
     * listener in it at most once.
     */
    private ArrayList _listenerList = new ArrayList(4);
    /**
     * One monitor guards both lists and is the object the listener thread waits on, so a post can
     * wake it up.
     */
    private Object _requestLock = new Object();

    /**
        The static one and only instance of this class.
    */
    private static DataPortListener _myself = null;
    /**
     * Shared object and entry point pairs from register messages, in arrival order; sendData with
     * no target list sends to all of them. Adds and reads here are not done under any lock.
     */
    private static ArrayList _regCListeners = new ArrayList(2);


    /**
     * Only getDataPortListener builds the shared instance, and main builds one of its own; every
     * instance starts its own listener thread.
     */
    private DataPortListener()
    {startThread();}

    private void startThread()
    {
        // A single worker thread runs listener calls one after another, so a slow listener delays
        // every later event.
        Thread myThread = new Thread(new Runnable()
        {
            public void run()
            {
                Trace.trace(TRACE_MASKD,"request thread running");
                ArrayList list = null;
                // The loop never ends; the thread stops only when the JVM exits, since it is a
                // daemon.
                while(true)
                {
                    PortData element = null;
                    // we want to wait for the list to have an 
                    // element on it.
                    synchronized (_requestLock)
                    {
                        // A loop and not an if, because a wakeup can come when the queue is still
                        // empty; an interrupt is ignored and the wait starts again.
                        while (_dataEvent.isEmpty())
                        {
                            Trace.trace(TRACE_MASKD,"list is empty");
                            try { _requestLock.wait();}
                                catch (InterruptedException ignore)
                                {}
                        }
                        Trace.trace(TRACE_MASKD,"got something to do. get it.");
                        // Events are taken in arrival order from the head of the queue.
                        element = (PortData)_dataEvent.remove(0);
                        // Listeners are called on a copy made under the lock, so the lock is not
                        // held during handle(). Adding or removing a listener while a dispatch is
                        // running only takes effect on the next event.
                        list = (ArrayList)_listenerList.clone();
                    }
                    // go through list of listeners that have 
                    // registered and call the handle() function.
                    Iterator it = list.iterator();
                    while (it.hasNext())
                    {
                        // A runtime exception thrown by handle() is traced and the remaining
                        // listeners are still called.
                        Trace.trace(TRACE_MASKD,"calling listener" + it);
                        try {
                         ((DataPortListenerInterface) it.next()).handle(element.command
                                                          ,element.data
                                                          ,element.dataLength);
                        } catch (RuntimeException e)
                        {Trace.trace(TRACE_MASKD,e);}
                    }
                    // clean up our clone.
                    list = null;
                }
            }
        });
        // As a daemon, the thread does not keep the JVM running after the other threads have
        // finished.
        myThread.setDaemon(true);
        myThread.setName("Data Port Listener Thread");
        myThread.start();
    }
 
    /**
        returns the one and only instance of the DataPortListener
        this class.  if the DataPortListener object hasn't been
        instantiated it will be upon this call.<br>
    
       @return the one and only instance of this class.
    */
    public static synchronized DataPortListener getDataPortListener()
    {
        // The method is synchronized, so concurrent first calls still build only one instance and
        // start only one listener thread.
        if (_myself == null)
        {_myself = new DataPortListener();}
        return _myself;
    }

    /**
        This method is called to store the data being sent
        to on our port to the handle.
    
       @param command command associated with this data
       @param data byte[] of data received
       @param dataLength length of data
    */
    private void postIt(int command
                       ,byte[] data
                       ,int dataLength)
    {
        Trace.trace(TRACE_MASKD,"post event to the list");
        // The data array is stored as given, so the caller must not reuse the buffer until
        // listeners have handled it.
        PortData anElement = new PortData();
        anElement.command = command;
        anElement.data = data;
        anElement.dataLength = dataLength;
        // don't forget to sync up the post
        // and you must do a notifyAll so the 
        // call can be satified.
        synchronized (_requestLock)
        {
            _dataEvent.add(anElement);
            // notifyAll wakes the listener thread even when it is blocked in wait() on the empty
            // queue.
            _requestLock.notifyAll();
        }
    }
    /**
        This method should be called when a get data command
        has been sent into this program.  Makes it so that all 
        listeners can do their thing.<br>
    
       @param messageType use if this is a register message or a regular message.
        <ul>
        <li>  1 = register a C library.
        <li>  any other value = normal message.
        </ul>
       @param command command associated with this data
       @param data byte[] of data received
       @param dataLength length of data
    */
    public static void postData(int messageType
                                ,int command
                                ,byte[] data
                                ,int dataLength)
    {
        Trace.trace(TRACE_MASKD,"--> Handle get data event messageType = " + messageType);
        // Type 1 only records a C registration and never reaches the Java listeners. Every other
        // type is queued for them.
        if (messageType == 1)
        {
            Trace.trace(TRACE_MASKD,"got a register message");
            // Uses the platform default charset and the whole array; dataLength is ignored on this
            // path.
            String dataString = new String(data);
            // StringTokenizer treats ";;" as a set of delimiter characters, not as a two-character
            // separator. So "a.so;entry" and "a.so;;entry" both give "a.so" and "entry".
            StringTokenizer st = new StringTokenizer(dataString,";;");
            RegisteredCListener regCElement = new RegisteredCListener();
            // the data holds the shared object and the entry point to register.
            try {
                regCElement.sharedObject = st.nextToken();
                // If there is only one token, nextToken throws NoSuchElementException. That is
                // logged and nothing is registered; a null data array throws before this try.
                regCElement.entryPoint = st.nextToken();
                Trace.trace(TRACE_MASKD,"adding so   = " + regCElement.sharedObject);
                Trace.trace(TRACE_MASKD,"entry point = " + regCElement.entryPoint);
                // Adding the same pair again gives a second entry, and sendData will then name
                // that target twice.
                _regCListeners.add(regCElement);
            } catch (Exception e) 
            { CommonPaLogger.logIt((short)4145, 1, e, true);
            }
               
        }
        else
        {
            // Calling this also creates the singleton, and starts its thread, on the first normal
            // message.
            DataPortListener dataPortListener = getDataPortListener();
            dataPortListener.postIt(command,data,dataLength);
        }
        Trace.trace(TRACE_MASKD,"<-- Handle data event");
    }

    public void addListener(DataPortListenerInterface listener)
    {
        Trace.trace(TRACE_MASKF,"<--> adding listener " + listener);
        // don't add the same one twice.  That'd be bad.
        synchronized(_requestLock)
        {
            // contains() uses equals(), so an equal listener counts as already registered.
            if (_listenerList.contains(listener))
            {Trace.trace(TRACE_MASKF,listener + " is already in the list don't add");}
            else
            {
                Trace.trace(TRACE_MASKF,"added "+listener);
                _listenerList.add(listener);
            }
        }
    }

    public void removeListener(DataPortListenerInterface listener)
    {
        Trace.trace(TRACE_MASKF,"<--> removing data listener " + listener);
        // Removing a listener that is not in the list does nothing.
        synchronized(_requestLock){_listenerList.remove(listener);}
    }

    /**
        method used to send a data message through the native bridge
        to the libiqypdata library.
    
       @param messageType type of the message passed to the native side
       @param command integer value of what to post
       @param data the byte[] to send.
       @param target just refer to the Method explanation the parameter is passed to.
       @param targetCount the number of targets that are in the last field.
       @return the integer result of the native call, or 0 if it returned no integer
       @exception HException if something goes wrong the method will throw the exception back to the caller
    */
    private static int sendDataMessage(int messageType
                                       ,int command
                                       ,byte[] data
                                       ,String target
                                       ,int targetCount)
                                       throws HException
    {
        Object result = null;
        Trace.trace(TRACE_MASKT,"--> sendDataMessage");
        NativeBridge bridge = null;
        try {
            // Each call opens a new bridge and always closes it in the finally block, even on
            // failure.
            bridge = new NativeBridge();
            NativeProcessParameters nativeProcessParameter = new NativeProcessParameters("actzNativeBridgeMain");
            bridge.exec(nativeProcessParameter);
            Object[] args = new Object[] 
            {
                messageType,
                command,
                data,
                target.getBytes(),
                targetCount
            };
            result = bridge.invokeNativeFunction("libiqypdata"
                                               ,"java_xp_data_receive"
                                               ,args);
            Trace.trace(TRACE_MASKD,"ended with result = " + result);
         } catch (Exception e) 
         {
            // always propagate any exception that has happened.
            Trace.trace(TRACE_MASKD,e);
            // Every failure, including bad arguments, reaches the caller as an HException.
            throw new HException(e);
         } 
         finally {
            if (bridge != null) 
            {
               bridge.close();
               bridge = null;
            }
         }
        Trace.trace(TRACE_MASKT,"<-- sendDataMessage");
        // Any result that is not an Integer, including null, is returned as 0.
        if (result instanceof Integer)
        {return ((Integer)result).intValue();}
        else
        {return 0;}
    }

    /**
        Note you should never call this method unless you really know what
        you're doing.  This method sends all of the results to all of the
        registered listeners with the command set as passed in on the parm
        list.<br>
    
       @param command
       @param data data that you want to send to all of the listeners
       @return int return code of the native call
       @exception HException something has happened on this one and you need to process it
    */
    public static int sendData(int command, byte[] data)
        throws HException
    {
        int rc=0;
        // The count is taken before the string is built. If another thread registers at the same
        // time, the count and the string can disagree, or the iterator can throw
        // ConcurrentModificationException.
        int length = _regCListeners.size();
        Iterator crlIt = _regCListeners.iterator();
        StringBuffer sb = new StringBuffer();
        while(crlIt.hasNext())
        {
            RegisteredCListener element = (RegisteredCListener)crlIt.next();
            // Builds "so;entry;" for each pair. With two registrations, for example:
            // "a.so;e1;b.so;e2;" with a count of 2. With none, the target is "" and the count is
            // 0.
            sb.append(element.sharedObject.concat(";")
                      .concat(element.entryPoint).concat(";"));
        }
        Trace.trace(TRACE_MASKD,"sb = " + sb);
        rc = sendDataMessage(1,command,data,sb.toString(),length);
        return rc;
    }

    /**
        This method will send data to the target that was
        registered through the data(register([sharedobject,entry point])[,...])
        through XPAD.<br><br>
        <B>Inputs:</B><br>
         shared object -- this is the name of the shared object that the data should be go to.<br>
         entry point -- this is the name of the entry point to be invoked<br>
       <B>Programming Notes:</B><br>
        These must be the exact same names that were registered on with 
        the data(register([sharedobject,entry point])[,...]) command.
        <br><br>
        This routine builds the target string out of the sharedobject
        and the entry point.  It is very important that the sharedobject name and
        entry point names be exact. e.g. <i>mylib.so;mylibprocdata;</i><br>
    
       @param command command associated with this data buffer
       @param data    data buffer that this program received.
       @param sharedObject Shared object to send the data off to.
       @param entryPoint entry point to be used in the shared object to be called to process the data
       @return int return code of the native call
       @exception HException something has happened on this one and you need to process it
    */
    public static int sendData(int command
                              ,byte[] data
                              ,String sharedObject
                              ,String entryPoint)
                              throws HException
    {
        // A single target always uses the form "so;entry;" with a count of 1, for example
        // "mylib.so;mylibprocdata;".
        String target = sharedObject+";"+entryPoint+";";
        Trace.trace(TRACE_MASKD,"<-> sendData target is " + target);
        int rc = sendDataMessage(1
                          , command
                          , data
                          , target
                          , 1);
        return rc;
    }
    
    /**
        This method will send data to all of the targets that
        are registered through the data(register([sharedobject,entry point])[,...])
        through XPAD.
        <br><br>
        <B>Inputs:</B><br>
         shared object -- this is the name of the shared object that the data should be go to.<br>
         entry point -- this is the name of the entry point to be invoked<br>
       <B>Programming Notes:</B><br>
        These must be the exact same names that were registered on with 
        the data(register([sharedobject,entry point])[,...]) command.
        <br><br>
        This routine builds the target string out of the sharedobjects
        and the entry points.  It is very important that the sharedobject name and
        entry point names be exact. e.g. <i>mylib.so;mylibprocdata;</i><br>
    
       @param command command associated with this data buffer
       @param data is the byte array of data to be sent to all of the regristed listeners
       @param sharedObjects is a list of the shared objects to receive this data
       @param entryPoints The second string array is the list of entry points in the sharedobjects.
       @return  int return code of the native call
       @exception HException something has happened on this one and you need to process it
    */
    public static int sendData(int command
                              ,byte[] data
                              ,String[] sharedObjects
                              ,String[] entryPoints)
                              throws HException
    {
        int rc;
        StringBuffer targets = new StringBuffer();
        // build one target string out of every shared object and entry point.
        Trace.trace(TRACE_MASKD,"--> sendData multiple targets got "+sharedObjects.length+" targets to process");
        // The entryPoints array must be at least as long as sharedObjects, or this throws
        // ArrayIndexOutOfBoundsException. Any extra entry points are ignored.
        for(int i=0;i<sharedObjects.length;i++)
        {
            Trace.trace(TRACE_MASKD,"i="+i);
            Trace.trace(TRACE_MASKD,"sharedObjects="+sharedObjects[i]);
            Trace.trace(TRACE_MASKD,"entry point="+entryPoints[i]);
            targets.append(sharedObjects[i]).append(";")
                   .append(entryPoints[i]).append(";");
        }
        Trace.trace(TRACE_MASKD,"targets are "+targets);
        rc = sendDataMessage(1
                          , command
                          , data
                          , targets.toString()
                          , sharedObjects.length);        
        return rc;
    }
    
    /**
        Class used to hold on to a registered shared object and its entry point.
    */
    static class RegisteredCListener
    {
       public String sharedObject;
       public String entryPoint;
    }
    /**
        Small little object used to hold the data as it pops over
        the wire.  This object has no methods on it because it is
        to  hold onto the data going on to the list.  This object
        keeps the length and the data.
    */
    static class PortData
    {
        /** command sent into the data listener. */
        public int command;
        /** byte[]  buffer being shipped around. */
        public byte[] data;
        /** length of the byte buffer being passed. */
        public int dataLength;
    }

    public static void main(String[] args)
    {
        try {
            Trace.trace("XPADLISD","send out the data");
            // Creates a separate instance whose thread is never used; sendData is static and does
            // not need it.
            new DataPortListener();
            String message2send = "This is a test message";
            int rc=0;
            String[] twoLibsToSendTo = { "libiqypdata.so"
                                        ,"libiqypdata.so"
                                        ,"libiqypdata.so" 
                                       };
            String[] twoEntryPoints = { "xp_data_test1"
                                       ,"xp_data_test2"
                                       ,"xp_data_test3"
                                       };
            rc = sendData(1,message2send.getBytes()
                              ,twoLibsToSendTo
                              ,twoEntryPoints);
            Trace.trace(TRACE_MASKF,"got rc = " + rc);
        }
        catch (Exception rare)
        {Trace.trace(TRACE_MASKF,rare);}
    }
    static final String  JVM_COMMAND_PROPERTIES_NAME = "jvmcommand.properties";
    static public String jvmCommand(String[] parms)
    {
        Trace.trace(TRACE_MASKT,"--> jvmCommand()");
        String returnData;
        String errorInfo = "";
        String filePath = null;
        // parms[0] is not looked at; parms[1] is the command name. A null parms throws
        // NullPointerException.
        if (parms.length>1)
        {
            // "echo" is handled here and never looked up in the properties file.
            if (parms[1].equals("echo"))
            {return echoJvmCommand(parms);}
            Properties jvmCommandProperties = null;
    
            // pull the command from the parms and see if we find a class that
            // we can load and match to the command passed in.
            // get the directory that holds the jvm command properties file.
            try {filePath = BaseFileControl.getFilePath(JVM_COMMAND_PROPERTIES_NAME);}
            catch (Exception rare)
            {Trace.trace(TRACE_MASKF,rare);}
    
            if (filePath != null)
            {
                FileInputStream fis = null;
                try {
                    // The file path is joined as plain text, so the value from getFilePath must
                    // already end with a separator.
                    File file = new File(filePath + JVM_COMMAND_PROPERTIES_NAME);
                    fis = new FileInputStream(file);
                    jvmCommandProperties = new Properties();
    
                    // Load props from FileInputStream
                    jvmCommandProperties.load(fis);
                } catch (IOException exc)
                {
                    Trace.trace(TRACE_MASKF,"caught exception trying to load the jvm command properties file.");
                    Trace.trace(TRACE_MASKF,exc);
                } finally {
                    try {
                        if (fis != null)
                         {fis.close();}
                     } catch (Exception exc)
                     {
                         Trace.trace(TRACE_MASKF,"caught exception closing the file");
                         Trace.trace(TRACE_MASKF,exc);
                     }
                }
    
                // If the file cannot be found or loaded, the result is "unsupported command. "
                // with no details added.
                if (jvmCommandProperties != null)
                {
                    String theClass = (String)jvmCommandProperties.get(parms[1]);
                    if (theClass != null)
                    {
                        Trace.trace(TRACE_MASKF,"loaded "+theClass+" out of the prop file");
                        try {
                            Class[] conParms = new Class[0];
                            Constructor commandConstructor = 
                                             Class.forName(theClass)
                                               .getConstructor(conParms);
                            // The class needs a public no-argument constructor and must implement
                            // JvmCommandHandler. Any failure here is sent back to the caller as
                            // text, not thrown.
                            JvmCommandHandler handler = (JvmCommandHandler)commandConstructor.newInstance();
    
                            Trace.trace(TRACE_MASKF,"got the class loaded now call it");
                            String handlerData = handler.jvmCommandHandler(parms);
                            Trace.trace(TRACE_MASKF,"the handler passed back");
                            Trace.trace(TRACE_MASKF,handlerData);
                            Trace.trace(TRACE_MASKT,"<-- jvmCommand()");
                            return handlerData;
                        } catch (Exception e)
                        {
                            Trace.trace(TRACE_MASKF,"got exception building the handler");
                            Trace.trace(TRACE_MASKF,e);
                            return "Got the following exception on the load.\n" + e;
                        }
                    }
                    else
                    {
                        Trace.trace(TRACE_MASKF,"couldn't find the class to load");
                        errorInfo = "command ["+parms[1] + "] not found in properties file";
                    }
                }
            }
            returnData = "unsupported command. "+errorInfo;
        }
        else
        {returnData = "You must specify a command to run";}
        return returnData;
    }// jvmCommand

    static public String echoJvmCommand(String[] parms)
    {
        // Every argument, including the last one, is followed by a single space.
        StringBuffer sb = new StringBuffer();
        int i;
        for (i=0;i<parms.length;i++)
        {sb.append(parms[i] + " ");}
        String returnData = "\nEcho command was called.\nResults are:\n"
                            + sb.toString() + "\n";
        Trace.trace(TRACE_MASKF,"the data going back is ["+returnData+"]");
        return returnData;
    }// Echo Jvm command
}// data port listener
