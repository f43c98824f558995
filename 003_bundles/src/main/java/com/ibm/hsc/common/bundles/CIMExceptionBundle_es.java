/*
 * Provides the Spanish messages for the object-database error keys as a ListResourceBundle.
 * getContents exposes the rows, the superclass turns them into a lookup table on first use, and
 * getString then maps a key constant to its message. Nothing here formats text; each value is a
 * complete sentence with no placeholders.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * getBundle resolves a Spanish-language request for a base name ending in CIMExceptionBundle to
 * this class by its _es suffix, so the suffix and the package name are part of how it is found.
 */
public class CIMExceptionBundle_es extends ListResourceBundle {
	public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_es";

	/**
	 * Every key string equals its constant's name and matches the key of the same name in the en,
	 * fr and it classes. A lookup for a key that a locale lacks falls back to a parent bundle if
	 * there is one, or else throws MissingResourceException.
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
	 * Twenty-two {key, message} pairs, one per constant above. ListResourceBundle rejects a null
	 * key or value with NullPointerException and keeps only the last row for a repeated key, so
	 * each key must appear once.
	 */
	static final Object[][] _contents = {
		{DEFAULT,"Se ha producido un error desconocido mientras se consultaba la base de datos de objetos."},
		{PDEFAULT,"Se ha producido un error de PDEFAULT caducado. Compruébelo con el fabricante del producto."},
		{VER_ERROR,"Se ha producido una discrepancia de versiones durante la conexión a la base de datos de objetos."},
		{CIM_ERR_FAILED,"Se ha producido un error en tiempo de ejecución mientras se consultaba la base de datos de objetos."},
		{CIM_ERR_NOT_SUPPORTED,"El gestor de objetos no da soporte a la función ejecutada."},
		{CIM_ERR_INVALID_PARAMETER,"Había un parámetro no válido que se ha pasado durante la ejecución de una función en la base de datos de objetos."},
		{CIM_ERR_INVALID_NAMESPACE,"El espacio de nombres no era válido cuando se consultaba la base de datos de objetos."},
		{CIM_ERR_INVALID_CLASS,"La clase no era válida cuando se consultaba la base de datos de objetos."},
		{CIM_ERR_NOT_FOUND,"El gestor de objetos no ha podido encontrar el objeto requerido."},
		{CIM_ERR_ALREADY_EXISTS,"El objeto requerido ya existe en la base de datos de objetos."},
		{CIM_ERR_CLASS_HAS_CHILDREN,"La clase requerida tiene subclases en la base de datos de objetos."},
		{CIM_ERR_CLASS_HAS_INSTANCES,"La clase requerida tiene instancias en la base de datos de objetos."},
		{CIM_ERR_INVALID_QUERY,"Se ha realizado una consulta de base de datos de objetos no válida."},
		{CIM_ERR_LOW_ON_MEMORY,"El gestor de objetos ha alcanzado su límite de memoria."},
		{XMLERROR,"Ha habido un error de análisis de  XML durante la comunicación con el gestor de objetos."},
		{CIM_ERR_ACCESS_DENIED,"No existía permiso para ejecutar la función requerida."},
		{CIM_ERR_INVALID_SUPERCLASS,"La superclase no era válida durante la consulta de la base de datos de objetos."},
		{CIM_ERR_NO_SUCH_PROPERTY,"La propiedad requerida no existe."},
		{CIM_ERR_TYPE_MISMATCH,"Existía una discrepancia de tipo de datos durante la ejecución de una función en la base de datos de objetos."},
		{CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED,"El gestor de objetos no ha podido reconocer el lenguaje de la consulta."},
		{CIM_ERR_METHOD_NOT_AVAILABLE,"El método invocado no estaba disponible en la base de datos de objetos."},
		{CIM_ERR_METHOD_NOT_FOUND,"El método invocado no se ha encontrado en la base de datos de objetos."}
	};
	
	/**
	 * Returns the static array itself, so every instance builds its table from the same rows, each
	 * doing so only on its first lookup.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}
	/**
	 * A static accessor that reports myName, the fully qualified name written as a literal,
	 * without creating a bundle instance.
	 */
	public static String getName() {
		return CIMExceptionBundle_es.myName;
	}
	
	private static ResourceBundle _myResourceBundle = null;
}
