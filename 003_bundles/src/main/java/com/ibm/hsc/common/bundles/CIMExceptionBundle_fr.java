/*
 * Carries the French messages for the object-database error keys as a ListResourceBundle.
 * getContents supplies key/message rows, the superclass indexes them on the first lookup, and
 * getString returns the message for a key constant. The key set matches the en, es and it classes
 * one for one.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Chosen by getBundle through its _fr suffix for a French-language locale when the base name ends
 * in CIMExceptionBundle.
 */
public class CIMExceptionBundle_fr extends ListResourceBundle {
	/**
	 * The fully qualified class name typed out as a literal; getName returns it, and it does not
	 * follow the class if the class is renamed or moved.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_fr";

	/**
	 * Key constants hold their own names as values, for example XMLERROR is "XMLERROR", so a
	 * caller's literal and the constant reach the same row.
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
	 * Rows pair a key with its French text. The table built from them holds one entry per key,
	 * with a later duplicate overriding an earlier one, and a missing key makes getString throw
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	static final Object[][] _contents = {
		{DEFAULT,"Une erreur inconnue s'est produite pendant l'interrogation de la base de données objet."},
		{PDEFAULT,"Une erreur hors date PDEFAULT s'est produite. Consultez le fabricant du produit."},
		{VER_ERROR,"Une incompatibilité de version s'est produite lors de la connexion à la base de données objet."},
		{CIM_ERR_FAILED,"Une erreur d'exécution s'est produite pendant l'interrogation de la base de données objet."},
		{CIM_ERR_NOT_SUPPORTED,"La fonction exécutée n'est pas prise en charge par le gestionnaire d'objets."},
		{CIM_ERR_INVALID_PARAMETER,"Un paramètre non admis a été transmis lors de l'exécution d'une fonction dans la base de données objet."},
		{CIM_ERR_INVALID_NAMESPACE,"L'espace de nom était incorrect lors de l'interrogation de la base de données objet."},
		{CIM_ERR_INVALID_CLASS,"La classe était incorrecte lors de l'interrogation de la base de données objet."},
		{CIM_ERR_NOT_FOUND,"Le gestionnaire d'objets n'a pas pu trouver l'objet requis."},
		{CIM_ERR_ALREADY_EXISTS,"L'objet requis existe déjà dans la base de données objet."},
		{CIM_ERR_CLASS_HAS_CHILDREN,"La classe requise possède des sous-classes dans la base de données objet."},
		{CIM_ERR_CLASS_HAS_INSTANCES,"La classe requise possède des instances dans la base de données objet."},
		{CIM_ERR_INVALID_QUERY,"Une interrogation incorrecte de la base de données objet a été effectuée."},
		{CIM_ERR_LOW_ON_MEMORY,"Le gestionnaire d'objets a atteint sa limite de mémoire."},
		{XMLERROR,"Une erreur d'analyse XML s'est produite lors de la communication avec le gestionnaire d'objets."},
		{CIM_ERR_ACCESS_DENIED,"Il n'existe aucun droit pour exécuter la fonction requise."},
		{CIM_ERR_INVALID_SUPERCLASS,"La super classe était incorrecte lors de l'interrogation de la base de données objet."},
		{CIM_ERR_NO_SUCH_PROPERTY,"La propriété requise n'existe pas."},
		{CIM_ERR_TYPE_MISMATCH,"Une incompatibilité de type de données s'est produite lors de l'exécution d'une fonction dans la base de données objet."},
		{CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED,"Le gestionnaire d'objets n'a pas pu reconnaître le langage d'interrogation."},
		{CIM_ERR_METHOD_NOT_AVAILABLE,"La méthode appelée n'était pas disponible dans la base de données objet."},
		{CIM_ERR_METHOD_NOT_FOUND,"La méthode appelée est introuvable dans la base de données objet."}
	};
	
	/**
	 * Returns the shared static array rather than a copy; each instance reads it once, when its
	 * lookup table is first needed.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}
	public static String getName() {
		return CIMExceptionBundle_fr.myName;
	}
	
	private static ResourceBundle _myResourceBundle = null;
}
