/*
 * Supplies the Spanish texts of a license notice and acceptance dialog as a
 * java.util.ListResourceBundle. Eight public String constants name the keys, and each one holds
 * its own identifier as its value. _contents pairs each key with one Spanish text built from
 * concatenated literals whose accented letters are written as Unicode escapes. ResourceBundle
 * lookup calls getContents on its first use and copies the pairs into its own map. getName is
 * static and returns the fully qualified class name without needing a loaded bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle used for displaying the license agreement texts in Spanish.
 */
public class LicenseBundle_es extends ListResourceBundle
{
    /** fully qualified class name of this bundle */
    public static final String myName = "com.ibm.hsc.common.bundles.LicenseBundle_es";

    /** String for resource elements */
    public static final String MANAGED_SYSTEM_LICENSE_WARN = "MANAGED_SYSTEM_LICENSE_WARN";
    /**
     * Key for the text stating that installed code, apart from separately licensed code, is
     * machine code under the machine code license. As with every key here, its value is spelled
     * like its identifier, and the French bundle declares the same eight spellings. If a key
     * exists in one locale's bundle but not another's, getString in the other locale falls back to
     * a parent bundle, if there is one, or throws MissingResourceException. This text is wrapped
     * by hand with embedded \n breaks, unlike the long warning paragraph.
     */
    public static final String MACHINE_CODE_LICENSE_TEXT = "MACHINE_CODE_LICENSE_TEXT";
    /**
     * Key for the notice about third-party code under separate licenses. The concatenated pieces
     * carry their own spaces at each join, and the compiler folds the whole + chain into one
     * constant string, so dropping a trailing space in any piece would fuse two words. This entry
     * ends with two newlines, while the French entry for the same key ends with one.
     */
    public static final String THIRD_PARTY_LICENSE_TEXT = "THIRD_PARTY_LICENSE_TEXT";
    /**
     * Key for the short statement that the console manages logical partitions on a managed system
     * whose machine code falls under the license shown next. The text opens with a newline and
     * breaks its four lines by hand, so any rewording has to be rewrapped by hand too.
     */
    public static final String HMC_LICENSE_TEXT = "HMC_LICENSE_TEXT";
    /**
     * Key for the single sentence offering not to show the agreement again. The value carries one
     * leading and two trailing newlines, so its vertical spacing is part of the resource itself.
     */
    public static final String DONOTSHOW_LICENSE = "DONOTSHOW_LICENSE";
    /**
     * Key for two lines stating that use of the management console is subject to the following
     * agreement. The text starts with two newlines and indents each line with a tab character.
     */
    public static final String DONOT_ACCEPT_TERMINATE = "DONOT_ACCEPT_TERMINATE";
    /**
     * Key for the instruction to pick accept or decline, which says the current task ends on
     * decline. The option names are quoted inside the value as literal Spanish words and are not
     * looked up from any other key, so a change to those option names elsewhere leaves this
     * sentence unchanged.
     */
    public static final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
    /**
     * Key for a closing pointer to the agreement in several languages, given as a web page. It is
     * the only entry here without a leading newline, and, like the warning paragraph, it has no
     * trailing newline either.
     */
    public static final String MORE_LICENSE_TEXT = "MORE_LICENSE_TEXT";

