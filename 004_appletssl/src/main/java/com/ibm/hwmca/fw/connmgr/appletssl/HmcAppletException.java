/*
 * Checked exception wrapping whatever caused HmcApplet's connection setup to fail.
 */
package com.ibm.hwmca.fw.connmgr.appletssl;

public class HmcAppletException extends Exception 
{
	public HmcAppletException( Throwable t )
	{
		super( t );
	}
}
