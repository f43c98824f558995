/*
 * Holds Italian text for the object-database error keys, served through ListResourceBundle. The
 * superclass pulls the rows from getContents on the first lookup, builds a key-to-message table,
 * and answers getString from it. The 22 keys mirror those in the en, es and fr classes.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _it suffix is what lets getBundle select this class for an Italian-language locale under a
 * base name ending in CIMExceptionBundle.
 */
public class CIMExceptionBundle_it extends ListResourceBundle {
	public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_it";

	/**
	 * Each constant's value is its own identifier, so the rows below are keyed by names such as
	 * "CIM_ERR_ACCESS_DENIED".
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
	 * The order of rows does not affect lookup. What matters is that each key is a non-null String
	 * paired with a non-null value, since the superclass throws on a null and lets a repeated key
	 * overwrite the first.
	 */
	static final Object[][] _contents = {
		{DEFAULT,"Si è verificato un errore sconosciuto durante l'interrogazione del database di oggetti."},
		{PDEFAULT,"Si è verificato un errore di data PDEFAULT. Consultare il produttore del prodotto."},
		{VER_ERROR,"Versione non corrispondente durante la connessione con il database di oggetti."},
		{CIM_ERR_FAILED,"Si è verificato un errore runtime durante l'interrogazione del database di oggetti."},
		{CIM_ERR_NOT_SUPPORTED,"La funzione eseguita non è supportata dal gestore di oggetti."},
		{CIM_ERR_INVALID_PARAMETER,"È stato specificato un parametro non valido durante l'esecuzione di una funzione nel database di oggetti."},
		{CIM_ERR_INVALID_NAMESPACE,"Spazio nomi non valido durante l'interrogazione del database di oggetti."},
		{CIM_ERR_INVALID_CLASS,"Classe non valida durante l'interrogazione del database di oggetti."},
		{CIM_ERR_NOT_FOUND,"Il gestore di oggetti non è riuscito a trovare l'oggetto richiesto."},
		{CIM_ERR_ALREADY_EXISTS,"L'oggetto richiesto esiste già nel database di oggetti."},
		{CIM_ERR_CLASS_HAS_CHILDREN,"La classe richiesta presenta delle classi secondarie nel database di oggetti."},
		{CIM_ERR_CLASS_HAS_INSTANCES,"La classe richiesta presenta delle istanze nel database di oggetti."},
		{CIM_ERR_INVALID_QUERY,"È stata eseguita un'interrogazione non valida nel database di oggetti."},
		{CIM_ERR_LOW_ON_MEMORY,"Il gestore di oggetti ha raggiunto il proprio limite di memoria."},
		{XMLERROR,"Si è verificato un errore di analisi XML durante le comunicazioni con il gestore di oggetti."},
		{CIM_ERR_ACCESS_DENIED,"Non si dispone dei privilegi per eseguire la funzione richiesta."},
		{CIM_ERR_INVALID_SUPERCLASS,"La classe super specificata durante l'interrogazione nel database di oggetti non è valida."},
		{CIM_ERR_NO_SUCH_PROPERTY,"La proprietà richiesta non esiste."},
		{CIM_ERR_TYPE_MISMATCH,"Tipo di dati non corrispondenti durante l'esecuzione di una funzione nel database di oggetti."},
		{CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED,"Il gestore di oggetti non è riuscito a riconoscere il linguaggio di interrogazione."},
		{CIM_ERR_METHOD_NOT_AVAILABLE,"Il metodo richiamato non è disponibile nel database di oggetti."},
		{CIM_ERR_METHOD_NOT_FOUND,"Il metodo richiamato non è stato trovato nel database di oggetti."}
	};
	
	/**
	 * Gives the superclass the same static array on every call; each instance reads it once, when
	 * it first needs its table.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}
	/**
	 * Static, so it reports the class name without an instance or a getBundle call; the value is
	 * the myName literal, not one taken from the class.
	 */
	public static String getName() {
		return CIMExceptionBundle_it.myName;
	}
	
	private static ResourceBundle _myResourceBundle = null;
}
