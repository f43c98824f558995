/*
 * Provides the Spanish display strings for the managed-system status and object caption keys, as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for es locales, such as es or es_ES,
 * when it is given the default CcfwMomBundle name as base name, and chains the default bundle
 * behind it as parent. The table defines all 28 keys declared here, so Spanish lookups never fall
 * through to the English default. getContents is the only path by which the strings reach
 * ResourceBundle, and that happens once, the first time any key is requested.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, because getBundle creates the class
 * reflectively by its name.
 */
public class CcfwMomBundle_es extends ListResourceBundle {

	/**
	 * Includes the _es suffix, so it names only this class and not the family base name.
	 */
	public static final String  myName                              = "com.ibm.hsc.common.bundles.CcfwMomBundle_es";

	/**
	 * The same key strings as the default bundle, kept as separate copies. Renaming a key in one
	 * class and not here would make Spanish lookups of that key return the English default.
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
	 * These object-type captions have no matching Text key.
	 */
	public static final String  CecCaption                          = "CecCaption";
	public static final String  CecProfileCaption                   = "CecProfileCaption";
	public static final String  FrameCaption                        = "FrameCaption";
	public static final String  LparImageCaption                    = "LparImageCaption";
	public static final String  LparProfileCaption                  = "LparProfileCaption";
	/**
	 * "Red {0}" keeps the single MessageFormat placeholder of the default text. Formatting it with
	 * 3 gives "Red 3", the same argument slot the other locales fill.
	 */
	public static final String  NetworkName                         = "NetworkName";
	public static final String  NetworkCaption                      = "NetworkCaption";
	public static final String  DrawerCaption                       = "DrawerCaption";
	public static final String  FederationSwitchesName              = "FederationSwitchesName";
	public static final String  FederationSwitchesCaption           = "FederationSwitchesCaption";

	static final Object[][]     _contents                           = {

																		{ StatusInitializingText,
																				"Inicializando" },
																		{
																				StatusInitializingCaption,
																				"Se ha aplicado alimentaci\u00f3n al sistema gestionado y se est\u00e1 inicializando." },

																		{
																				StatusErrordumpinprocessText,
																				"Error - Vuelco en curso" },
																		{
																				StatusErrordumpinprocessCaption,
																				"Encendido de sistema gestionado, Vuelco en curso" },

																		{ StatusErrorterminatedText,
																				"Error - Terminado" },
																		{
																				StatusErrorterminatedCaption,
																				"Encendido de sistema gestionado, Error - terminado" },

																		{ StatusCuodctaText, "CTA de CUOD" },
																		{
																				StatusCuodctaCaption,
																				"Encendido de sistema gestionado, en funcionamiento y esperando un pulsaci\u00f3n para aceptar CUoD." },

																		{
																				StatusPoweroffinprocessText,
																				"Apagado en curso" },
																		{
																				StatusPoweroffinprocessCaption,
																				"Encendido de sistema gestionado, Apagado en curso." },

																		{
																				StatusFspstaticfallovererrorText,
																				"Error de migraci\u00f3n tras error est\u00e1tica de procesador de servicio" },
																		{
																				StatusFspstaticfallovererrorCaption,
																				"Encendido de sistema gestionado, Error de migraci\u00f3n tras error est\u00e1tica de procesador de servicio - El estado de funcionamiento es desconocido." },

																		{
																				StatusIncompleteText,
																				"Incompleto" },
																		{
																				StatusIncompleteCaption,
																				"Los datos para este sistema gestionado, incluyendo todos los objetos asociados con este sistema gestionado, est\u00e1n incompletos." },

																		{
																				StatusRecoveryText,
																				"Recuperaci\u00f3n" },
																		{
																				StatusRecoveryCaption,
																				"La NVRAM est\u00e1 da\u00f1ada." },

																		{
																				StatusIncompatibleText,
																				"Incompatible" },
																		{
																				StatusIncompatibleCaption,
																				"La versi\u00f3n del procesador de servicio es incompatible." },

																		{
																				CecCaption,
																				"Un sistema gestionado" },
																		{
																				CecProfileCaption,
																				"Un perfil de sistema gestionado" },
																		{
																				FrameCaption, "Un bastidor" },
																		{
																				LparImageCaption,
																				"Una imagen LPAR" },
																		{
																				LparProfileCaption,
																				"Un perfil de imagen LPAR" },

																		{
																				NetworkName, "Red {0}" },
																		{
																				NetworkCaption,
																				"Una red de conmutaci\u00f3n" },
																		{
																				DrawerCaption,
																				"Una unidad de E/S" },
																		{
																				FederationSwitchesName,
																				"Conmutadores de alto rendimiento" },
																		{
																				FederationSwitchesCaption,
																				"Conmutadores de alto rendimiento" }

																};

	private static ResourceBundle _myResourceBundle           = null;

	/**
	 * Returns the shared array, which ListResourceBundle reads once to build its map.
	 */
	@Override
	public Object[][] getContents() { return _contents; }

	/**
	 * Returns the _es class name without needing an instance.
	 */
	public static String getName() { return myName; }

}
