/*
 * Deserialises objects with their classes resolved through a namespace's loader, and turns server
 * CIM events into client HSCEvents whose old and new objects are RClientObjects. initialize must
 * run before any reading or converting, since both use the loader data it sets.
 */
package com.ibm.hsc.indication.client.redhat;

import com.ibm.hsc.cim.provider.rs6k.indication.client.HSCEvent;
import com.ibm.hsc.rep.serialization.RSerPropFactory;
import com.ibm.hsc.rep.serialization.RSerPropFactoryIntf;
import com.ibm.hsc.rep.serialization.RSerializableObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamException;
import java.util.Vector;

class HscCimObjectInputStream extends ObjectInputStream {
	/**
	 * One property factory is shared by every stream and passed to each convertor call.
	 */
	static RSerPropFactoryIntf mRpropFactory = new RSerPropFactory();
	private HscCimLoaderData mLoaderData = null;
	
	HscCimObjectInputStream(java.io.InputStream in) 
		throws IOException 
	{
		super(in);
	}
	
	void initialize(String nameSpace)
		throws java.net.MalformedURLException, 
		       java.lang.ClassNotFoundException,
		       java.lang.InstantiationException,
               java.lang.IllegalAccessException
	{		
		mLoaderData = HscCimLoaderData.getCimLoaderData(nameSpace);
	}

	protected Class resolveClass(ObjectStreamClass v) 
		throws IOException, ClassNotFoundException
	{
	    System.out.println("v.getSerialVersionUID: "+v.getSerialVersionUID());
	    System.out.println("v.getName(): "+v.getName());
	    // Resolves through the namespace loader, so SNIA classes in the stream bind to that
	    // namespace's jars; passing false defers class initialisation.
	    return Class.forName(v.getName(), false, mLoaderData.getCimClassLoader());	
	}
	
	Object convertEvent(HSCEvent evt) throws ObjectStreamException {
		Object newObj = convertCimInst(evt.getNewObject());
		Object oldObj = convertCimInst(evt.getOldObject());
		// Only the two payloads change; the event type, object type and timestamp are copied as
		// they are.
		return new com.ibm.hsc.indication.client.HSCEvent(evt.getEventType(), 
				                                          evt.getObjectType(), 
				                                          oldObj, 
				                                          newObj, 
				                                          evt.getTimestamp());
	}
	
	private Object convertCimInst(Object cimInst) throws ObjectStreamException 
	{
		// A missing old or new object stays null.
		if(cimInst==null) return null;
		Vector dataPack = mLoaderData.getCimInstConvertor().convertCimInst(cimInst, mRpropFactory);
		// The data pack is wrapped as a serialised RClientObject, and readResolve builds the
		// client object from it.
		RSerializableObject rSerObj = new RSerializableObject("com.ibm.hsc.rep.client.RClientObject", null, dataPack);		
		return rSerObj.readResolve();
	}
}
