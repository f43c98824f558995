/*
 * Supplies the Spanish text of user messages for console tasks such as backing up critical data,
 * formatting media, downloading and installing corrective service, collecting VPD and setting up
 * NTP, each keyed by a four-digit string. The static table holds the key/text pairs, and
 * getContents hands that table to ListResourceBundle, which answers getString and getObject
 * lookups from it. ResourceBundle.getBundle picks this class for a Spanish locale by appending _es
 * to the base name. Texts containing {0} or {1} are MessageFormat-style patterns, which this class
 * returns unfilled. The table and the name string are static, so every instance shares them and no
 * call order has to be kept.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes reflectively, so this class must stay public and
 * keep a public no-argument constructor. The implicit default constructor provides it, and
 * declaring any constructor with parameters would remove it. With base name
 * com.ibm.hsc.common.bundles.PlatformBundleMessages and a locale whose language is es, getBundle
 * forms the candidate class name by appending _es, which is why the package and class name must
 * stay in step with that base name. A key absent here falls through to whatever parent bundle
 * getBundle links in, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class PlatformBundleMessages_es extends ListResourceBundle {

	/**
	 * Holds a literal copy of the fully qualified class name, including the _es suffix. It is not
	 * derived from the class, so moving or renaming the class leaves this string stale. Because it
	 * is a static final String initialised with a literal, it is a compile-time constant that
	 * javac copies into every class that references it, so those classes must be recompiled before
	 * they see a changed value.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundleMessages_es";

	static final Object[][] _contents =
		{
			 {"0001","La solicitud de copia de seguridad de datos cr\u00edticos se ha completado satisfactoriamente."},
			 {"0002","Aseg\u00farese de que el soporte de almacenamiento est\u00e9 correctamente insertado en la unidad y vuelva a intentar la operaci\u00f3n."},
			 {"0003","La solicitud de copia de seguridad de datos cr\u00edticos ha tenido anomal\u00edas."},
			 {"0004","El soporte de almacenamiento est\u00e1 protegido contra grabaci\u00f3n. Retire la protecci\u00f3n contra grabaci\u00f3n y vuelva a intentar la operaci\u00f3n."},
			 {"0005","La solicitud de copia de seguridad de datos cr\u00edticos est\u00e1 en curso. Espere, por favor."},
			 {"0010","La solicitud Dar formato al soporte de almacenamiento extra\u00edble se ha completado satisfactoriamente."},
			 {"0011","Aseg\u00farese de que el soporte de almacenamiento est\u00e9 correctamente insertado en la unidad y vuelva a intentar la operaci\u00f3n."},
			 {"0012","El soporte de almacenamiento est\u00e1 protegido contra grabaci\u00f3n. Retire la protecci\u00f3n contra grabaci\u00f3n y vuelva a intentar la operaci\u00f3n."},
			 {"0013","Se ha producido un error desconocido. Sustituya el soporte de almacenamiento y vuelva a intentar la operaci\u00f3n."},
			 {"0014","La solicitud Dar formato al soporte de almacenamiento extra\u00edble ha fallado."},
			 {"0015","Espere mientras se da formato al soporte."},
			 {"0020","La solicitud Guardar datos de actualizaci\u00f3n se ha completado satisfactoriamente."},
			 {"0021","La solicitud Guardar datos de actualizaci\u00f3n ha fallado."},
			 {"0022","La solicitud Guardar datos de actualizaci\u00f3n ha fallado. Aseg\u00farese de que el soporte de almacenamiento extra\u00edble est\u00e1 correctamente insertado en la unidad."},
			 {"0023","El soporte de almacenamiento est\u00e1 protegido contra grabaci\u00f3n. Retire la protecci\u00f3n contra grabaci\u00f3n y vuelva a intentar la operaci\u00f3n."},
			 {"0024","Se ha producido un error al copiar los datos de actualizaci\u00f3n. Aseg\u00farese de que el soporte de almacenamiento extra\u00edble est\u00e9 correctamente insertado en la unidad y vuelva a intentar la operaci\u00f3n."},
			 {"0025","Se ha producido un error al guardar los datos de la actualizaci\u00f3n. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0026","Se ha producido un error al intentar montar el soporte de almacenamiento. Aseg\u00farese de que el soporte de almacenamiento extra\u00edble est\u00e9 correctamente insertado y vuelva a intentar la operaci\u00f3n otra vez."},
			 {"0027","Se ha producido un error al intentar desmontar el soporte de almacenamiento. Aseg\u00farese de que el soporte de almacenamiento no se est\u00e9 compartiendo."},
			 {"0028","Se ha producido un error no recuperable. Consulte el registro de la consola HMC para obtener informaci\u00f3n detallada."},
			 {"0029","Se ha producido un error al intentar guardar la clase de destino de los datos de actualizaci\u00f3n."},
			 {"0030","Se ha producido un error al crear el archivo que procesa el guardar los datos de actualizaci\u00f3n en el siguiente rearranque. Vuelva a intentar la operaci\u00f3n."},
			 {"0031","Generando archivadores de archivos del subsistema. Espere, por favor."},
			 {"0036","La autenticaci\u00f3n del paquete de servicio correctivo ha fallado. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0037","El archivo de servicio correctivo se ha aplicado correctamente. Seleccione el recuadro siguiente para instalar el siguiente paquete de servicio correctivo."},
			 {"0038","El archivo de servicio correctivo NO se ha aplicado correctamente debido a que faltan requisitos previos."},
			 {"0039","El archivo de servicio correctivo se ha aplicado correctamente. Los cambios se activar\u00e1n cuando se inicie otra sesi\u00f3n de consola, al finalizar la sesi\u00f3n e iniciar la sesi\u00f3n de nuevo o despu\u00e9s de rearrancar la consola HMC."},
			 {"0040","El archivo de servicio correctivo se ha descargado correctamente para esta consola de sistema.\n\nPulse Aceptar para continuar e instalar esta actualizaci\u00f3n."},
			 {"0041","El archivo de servicio correctivo se ha aplicado correctamente. Espere hasta que todas las tareas se completen y rearranque la consola HMC para que los cambios tengan lugar."},
			 {"0042","Se ha producido un error irrecuperable durante la descarga del archivo de servicio correctivo. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0043","Se ha producido un error irrecuperable durante la instalaci\u00f3n del servicio correctivo. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0044","El soporte de almacenamiento extra\u00edble no se puede montar. Aseg\u00farese de que el soporte de almacenamiento est\u00e9 correctamente insertado en la unidad y vuelva a intentar la operaci\u00f3n."},
			 {"0045","Los datos del servicio correctivo est\u00e1n da\u00f1ados. Aseg\u00farese de que el soporte de almacenamiento est\u00e9 correctamente insertado en la unidad y vuelva a intentar la operaci\u00f3n."},
			 {"0046","Se ha producido un error al intentar conectar al servidor remotamente. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0047","Se ha producido un error no especificado al descargar el archivo de servicio correctivo. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0048","Se ha producido un error desconocido. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0049","La solicitud Instalar servicio correctivo est\u00e1 en curso. Espere, por favor.\n"},
			 {"0050","El archivo descargado est\u00e1 da\u00f1ado. Vuelva a intentar la operaci\u00f3n."},
			 {"0051","El archivo de servicio correctivo no se ha descargado satisfactoriamente.\n"},
			 {"0052","Archivo descargado correctamente.\nInstalando, espere por favor.\n"},
			 {"0053","La instalaci\u00f3n del servicio correctivo ha sido satisfactoria.\n"},
			 {"0054","La instalaci\u00f3n del servicio correctivo ha fallado.\n"},
			 {"0055","Revise el registro de la HMC para obtener m\u00e1s detalles.\n"},
			 {"0056","Deteniendo la instalaci\u00f3n de servicio.\n"},
			 {"0057","Descarga del archivo de servicio correctivo en curso...\n"},
			 {"0058","El archivo de servicio correctivo se ha descargado satisfactoriamente, continuando...\n"},
			 {"0060","La solicitud Personalizar fecha/hora se ha completado satisfactoriamente. Por favor, reinicie la consola HMC."},
			 {"0061","La solicitud Personalizar fecha/hora ha fallado."},
			 {"0070","Entre un valor entero entre 1 y 99."},
			 {"0071","No se puede planificar un suceso en el pasado. Establezca la fecha y hora para planificar el suceso en el futuro."},
			 {"0080","No hay sucesos de sistema."},
			 {"0081","No se han podido visualizar los datos de registro cronol\u00f3gico."},
			 {"0082","No se han podido recuperar los datos de registro cronol\u00f3gico."},
			 {"0083","Se ha producido un error al procesar la solicitud de salida."},
			 {"0090","No se pueden marcar a la vez las opciones 'Exportar pasarela predeterminada' y 'Silencioso' en 'direccionadas'."},
			 {"0091","Las actualizaciones se han guardado en los archivos de configuraci\u00f3n del sistema.  Es necesario rearrancar para que todos los cambios en los valores de red tengan efecto."},
			 {"0092","No se han podido guardar las actualizaciones de los valores de red en los archivos de configuraci\u00f3n del sistema."},
			 {"0093","el controlador de Ethernet {1} no se puede establecer en {0}."},
			 {"0100","No se ha detectado ning\u00fan sistema gestionado adjunto a esta consola del sistema."},
			 {"0101","No se ha definido ninguna partici\u00f3n para este sistema gestionado."},
			 {"0102","Se ha especificado una entrada en blanco o incorrecta en el campo de contrase\u00f1a de la partici\u00f3n."},
			 {"0103","Se ha especificado una entrada en blanco o incorrecta en el campo de puerto de escucha."},
			 {"0104","Se ha especificado una entrada en blanco o incorrecta en el campo de direcci\u00f3n IP."},
			 {"0110","El mandato Inventory Scout se ha completado satisfactoriamente."},
			 {"0111","La solicitud del mandato de Inventory Scout ha fallado."},
			 {"0112","El soporte de almacenamiento extra\u00edble no se puede montar. Aseg\u00farese de que el soporte de almacenamiento est\u00e9 correctamente insertado en la unidad y vuelva a intentar la operaci\u00f3n."},
			 {"0113","El soporte de almacenamiento est\u00e1 protegido contra grabaci\u00f3n. Retire la protecci\u00f3n contra grabaci\u00f3n y vuelva a intentar la operaci\u00f3n."},
			 {"0114","La solicitud de Inventory Scout ha fallado. Aseg\u00farese de que el soporte de almacenamiento extra\u00edble est\u00e1 correctamente insertado en la unidad."},
			 {"0115","Se ha producido un error al copiar los datos de Inventory Scout. Compruebe que haya un disquete formateado en blanco insertado en la unidad y vuelva a intentar la operaci\u00f3n."},
			 {"0116","Se ha producido un error al comprimir los datos de Inventory Scout. Vuelva a intentar la operaci\u00f3n."},
			 {"0117","Se ha producido un error al intentar desmontar el soporte de almacenamiento."},
			 {"0118","El daemon Inventory Scout se ha reiniciado satisfactoriamente."},
			 {"0119","El daemon de Inventory Scout no se ha podido reiniciar. Rearranque la consola HMC y vuelva a intentar de nuevo la operaci\u00f3n."},
			 {"0120","El nombre de sistema gestionado est\u00e1 mal formado"},
			 {"0121","La solicitud de Inventory Scout ha fallado. Se ha producido un error al intentar copiar datos en un soporte de almacenamiento extra\u00edble."},
			 {"0122","Las particiones del sistema no han respondido a los intentos de consulta."},
			 {"0123","No es posible iniciar la sesi\u00f3n de terminal utilizando los datos de error disponibles. Vuelva a la interfaz Gesti\u00f3n de servicio e intente iniciar la sesi\u00f3n TTY desde all\u00ed."},
			 {"0124","Se ha producido un error no recuperable al intentar iniciar una sesi\u00f3n TTY. Vuelva a la interfaz Gesti\u00f3n de servicio e intente iniciar la sesi\u00f3n TTY desde all\u00ed."},
			 {"0125","Se ha especificado una combinaci\u00f3n de ID de usuario y contrase\u00f1a incorrecta. Especifique un ID de usuario y contrase\u00f1a v\u00e1lidos e intente la operaci\u00f3n de nuevo."},
			 {"0126","El archivo de servicio correctivo no se ha encontrado en el servidor. Aseg\u00farese de que se ha especificado un nombre de archivo y v\u00eda de acceso completamente calificada correctos para el campo 'Archivo de parche' y vuelva a intentar la operaci\u00f3n."},
			 {"0127","Se ha producido un error al desempaquetar el archivo de servicio correctivo. El archivo puede estar da\u00f1ado, o puede que la consola HMC se haya quedado sin espacio en disco. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0128","Falta un archivo necesario en el paquete de servicio.  P\u00f3ngase en contacto con su representante de servicio."},
			 {"0129","La versi\u00f3n del servicio HMC no es compatible con el software de HMC instalado actualmente.  Aseg\u00farese de que se ha especificado el nombre de archivo de servicio correcto e intente la operaci\u00f3n otra vez."},
			 {"0130","El directorio de destino para la extracci\u00f3n del archivo de servicio no existe.  P\u00f3ngase en contacto con su representante de servicio."},
			 {"0131","Se ha producido un error grave durante la instalaci\u00f3n del archivo de servicio.  Puede que el sistema sea inestable.  P\u00f3ngase en contacto con su representante de servicio."},
			 {"0135","Error {0} procesando datos en soporte extra\u00edble."},
			 {"0136","El archivo de servicio correctivo se ha copiado satisfactoriamente a la consola HMC. Seleccione la tarea 'Instalar servicio correctivo' a bastidor para aplicar esta actualizaci\u00f3n."},
			 {"0137","El archivo de servicio correctivo se ha descargado satisfactoriamente a la consola HMC. Seleccione la tarea 'Instalar servicio correctivo' a bastidor para aplicar esta actualizaci\u00f3n."},
			 {"0138","Se ha producido un error interno durante el proceso Guardar datos de actualizaci\u00f3n. Consulte el registro de la consola HMC para obtener informaci\u00f3n detallada y las acciones de recuperaci\u00f3n."},
			 {"0139","El dispositivo de DVD est\u00e1 actualmente en uso.  Espere hasta que todas las operaciones de DVD hayan finalizado e intente de nuevo la operaci\u00f3n."},
			 {"0140","El soporte de almacenamiento de DVD est\u00e1 protegido contra grabaci\u00f3n. Retire la protecci\u00f3n contra grabaci\u00f3n y vuelva a intentar la operaci\u00f3n."},
			 {"0141","Aseg\u00farese de que el soporte de almacenamiento de DVD est\u00e9 correctamente insertado en la unidad y vuelva a intentar la operaci\u00f3n."},
			 {"0142","En el soporte de almacenamiento de DVD falta o no es v\u00e1lido un sistema de archivos.  Vuelva a formatear el DVD e intente de nuevo la operaci\u00f3n."},
			 {"0143","El dispositivo de DVD no funciona correctamente. P\u00f3ngase en contacto con su representante de servicio."},
			 {"0144","Se ha detectado un error al montar el servidor remoto.\n Verifique que se han entrado los par\u00e1metros correctamente y vuelva a intentar la operaci\u00f3n otra vez."},
			 {"0145","La combinaci\u00f3n de ID de usuario y contrase\u00f1a para iniciar la sesi\u00f3n en el servidor remoto no es correcta. Aseg\u00farese de que la combinaci\u00f3n sea correcta y vuelva a intentar la operaci\u00f3n."},
			 {"0146","El espacio temporal utilizado para crear el archivador de copia de seguridad se ha agotado. Puede intentar liberar espacio de disco suprimiendo alg\u00fan archivo de vuelco pendiente, o p\u00f3ngase en contacto con el representante del servicio t\u00e9cnico."},
			 {"0147","Se ha producido un error al grabar la descripci\u00f3n de informaci\u00f3n para este archivo de vuelco. La tarea de realizar la copia de seguridad no continuar\u00e1 sin esta informaci\u00f3n."},
			 {"0148","En el servidor remoto no existe ning\u00fan archivo de vuelco."},
			 {"0149","No existe informaci\u00f3n de vuelco detallada para este archivador."},
			 {"0150","Se ha producido un error al leer la informaci\u00f3n detallada del archivador de copia de seguridad. Es posible que el servidor remoto est\u00e9 ocupado. Vuelva a intentar la operaci\u00f3n."},
			 {"0151","Se ha producido un error al descargar el archivador en esta consola HMC. Revise el registro de la HMC para ver la informaci\u00f3n detallada del error. Vuelva a intentar la operaci\u00f3n."},
			 {"0152","Se ha producido un error al copiar el archivador en esta consola HMC. Revise el registro de la HMC para ver la informaci\u00f3n detallada del error. Vuelva a intentar la operaci\u00f3n."},
			 {"0153","La tarea de realizar la copia de seguridad de los datos cr\u00edticos de la consola se ha completado satisfactoriamente."},
			 {"0154","El archivo archivador de datos cr\u00edticos de la consola se ha descargado de manera satisfactoria en esta consola HMC. Rearranque la consola HMC y estos datos se restaurar\u00e1n."},
			 {"0155","La tarea no est\u00e1 disponible. Vuelva a intentarlo m\u00e1s tarde."},
			 {"0156","Se ha producido un error al intentar ponerse con contacto con el sistema remoto. Aseg\u00farese de que se haya entrado un nombre de host o direcci\u00f3n IP v\u00e1lidos y vuelva a intentar la operaci\u00f3n."},
			 {"0157","Se ha producido un error irrecuperable mientras se transfer\u00eda el archivo al servidor remoto. Verifique que el entorno de destino del servidor remoto pueda acomodar la solicitud y vuelva a intentar la operaci\u00f3n.\n\nSi la anomal\u00eda persiste, inicie la tarea 'Ver registros de HMC' para obtener informaci\u00f3n de error detallada. Se necesitar\u00e1 autorizaci\u00f3n 'hmcpe'."},
			 {"0158","Ha fallado la recopilaci\u00f3n de VPD. Verifique que todos los perfiles de partici\u00f3n asociados con el sistema gestionado est\u00e9n activos y accesibles. \n\nDetalles del error:\n"},
			 {"0159","La recopilaci\u00f3n de VPD desde el sistema gestionado ha sido satisfactoria."},
			 {"0160","Ha fallado la recopilaci\u00f3n de VPD. Verifique que todos los perfiles de partici\u00f3n asociados con el sistema gestionado est\u00e9n activos y accesibles. Vuelva a intentar la operaci\u00f3n. \n\nDetalles del error:\n"},
			 {"0059","El sistema de archivos est\u00e1 lleno. P\u00f3ngase en contacto con el centro de soporte para resolver este problema e intente la operaci\u00f3n otra vez."},
			 {"0161","Una tarea de copia de seguridad de datos de consola cr\u00edticos est\u00e1 actualmente en curso. Cuando esta tarea se haya completado, intente la operaci\u00f3n otra vez."},
			 {"0162","Se ha producido un error al intentar obtener un bloqueo para esta tarea. Vuelva a intentar la operaci\u00f3n. \n\nSi la anomal\u00eda persiste, inicie la tarea 'Ver registros de HMC' para obtener informaci\u00f3n de error detallada. Se necesitar\u00e1 autorizaci\u00f3n 'hmcpe'."},
			 {"0163","Se ha producido un error al intentar liberar un bloqueo anterior establecido para esta tarea. Vuelva a intentar la operaci\u00f3n. \n\nSi la anomal\u00eda persiste, inicie la tarea 'Ver registros de HMC' para obtener informaci\u00f3n de error detallada. Se necesitar\u00e1 autorizaci\u00f3n 'hmcpe'."},
			 {"0164","Se ha producido un error irrecuperable al intentar comunicarse con el servidor remoto. Vuelva a intentar la operaci\u00f3n. \n\nSi la anomal\u00eda persiste, inicie la tarea 'Ver registros de HMC' para obtener informaci\u00f3n de error detallada. Se necesitar\u00e1 autorizaci\u00f3n 'hmcpe'."},
			 {"0165","Se ha producido un error al transferir datos del servidor remoto. Verifique que el entorno de destino del servidor remoto pueda acomodar la solicitud y vuelva a intentar la operaci\u00f3n.\n\nSi la anomal\u00eda persiste, inicie la tarea 'Ver registros de HMC' para obtener informaci\u00f3n de error detallada. Se necesitar\u00e1 autorizaci\u00f3n 'hmcpe'."},
			 {"0166","No se ha podido acceder al directorio del servidor remoto. Verifique que la ubicaci\u00f3n se ha entrado correctamente e intente la operaci\u00f3n otra vez."},
			 {"0167","El valor de suma de comprobaci\u00f3n del archivo archivador de copia de seguridad descargado no coincide con el valor calculado. Como resultado de ello, la integridad del archivo es dudosa. Intente la operaci\u00f3n otra vez con un soporte de almacenamiento diferente."},
			 {"0168","La tarea de recopilaci\u00f3n de VPD se ha completado satisfactoriamente y la salida resultante se ha copiado satisfactoriamente en el soporte de almacenamiento seleccionado."},
			 {"0169","La tarea de recopilaci\u00f3n de VPD ha fallado y no se han copiado datos en el soporte de almacenamiento seleccionado.\nVuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte.\nEl mensaje de error es:\n\n{0}"},
			 {"0170","La tarea de recopilaci\u00f3n de VPD ha fallado debido a un error interno. No se han copiado datos en el soporte de almacenamiento seleccionado. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0171","La tarea de recopilaci\u00f3n de VPD ha fallado debido a un error de E/S interno. No se han copiado datos en el soporte de almacenamiento seleccionado. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0172","El mandato para recopilar informaci\u00f3n de VPD ha excedido el tiempo de espera antes de terminarse. No se han copiado datos en el soporte de almacenamiento seleccionado. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0173","El mandato para recopilar informaci\u00f3n de VPD s\u00f3lo se ha completado satisfactoriamente de forma parcial.\nEs posible que algunas particiones de sistema no hayan respondido. Todos los datos de salida devueltos se han\ndescargado satisfactoriamente en el soporte de almacenamiento seleccionado. Salida del mandato:\n\n {0}"},
			 {"0174","El soporte de almacenamiento seleccionado no est\u00e1 disponible. El error devuelto es: {0}. Sustituya o vuelva a insertar el soporte de almacenamiento e intente la operaci\u00f3n otra vez."},
			 {"0175","El mandato de recopilaci\u00f3n de VPD se ha completado satisfactoriamente, pero un error irrecuperable ha impedido que se copiaran los datos devueltos en el soporte de almacenamiento seleccionado. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0176","El mandato para recopilar informaci\u00f3n de VPD no se ha completado totalmente y un error irrecuperable ha impedido que los datos devueltos se copiaran en el soporte de almacenamiento seleccionado. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0177","La tarea de recopilaci\u00f3n de VPD se ha completado satisfactoriamente y la salida resultante se ha copiado en el soporte de almacenamiento seleccionado. \n\nLa salida no se ha copiado en el directorio padre de este usuario."},
			 {"0178","El mandato para recopilar informaci\u00f3n de VPD s\u00f3lo se ha completado satisfactoriamente de forma parcial. Es posible que algunas particiones de sistema no hayan respondido. Todos los datos de salida devueltos se han descargado satisfactoriamente en el soporte de almacenamiento seleccionado. \n\nLa salida no se ha copiado en el directorio padre de este usuario."},
			 {"0179","El mandato de recopilaci\u00f3n de VPD se ha completado satisfactoriamente, pero no hay suficiente espacio libre en el soporte de almacenamiento de salida seleccionado para copiar la salida resultante. Sustituya el soporte de almacenamiento o libere espacio adicional del mismo e intente la operaci\u00f3n otra vez."},
			 {"0180","El mandato para recopilar informaci\u00f3n de VPD no se ha completado totalmente. No hay suficiente espacio libre en el soporte de almacenamiento de salida seleccionado para copiar la salida resultante. Sustituya el soporte de almacenamiento o libere espacio adicional del mismo e intente la operaci\u00f3n otra vez."},
			 {"0181","El mandato de recopilaci\u00f3n de VPD se ha completado satisfactoriamente, pero la salida resultante no se ha podido empaquetar para copiarla. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0182","El mandato para recopilar informaci\u00f3n de VPD no se ha completado totalmente. La salida resultante no se ha podido empaquetar para copiarla. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0183","El archivo de datos VPD copiado en el soporte de almacenamiento seleccionado no coincide con el archivo de la HMC. Inserte un soporte de almacenamiento diferente e intente la operaci\u00f3n otra vez."},
			 {"0184","Se han producido un error inesperado al intentar iniciar el panel gr\u00e1fico subsiguiente. Salga de la tarea actual e intente la operaci\u00f3n otra vez. Si el problema persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0185","La firma del archivo de servicio correctivo no coincid\u00eda con el valor esperado.  Es posible que un archivo contenido en el paquete de servicio est\u00e9 corrupto. Obtenga una copia nueva del paquete de servicio correctivo e intente la operaci\u00f3n otra vez."},
			 {"0186","El paquete de servicio correctivo no se ha autentificado correctamente. Es posible que el paquete no sea v\u00e1lido. Obtenga una copia nueva del paquete de servicio correctivo e intente la operaci\u00f3n otra vez."},
			 {"0187","Se ha encontrado un problema interno al instalar el paquete de servicio correctivo de HMC. Vea el archivo de registro de la HMC para determinar la causa e intente la operaci\u00f3n otra vez."},
			 {"0188","El valor de suma de comprobaci\u00f3n del archivo archivador de actualizaci\u00f3n descargado no coincide con el valor calculado. Como resultado de ello, la integridad del archivo es dudosa. Intente la operaci\u00f3n otra vez con un soporte de almacenamiento diferente."},
			 {"0189","El nuevo servidor se ha a\u00f1adido satisfactoriamente al archivo de configuraci\u00f3n NTP. El servicio NTP se ha reiniciado si se estaba ejecutando anteriormente."},
			 {"0190","El servidor especificado no se ha podido a\u00f1adir al archivo de configuraci\u00f3n NTP. Se han registrado los detalles de esta anomal\u00eda. P\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0191","El servidor seleccionado se ha eliminado satisfactoriamente del archivo de configuraci\u00f3n NTP. El servicio NTP se ha reiniciado si se estaba ejecutando anteriormente."},
			 {"0192","El servidor especificado no se ha podido eliminar del archivo de configuraci\u00f3n NTP. Se han registrado los detalles de esta anomal\u00eda. P\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0193","El servicio NTP se ha habilitado e iniciado satisfactoriamente en esta HMC."},
			 {"0194","No se ha podido iniciar el servicio NTP en esta HMC. Se han registrado los detalles de esta anomal\u00eda. P\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0195","El servicio de cliente NTP se ha detenido e inhabilitado satisfactoriamente en esta HMC."},
			 {"0196","No se ha podido detener el servicio NTP en esta HMC. Se han registrado los detalles de esta anomal\u00eda. P\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0197","El valor de servidor entrado ya se ha configurado para el servicio NTP. Especifique un nombre de servidor o una direcci\u00f3n IP diferentes e intente la operaci\u00f3n otra vez."},
			 {"0198","No hay suficiente espacio libre para copiar el archivador de copia de seguridad en el soporte de destino. Es posible que si se vuelve a dar formato al soporte se solucione el problema. Si el problema contin\u00faa despu\u00e9s de haberle dado formato, plant\u00e9ese descargar el archivo en un servidor remoto o ponerse en contacto con el proveedor de servicios."},
			 {"0199","Falta un archivo necesario en el paquete de servicio. Intente de nuevo la operaci\u00f3n y, si el problema persiste, p\u00f3ngase en contacto con el representante de servicio."},
			 {"0200","No se ha podido llevar a cabo la acci\u00f3n en el archivo que se ha solicitado probablemente debido a restricciones en el control de acceso remoto. El directorio de destino no existe o los permisos de acceso del archivo no permiten realizar la acci\u00f3n especificada. Verifique si el servidor puede acomodar la solicitud con el ID de usuario especificado y vuelva a intentar la operaci\u00f3n."},
			 {"0201","No se han podido encontrar archivos de servicio correctivo de HMC en el repositorio de destino. Seleccione una ubicaci\u00f3n distinta donde pueda encontrar los archivos de servicio e intente de nuevo la operaci\u00f3n."},
			 {"0202","No se ha seleccionado ning\u00fan archivo del paquete de servicio correctivo de HMC. Elija un archivo del paquete a partir de la tabla y vuelva a intentar la operaci\u00f3n."},
			 {"0203","No es posible obtener un bloqueo de E/S para el dispositivo de DVD-RAM. Verifique que no haya ninguna otra tarea que acceda a la unidad e intente de nuevo la operaci\u00f3n."},
			 {"0204","El servicio correctivo para la consola HMC se ha aplicado satisfactoriamente. Espere hasta que se completen todas las tareas y rearranque manualmente la consola HMC para que los cambios entren en vigor. \n\n\u00bfDesea rearrancar la consola HMC ahora?"},
			 {"0205","El servicio correctivo para la consola HMC se ha aplicado satisfactoriamente. El software instalado era un componente de un paquete con varias partes. Si pulsa el bot\u00f3n 'Aceptar' regresar\u00e1 a la tarea de instalaci\u00f3n donde se puede seleccionar el pr\u00f3ximo paquete de servicio."},
			 {"0206","No se ha podido iniciar el servicio portmapping. Este proceso es necesario para acceder al servidor remoto. Vuelva a intentar la operaci\u00f3n. Si la anomal\u00eda persiste, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0207","Se ha producido un error no especificado mientras se recuperaba informaci\u00f3n del archivo de servicio correctivo del servidor remoto. Vuelva a intentar la operaci\u00f3n. Si el problema contin\u00faa, p\u00f3ngase en contacto con el siguiente nivel de soporte."},
			 {"0208","Descarga del archivo de servicio correctivo del servidor remoto en curso...\n"},
			 {"0209","La descarga del archivo de servicio correctivo se ha realizado satisfactoriamente. Continuando con la instalaci\u00f3n del servicio HMC...\n"},
			 {"0210","La descarga del archivo de servicio correctivo no ha sido satisfactoria.\n"},
			 {"0211","El valor del servidor que se ha entrado no es v\u00e1lido. Especifique un nombre de servidor o una direcci\u00f3n IP diferentes e intente la operaci\u00f3n otra vez."},
			 {"0212","El sistema de archivos remoto est\u00e1 lleno. P\u00f3ngase en contacto con el centro de soporte para resolver este problema e intente la operaci\u00f3n otra vez."},
			 {"0213","Descargar los archivos del servicio correctivo ha llevado m\u00e1s tiempo del esperado, la operaci\u00f3n se ha cancelado. Intente la operaci\u00f3n de nuevo o o descargue el archivo de servicio correctivo mediante otro m\u00e9todo." }
		};

    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Overrides the abstract ListResourceBundle method. ListResourceBundle calls it the first time
     * a lookup or key listing needs its table and copies the pairs into its own map. A null key or
     * value in any row makes that load throw NullPointerException. Because the map is built from
     * the array only once per instance, changing _contents afterwards does not change what an
     * instance that has already loaded returns.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Writing into the returned rows
        // therefore changes the table for every instance of this class that has not yet built its
        // map.
        return _contents;
    }
    
    
    /**
     * Return the name of this ResourceBundle.  This name should be used
     * any time the name of the class is needed.
     *
     * @return  The name of this ResourceBundle
     */
    public static String getName(){
    
        // Returns the stored constant rather than calling getClass().getName(), so the result is
        // correct only while myName matches the real class name. The method needs no instance,
        // which is why it is static and can be called before any bundle is loaded.
        return myName; 
    
    }

}
