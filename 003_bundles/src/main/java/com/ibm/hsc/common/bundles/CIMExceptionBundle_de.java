/*
 * Provides German wording for the same object-database error keys as the English base bundle.
 * ResourceBundle.getBundle selects it for a German locale and makes the base bundle its parent, so
 * a key absent here would be answered in English. Its key constants repeat the base class's, each
 * set to its own name, so the constants of either class name the same rows. The table lists all
 * twenty-two keys, so with the current rows no lookup needs that fallback.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CIMExceptionBundle_de extends ListResourceBundle {
	/**
	 * Fully qualified class name, which is the base name plus the _de suffix that getBundle tries
	 * for Locale.GERMAN. getName returns it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_de";

	/**
	 * Same values as in CIMExceptionBundle, so a lookup through
	 * CIMExceptionBundle_de.CIM_ERR_TYPE_MISMATCH hits the same row as one through the base
	 * class's constant.
	 */
	public static final String DEFAULT = "DEFAULT";
	public static final String PDEFAULT = "PDEFAULT";
	public static final String VER_ERROR = "VER_ERROR";
	public static final String CIM_ERR_FAILED = "CIM_ERR_FAILED";
	public static final String CIM_ERR_NOT_SUPPORTED = "CIM_ERR_NOT_SUPPORTED";
	public static final String CIM_ERR_INVALID_PARAMETER = "CIM_ERR_INVALID_PARAMETER";
	public static final String CIM_ERR_INVALID_NAMESPACE = "CIM_ERR_INVALID_NAMESPACE";
	public static final String CIM_ERR_INVALID_CLASS = "CIM_ERR_INVALID_CLASS";
	public static final String CIM_ERR_NOT_FOUND = "CIM_ERR_NOT_FOUND";
	public static final String CIM_ERR_ALREADY_EXISTS = "CIM_ERR_ALREADY_EXISTS";
	public static final String CIM_ERR_CLASS_HAS_CHILDREN = "CIM_ERR_CLASS_HAS_CHILDREN";
	public static final String CIM_ERR_CLASS_HAS_INSTANCES = "CIM_ERR_CLASS_HAS_INSTANCES";
	public static final String CIM_ERR_INVALID_QUERY = "CIM_ERR_INVALID_QUERY";
	public static final String CIM_ERR_LOW_ON_MEMORY = "CIM_ERR_LOW_ON_MEMORY";
	public static final String XMLERROR = "XMLERROR";
	public static final String CIM_ERR_ACCESS_DENIED = "CIM_ERR_ACCESS_DENIED";
	public static final String CIM_ERR_INVALID_SUPERCLASS = "CIM_ERR_INVALID_SUPERCLASS";
	public static final String CIM_ERR_NO_SUCH_PROPERTY = "CIM_ERR_NO_SUCH_PROPERTY";
	public static final String CIM_ERR_TYPE_MISMATCH = "CIM_ERR_TYPE_MISMATCH";
	public static final String CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED = "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED";
	public static final String CIM_ERR_METHOD_NOT_AVAILABLE = "CIM_ERR_METHOD_NOT_AVAILABLE";
	public static final String CIM_ERR_METHOD_NOT_FOUND = "CIM_ERR_METHOD_NOT_FOUND";

	/**
	 * Rows keep the keys and order of the base table and change only the message text. A new key
	 * belongs in both tables under the identical string, or German users get the English text for
	 * it.
	 */
	static final Object[][] _contents =
	{
		{ "DEFAULT", "Beim Abfragen der Objektdatenbank ist ein unbekannter Fehler aufgetreten." },
		{ "PDEFAULT", "Das Produkt ist nicht auf dem neuesten Stand. Wenden Sie sich an den Hersteller." },
		{ "VER_ERROR", "Beim Herstellen der Verbindung zur Objektdatenbank ist eine Versionsabweichung aufgetreten." },
		{ "CIM_ERR_FAILED", "Beim Abfragen der Objektdatenbank ist ein Laufzeitfehler aufgetreten." },
		{ "CIM_ERR_NOT_SUPPORTED", "Die ausgeführte Funktion wird vom Objektmanager nicht unterstützt." },
		{ "CIM_ERR_INVALID_PARAMETER", "Beim Ausführen einer Funktion in der Objektdatenbank wurde ein ungültiger Parameter übergeben." },
		{ "CIM_ERR_INVALID_NAMESPACE", "Beim Abfragen der Objektdatenbank war der Namespace ungültig." },
		{ "CIM_ERR_INVALID_CLASS", "Beim Abfragen der Objektdatenbank war die Klasse ungültig." },
		{ "CIM_ERR_NOT_FOUND", "Der Objektmanager konnte das erforderliche Objekt nicht finden." },
		{ "CIM_ERR_ALREADY_EXISTS", "Das erforderliche Objekt ist bereits in der Objektdatenbank enthalten." },
		{ "CIM_ERR_CLASS_HAS_CHILDREN", "Die erforderliche Klasse weist Unterklassen in der Objektdatenbank auf." },
		{ "CIM_ERR_CLASS_HAS_INSTANCES", "Die erforderliche Klasse weist Instanzen in der Objektdatenbank auf." },
		{ "CIM_ERR_INVALID_QUERY", "Es wurde eine ungültige Abfrage der Objektdatenbank durchgeführt." },
		{ "CIM_ERR_LOW_ON_MEMORY", "Der Objektmanager hat den Grenzwert für den Speicher erreicht." },
		{ "XMLERROR", "Bei der Kommunikation mit dem Objektmanager ist ein XML-Parsing-Fehler aufgetreten." },
		{ "CIM_ERR_ACCESS_DENIED", "Es war keine Berechtigung vorhanden, die erforderliche Funktion auszuführen." },
		{ "CIM_ERR_INVALID_SUPERCLASS", "Beim Abfragen der Objektdatenbank war die Superklasse ungültig." },
		{ "CIM_ERR_NO_SUCH_PROPERTY", "Die erforderliche Eigenschaft ist nicht vorhanden." },
		{ "CIM_ERR_TYPE_MISMATCH", "Beim Ausführen einer Funktion in der Objektdatenbank wurde ein nicht übereinstimmender Datentyp festgestellt." },
		{ "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED", "Der Objektmanager konnte die Abfragesprache nicht erkennen." },
		{ "CIM_ERR_METHOD_NOT_AVAILABLE", "Die aufgerufene Methode war in der Objektdatenbank nicht verfügbar." },
		{ "CIM_ERR_METHOD_NOT_FOUND", "Die aufgerufene Methode wurde in der Objektdatenbank nicht gefunden." }
	};
	private static ResourceBundle _myResourceBundle = null;

	public static String getName() { return myName; }

	 @Override
	 public Object [][] getContents() {
		// With Locale.GERMANY, getBundle tries the _de_DE name first and falls back to this _de
		// class when no such bundle exists. getString("XMLERROR") then returns the German
		// parsing-error message from this array.
		return _contents;
	 }
}
