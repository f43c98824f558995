package com.ibm.hmc.logger;

/**
 * Captures exception from executing a BeanIntrospection method or in general
 * reflection code.
 */
public class PropertySetterException extends Exception
{
	/**
	 * Holds the cause in a separate field rather than passing it to the superclass.
	 */
	protected Throwable mRootCause;
	
	public PropertySetterException( String msg ) 
	{
		super( msg );
	}
	
	public PropertySetterException( Throwable rootCause )
	{
		mRootCause = rootCause;
	}
	
	public String getMessage()
	{
		String msg = super.getMessage();

		// A message given to the constructor wins; otherwise the message comes from the root
		// cause, and the result may still be null.
		if( msg == null && mRootCause != null ) {
			msg = mRootCause.getMessage();
		}

		return( msg );
	}
}
