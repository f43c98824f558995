/*
 * Holds the German strings for the same status and caption keys as the default CcfwMomBundle, as a
 * ListResourceBundle whose getContents exposes the table. Because of the _de suffix,
 * ResourceBundle.getBundle chooses this class for German locales such as de or de_DE when the base
 * name is the default bundle's name. The default bundle then becomes its parent. This class
 * defines all 28 keys, so lookups through it never reach the parent. The key constants are copies,
 * not references to the default class, so any key change must be made in every locale class.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The loader creates this class through its implicit no-argument constructor, so a constructor
 * that takes arguments would stop getBundle from loading it.
 */
public class CcfwMomBundle_de extends ListResourceBundle {

	/**
	 * Holds this class's own name, including the _de suffix. Passing it to getBundle would treat
	 * this class as the base of a separate family, not as the German member of the CcfwMomBundle
	 * family.
	 */
	public static final String  myName                              = "com.ibm.hsc.common.bundles.CcfwMomBundle_de";

	/**
	 * Each value must match the default bundle's key exactly, character for character. Lookup
	 * compares strings, and a mismatch makes German users see the default English text for that
	 * entry.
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
	 * These captions name object types. They describe what is selected, not a state, and so have
	 * no Text counterpart.
	 */
	public static final String  CecCaption                          = "CecCaption";
	public static final String  CecProfileCaption                   = "CecProfileCaption";
	public static final String  FrameCaption                        = "FrameCaption";
	public static final String  LparImageCaption                    = "LparImageCaption";
	public static final String  LparProfileCaption                  = "LparProfileCaption";
	/**
	 * The German value "Netz {0}" keeps the {0} placeholder of the default text, because callers
	 * supply the same single argument in every locale. Formatted with 3 it becomes "Netz 3".
	 * Removing the placeholder would silently drop the argument.
	 */
	public static final String  NetworkName                         = "NetworkName";
	public static final String  NetworkCaption                      = "NetworkCaption";
	public static final String  DrawerCaption                       = "DrawerCaption";
	public static final String  FederationSwitchesName              = "FederationSwitchesName";
	public static final String  FederationSwitchesCaption           = "FederationSwitchesCaption";

	static final Object[][]     _contents                           = {

																		{ StatusInitializingText,
																				"Initialisierung l\u00e4uft" },
																		{
																				StatusInitializingCaption,
																				"Das verwaltete System ist an den Netzstrom angeschlossen und wird initialisiert." },

																		{
																				StatusErrordumpinprocessText,
																				"Fehler - Speicherauszug in Bearbeitung" },
																		{
																				StatusErrordumpinprocessCaption,
																				"Verwaltetes System eingeschaltet, Speicherauszug in Bearbeitung" },

																		{ StatusErrorterminatedText,
																				"Fehler - Beendet" },
																		{
																				StatusErrorterminatedCaption,
																				"Verwaltetes System eingeschaltet, Fehler - beendet" },

																		{ StatusCuodctaText,
																				"CUoD - Eingabeaufforderung" },
																		{
																				StatusCuodctaCaption,
																				"Verwaltetes System eingeschaltet, betriebsbereit und wartet auf CUoD - zum Best\u00e4tigen klicken" },

																		{
																				StatusPoweroffinprocessText,
																				"Ausschalten l\u00e4uft" },
																		{
																				StatusPoweroffinprocessCaption,
																				"Verwaltetes System eingeschaltet, Ausschalten l\u00e4uft" },

																		{
																				StatusFspstaticfallovererrorText,
																				"Statischer Fallover-Fehler des Serviceprozessors" },
																		{
																				StatusFspstaticfallovererrorCaption,
																				"Verwaltetes System eingeschaltet, Fallover-Fehler des Serviceprozessors - Betriebszustand unbekannt" },

																		{
																				StatusIncompleteText,
																				"Unvollst\u00e4ndig" },
																		{
																				StatusIncompleteCaption,
																				"Die Daten f\u00fcr dieses verwaltete System, einschlie\u00dflich aller mit diesem verwalteten System verkn\u00fcpften Objekte, sind unvollst\u00e4ndig." },

																		{
																				StatusRecoveryText,
																				"Wiederherstellung" },
																		{
																				StatusRecoveryCaption,
																				"NVRAM ist besch\u00e4digt." },

																		{
																				StatusIncompatibleText,
																				"Nicht kompatibel" },
																		{
																				StatusIncompatibleCaption,
																				"Version des Serviceprozessors ist nicht kompatibel." },

																		{
																				CecCaption,
																				"Ein verwaltetes System" },
																		{
																				CecProfileCaption,
																				"Ein Profil eines verwalteten Systems" },
																		{
																				FrameCaption, "Ein Rahmen" },
																		{
																				LparImageCaption,
																				"Ein LPAR-Image" },
																		{
																				LparProfileCaption,
																				"Profil eines LPAR-Image" },

																		{
																				NetworkName, "Netz {0}" },
																		{
																				NetworkCaption,
																				"Ein Switchnetz" },
																		{
																				DrawerCaption,
																				"Eine E/A-Einheit" },
																		{
																				FederationSwitchesName,
																				"Hochleistungsswitches" },
																		{
																				FederationSwitchesCaption,
																				"Hochleistungsswitches" }

																};

	private static ResourceBundle _myResourceBundle           = null;

	/**
	 * ListResourceBundle calls this once, when it builds its lookup map, and hands back the same
	 * array each time.
	 */
	@Override
	public Object[][] getContents() { return _contents; }

	/**
	 * Reads the class-name constant without an instance.
	 */
	public static String getName() { return myName; }

}
