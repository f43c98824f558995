/*
 * Loads the SNIA classes and the CIM instance convertor child-first from its own URLs and caches
 * each one; every other class is delegated to the parent.
 */
package com.ibm.hsc.indication.client.redhat;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Hashtable;

public class HscCimClassLoader extends URLClassLoader 
{
    private Hashtable mLoadedClasses = new Hashtable();
	
    HscCimClassLoader(URL[] urls) {
    	super(urls);
    }
	
    public Class loadClass(String name) throws ClassNotFoundException
    {
    	// Only these names load child-first, so each namespace's loader defines its own copies
    	// while shared types such as HscCimInstConvertorIntf still come from the parent.
    	if(name.startsWith("org.snia") ||
    	   name.equals("com.ibm.hsc.indication.client.redhatcomp.HscCimInstConvertor")) {
    		Class cls = (Class)mLoadedClasses.get(name);
    				if(cls != null) return cls;
    		cls = super.findClass(name);
    		if(cls != null) {
    			System.err.println("found class for " + name);

                resolveClass(cls);
    			mLoadedClasses.put(name, cls);
    			return cls;
    		}
    		else 
    			System.err.println("cannot find class for " + name);
    	}
    	System.err.println("use super class to load " + name);
    	return super.loadClass(name);
    }
}
