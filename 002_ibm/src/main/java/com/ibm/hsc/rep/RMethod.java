package com.ibm.hsc.rep;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class implements representation of CIM method
 */
public class RMethod
{

	/**
	 * Constructor 
	 */
	public RMethod(String classname, String methname, int returntype)
	{
		mClassName = classname;
		mMethodName = methname;
		mReturnType = returntype;
	}

	/**
	 * Add parameter to CIM method representation
	 */
	public void addParameter(RParameter param)
	{
		String name = param.getParameterName();
		if ( containsParameterName(name) )
		{
			System.out.println("WARNING - duplicate CIM parameter: " + name);
		}
			
		mParameters.addElement(param);
	}

	/**
	 * Get CIM Method name
	 */
	public String getMethodName()
	{
		return mMethodName;
	}

	/**
	 * Get CIM Class name
	 */
	public String getClassName()
	{
		return mClassName;
	}

	/**
	 * Get CIM Return Type 
	 */
	public int getReturnType()
	{
		return mReturnType;
	}

	/**
	 * Returns the CIM parameter identified by the named parameters
	 */
	public RParameter getParameter(String paramname)
	{
        Iterator it = mParameters.iterator();
        while ( it.hasNext() )
        {
            RParameter param = (RParameter)it.next();
            if ( param.getParameterName().equals(paramname) )
                return param;
        }
        return null;
	}

	/**
	 * Returns an Enumeration of Parameters
	 */
	public Enumeration getParameters()
	{
		return mParameters.elements();
	}

	/*
	 * Helper method to determine if the method representation contains the named Parameter
	 */
	private boolean containsParameterName(String paramname)
	{
        Iterator it = mParameters.iterator();
        while ( it.hasNext() )
        {
            RParameter param = (RParameter)it.next();
            if ( param.getParameterName().equals(paramname) )
                return true;
        }
        return false;
	}

    /**
     * Return a String representation of the Method
     */
    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        for ( int v = 0; v < mParameters.size(); v++ )
        {
            buf.append(" " + ((RParameter)mParameters.get(v)).toString() );
        }

        return "RMethod: [class name: " + mClassName + " method name: " + mMethodName + " return type: " +
            mReturnType + " parameters: " + buf.toString() + "]";
    }

    /**
     * Add provider
     */
    public void addProvider(String provider)
    {
        mProviderName = provider;
    }

    /**
     * Get provider
     */
    public String getProvider()
    {
        return mProviderName;
    }
    
    private String mClassName;
	private String mMethodName;
	private int mReturnType;
	private String mProviderName;
	private Vector mParameters = new Vector();
}