    /** Array containing the contents of this ResourceBundle (String keys followed by elements) */
    /* @formatter:off */
    static final Object[][] _contents = {
            /*********************************************************
             *      Messages for License Notice Panel                *
             ********************************************************/

            {MANAGED_SYSTEM_LICENSE_WARN,
            		"\nEsta consola de gesti\u00f3n gestiona una m\u00e1quina que incluye recursos de c\u00e1lculo incorporados "+
		            "como procesadores, memoria, almacenamiento, capacidad de proceso identificada como capacidad de "+
		            "proceso interactivo o capacidad OLTP 5250, recursos espec\u00edficos de carga de trabajo (como "+
		            "recursos dedicados a un sistema operativo, lenguaje de programaci\u00f3n o aplicaci\u00f3n espec\u00edfica) "+
		            "y/u otros recursos de c\u00e1lculo que permanecer\u00e1n inactivos hasta que se adquieran o cuyo uso est\u00e1 "+
		            "restringido (\"Capacidad incorporada\").  Esta capacidad incorporada est\u00e1 protegida por "+
		            "determinadas medidas tecnol\u00f3gicas.  El usuario est\u00e1 de acuerdo con la implantaci\u00f3n de "+
		            "tales medidas tecnol\u00f3gicas incluyendo sin ninguna limitaci\u00f3n, que la m\u00e1quina se pueda "+
		            "desactivar autom\u00e1ticamente o reclamar la Capacidad incorporada no autorizada.  El usuario "+
		            "est\u00e1 de acuerdo en no alterar tales medidas tecnol\u00f3gicas, o no utilizar la Capacidad "+
		            "incorporada no autorizada.\n"+
		            "  El usuario est\u00e1 conforme conque en el caso de que IBM determine que son necesarios cambios "+
		            "en las medidas tecnol\u00f3gicas dise\u00f1adas para proteger la Capacidad incorporada de niveles "+
		            "de adquisici\u00f3n o de usos no autorizados, IBM podr\u00e1 proporcionarle cambios en tales "+
		            "medidas tecnol\u00f3gicas y, seg\u00fan la opci\u00f3n de IBM, el usuario estar\u00e1 de acuerdo "+
		            "en aplicar tales cambios o permitir que IBM los aplique. \nEn el caso de que el usuario utilice "+
		            "la Capacidad incorporada conocida como On/Off CoD, es necesario de que sepa que antes de que "+
		            "transcurran los d\u00edas que ha solicitado, deber\u00e1 hacer que la capacidad activada "+
		            "temporalmente est\u00e9 disponible eliminando la capacidad activada temporalmente de las "+
		            "particiones de manera que el sistema la pueda reclamar.  En el caso de que el usuario no "+
		            "lleve a cabo el hacer disponible dicha capacidad para que se reclame, el sistema continuar\u00e1 "+
		            "contando los d\u00edas de recurso no devuelto, y al usuario se le facturar\u00e1 por estos "+
		            "d\u00edas de recurso no devuelto, en consonancia con los t\u00e9rminos y condiciones del "+
		            "acuerdo para On/Off Capacity on Demand (CoD).\n\n"+
		            "En el caso de que el usuario utilice la Capacidad incorporada conocida como Trial CoD, "+
		            "es necesario de que sepa que antes de que transcurran los d\u00edas de prueba, deber\u00e1 "+
		            "entrar un c\u00f3digo de activaci\u00f3n de CUoD para activar permanentemente la capacidad "+
		            "activada temporalmente, o bien hacer que la capacidad activada temporalmente est\u00e9 "+
		            "disponible elimin\u00e1ndola de las particiones de forma que el sistema la pueda "+
		            "reclamar.  En el caso de que no se realice la activaci\u00f3n permanente de tal capacidad "+
		            "o de hacerla disponible para que se reclame, por la autorizaci\u00f3n para capacidad "+
		            "de Trial CoD, el sistema reclamar\u00e1 esta capacidad en la siguiente IPL del sistema."+
		            "  Esto puede producir que las particiones que estaban en ejecuci\u00f3n antes de la IPL del "+
		            "sistema no se reinicien.\n\nEl usuario est\u00e1 de acuerdo en que los t\u00e9rminos y condiciones "+
		            "establecidos en el Acuerdo de licencia para el C\u00f3digo de m\u00e1quina que acompa\u00f1a a esta "+
		            "m\u00e1quina se aplican a todas las m\u00e1quinas conectadas o gestionadas por esta m\u00e1quina, conectadas "+
		            "directamente por el usuario o indirectamente a trav\u00e9s de una gesti\u00f3n de m\u00e1quina o un "+
		            "programa de instalaci\u00f3n, configuraci\u00f3n o gesti\u00f3n similar."
		    },
            /*********************************************************
             *      Messages for the HMC license acceptance          *
             *      Machine Code Licence Agreement                   *
             ********************************************************/

            {MACHINE_CODE_LICENSE_TEXT,
		            "\nTodo el c\u00f3digo, excepto el C\u00f3digo bajo licencia por separado, instalado en esta\n"+
		            "consola de gesti\u00f3n de hardware se considera C\u00f3digo de m\u00e1quina y est\u00e1 sujeto al\n"+
		            "Acuerdo de licencia para c\u00f3digo de m\u00e1quina de IBM. La documentaci\u00f3n y las\n"+
		            "pantallas del sistema pueden hacer referencia al C\u00f3digo interno bajo\n"+
		            "licencia (\"LIC\") o C\u00f3digo de m\u00e1quina. Todo ese c\u00f3digo, si se refiere o est\u00e1\n"+
		            "marcado como C\u00f3digo de m\u00e1quina, C\u00f3digo interno bajo licencia o LIC est\u00e1 sujeto\n"+
		            "al Acuerdo de licencia para c\u00f3digo de m\u00e1quina de IBM, que se muestra aqu\u00ed\n"+
		            "debajo.\n\n"
            },
            /*********************************************************
             *      Messages for the HMC license acceptance          *
             *      3rd Party Code Licence Agreement                 *
             ********************************************************/

            {THIRD_PARTY_LICENSE_TEXT,
		            "\nAl usuario se le proporciona c\u00f3digo de terceros (\"C\u00f3digo bajo licencia por separado\") "+
		            "bajo los t\u00e9rminos espec\u00edficos de distintos acuerdos de licencia.\n Pueden encontrarse "+
		            "dichos acuerdos de licencia y cualquier advertencia o informaci\u00f3n asociada con los mismos "+
		            "en un archivo README llamado \"/opt/hsc/data/browser/en_US/hsc_license_readme.html\".   Las futuras "+
		            "actualizaciones o fixpacks tambi\u00e9n pueden contener dichas componentes de c\u00f3digo.  El uso de cada "+
		            "componente de terceros listado est\u00e1 sujeto a los t\u00e9rminos y condiciones de dicho otro acuerdo "+
		            "de licencia.  Al utilizar o no desinstalar ese c\u00f3digo de terceros el usuario reconoce y est\u00e1 "+
		            "conforme con todos esos acuerdos de licencia, avisos e informaci\u00f3n, incluida aquella proporcionada "+
		            "\u00fanicamente en idioma ingl\u00e9s.  IBM proporciona el C\u00f3digo bajo licencia por separado sobre "+
		            "unas bases de \"TAL COMO EST\u00c1\".  IBM Y LAS TERCERAS PARTES RENUNCIAN A CUALQUIERA "+
		            "Y A TODAS LAS GARANT\u00cdAS Y CONDICIONES EXPRESAS E IMPL\u00cdCITAS."+
		            "\n\n"
            },
            /*********************************************************
             *      Messages for the HMC license acceptance          *
             *      Hardware Management Console (HMC) License Text   *
             ********************************************************/

            {HMC_LICENSE_TEXT,
		            "\nEsta consola de gesti\u00f3n gestiona particiones l\u00f3gicas en una\n"+
		            "m\u00e1quina (\"Sistema gestionado\"). El Sistema gestionado contiene C\u00f3digo de\n"+
		            "m\u00e1quina que est\u00e1 sujeto al Acuerdo de licencia para c\u00f3digo de m\u00e1quina de\n"+
		            "IBM que se muestra a continuaci\u00f3n.\n"
            },
		{DONOTSHOW_LICENSE,
			"\nNo mostrar el Acuerdo de licencia otra vez.\n\n"
		},
		{DONOT_ACCEPT_TERMINATE,
			"\n\n"+
			"\tLa utilizaci\u00f3n de la consola de gesti\u00f3n est\u00e1 sujeta a \n"+
			"\tlos t\u00e9rminos y condiciones del siguiente acuerdo de licencia.\n\n"
		},
		{LICENSE_ACCEPT_INFO,
			"\n\n"+
			"\tSi acepta los t\u00e9rminos de este acuerdo de licencia, seleccione 'Acepto'.  \n"+
			"\tDe lo contrario, seleccione 'No acepto'.  Si no acepta los t\u00e9rminos de \n"+
			"\teste acuerdo de licencia, la tarea actual terminar\u00e1.\n\n"
		},
		{MORE_LICENSE_TEXT,
			"Para ver el Acuerdo de licencia de IBM para el C\u00f3digo de m\u00e1quina en varios idiomas,\n"+
			"vaya a http://www-1.ibm.com/servers/support/machine_warranties/machine_code.html"
		}


	};
	/* @formatter:on */

	/**
	 * static ResourceBundle reference; not used by this class
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Retrieve the _contents Object array for this ListResourceBundle. This
	 * is the actual place where all of the data for this class is located.
	 * 
	 * @return Object[][] - array of elements comprising this resource bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static _contents array itself rather than a copy. ListResourceBundle calls
		// this once per instance on its first lookup and loads every key/value pair into a map, so
		// writes to the array after that point are not seen by an instance that is already loaded.
		// Each pair is a String key followed by a String value. getString casts the value to
		// String, so a non-String value here would fail at lookup with ClassCastException.
		return _contents;
	}

	/**
	 * Get the resource bundle name associated with this particular ListResourceBundle object
	 * 
	 * @return String - resource bundle name associated with this particular ListResourceBundle object
	 */
	public static String getName()
	{
		// Returns myName, the class's own fully qualified name including the _es suffix. That name
		// identifies this exact locale class, not the shared family name that
		// ResourceBundle.getBundle takes as a base name together with a Locale. Because the method
		// is static, it needs no instance and does not trigger getContents.
		return (myName);
	}
}
