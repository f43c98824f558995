/*
 * RC4 stream cipher. init runs the key schedule over the 256-byte state. processBytes XORs each
 * byte with the next keystream byte, so the same call both encrypts and decrypts.
 */
package com.ibm.hwmca.fw.connmgr.appletssl;

public class RC4
{
	private byte[]	state = new byte[ 256 ];
	/**
	 * x and y carry over between processBytes calls, so processing a buffer in pieces gives the
	 * same output as one call.
	 */
	private int		x,y;
		
	public void init( byte[] key )
	{
		int index1		= 0;
		int index2		= 0;
		x							= 0;
		y							= 0;
		
		for( int i = 0; i < 256; i++ )
		{
			state[ i ] = (byte)i;
		}
		
		for( int i = 0; i < 256; i++ )
		{
			index2 = ((key[ index1 ] & 0xFF) + (state[ i ] & 0xFF) +  index2) % 256;
			
			byte	swapByte		 = state[ index2 ];
				state[ index2 ]	 = state[ i ];
				state[ i ]			= swapByte;
			
			// The key must be non-empty; index1 wraps, so a 5-byte key is reused from i = 5, 10
			// and so on.
			index1 = (index1 + 1) % key.length;
		}
	}

	public void processBytes( byte[] in, int inOffset, int len,
                            byte[] out, int outOffset )
	{
		for( int i = 0; i < len; i++ )
		{
			x							= (x + 1) & 0xFF;
			y							= ((state[ x ] & 0xFF )+ y) & 0xFF;
			
			byte	swapByte	  		= state[ x ];
				state[ x ]			= state[ y ];
				state[ y ]			= swapByte;
			
			int		xorIndex	  		= ((state[ x ] & 0xFF) + (state[ y ] & 0xFF)) & 0xFF;
			
			out[ outOffset + i ]	= (byte)(in[ inOffset + i ] ^ state[ xorIndex ]);
		}
	}
}
