package com.ibm.hsc.rep.serialization;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This class is created for any object to be serialized.
 */
public class RSerializableObject implements Serializable
{
	static final long serialVersionUID = 50l;
	// Fully qualified target class name. This class should
    // implement the RSerializableInterface interface.
    private String      mTargetClassName   = null;
    private String      mFormat = null;
    private Serializable mObject = null;

    /**
     * @param targetClsName The fully qualified name of the class, which needs
     *                      to be re-created after serialization.
     */
    public RSerializableObject ( String targetClsName, String format, Serializable object )
    {
        mTargetClassName = targetClsName;
        mFormat = format;
        mObject = object;
    }

    public String getTargetClassName()
    {
        return mTargetClassName;
    }

    public String getFormat()
    {
    	return mFormat;
    }

    public Serializable getObject()
    {
    	return mObject;
    }

    /**
     * Required to reestablish the object of the class to be serialized  
     *
     * @see RSerializableInterface
     */
    public Object readResolve() throws ObjectStreamException
    {
        try {
            RSerializableInterface rsi = null;
    
            // The target class needs a public no-argument constructor and must implement
            // RSerializableInterface; any other class is refused before it is initialised or made.
            rsi = Class.forName (mTargetClassName, false, RSerializableObject.class.getClassLoader ()).asSubclass (RSerializableInterface.class).newInstance ();

            rsi.loadObject (this);

            return rsi;
        } catch (Throwable t) {
            t.printStackTrace ();
            InvalidObjectException e = new InvalidObjectException ("Cannot resolve " + mTargetClassName);
            e.initCause (t);
            throw e;
        }
    }
}
