/*
 * A socket whose input stream resolves classes per CIM namespace and converts each received server
 * event into a client HSCEvent; other objects are returned unchanged.
 */
package com.ibm.hsc.indication.client.redhat;

import com.ibm.hsc.cim.provider.rs6k.indication.client.HSCEvent;
import com.ibm.hsc.indication.client.HSCSocket;

import java.io.IOException;
import java.net.Socket;

public class HscRHSocket extends HSCSocket {
	public HscRHSocket(Socket soc, boolean noBlock, String nameSpace) 
		throws java.io.IOException, 
  		       java.net.MalformedURLException, 
  		       java.lang.ClassNotFoundException,
  		       java.lang.InstantiationException,
  		       java.lang.IllegalAccessException
	{
		// After this call, mIs is expected to be the HscCimObjectInputStream built by the override
		// below, which the next line then initialises for the namespace.
		super(soc, noBlock);
		((HscCimObjectInputStream)mIs).initialize(nameSpace);
	}
	
	protected void createObjectInputStream() 
	throws IOException
	{
		mIs = new HscCimObjectInputStream(mSIs);
	}

	public Object readObject() throws IOException {
		Object obj = super.readObject();
		if(obj instanceof HSCEvent) {
			HscCimObjectInputStream cimIs = (HscCimObjectInputStream) mIs;
			return cimIs.convertEvent((HSCEvent) obj);
		} 
		else return obj;
	}
}
