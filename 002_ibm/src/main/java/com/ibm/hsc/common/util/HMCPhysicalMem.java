package com.ibm.hsc.common.util;

import java.io.FileInputStream;
import java.io.IOException;

/*
** This class provides access to the physical memory of the server.
** setAddress positions the stream at a physical address by skipping
** forward from the start of the device.
*/
class HMCPhysicalMem
{
    private static final int MAX_CONSECUTIVE_SKIPS_RETURNING_ZERO = 10;
    private static final int MAX_CONSECUTIVE_READS_RETURNING_ZERO = 10;
	private static final String TRACE_MASKD = "JPHYMEMD";
	private static final String TRACE_MASKF = "JPHYMEMF";
	private static final String TRACE_MASKT = "JPHYMEMT";

	/**
	 * Each instance opens its own stream on /dev/mem, and callers close it after each read.
	 */
	public HMCPhysicalMem() throws IOException 
    {
	fin = new FileInputStream("/dev/mem");
	}
	
    public void setAddress(long l) throws IOException
    {
        long totalBytesSkipped = 0;
        long bytesSkipped = 0;
        int consecutiveZeroes = 0;

        // Rewinding first makes the address absolute, so the same instance can be repositioned.
        fin.getChannel().position(0);

        // Check for the special case of a request to skip over zero bytes.
        if (l <= 0)
            return;

        while (totalBytesSkipped < l)
        {
            // A return value of 0 from skip(long) does not mean the end of the
            // data, so repeated zero-length skips are counted separately.
            bytesSkipped = fin.skip(l - totalBytesSkipped);
            // Ten zero-length skips in a row count as a stall and end the loop with an
            // IOException.
            if (bytesSkipped == 0)
            {
                ++consecutiveZeroes;
                if (consecutiveZeroes >= MAX_CONSECUTIVE_SKIPS_RETURNING_ZERO)
                {
                    throw new IOException("Skip of " + l + " bytes has stalled.");
                }
                else
                    continue;
            }
            totalBytesSkipped += bytesSkipped;
            consecutiveZeroes = 0;
        }
        return;
    }
    /**
     * Fills the whole array or throws, so a partly filled array is never returned.
     */
    public void read(byte[] byteArray) throws IOException
    {
        int totalBytesRead = 0;
        int bytesRead = 0;
        int consecutiveZeroes = 0;

        // Check for the special case of a request to read an empty byte array.
        if (byteArray == null || byteArray.length == 0)
            return;

        while (totalBytesRead < byteArray.length)
        {
            bytesRead = fin.read(byteArray, totalBytesRead, byteArray.length - totalBytesRead);
            // -1 means end of stream. A zero count is different and is retried up to ten times in
            // a row.
            if (bytesRead == -1)
                throw new IOException("No more data encountered before byte array was completely filled.");

            if (bytesRead == 0)
            {
                ++consecutiveZeroes;
                if (consecutiveZeroes >= MAX_CONSECUTIVE_READS_RETURNING_ZERO)
                {
                    throw new IOException("Read of " + (byteArray.length - totalBytesRead)
                    + " bytes has stalled.");
                }
                else
                    continue;
            }
            totalBytesRead += bytesRead;
            consecutiveZeroes = 0;
        }
        return;
	}
	
	public void close() throws IOException {
		fin.close();
	}

    private FileInputStream fin = null;
}
