package com.ibm.hmc.logger;

/**
 * Watches a property configuration file for any modifications to the file.
 */
public class PropertyWatchdog extends FileWatchdog
{
	protected PropertyConfigurator mPropConfigurator;

	public PropertyWatchdog( String filename, PropertyConfigurator propConfigurator )
	{
		super( filename );
		mPropConfigurator = propConfigurator;
	}
	
	/**
	 * Reconfigures from the file once it has changed. 
	 */
	public void doOnChange()
	{
		// Rereads the whole file on every detected change, using the filename held by
		// FileWatchdog.
		mPropConfigurator.doConfigure( mFilename );
	}
}
