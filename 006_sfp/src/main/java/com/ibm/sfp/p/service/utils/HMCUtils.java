/*
 * Answers two questions about the local HMC: its network address and whether it is an ESS-type
 * HMC. The address comes from the local host lookup, falling back to the computer and domain names
 * from NetworkSettings. The type is read from a properties file on every call, with nothing cached
 * between calls.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.hwmca.base.network.NetworkSettings;
import com.ibm.hwmca.fw.util.Trace;

import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

public class HMCUtils {
	private static final String TRACE_MASKT = "XHMCUTLT";
	private static final String TRACE_MASKF = "XHMCUTLF";
	private static final String ESA_hmcType_essHMC = "essHMC";
	private static final String ESA_HMCTYPE = "HMCTYPE";
	private static final String ESA_hmcType_ipHMC = "ipHMC";
	
	/**
	 * Loaded with java.util.Properties; its HMCTYPE entry names the type that isEssHmc compares
	 * against essHMC.
	 */
	private static final String hmcTypeFile 	= "/opt/hsc/data/hmcType.properties";
	private static final String CLASS_NAME		= "[HMCUtils] ";

	
	@SuppressWarnings("deprecation")
	public static String getHMCIpAddr() throws Exception {
		// Trace ...
		Trace.trace(TRACE_MASKT, "-> HMCUtils.getHMCIpAddr");
		
		String ipaddr = null;
		String toms_hn = null;
		String name = null;
		String domain = null;
													
		try {
			ipaddr = InetAddress.getLocalHost().getHostAddress();
			if (ipaddr != null) {
				Trace.trace(TRACE_MASKF, "-- HMC hostname returned from getHostAddress() call is <" + ipaddr + ">");
			} else {
				// This fallback yields a host name, not an address: the name plus "." plus the
				// domain, or the bare name when no domain is set; any failure here is traced and
				// rethrown to the caller.
				Trace.trace(TRACE_MASKF, "-- HMC hostname returned is null, trying alternate hostname...");
				try {
					name = NetworkSettings.getNetworkSettings().getNetworkInfo().getComputerName();
					domain = NetworkSettings.getNetworkSettings().getNetworkInfo().getDomainName();
												
					if (domain != null) {
						toms_hn = name + "." + domain;
					} else {
						toms_hn = name;
					}
				
					Trace.trace(TRACE_MASKF, "-- HMC hostname returned from Network Settings call is <" + toms_hn + ">");
					ipaddr = toms_hn;
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "-- NetworkSettings exception is " + e + ", rethrowing...");
					throw e;
				}					
			}																	
		} catch (UnknownHostException uhe) {
			// Same fallback as above, used when the local host name cannot be resolved to an
			// address.
			Trace.trace(TRACE_MASKF, "-- caught unknown host exception, try alternate call...>");
			try {
				name = NetworkSettings.getNetworkSettings().getNetworkInfo().getComputerName();
				domain = NetworkSettings.getNetworkSettings().getNetworkInfo().getDomainName();
											
				if (domain != null) {
					toms_hn = name + "." + domain;
				} else {
					toms_hn = name;
				}							
											
				Trace.trace(TRACE_MASKF, "-- HMC hostname returned from Network Settings call is <" + toms_hn + ">");
				ipaddr = toms_hn;
			} catch (Exception e) {
				Trace.trace(TRACE_MASKF, "-- NetworkSettings exception is " + e);
				throw e;
			}										
		}

		
		// Trace ...
		Trace.trace(TRACE_MASKT, "<- HMCUtils.getHMCIpAddr");
		return ipaddr;
	}
	public static boolean isEssHmc() 
	{ 
		// getHmcType never returns null, so this is false whenever the file is missing, unreadable
		// or empty.
		return getHmcType().equals(ESA_hmcType_essHMC);
	}
	private static String getHmcType() 
	{ 
		Trace.trace(TRACE_MASKF,CLASS_NAME + "--> getHmcType");

		// stays empty if the file cannot be read or has no entries
		String hmcType = ""; 

		// load the hmc type properties file
		Properties hmcProperties = new Properties();

		try 
		{
			FileInputStream in = new FileInputStream(hmcTypeFile);
			hmcProperties.load(in);
			// An empty file leaves hmcType as ""; a file with entries but no HMCTYPE key yields
			// ipHMC, so neither case counts as an ESS HMC.
			if (hmcProperties.size() > 0)
			{
				hmcType = hmcProperties.getProperty(ESA_HMCTYPE, ESA_hmcType_ipHMC);
				Trace.trace(TRACE_MASKF,CLASS_NAME + "hmcType: " + hmcType);
			}
			else
			{
				Trace.trace(TRACE_MASKF,CLASS_NAME + "zero entries in file: " + hmcTypeFile);
			}
		}
		catch (Exception e) 
		{
			// Any open, read or parse failure is only traced, and the caller still gets the empty
			// type.
			Trace.trace(TRACE_MASKF,CLASS_NAME + "error loading file: " + hmcTypeFile);
			Trace.trace(TRACE_MASKF, e);
		}

		Trace.trace(TRACE_MASKT,CLASS_NAME + "<-- getHmcType");
		return hmcType;
	} 
}
