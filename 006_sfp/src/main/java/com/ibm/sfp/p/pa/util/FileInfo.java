/*
 * Mutable holder that pairs a File with a recorded length, a growing flag and a check counter. It
 * does no file access itself, so callers read the real length, compare it and update these fields.
 */
package com.ibm.sfp.p.pa.util;

import java.io.File;

// File Information used to check if file is growing
public class FileInfo
{
	File file;
	long fileLength;
	boolean growing = false;
	/**
	 * Starts at zero and changes only through setGrowCountChecks.
	 */
	int growCountChecks = 0;
	
	public FileInfo(File f, long length)
	{
		file = f;
		fileLength = length;
	}

	public File getFile()
	{
		return file;
	}

	public long getFileLength()
	{
		return fileLength;
	}

	public void setFile(File f)
	{
		file = f;
	}

	public void setFileLength(long l)
	{
		fileLength = l;
	}

	public boolean isGrowing()
	{
		return growing;
	}

	public void setGrowing(boolean b)
	{
		growing = b;
	}

	public int getGrowCountChecks()
	{
		return growCountChecks;
	}

	public void setGrowCountChecks(int i)
	{
		growCountChecks = i;
	}
}
