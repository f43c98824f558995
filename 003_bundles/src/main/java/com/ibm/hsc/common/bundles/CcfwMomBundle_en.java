/*
 * Holds the English strings for the managed-system status and caption keys. Its text is the same
 * as the default CcfwMomBundle, but it sits under the _en suffix. ResourceBundle.getBundle selects
 * it for English locales such as en or en_US. If no match exists for the requested locale,
 * getBundle tries the default locale next, so this class can also be chosen when the JVM default
 * is English. All 28 keys are defined here, so English lookups are answered by this class without
 * falling back to the parent.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The loader needs the public no-argument constructor that the compiler supplies here.
 */
public class CcfwMomBundle_en extends ListResourceBundle{

	/**
	 * The _en name here differs from the base name that getBundle must receive to choose among
	 * locales.
	 */
	public static final String  myName                              = "com.ibm.hsc.common.bundles.CcfwMomBundle_en";

	/**
	 * These copies must keep the exact strings of the default bundle's keys, because lookup
	 * matches keys by string equality and the classes do not share the constants.
	 */
	public static final String  StatusInitializingText              = "StatusInitializingText";
	public static final String  StatusInitializingCaption           = "StatusInitializingCaption";
	public static final String  StatusErrordumpinprocessText        = "StatusErrordumpinprocessText";
	public static final String  StatusErrordumpinprocessCaption     = "StatusErrordumpinprocessCaption";
	public static final String  StatusErrorterminatedText           = "StatusErrorterminatedText";
	public static final String  StatusErrorterminatedCaption        = "StatusErrorterminatedCaption";
	public static final String  StatusCuodctaText                   = "StatusCuodctaText";
	public static final String  StatusCuodctaCaption                = "StatusCuodctaCaption";
	public static final String  StatusPoweroffinprocessText         = "StatusPoweroffinprocessText";
	public static final String  StatusPoweroffinprocessCaption      = "StatusPoweroffinprocessCaption";
	public static final String  StatusFspstaticfallovererrorText    = "StatusFspstaticfallovererrorText";
	public static final String  StatusFspstaticfallovererrorCaption = "StatusFspstaticfallovererrorCaption";
	public static final String  StatusIncompleteText                = "StatusIncompleteText";
	public static final String  StatusIncompleteCaption             = "StatusIncompleteCaption";
	public static final String  StatusRecoveryText                  = "StatusRecoveryText";
	public static final String  StatusRecoveryCaption               = "StatusRecoveryCaption";
	public static final String  StatusIncompatibleText              = "StatusIncompatibleText";
	public static final String  StatusIncompatibleCaption           = "StatusIncompatibleCaption";
	public static final String  CecCaption                          = "CecCaption";
	public static final String  CecProfileCaption                   = "CecProfileCaption";
	public static final String  FrameCaption                        = "FrameCaption";
	public static final String  LparImageCaption                    = "LparImageCaption";
	public static final String  LparProfileCaption                  = "LparProfileCaption";
	/**
	 * Callers format "Network {0}" with one argument, so the placeholder must stay if this text is
	 * edited.
	 */
	public static final String  NetworkName                         = "NetworkName";
	public static final String  NetworkCaption                      = "NetworkCaption";
	public static final String  DrawerCaption                       = "DrawerCaption";
	public static final String  FederationSwitchesName              = "FederationSwitchesName";
	public static final String  FederationSwitchesCaption           = "FederationSwitchesCaption";

	/**
	 * Each row must keep its value next to the right key, because lookup goes by key and never by
	 * position.
	 */
	static final Object[][]     _contents                           = {

																		{ StatusInitializingText, "Initializing" },
																		{
																				StatusInitializingCaption,
																				"Power has been applied to the managed system and it is initializing." },

																		{
																				StatusErrordumpinprocessText,
																				"Error - Dump in progress" },
																		{
																				StatusErrordumpinprocessCaption,
																				"Managed System Power On, Dump in progress" },

																		{ StatusErrorterminatedText,
																				"Error - Terminated" },
																		{
																				StatusErrorterminatedCaption,
																				"Managed System Power On, Error - terminated" },

																		{ StatusCuodctaText, "CUOD CTA" },
																		{
																				StatusCuodctaCaption,
																				"Managed System Power On, operational and waiting for CUoD Click to Accept." },

																		{
																				StatusPoweroffinprocessText,
																				"Power off in progress" },
																		{
																				StatusPoweroffinprocessCaption,
																				"Managed System Power On, Power off in progress" },

																		{
																				StatusFspstaticfallovererrorText,
																				"Service Processor Static Fallover Error" },
																		{
																				StatusFspstaticfallovererrorCaption,
																				"Managed System Power On, Service Processor Static Fallover Error - Operational state is unknown." },

																		{
																				StatusIncompleteText, "Incomplete" },
																		{
																				StatusIncompleteCaption,
																				"Data for this managed system, including all objects associated with this managed system, is incomplete." },

																		{
																				StatusRecoveryText, "Recovery" },
																		{
																				StatusRecoveryCaption,
																				"NVRAM is corrupted." },

																		{
																				StatusIncompatibleText,
																				"Incompatible" },
																		{
																				StatusIncompatibleCaption,
																				"Service Processor version is incompatible." },

																		{ CecCaption, "A Managed System" },
																		{ CecProfileCaption,
																				"A Managed System Profile" },
																		{ FrameCaption, "A Frame" },
																		{ LparImageCaption, "An LPAR Image" },
																		{
																				LparProfileCaption,
																				"An LPAR Image Profile" },

																		{ NetworkName, "Network {0}" },
																		{
																				NetworkCaption,
																				"A Switch Network" },
																		{ DrawerCaption, "An I/O Unit" },
																		{
																				FederationSwitchesName,
																				"High Performance Switches" },
																		{
																				FederationSwitchesCaption,
																				"High Performance Switches" }

																};

	private static ResourceBundle _myResourceBundle           = null;

	/**
	 * Passes the table to ListResourceBundle, which copies its rows into its own map on first
	 * lookup.
	 */
	@Override
	public Object[][] getContents() { return _contents; }

	/**
	 * Gives the _en class name, which is not the base name for getBundle.
	 */
	public static String getName() { return myName; }

}
