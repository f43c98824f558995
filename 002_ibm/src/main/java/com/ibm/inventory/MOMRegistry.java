package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;

import java.io.PrintStream;

/**
 * Subclass of Registry that deals with the interface to MOM
 * 
 */
public class MOMRegistry extends Registry 
{

	/**
	 * Constructor for MOMRegistry.
	 * @param cecClient
	 * @param managedSystem
	 * @param printStream
	 * @param verbose
	 * @param constStatus
	 */
	public MOMRegistry(PIHSCCECClient cecClient, String managedSystem,
		PrintStream printStream, boolean verbose, boolean constStatus) 
	{
		super(cecClient, managedSystem, printStream, verbose, constStatus);
	}
	
	/**
	 * Always returns null. Callers must handle a null registry.
	 */
	public MOMRegistry getMOMRegistryFromHMC()
	{
		return null;
	}
	
	/**
	 * Ignores reg and always returns null.
	 */
	public MOMRegistry getVIOSUpdate(MOMRegistry reg)
	{
		return null;
	}

}
