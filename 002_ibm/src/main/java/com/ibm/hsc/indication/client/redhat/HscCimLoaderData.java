/*
 * Holds one class loader and one convertor per CIM namespace, created on first request and cached
 * in a static table. The jar locations come from a properties file named by a system property: one
 * shared compatible jar plus one jar per namespace.
 */
package com.ibm.hsc.indication.client.redhat;

import java.io.FileInputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.Properties;

class HscCimLoaderData {
	private static Hashtable mLoaderInsts = new Hashtable();
	private static String mSniaCompjarUrl = null;
    private static Properties mCimProperties = null;
    static {
        try {
            String cimPropFileName = System.getProperty("com.ibm.hsc.indication.properties");
            if(cimPropFileName != null) {
            	mCimProperties = new Properties();
            	mCimProperties.load(new FileInputStream(cimPropFileName));
            	mSniaCompjarUrl = (String)mCimProperties.get("SniaCompatibleJarUrl");
            	if(mSniaCompjarUrl == null) System.err.println("cannot find SniaCompatibleJarUrl");
            	else System.out.println("mSniaCompjarUrl: " + mSniaCompjarUrl);
            } 
            else System.err.println("cim propertity file name is null");
        }catch(Throwable t) {
        	t.printStackTrace();
        }
    }

    private String mNameSpace;
    private HscCimInstConvertorIntf mCimConvertor = null;
    private HscCimClassLoader mCimClassLoader = null;
    private String mSniajarUrl = null;

    static HscCimLoaderData getCimLoaderData(String nameSpace)
    throws java.net.MalformedURLException, 
           java.lang.ClassNotFoundException,
           java.lang.InstantiationException,
           java.lang.IllegalAccessException
    {
    	if(mSniaCompjarUrl == null) return null;
    	HscCimLoaderData rtn = (HscCimLoaderData)mLoaderInsts.get(nameSpace);
    	if(rtn != null) return rtn;
    	// The key drops the first five characters of the namespace, so root/abc gives
    	// SniaJarUrlFor_abc; a namespace shorter than five characters throws
    	// StringIndexOutOfBoundsException.
    	String sniajarUrl = mCimProperties.getProperty("SniaJarUrlFor_"+ nameSpace.substring(5));
    	if(sniajarUrl == null) {
    		System.out.println("Cannot find property: SniaJarUrlFor" + nameSpace.substring(5));
    		return null;
    	}
    	System.out.println("sniajarUrl: " + sniajarUrl);
    	rtn = new HscCimLoaderData(nameSpace, sniajarUrl);
    	mLoaderInsts.put(nameSpace, rtn);
    	return rtn;
    }
    
    private HscCimLoaderData(String nameSpace, String sniajarUrl) 
	    throws java.net.MalformedURLException, 
	           java.lang.ClassNotFoundException,
	           java.lang.InstantiationException,
	           java.lang.IllegalAccessException
    {
	    mNameSpace = nameSpace;
	    mSniajarUrl = sniajarUrl;

	    // The namespace jar is listed before the compatible jar, so a class found in both is taken
	    // from the namespace jar.
	    URL[] urls = {
			    	  new URL(sniajarUrl),
			    	  new URL(mSniaCompjarUrl)
	    };

	    mCimClassLoader = new HscCimClassLoader(urls);
	    Class cls = mCimClassLoader.loadClass("com.ibm.hsc.indication.client.redhatcomp.HscCimInstConvertor");
	    // The cast works because the child loader defines the convertor class while
	    // HscCimInstConvertorIntf is delegated to the parent, so both sides share one interface.
	    mCimConvertor = (HscCimInstConvertorIntf)cls.newInstance();
	    mCimConvertor.setNameSpace(nameSpace);
    }

    HscCimInstConvertorIntf getCimInstConvertor()
	{
    	return mCimConvertor;
	}

    HscCimClassLoader getCimClassLoader()
	{
    	return mCimClassLoader;
	}
}
