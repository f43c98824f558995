package com.ibm.hmc.logger;

/**
 * LoggingContext provides an environment, attached to a thread, containing 
 * information about the state of a section of code executing.
 */
public class LoggingContext
{
	/**
	 * Name of the category of the context, think of it as the area or feature name
	 */
	private String mCategoryName;
	
	/**
	 * The single static object that stores the current context.
	 */
	private static InheritableThreadLocal LOGGING_CONTEXT = new InheritableThreadLocal();
	
	/**
	 * Create a logging context with the given category name 
	 */
	public LoggingContext( String categoryName ) 
	{
		mCategoryName = categoryName;
	}
	
	/**
	 * Attach the current logging context to the thread of the caller
	 */
	public void attachToThread() 
	{
		// The context is stored in an InheritableThreadLocal, so threads started after this call
		// copy the reference. Detaching later does not clear it from those threads.
		LOGGING_CONTEXT.set( this);
	}
	
	/**
	 * Detach the current logging context from the thread of the caller
	 */
	public void deattachToThread() 
	{
		// This only clears the caller's thread; child threads keep the context they inherited.
		LOGGING_CONTEXT.set( null );
	}
	
	/**
	 * Determines whether an object is equal with this logging context
	 */
	public boolean equals( Object other )
	{
		boolean equal = false;
		
		// Two contexts are equal when their category names are equal, including when both are
		// null. This matches hashCode, which uses 0 for null.
		if( other != null && other instanceof LoggingContext ) {
			if( ((LoggingContext)other).getCategoryName() == null ) {
				equal = getCategoryName() == null ? true : false;
			} else {
				equal = ((LoggingContext)other).getCategoryName().equals(
						getCategoryName());
			}
		} 
		
		return( equal );
	}
	
	/**
	 * Get the category name of the logging context
	 */
	public String getCategoryName() 
	{ 
		return( mCategoryName); 
	}
	
	/**
	 * Return the current logging context attached to the thread of the caller
	 */
	public static LoggingContext getCurrentLoggingContext() 
	{ 
		// Returns null when nothing is attached to this thread or inherited from its parent.
		return( (LoggingContext)LOGGING_CONTEXT.get()); 
	}
	
	/**
	 * Return the hash code for this logging context
	 */
	public int hashCode() 
	{
		return( getCategoryName() == null ? 0 : getCategoryName().hashCode());
	}
	
	/**
	 * Return the string of this logging context
	 */
	public String toString() 
	{ 
		return( "LoggingContext( categoryName=" + getCategoryName() + " )"); 
	}
}
