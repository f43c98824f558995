/*
 * Does one side of a Diffie-Hellman exchange: from modulus p, generator g and the peer's public
 * value y, the constructor draws a random private exponent below p and derives our public value
 * and the shared secret.
 */
package com.ibm.hwmca.fw.connmgr.appletssl;

import java.math.BigInteger;
import java.security.SecureRandom;

public class DHParms 
{
	private BigInteger	ourPublic;
	private	BigInteger	ourPrivate;
	private	BigInteger	sharedSecret;
	
	public DHParms( BigInteger p, BigInteger g, BigInteger y )
	{
		ourPrivate	= new BigInteger( p.bitLength() - 1, new SecureRandom() );
		ourPublic		= g.modPow( ourPrivate, p );
		sharedSecret	= y.modPow( ourPrivate, p );
	}
	
	public BigInteger getOurPublicValue()
	{
		return ourPublic;
	}
	
	public BigInteger getSecretKey()
	{
		return sharedSecret;
	}
}
