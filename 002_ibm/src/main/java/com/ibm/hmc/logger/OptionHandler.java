package com.ibm.hmc.logger;

/**
 * Interface for handler options that might implement this interface.
 */
public interface OptionHandler 
{
    /**
     * Method is called after the parsing of options in a configuration
     * file. Activation should make sure that options have been set properly
     * in their target option object.
     */
	public void activateOptions();
}
