/*
 * Wraps a connected socket in Java object streams so callers can send and receive serialized
 * objects, and refuses incoming classes outside a fixed list. The constructor builds the output
 * stream first, then the input stream through an overridable factory, then attaches the class
 * filter. In no-block mode readObject polls the pending byte count under a short timeout and
 * returns null instead of waiting. writeObject holds the instance lock, and after close, no-block
 * reads return null and writes do nothing.
 */
package com.ibm.hsc.indication.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

import org.snia.wbemcfg.GlobalConfig;

/**
 * Socket wrapper used by the event board to read and write
 * objects over a socket.
 */
public class HSCSocket implements IHSCSocket
{
    private static final int SOCKET_NOT_USED = 0;
    private static final int SOCKET_IN_READING = 1;
    private static final int SOCKET_IN_WRITING = 2;
    
    private static final String ERROR_READ_OBJ = "Read object failed. \n";
    
    /**
     * Timeout in milliseconds applied only around the available() check in readObject.
     */
    private static final int NO_BLOCK_READ_TIME_OUT = 10;
    /**
     * Timeout in milliseconds set by the constructor in no-block mode and restored after each
     * poll.
     */
    private static final int NO_BLOCK_WRITE_TIME_OUT = 8000;
    
    /**
     * Port comes from the hsc.indication.port system property, falling back to 9197.
     */
    public static final int SERVER_SOCKET_PORT = Integer.getInteger("hsc.indication.port", 9197).intValue();
    
    // The classes read from the socket: the events and subscriptions, the R objects and CIM values
    // they carry, and the Java types of those values. Any other class is refused.
    private static final ObjectInputFilter EVENT_CLASSES = ObjectInputFilter.Config.createFilter(
        "com.ibm.hsc.indication.client.*;com.ibm.hsc.cim.provider.rs6k.indication.client.*;"
        + "com.ibm.hsc.rep.client.*;com.ibm.hsc.rep.serialization.*;org.snia.wbem.cim.*;"
        + "java.lang.Object;java.lang.String;java.lang.Boolean;java.lang.Character;java.lang.Number;"
        + "java.lang.Byte;java.lang.Short;java.lang.Integer;java.lang.Long;java.lang.Float;java.lang.Double;"
        + "java.math.BigInteger;java.util.Date;java.util.Vector;!*");
    
    protected Socket mSocket;
    protected InputStream mSIs;
    protected ObjectInputStream mIs;
    protected ObjectOutputStream mOs;
    protected boolean mNoBlock;
    
    /**
     * Set when the configured provider name contains PKCS12; readObject then discards a lone
     * pending byte.
     */
    protected boolean mUsingSSL = false;
    
    public HSCSocket(Socket soc, boolean noBlock) throws IOException
    {
        mSocket = soc;
        
        if (GlobalConfig.SocketProvider.indexOf("PKCS12") >= 0) {
        	System.out.println("SocketProvider=PKCS12");
        	mUsingSSL = true;
        }
        
        // The output stream is created first because the ObjectOutputStream constructor sends a
        // stream header, while the ObjectInputStream constructor waits for the peer's header;
        // without this, both ends could block.
        mOs = new ObjectOutputStream(soc.getOutputStream());
        mSIs = soc.getInputStream();
        
        createObjectInputStream();
        // The filter must be in place before the first readObject, or unchecked classes could be
        // deserialized.
        mIs.setObjectInputFilter(EVENT_CLASSES);
        mNoBlock = noBlock;
        
        if (mNoBlock)
        {
            mSocket.setSoTimeout(NO_BLOCK_WRITE_TIME_OUT);
        }
    }
    
    /**
     * Subclasses may override this to supply a different input stream, but they must assign mIs.
     */
    protected void createObjectInputStream() throws IOException
    {
        mIs = new ObjectInputStream(mSIs);
    }

    public Object readObject() throws IOException
    {
        // now if we are working with no blocking so we need to check for the 
        // availability of data in the socket 
        if (mNoBlock)
        {
        	int size = 0;
            synchronized (this)
            {
                try
                {
                    if (mSocket==null)
                    {
                        return null;
                    }
                    mSocket.setSoTimeout(NO_BLOCK_READ_TIME_OUT);
                    size = mSIs.available();
                }
                catch(InterruptedIOException e) 
                {
                    return null;
                }
                finally
                {
                    if (mSocket != null)
                    {
                        mSocket.setSoTimeout(NO_BLOCK_WRITE_TIME_OUT);
                    }
                }
            }
            
            // Fewer than two pending bytes count as no object; for example, a size of 0 or 1
            // returns null without calling readObject.
            if (size < 2) {
            	if (size == 1 && mUsingSSL) {
            		// With SSL a single pending byte is skipped and ignored.
            		mSIs.skip(1);
            	}
            	return null;
            }
        } 
        
        try
        {
            if (!mNoBlock) 
            {
                return mIs.readObject();
            }
            else 
            {
                // allow concurrent read/write so lock is not here;
                synchronized (mSocket)
                {
                    return mIs.readObject();
                }
            } 
        } catch(ClassNotFoundException e)
        {
            e.printStackTrace(System.out);
            mIs.reset();
            throw new RuntimeException(ERROR_READ_OBJ+e.getMessage());
        }
    }

    public synchronized void writeObject(Object obj) throws IOException
    {
        if (mSocket == null) return;
        mOs.writeObject(obj);
        
        mOs.flush();
        // reset clears the stream's back-reference table, so a later write of the same object
        // sends its current state instead of a handle.
        mOs.reset();
    }

    public void close() throws IOException
    {
        // The socket is closed before the fields are cleared, so closing it also ends any blocked
        // read.
        mSocket.close();
        mOs = null;
        mIs = null;
        mSocket = null;
    }
}
