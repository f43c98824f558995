/*
 * Computes SHA-1 digests incrementally. update copies bytes into a 64-byte block and compresses
 * each full block into the five-word state. dump pads the message, writes the 20-byte digest and
 * reinitialises. init must be called before the first update, since the constructor leaves the
 * state at zero.
 */
package com.ibm.hwmca.fw.connmgr.appletssl;

public class SHA1
{
	private int[]		state		= new int[ 5 ];
	private byte[]	msgBlock	= new byte[ 64 ];
	private int			msgBlockIndex;
	/**
	 * Message length in bits, not bytes; padMessage writes it into the last eight bytes of the
	 * final block.
	 */
	private long		count;
	
	private static final int[]	K			=	{ 0x5a827999, 0x6ed9eba1, 0x8f1bbcdc, 0xca62c1d6 };

	public SHA1()
	{
	}
	
	public void init()
	{
		count					= 0;
		msgBlockIndex	= 0;
		
		state[ 0 ]		= 0x67452301;
		state[ 1 ]		= 0xefcdab89; 
		state[ 2 ]		= 0x98badcfe;
		state[ 3 ]		= 0x10325476;
		state[ 4 ]		= 0xc3d2e1f0;
	}
	
	public void update( byte[] buf, int offset, int len )
	{
		for( int i = 0; i < len; i++ )
		{
			msgBlock[ msgBlockIndex++ ]	= buf[ offset + i ];
			count						  += 8;
			if( msgBlockIndex == 64 )
				processMessageBlock();
		}
	}
	
	/**
	 * Scratch array reused by each update(byte) call instead of allocating a new array every time.
	 */
	private	byte[]	ONE_BYTE	= new byte[ 1 ];
	public void update( byte b )
	{
		ONE_BYTE[ 0 ]	= b;
		update( ONE_BYTE, 0, 1 );
	}
	
	private void  processMessageBlock()
	{	
		int[]	W	= new int[ 80 ];
		
		int		t;
		
		for( t = 0; t < 16; t++ )
		{
			W[ t ] =	(msgBlock[ t * 4 ] & 0xFF) << 24;
			W[ t ] |=	(msgBlock[ t * 4 + 1 ] & 0xFF) << 16;
			W[ t ] |=	(msgBlock[ t * 4 + 2 ] & 0xFF) << 8;
			W[ t ] |=	 msgBlock[ t * 4 + 3 ] & 0xFF;
		}
		
		// Expands the 16 message words to 80, each being the XOR of four earlier words rotated
		// left by one.
		for( t = 16; t < 80; t++ )
			W[ t ] = circularShift( W[ t - 3 ] ^ W[ t - 8 ] ^ W[ t - 14 ] ^ W[ t - 16 ], 1 );
		
		
		int	A = state[ 0 ], B = state[ 1 ],
		    C = state[ 2 ], D = state[ 3 ],
				E = state[ 4 ], temp;
				
		for( t = 0; t < 20; t++ )
		{
			temp = circularShift( A, 5 ) + ((B & C) | ((~B) & D)) + E + W[ t ] + K[ 0 ];
			E = D; D = C; C = circularShift( B, 30 ); B = A; A = temp;
		}
		
		for( t = 20; t < 40; t++ )
		{
			temp = circularShift( A, 5 ) + (B ^ C ^ D) + E + W[ t ] + K[ 1 ];
			E = D; D = C; C = circularShift( B, 30 ); B = A; A = temp;
		}
		
		for( t = 40; t < 60; t++ )
		{
			temp = circularShift( A, 5 ) + ((B & C) | (B & D) | (C & D)) + E + W[ t ] + K[ 2 ];
			E = D; D = C; C = circularShift( B, 30 ); B = A; A = temp;
		}
		
		for( t = 60; t < 80; t++ )
		{
			temp = circularShift( A, 5 ) + (B ^ C ^ D) + E + W[ t ] + K[ 3 ];
			E = D; D = C; C = circularShift( B, 30 ); B = A; A = temp;
		}
		
		state[ 0 ] += A;
		state[ 1 ] += B;
		state[ 2 ] += C;
		state[ 3 ] += D;
		state[ 4 ] += E;
	
		// Resetting the index lets update and padMessage refill the block from its start.
		msgBlockIndex = 0;
	}

	private void padMessage()
	{
		// Bytes 56 to 63 hold the length. If the 0x80 marker leaves no room for it, an extra
		// padded block is compressed first. E.g. with 60 bytes buffered, the marker lands at 60
		// and 61 to 63 are zeroed. That block is compressed, and a second block holds 56 zeros
		// plus the length.
		if( msgBlockIndex > 55 )
		{
			msgBlock[ msgBlockIndex++ ]	= (byte)0x80;
				
			while( msgBlockIndex < 64 ) msgBlock[ msgBlockIndex++ ] = 0;
				
			processMessageBlock();
				
			while( msgBlockIndex < 56 ) msgBlock[ msgBlockIndex++ ] = 0;
		}
		else
		{
			msgBlock[ msgBlockIndex++ ]	= (byte)0x80;
			
			while( msgBlockIndex < 56 )	msgBlock[ msgBlockIndex++ ] = 0;
		}
		
		msgBlock[ 56 ] = (byte)((count >>> 56) & 0xFF);
		msgBlock[ 57 ] = (byte)((count >>> 48) & 0xFF);
		msgBlock[ 58 ] = (byte)((count >>> 40) & 0xFF);
		msgBlock[ 59 ] = (byte)((count >>> 32) & 0xFF);
		msgBlock[ 60 ] = (byte)((count >>> 24) & 0xFF);
		msgBlock[ 61 ] = (byte)((count >>> 16) & 0xFF);
		msgBlock[ 62 ] = (byte)((count >>>  8) & 0xFF);
		msgBlock[ 63 ] = (byte)((count       ) & 0xFF);
	
		processMessageBlock();
	}

	public void dump( byte[] digest, int offset )
	{
		padMessage();
	
		for( int i = 0; i < 64; i++ )
			msgBlock[ i ] = 0;
			
		count		= 0;
		
		for( int i = 0; i < 20; i++ )
			digest[ offset + i ] = (byte)(state[ i >>> 2 ] >>> 8 * (3 - (i & 0x03)));
		
		// Restores the starting state, so the next update begins a new message.
		init();
	}

	private int circularShift( int i, int bits )
	{
		return ((i << bits) | (i >>> (32 - bits)));
	}
}
