/*
 * Supplies the default English text for status labels and object captions as a
 * java.util.ListResourceBundle. The key constants name the entries, and _contents pairs each key
 * with its display string. ListResourceBundle calls getContents and builds its lookup map from
 * that table on first use. CcfwMomBundle_de, CcfwMomBundle_en and CcfwMomBundle_es redeclare the
 * same keys with their own strings. ResourceBundle.getBundle, given this class name as base name,
 * picks the closest locale class and falls back to this one for any key that class lacks.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is what ResourceBundle.getBundle
 * uses to create the bundle.
 */
public class CcfwMomBundle extends ListResourceBundle{

	/**
	 * Equals this class's fully qualified name, which is the base name of the bundle family; it
	 * must be changed with any rename or package move.
	 */
	public static final String  myName                              = "com.ibm.hsc.common.bundles.CcfwMomBundle";

	/**
	 * Each constant's value is its own name, and the locale classes repeat these exact strings. A
	 * key spelled differently in one locale misses there and shows this default text instead. Text
	 * keys hold a short status label, and the matching Caption key holds a longer sentence for the
	 * same status.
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
	/**
	 * These keys caption object types rather than statuses and have no Text partner.
	 */
	public static final String  CecCaption                          = "CecCaption";
	public static final String  CecProfileCaption                   = "CecProfileCaption";
	public static final String  FrameCaption                        = "FrameCaption";
	public static final String  LparImageCaption                    = "LparImageCaption";
	public static final String  LparProfileCaption                  = "LparProfileCaption";
	/**
	 * Its value "Network {0}" holds a java.text.MessageFormat placeholder, so it needs one
	 * argument: MessageFormat.format with 3 gives "Network 3".
	 */
	public static final String  NetworkName                         = "NetworkName";
	public static final String  NetworkCaption                      = "NetworkCaption";
	public static final String  DrawerCaption                       = "DrawerCaption";
	/**
	 * Maps to the same string as FederationSwitchesCaption, so both keys show identical text.
	 */
	public static final String  FederationSwitchesName              = "FederationSwitchesName";
	public static final String  FederationSwitchesCaption           = "FederationSwitchesCaption";

	/**
	 * Each row is a key then its value. ListResourceBundle throws NullPointerException if either
	 * is null. Lookup goes through a map, so row order does not matter.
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
	 * Returns the shared array itself, not a copy. ListResourceBundle reads it once, when the
	 * first key is looked up, so editing the array later does not change lookups already loaded.
	 */
	@Override
	public Object[][] getContents() { return _contents; }

	/**
	 * Static, so the base name can be read without creating the bundle.
	 */
	public static String getName() { return myName; }

}
