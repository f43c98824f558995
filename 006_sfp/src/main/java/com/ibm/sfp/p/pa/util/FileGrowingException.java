/*
 * HException subclass that carries only a message string.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.HException;

public class FileGrowingException extends HException
{
	public FileGrowingException(String msg)
	{
		super(msg);
	}
}
