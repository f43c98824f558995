/*
 * Supplies Spanish texts for CoD status, prompt and code-entry messages by handing a fixed table
 * of key/text pairs to java.util.ListResourceBundle. The static two-column array holds every pair,
 * and getContents passes that array to the superclass. The superclass builds its lookup map from
 * the array on the first key request, so callers need no setup call before looking up a key.
 * ResourceBundle.getBundle creates instances through the public no-argument constructor. The
 * static getName returns the class's fully qualified name without needing an instance. Many texts
 * carry {n} placeholders in java.text.MessageFormat syntax, so a caller formats the fetched string
 * with its own arguments.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>Resource bundle containing messages and symbolic keys that can be used to
 * retrieve the messages from the CoD services. </p>
 */
public class CoDMsgBundle_es extends ListResourceBundle {
  // symbolic key for the bundle
  public static final String myName =
    "com.ibm.hsc.common.bundles.CoDMsgBundle_es";

  static final Object[][] _contents = {
    { "0013",
      "{0} procesadores Trial CoD est\u00E1n activos actualmente. " +
        "Antes de que el periodo de Trial CoD caduque en " +
        "{1} d\u00EDas y {2} horas, el " +
        "usuario debe entrar un c\u00F3digo de activaci\u00F3n de procesador " +
        "CUoD para activar de manera permanente esta " +
        "capacidad.   " + "De lo contrario, puede hacer que esta capacidad " +
        "est\u00E9 disponible para que la reclame el sistema eliminando los procesadores de las particiones." },
    { "0014",
      "{0} GB de memoria de Trial CoD est\u00E1n activos actualmente. " +
        "Antes de que el periodo de Trial CoD caduque en " +
        "{1} d\u00EDas y {2} horas, el " +
        "usuario debe entrar un c\u00F3digo de activaci\u00F3n de memoria " +
        "CUoD para activar de manera permanente esta " +
        "capacidad. " + "De lo contrario, puede hacer que esta capacidad " +
        "est\u00E9 disponible para que la reclame el sistema eliminando la memoria de las particiones." },
    { "0015",
      "El periodo de activaci\u00F3n de CoD ha expirado, y todos los procesadores " +
        "Trial CoD se han reclamado de manera " +
        "satisfactoria." },
    { "0016",
      "El periodo de activaci\u00F3n de CoD ha expirado, y toda la memoria " +
        "de Trial CoD se han reclamado de manera " +
        "satisfactoria." },
    { "0017",
      "{0} procesadores Trial CoD a\u00FAn se " +
        "est\u00E1n utilizando despu\u00E9s de que el periodo de activaci\u00F3n de" +
        " Trial CoD haya caducado." +
        " Haga inmediatamente que esta " +
        "capacidad est\u00E9 disponible para que la reclame el sistema eliminando los procesadores de las particiones, " +
        "o entre un c\u00F3digo de activaci\u00F3n de procesador CUoD para " +
        "activar permanentemente esta capacidad." },
    { "0018",
      "{0} GB de memoria de Trial CoD a\u00FAn " +
        "se est\u00E1n utilizando despu\u00E9s de que el periodo de activaci\u00F3n " +
        "de Trial CoD haya caducado." +
        " Haga inmediatamente que esta " +
        "capacidad est\u00E9 disponible para que la reclame el sistema eliminando la memoria de las particiones, " +
        "o entre un c\u00F3digo de activaci\u00F3n de memoria CUoD para activar " +
        "permanentemente esta capacidad." },
    { "0019",
      "{0} procesadores On/Off CoD est\u00E1n actualmente activos. Antes " +
        "de que el periodo de solicitud de On/Off CoD caduque en " +
        "{1} d\u00EDas y {2} horas, debe hacer que esta capacidad " +
        "est\u00E9 disponible para que el sistema la reclame eliminando los procesadores de las particiones." },
    { "0020",
      "{0} GB de memoria de On/Off CoD est\u00E1n actualmente disponibles. Antes " +
        "de que el periodo de solicitud de On/Off CoD caduque en " +
        "{1} d\u00EDas y {2} horas, debe hacer que esta capacidad " +
        "est\u00E9 disponible para que el sistema la reclame eliminando la memoria de las particiones." },
    { "0021",
      "El periodo de solicitud de On/Off CoD ha expirado, y todos los " +
        "procesadores de On/Off CoD se han reclamado de manera satisfactoria." },
    { "0022",
      "El periodo de solicitud de On/Off CoD ha expirado, y toda la " +
        "memoria de On/Off CoD se han reclamado de manera " +
        "satisfactoria." },
    { "0023",
      "{0} procesadores On/Off CoD a\u00FAn se est\u00E1n utilizando " +
        "despu\u00E9s de que el periodo de solicitud de On/Off CoD haya caducado. " +
        "Esta capacidad permanece asignada a las particiones, al comienzo de " +
        "cada periodo de 24 horas, el sistema registrar\u00E1 {1} d\u00EDas de capacidad " +
        "de procesador " +
        "sin devolver. Al usuario se le facturar\u00E1 por los " +
        "d\u00EDas de procesador sin devolver al final del " +
        "ciclo de facturaci\u00F3n de On/Off CoD." },
    { "0024",
      "{0} GB de memoria de On/Off CoD a\u00FAn se est\u00E1n utilizando " +
        "despu\u00E9s de que el periodo de solicitud de On/Off CoD haya caducado. " +
        "Si esta capacidad permanece asignada a las particiones, al comienzo de " +
        "cada periodo de 24 horas, el sistema registrar\u00E1 {1} d\u00EDas " +
        "de capacidad de memoria " +
        "sin devolver. Al usuario se le facturar\u00E1 por los " +
        "d\u00EDas de memoria sin devolver al final del " +
        "ciclo de facturaci\u00F3n de On/Off CoD." },
    { "0025",
      "{0} procesadores On/Off CoD a\u00FAn se est\u00E1n utilizando despu\u00E9s de que el periodo de " +
	"solicitud de On/Off CoD haya caducado." +
	" Al final del ciclo de facturaci\u00F3n de On/Off CoD " +
	"se han registrado para facturaci\u00F3n {1} d\u00EDas de " +
	"capacidad de procesador sin devolver."},
    { "0026",
      "{0} GB de memoria de On/Off CoD a\u00FAn se est\u00E1n utilizando despu\u00E9s de que el periodo " +
	"de solicitud de On/Off CoD haya caducado." +
	" Al final del ciclo de facturaci\u00F3n de On/Off CoD " +
	"se han registrado para facturaci\u00F3n {1} d\u00EDas de " +
	"capacidad de memoria sin devolver."},
    { "0027",
      "Se ha alcanzado el l\u00EDmite de capacidad de {0} d\u00EDas de " +
        "procesador para On/Off CoD. " +
        "Para restablecer la capacidad de solicitud de procesadores " +
        "On/Off CoD en el futuro, " +
        "adquiera una nueva caracter\u00EDstica Habilitaci\u00F3n de procesador de " +
        "activaci\u00F3n/desactivaci\u00F3n y entre su c\u00F3digo de habilitaci\u00F3n de procesador " +
        "de activaci\u00F3n/desactivaci\u00F3n." },
    { "0028",
      "Se ha alcanzado el l\u00EDmite de capacidad de {0} d\u00EDas de " +
        "memoria para On/Off CoD. " +
        "Para restablecer la capacidad de solicitud de memoria de " +
        "On/Off CoD en el futuro, " +
        "adquiera una nueva caracter\u00EDstica Habilitaci\u00F3n de memoria " +
        "de activaci\u00F3n/desactivaci\u00F3n y entre su c\u00F3digo de " +
        "habilitaci\u00F3n de memoria de activaci\u00F3n/desactivaci\u00F3n." },
    { "0029",
      "Se han puesto en uso {0} procesadores Reserve CoD en la " +
        "agrupaci\u00F3n de procesadores compartidos. Esta capacidad " +
        "estar\u00E1 disponible durante las pr\u00F3ximas 24 horas. " +
        "Como resultado de la puesta en uso de esta capacidad de " +
        "Reserve CoD, el n\u00FAmero de d\u00EDas de procesador " +
        "prepagados disponibles para Reserve CoD se ha reducido. " +
        "En este momento dispone de un total de {1} d\u00EDas " +
        "de procesador prepagados restantes para Reserve CoD." },
    { "0030",
      "El sistema ha eliminado {0} procesadores Reserve CoD de la " +
        "agrupaci\u00F3n de procesadores compartidos porque no dispone de " +
        "suficientes d\u00EDas de procesador prepagados para Reserve CoD." },
    { "0031",
      "Se ha alcanzado el l\u00EDmite de capacidad de {0} d\u00EDas de " +
        "procesador prepagados para Reserve CoD. " +
        "Para restablecer la capacidad de solicitud de " +
        "procesadores Reserve CoD en el futuro, " +
        "adquiera una nueva caracter\u00EDstica Prepago de " +
        "capacidad de reserva y entre su c\u00F3digo " +
        "de prepago de capacidad de reserva." },
    { "0032",
      "Quedan {0} d\u00EDas y {1} horas para Utility CoD.   " +
        "Para asegurar la futura disponibilidad de la " +
        "capacidad Utility CoD, " +
        "solicite un nuevo c\u00F3digo de habilitaci\u00F3n de " +
        "Utility CoD en el sitio web de CoD. " +
        "A continuaci\u00F3n, especifique este c\u00F3digo en la consola de gesti\u00F3n." },
    { "0033",
      "Se ha alcanzado el l\u00EDmite de {0} d\u00EDas para Utility CoD.   " +
        "Para volver a establecer la capacidad de " +
        "solicitar procesadores Utility CoD, " +
        "solicite un nuevo c\u00F3digo de habilitaci\u00F3n de " +
        "Utility CoD en el sitio web de CoD. " +
        "A continuaci\u00F3n, especifique este c\u00F3digo en la consola de gesti\u00F3n." },
    { "0034",
      "Se han utilizado {0} minutos de procesador Utility CoD " +
        "desde que ha establecido el l\u00EDmite de uso de minuto de " +
        "procesador Utility CoD en {1} minutos de procesador. " +
        "Cuando se haya alcanzado este l\u00EDmite, se eliminar\u00E1n todos " +
        "los procesadores Utility CoD de la " +
        "agrupaci\u00F3n de procesadores compartidos " +
        "y no podr\u00E1 solicitar m\u00E1s procesadores Utility CoD " +
        "hasta que restablezca o " +
        "inhabilite este l\u00EDmite." },
    { "0035",
      "Se ha alcanzado el l\u00EDmite de uso de minuto de procesador " +
        "Utility CoD de {0} minutos de procesador. " +
        "Todos los procesadores Utility CoD " +
        "se han eliminado de la agrupaci\u00F3n de procesadores compartidos." },
    { "0036",
      "Se han utilizado {0} minutos de procesador Utility CoD " +
        "no notificados, lo que se acerca al umbral de informes de " +
        "Utility CoD del sistema de {1} minutos de procesador no " +
        "notificados. " +
        "Notifique los minutos de procesador de Utility CoD en el " +
        "sitio web de CoD para obtener un c\u00F3digo de informe " +
        "de Utility CoD. " +
        "Especifique este c\u00F3digo en la consola de gesti\u00F3n " +
        "lo antes posible para asegurar la disponibilidad " +
        "continuada de la capacidad Utility CoD." },
    { "0037",
      "Se han utilizado {0} minutos de procesador Utility CoD " +
        "no notificados, lo que satisface o excede el umbral de informes " +
        "de Utility CoD del sistema de {1} minutos de procesador no " +
        "notificados. " +
        "Notifique los minutos de procesador de Utility CoD en el " +
        "sitio web de CoD para obtener un c\u00F3digo de informe de " +
        "Utility CoD. " +
        "Especifique este c\u00F3digo en la consola de gesti\u00F3n " +
        "lo antes posible para asegurar la disponibilidad " +
        "continuada de la capacidad Utility CoD. " +
        "Si no informa del uso antes de {2} d\u00EDas o antes " +
        "de alcanzar el l\u00EDmite de informe de Utility CoD del " +
        "sistema de {3} minutos de procesador no notificados, todos " +
        "los procesadores Utility CoD se eliminar\u00E1n de la " +
        "agrupaci\u00F3n de procesadores compartidos. " +
        "Adem\u00E1s, se inhabilitar\u00E1 Utility CoD y no podr\u00E1 " +
        "solicitar m\u00E1s procesadores Utility CoD hasta que " +
        "se hayan entrado un c\u00F3digo de informe Utility CoD y un " +
        "nuevo c\u00F3digo de habilitaci\u00F3n de Utility CoD." },
    { "0038",
      "Han transcurrido {0} d\u00EDas desde que el n\u00FAmero " +
        "de minutos de procesador Utility CoD no notificados excedi\u00F3 " +
        "el umbral de informe de Utility CoD del sistema de {1} " +
        "minutos de procesador no notificados. " +
        "No se ha realizado el informe de uso necesario. " +
        "Todos los procesadores Utility CoD se han eliminado de " +
        "la agrupaci\u00F3n de procesadores compartidos y se ha " +
        "inhabilitado Utility CoD. " +
        "Para volver a establecer la capacidad para solicitar " +
        "procesadores Utility CoD, informe de los minutos de " +
        "procesador Utility CoD y solicite un nuevo c\u00F3digo de " +
        "habilitaci\u00F3n de Utility CoD en el sitio web de CoD. " +
        "Especifique primero el c\u00F3digo de informe de Utility CoD " +
        "y, a continuaci\u00F3n, especifique el c\u00F3digo de " +
        "habilitaci\u00F3n de Utility CoD en la consola de gesti\u00F3n." },
    { "0039",
      "Se ha alcanzado el l\u00EDmite de informe de Utility CoD " +
        "del sistema de {0} minutos de procesador no notificados. " +
        "Todos los procesadores Utility CoD se han eliminado de " +
        "la agrupaci\u00F3n de procesadores compartidos y se ha " +
        "inhabilitado Utility CoD. " +
        "Para volver a establecer la capacidad para solicitar " +
        "procesadores Utility CoD, informe de los minutos de " +
        "procesador Utility CoD y solicite un nuevo c\u00F3digo " +
        "de habilitaci\u00F3n de Utility CoD en el sitio web " +
        "de CoD. " +
        "Especifique primero el c\u00F3digo de informe de Utility CoD " +
        "y, a continuaci\u00F3n, especifique el c\u00F3digo de " +
        "habilitaci\u00F3n de Utility CoD en la consola de " +
        "gesti\u00F3n." },
    { "0040",
      "El sistema ha eliminado todos los procesadores Utility " +
        "CoD de la agrupaci\u00F3n de procesadores compartidos." },
    { "0041",
      "Se han reducido umbral de informe de Utility CoD y el " +
        "l\u00EDmite de informe debido a la activaci\u00F3n de " +
        "procesadores permanentes en el sistema. " +
        "El nuevo umbral de informe es de {0} " +
        "minutos de procesador no notificados y el nuevo " +
        "l\u00EDmite de informe es de {1} minutos de procesador " +
        "no notificados." },
    { "0042",
      "Ahora se ha inhabilitado Utility CoD y existen minutos " +
        "de procesador Utility CoD no notificados. " +
        "Informe de todos los minutos de procesador Utility CoD " +
        "no notificados en el sitio web de CoD lo antes posible " +
        "para obtener un c\u00F3digo de informe Utility CoD. " +
        "A continuaci\u00F3n, especifique este c\u00F3digo en la consola de gesti\u00F3n." },
    { "0043",
      "Quedan {0} d\u00EDas y {1} horas para que caduque " +
        "el per\u00EDodo de activaci\u00F3n de Utility CoD " +
        "ilimitado y todos los procesadores de Utility " +
        "CoD se eliminen de la agrupaci\u00F3n de procesadores " +
        "compartida.   " +
        "Para seguir utilizando la capacidad de Utility " +
        "CoD ilimitado, adquiera una nueva caracter\u00EDstica " +
        "de Utility CoD ilimitado y entre su c\u00F3digo en " +
        "la consola de gesti\u00F3n.   " +
        "Si en su lugar desea utilizar la capacidad de Utility " +
        "CoD regulado, solicite un c\u00F3digo de habilitaci\u00F3n " +
        "de Utility CoD en el sitio web de CoD. " +
        "A continuaci\u00F3n, entre este c\u00F3digo en la " +
        "consola de gesti\u00F3n despu\u00E9s de que caduque " +
        "el periodo de activaci\u00F3n de Utility CoD ilimitado." },
    { "0044",
      "Se han utilizado {0} minutos de procesador de Utility CoD " +
        "no notificados antes del inicio del periodo de activaci\u00F3n " +
        "de Utility CoD ilimitado. " +
        "Este n\u00FAmero de minutos de procesador es igual " +
        "o mayor que el valor umbral de informe de Utility CoD " +
        "del sistema de {1} minutos de procesador no notificados. " +
        "Notifique los minutos de procesador de Utility CoD en el " +
        "sitio web de CoD para obtener un c\u00F3digo de informe de " +
        "Utility CoD. " +
        "Especifique este c\u00F3digo en la consola de gesti\u00F3n " +
        "lo antes posible para asegurar la aceptaci\u00F3n de un " +
        "nuevo c\u00F3digo de Utility CoD ilimitado o c\u00F3digo " +
        "de habilitaci\u00F3n de Utility CoD cuando caduque " +
        "el per\u00EDodo actual de activaci\u00F3n de Utility " +
        "CoD ilimitado." },
    { "0045",
      "El per\u00EDodo de activaci\u00F3n de Utility CoD ilimitado " +
        "ha caducado y todos los procesadores de Utility CoD se " +
        "han eliminado de la agrupaci\u00F3n de procesadores " +
        "compartida. " +
        "Si desea seguir utilizando la capacidad de Utility " +
        "CoD ilimitado, adquiera un nuevo Utility CoD ilimitado " +
        "y escriba su c\u00F3digo en la consola de gesti\u00F3n. " +
        "Si en su lugar desea utilizar la capacidad de " +
        "Utility CoD regulado, solicite un c\u00F3digo de " +
        "habilitaci\u00F3n de Utility CoD en el sitio web " +
        "de CoD y escriba este c\u00F3digo en la consola " +
        "de gesti\u00F3n." },
    { "0046",
        "{0} procesadores Trial CoD no devueltos se est\u00E1n utilizando. " +
              "Probablemente sea debido a que faltan activaciones CoD permanentes en su sistema gestionado. "
              +
              "Esto puede suceder si tiene un sistema gestionado nuevo o si se ha realizado una acci\u00F3n de servicio de hardware en su sistema " +
              "gestionado. Aseg\u00FArese de que el c\u00F3digo o los c\u00F3digos de activaci\u00F3n de procesadores " +
              "CUoD se han especificado para su sistema gestionado. Si hab\u00EDan recursos Trial CoD, On/Off CoD o Utility CoD en su sistema " +
              "gestionado antes de realizar una acci\u00F3n de servicio de hardware, aseg\u00FArese tambi\u00E9n de que se " +
              "han reactivado estos recursos CoD." },
    { "0047",
        "{0} GB de memoria de Trial CoD no devuelta se est\u00E1n utilizando. " +
              "Probablemente sea debido a que faltan activaciones CoD permanentes en su sistema gestionado. "+
              "Esto puede suceder si tiene un sistema gestionado nuevo o si se ha realizado una acci\u00F3n de servicio de hardware en su sistema " +
              "gestionado. Aseg\u00FArese de que el c\u00F3digo o los c\u00F3digos de activaci\u00F3n de procesadores " +
              "CUoD se han especificado para su sistema gestionado. Si hab\u00EDan recursos Trial CoD, On/Off CoD o Utility CoD en su sistema " +
              "gestionado antes de realizar una acci\u00F3n de servicio de hardware, aseg\u00FArese tambi\u00E9n de que se " +
              "han reactivado estos recursos CoD." },

    { "0090",
      "Actualmente hay una prueba activa de expansi\u00F3n de memoria " +
      "activa. Antes de que caduque el per\u00EDodo de prueba " +
      "de {0} d\u00EDas, debe especificar un c\u00F3digo " +
      "de activaci\u00F3n de expansi\u00F3n de memoria activa " +
      "para habilitar de forma permanente la expansi\u00F3n de " +
      "memoria activa. Si no habilita esta caracter\u00EDstica " +
      "de forma permanente, deber\u00E1 concluir todas las " +
      "particiones en ejecuci\u00F3n que se han configurado " +
      "para utilizar la expansi\u00F3n de memoria activa. " +
      "Despu\u00E9s de configurar sus perfiles para inhabilitar " +
      "la expansi\u00F3n de memoria activa, " +
      "podr\u00E1 volverlas a activar." },
    { "0091",
      "El periodo de prueba de la expansi\u00F3n de memoria activa " +
      "ha finalizado." },
    { "0092",
      "Hay particiones en ejecuci\u00F3n en el sistema gestionado " +
      "que todav\u00EDa est\u00E1n configuradas para utilizar la " +
      "expansi\u00F3n de memoria activa despu\u00E9s de que el " +
      "periodo de prueba ha finalizado. " +
      "Debe especificar un c\u00F3digo de activaci\u00F3n de " +
      "expansi\u00F3n de memoria " +
      "activa para habilitar permanentemente " +
      "la expansi\u00F3n de memoria activa. " +
      "Si no habilita esta caracter\u00EDstica " +
      "de forma permanente, deber\u00E1 concluir todas las " +
      "particiones en ejecuci\u00F3n que se han configurado " +
      "para utilizar la expansi\u00F3n de memoria activa. " +
      "Despu\u00E9s de configurar sus perfiles para inhabilitar " +
      "la expansi\u00F3n de memoria activa, podr\u00E1 volverlas " +
      "a activar." },
    { "0093",
      "El periodo de prueba de Live Partition Mobility caduca " +
      "en {0} d\u00EDas. " +
      "Para continuar utilizando Live Partition Mobility " +
      "despu\u00E9s de que el per\u00EDodo de prueba caduque, " +
      "necesita obtener y especificar un c\u00F3digo de PowerVM " +
      "Enterprise Edition." },
    { "0094",
      "El periodo de prueba de Live Partition Mobility ha finalizado. " +
      "Para continuar utilizando Live Partition Mobility, necesita obtener " +
      "y especificar un c\u00F3digo de PowerVM Enterprise Edition." },
    { "0095",
      "El periodo de prueba de Dynamic Platform Optimizer caduca " +
      "en {0} d\u00EDas. " +
      "Para continuar utilizando Dynamic Platform Optimization " +
      "despu\u00E9s de que el per\u00EDodo de prueba caduque, " +
      "debe obtener y especificar un c\u00F3digo de activaci\u00F3n " +
      "de Dynamic Platform Optimizer." },
    { "0096",
      "El periodo de prueba de Dynamic Platform Optimizer ha finalizado. " +
      "Para continuar utilizando Dynamic Platform Optimization, debe obtener " +
      "y especificar un c\u00F3digo de activaci\u00F3n de Dynamic Platform " +
      "Optimizer." },
    { "0200",
      "Anteriormente se han especificado cuatro c\u00F3digos CoD que no son" +
      " v\u00E1lidos. Este es el quinto intento " +
      "de especificar un c\u00F3digo v\u00E1lido. Si el c\u00F3digo de " +
      "especificado no es v\u00E1lido, debe apagar el sistema " +
      "gestionado y volver a encenderlo antes de que se acepte otro " +
      "c\u00F3digo CoD. \u00BFDesea continuar?" },
    { "0201",
      "La capacidad Trial CoD est\u00E1 actualmente activa. \u00BFDesea que el " +
        "sistema gestionado finalice el periodo Trial CoD y active " +
        "permanentemente la capacidad Trial CoD?" },

    { "0202",
      "Despu\u00E9s de confirmar esta solicitud de capacidad Trial CoD, pulsando " +
        "en ''Aceptar'', los procesadores recientemente " +
        "activados pasar\u00E1n a estar disponibles " +
        "para su utilizaci\u00F3n por parte de las particiones " +
        "sin l\u00EDmite de potencia.  " +
        "Puede elegir asignar estos procesadores a la(s) " +
        "partici\u00F3n(es) de su elecci\u00F3n.  " +
        "Si no existen particiones sin l\u00EDmite de potencia, " +
        "entonces deber\u00E1 asignar estos procesadores a " +
        "la(s) partici\u00F3n(es) para que realmente se empiecen " +
        "a utilizar.  " +
        "Antes de que hayan pasado {0} d\u00EDas, debe entrar " +
        "un c\u00F3digo de activaci\u00F3n de procesador CUoD " +
        "para activar permanentemente los procesadores " +
        "activados temporalmente, o hacer que los procesadores " +
        "activados temporalmente est\u00E9n disponibles " +
        "elimin\u00E1ndolos de las particiones de manera " +
        "que el sistema los pueda reclamar.  " +
        "En el caso de que pase por alto la activaci\u00F3n " +
        "permanente de tal capacidad o de hacerla disponible " +
        "para que se reclame, por la autorizaci\u00F3n " +
        "para capacidad Trial CoD, el sistema reclamar\u00E1 " +
        "estos procesadores en la siguiente IPL del sistema.  " +
        "Esto puede producir que las particiones que " +
        "estaban en ejecuci\u00F3n antes de la IPL del sistema no se reinicien." },

    { "0203",
      "Despu\u00E9s de que confirme esta solicitud de " +
        "capacidad Trial CoD, pulsando en ''Aceptar'', " +
        "debe asignar la memoria recientemente activada a la(s) " +
        "partici\u00F3n(es) de su elecci\u00F3n para " +
        "que realmente se empiece a utilizar esta memoria.  " +
        "Antes de que hayan pasado {0} d\u00EDas, debe " +
        "entrar un c\u00F3digo de activaci\u00F3n de memoria " +
        "CUoD para activar permanentemente la memoria " +
        "activada temporalmente, o hacer que la memoria " +
        "activada temporalmente est\u00E9 disponible " +
        "elimin\u00E1ndola de las particiones de manera " +
        "que el sistema la pueda reclamar.  " +
        "En el caso de que pase por alto la activaci\u00F3n " +
        "permanente de tal capacidad o de hacerla disponible " +
        "para que se reclame, por la autorizaci\u00F3n " +
        "para capacidad Trial CoD, el sistema reclamar\u00E1 " +
        "esta memoria en la siguiente IPL del sistema.  " +
        "Esto puede producir que las particiones que " +
        "estaban en ejecuci\u00F3n antes de la IPL del sistema no se reinicien." },
    { "0204",
      "Hay {0} procesadores inactivos disponibles y {1} " +
         "procesadores de Utility CoD ilimitado.  " +
         "Pulse ''Aceptar'' si desea activar permanentemente " +
         "todos los procesadores inactivos adem\u00E1s de {2} " +
         "procesadores de Utility CoD ilimitado.  " +
         "De lo contrario, pulse ''Cancelar'' si desea entrar " +
         "el c\u00F3digo de CUoD m\u00E1s tarde pues no hay " +
         "suficientes procesadores inactivos disponibles " +
         "actualmente para la activaci\u00F3n permanente." },

    { "0205",
      "Hay actualmente {0} procesadores de Utility CoD en la " +
        "agrupaci\u00F3n de procesadores compartida, y " +
        "quedan {1} d\u00EDas para que caduque el periodo " +
        "de activaci\u00F3n de Utility CoD ilimitado.  " +
        "Seleccione una de las opciones siguientes." },
    { "0206",
      "Anteriormente se han especificado cuatro c\u00F3digos CoD que no son" +
      " v\u00E1lidos. Este es el quinto intento " +
      "de especificar un c\u00F3digo v\u00E1lido. Si el c\u00F3digo " +
      "especificado no es v\u00E1lido, no puede especificar " +
      "otro c\u00F3digo CoD del mismo tipo CoD durante una hora.  " +
      "\u00BFDesea continuar?" },    

      // Following are general messages to help the customer
    // understand what code has been entered and its index
    { "0301",
      "Se ha entrado el c\u00F3digo de activaci\u00F3n de procesador " +
        "CUoD, n\u00FAmero de procesadores: {0}, \u00EDndice: " +
        "{1}." },
    { "0302",
      "Se ha entrado el c\u00F3digo de activaci\u00F3n de memoria " +
        "CUoD, GB de memoria: {0}, \u00EDndice: " +
        "{1}." },
    { "0303",
      "Se ha entrado el c\u00F3digo de habilitaci\u00F3n de procesador " +
        "de activaci\u00F3n/desactivaci\u00F3n, n\u00FAmero m\u00E1ximo de d\u00EDas de procesador: {0}." },
    { "0304",
      "Se ha entrado el c\u00F3digo de habilitaci\u00F3n de memoria " +
        "de activaci\u00F3n/desactivaci\u00F3n, n\u00FAmero m\u00E1ximo " +
        "de d\u00EDas de memoria: {0}." },
    { "0305",
      "Se ha entrado el c\u00F3digo de prepago de capacidad de reserva, " +
        "n\u00FAmero m\u00E1ximo de d\u00EDas de procesador: {0}." },
    { "0307",
      "Se ha entrado el c\u00F3digo de procesador de prueba, n\u00FAmero de " +
        "procesadores: {0}, n\u00FAmero de d\u00EDas: {1}." },
    { "0308",
      "Se ha entrado el c\u00F3digo de memoria de prueba, GB de memoria: {0}, " +
      "n\u00FAmero de d\u00EDas: {1}." },
    { "030B",
      "C\u00F3digo de cese de capacidad de activaci\u00F3n/desactivaci\u00F3n." },
    { "030C",
      "Procesadores Trial CoD desactivados." },
    { "030D",
      "Memoria Trial CoD desactivada." },
    { "030E",
      "Procesadores On/Off CoD activados, " +
        "n\u00FAmero de procesadores: {0}, " +
        "n\u00FAmero de d\u00EDas: {1}." },
    { "030F",
      "Memoria On/Off CoD activada, GB de memoria: {0}, " +
        "n\u00FAmero de d\u00EDas: {1}." },
    { "0310",
      "Procesadores Reserve CoD, " +
        "n\u00FAmero de procesadores: {0}." },
    { "0312",
      "Procesadores On/Off CoD desactivados." },
    { "0313",
      "Memoria On/Off CoD desactivada." },
    { "0314",
      "Procesadores Reserve CoD desactivados." },
    { "0316",
      "Periodo de solicitud de procesador de On/Off CoD caducado." },
    { "0317",
      "Periodo de solicitud de memoria de On/Off CoD caducado." },
    { "0318",
      "Alcanzado el l\u00EDmite de d\u00EDas de procesador de habilitaci\u00F3n " +
      "de On/Off CoD." },
    { "0319",
      "Alcanzado el l\u00EDmite de d\u00EDas de memoria de habilitaci\u00F3n " +
      "de On/Off CoD." },
    { "031A",
      "Alcanzado el l\u00EDmite de d\u00EDas de procesador de prepago de " +
      "Reserve CoD." },
    { "031C",
      "Periodo de activaci\u00F3n de procesador de Trial CoD caducado." },
    { "031D",
      "Periodo de activaci\u00F3n de memoria de Trial CoD caducado." },
    { "031E",
      "Procesadores On/Off CoD en uso no devueltos, " +
      "n\u00FAmero de procesadores: {0}, " +
      "n\u00FAmero de d\u00EDas: {1}." },
    { "031F",
      "Memoria On/Off CoD en uso no devuelta, GB de memoria: {0}, " +
      "n\u00FAmero de d\u00EDas: {1}." },
    { "0320",
      "{0} procesadores Trial CoD a\u00FAn se " +
        "est\u00E1n utilizando despu\u00E9s de que el periodo de activaci\u00F3n de" +
        " Trial CoD haya caducado. " +
        " Haga inmediatamente que esta " +
        "capacidad est\u00E9 disponible para que la reclame el sistema eliminando los procesadores de las particiones, " +
        "o entre un c\u00F3digo de activaci\u00F3n de procesador CUoD para " +
        "activar permanentemente esta capacidad." },
    { "0321",
      "{0} GB de memoria de Trial CoD a\u00FAn " +
        "se est\u00E1n utilizando despu\u00E9s de que el periodo de activaci\u00F3n " +
        "de Trial CoD haya caducado. " +
        " Haga inmediatamente que esta " +
        "capacidad est\u00E9 disponible para que la reclame el sistema eliminando la memoria de las particiones, " +
        "o entre un c\u00F3digo de activaci\u00F3n de memoria CUoD para activar " +
        "permanentemente esta capacidad." },
    { "0322",
      "Cuenta atr\u00E1s de d\u00EDas de procesador Reserve CoD, n\u00FAmero " +
        "de d\u00EDas: {0}." },
    { "0323",
      "Todos los procesadores On/Off CoD han sido reclamados." },
    { "0324",
      "Toda la memoria CoD sin devolver de activaci\u00F3n/desactivaci\u00F3n ha sido reclamada." },
    { "0325",
      "Todos los procesadores Trial CoD sin devolver han sido " +
        "reclamados." },
    { "0326",
      "Toda la memoria de Trial CoD sin devolver ha sido reclamada." },
    { "0327",
      "Se ha entrado un c\u00F3digo de eliminaci\u00F3n de procesador, " +
        "n\u00FAmero de procesadores permanentes: {0}, " +
        "\u00EDndice: {1}." },
    { "0328",
      "Se ha entrado un c\u00F3digo de eliminaci\u00F3n de memoria, " +
        "GB de memoria permanente: {0}, \u00EDndice: {1}." },
    { "0329",
      "Se han cambiado procesadores On/Off CoD, " +
        "n\u00FAmero de procesadores: {0}, " +
        "n\u00FAmero de d\u00EDas: {1}." },
    { "032A",
      "Se ha cambiado memoria de On/Off CoD, " +
        "GB de memoria: {0}, " +
        "n\u00FAmero de d\u00EDas: {1}." },
    { "032B",
      "Se facturar\u00E1n {0} d\u00EDas de " +
        "procesador adicional para las horas restantes del " +
         "d\u00EDa de procesador actual para los procesadores adicionales." },
    { "032C",
      "Se facturar\u00E1n {0} d\u00EDas de " +
        "memoria adicional para las horas restantes del " +
         "d\u00EDa de memoria actual para la memoria adicional." },
    { "0330",
      "C\u00F3digo de habilitaci\u00F3n de Utility CoD entrado, " +
              "umbral de informe: {0}, " +
              "l\u00EDmite de informe: {1}." },
    { "0331",
      "C\u00F3digo de informe de Utility CoD entrado, " +
              "n\u00FAmero de minutos de procesador: {0}." },
    { "0332",
      "C\u00F3digo de terminaci\u00F3n de Utility CoD entrado." },
    { "0333",
      "Procesadores Utility CoD activados, " +
              "n\u00FAmero activado: {0}, " +
              "total nuevo: {1}." },
    { "0334",
      "Procesadores Utility CoD desactivados, " +
              "n\u00FAmero desactivado: {0}, " +
              "total nuevo: {1}." },
    { "0335",
      "Habilitaci\u00F3n de Utility CoD caducada." },
    { "0336",
      "Minutos de procesador Utility CoD utilizados durante la \u00FAltima hora: {0}." },
    { "0337",
      "Umbral de informe de Utility CoD alcanzado, " +
              "n\u00FAmero de minutos de procesador no notificados: {0}." },
    { "0338",
      "Periodo de informe de {0} de Utility CoD caducado." },
    { "0339",
      "L\u00EDmite de informe de Utility CoD alcanzado, " +
              "n\u00FAmero de minutos de procesador no notificados: {0}." },
    { "033A",
      "Umbral de informe y l\u00EDmite de informe de Utility CoD ajustados, " +
              "nuevo umbral: {0}, " +
              "nuevo l\u00EDmite: {1}." },
    { "033B",
      "L\u00EDmite de uso de minutos de procesador Utility CoD establecido, " +
              "n\u00FAmero de minutos de procesador: {0}." },
    { "033C",
      "L\u00EDmite de uso de minutos de procesador Utility CoD inhabilitado." },
    { "033D",
      "L\u00EDmite de uso de minutos de procesador Utility CoD alcanzado." },
    { "033E",
      "Utility CoD inhabilitado." },
    { "033F",
      "Se ha entrado el c\u00F3digo de Utility CoD ilimitado, " +
              "nuevo n\u00FAmero total de procesadores: {0}, " +
              "nuevo n\u00FAmero total de d\u00EDas: {1}." },
    { "0340",
      "Ha caducado el periodo de activaci\u00F3n de Utility CoD ilimitado." },

    { "0400",
        "C\u00F3digo de activaci\u00F3n de funciones avanzadas de CoD entrado, " +
                      "ID de recurso: {0}, " +
                      "capacidades: {1}." },
    { "0403",
        "La capacidad de servidor de E/S virtual est\u00E1 habilitada." },
    { "0405",
        "La capacidad de microparticionamiento est\u00E1 habilitada." },
    { "0406",
        "Varias particiones l\u00F3gicas est\u00E1n habilitadas." },
    { "0408",
        "Se ha entrado el c\u00F3digo de activaci\u00F3n de Dynamic Platform Optimizer." },
    { "0409",
        "Capacidad de IBM i habilitada." },
    { "040A",
        "L\u00EDmite de capacidad del procesador de IBM i habilitado." },
    { "040C",
        "La capacidad de 5250 para el proceso de aplicaciones est\u00E1 habilitada." },
    { "0420",
        "Se ha entrado el c\u00F3digo de PowerVM Standard Edition." },
    { "0421",
        "Se ha entrado el c\u00F3digo de PowerVM Standard Edition." },
    { "0422",
        "Se ha indicado el c\u00F3digo de Enterprise Enablement." },
    { "0423",
        "Se ha entrado el c\u00F3digo de PowerVM Enterprise Edition." },
    { "0424",
        "Se ha entrado el c\u00F3digo de renovaci\u00F3n de WWPN." },
    { "0425",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de expansi\u00F3n de " +
        "memoria activa." },
    { "0426",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de prueba de " +
        "expansi\u00F3n de memoria activa, " +
        "n\u00FAmero de d\u00EDas: {0}." },
    { "0427",
        "Se ha entrado el c\u00F3digo de cancelaci\u00F3n de prueba de " +
        "expansi\u00F3n de memoria activa." },
    { "0428",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de Habilitaci\u00F3n de " +
        "AIX para LPAR de 256 n\u00FAcleos." },
    { "0429",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de Duplicaci\u00F3n de " +
        "memoria activa para el hipervisor." },
    { "042A",
        "Se ha habilitado la capacidad de movilidad de la partici\u00F3n inactiva." },
    { "042B",
        "Se ha habilitado la capacidad de movilidad de la partici\u00F3n activa." },
    { "042C",
        "Se ha habilitado la compartici\u00F3n de memoria activa." },
    { "042D",
        "Se ha habilitado la suspensi\u00F3n/reanudaci\u00F3n." },
    { "0440",
        "La prueba de expansi\u00F3n de memoria activa ha caducado." },
    { "0441",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de prueba de " +
        "Live Partition Mobility, " +
        "n\u00FAmero de d\u00EDas: {0}." },
    { "0442",
        "Se ha entrado un c\u00F3digo de cancelaci\u00F3n de prueba de " +
        "Live Partition Mobility." },
    { "0443",
        "Ha caducado la prueba de Live Partition Mobility." },
    { "0444",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de prueba de " +
        "Dynamic Platform Optimizer, n\u00FAmero de d\u00EDas: {0}." },
    { "0445",
        "Se ha entrado un c\u00F3digo de cancelaci\u00F3n de prueba de " +
        "Dynamic Platform Optimizer." },
    { "0446",
        "La prueba de Dynamic Platform Optimizer ha caducado." },

    { "0500",
         "Se ha entrado un c\u00F3digo de activaci\u00F3n de procesador " +
                  "CUoD para activar permanentemente {0} procesadores.  " },
    { "0501",
         "Se ha entrado un c\u00F3digo de activaci\u00F3n de memoria " +
                  "CUoD para activar permanentemente {0} GB de memoria.  " },
    { "0502",
         "Se ha entrado un c\u00F3digo de habilitaci\u00F3n de procesador " +
                  "de activaci\u00F3n/desactivaci\u00F3n para un l\u00EDmite " +
                  "m\u00E1ximo de {0} d\u00EDas de capacidad del " +
                  "procesador.  " },
    { "0503",
         "Se ha entrado un c\u00F3digo de habilitaci\u00F3n de memoria " +
                  "de activaci\u00F3n/desactivaci\u00F3n para un l\u00EDmite " +
                  "m\u00E1ximo de {0} d\u00EDas de capacidad de la " +
                  "memoria.  " },
    { "0504",
         "Se ha entrado un c\u00F3digo de terminaci\u00F3n de capacidad de " +
                  "activaci\u00F3n/desactivaci\u00F3n.  " },
    { "0505",
         "Se ha entrado un c\u00F3digo de prepago de capacidad de reserva " +
                  "para {0} d\u00EDas de capacidad del procesador " +
                  "adicional.  " },
    { "0506",
         "Se ha entrado un c\u00F3digo de procesador de prueba para " +
                  "activar temporalmente {0} procesadores durante {1} " +
                  "d\u00EDas.  " },
    { "0507",
         "Se ha entrado un c\u00F3digo de memoria de prueba para activar " +
                  "temporalmente {0} GB de memoria durante {1} d\u00EDas.  " },
    { "0508",
         "Espere mientras el c\u00F3digo de CoD se valida y los recursos " +
                  "se activan." },
    { "0509",
         "Espere mientras el c\u00F3digo de CoD se valida." },
    { "050A",
         "El c\u00F3digo de CoD se ha aceptado y la memoria se ha " +
                  "activado.  Para empezar a utilizar esta memoria, " +
                  "debe asignarla a la(s) partici\u00F3n(es)." },
    { "050B",
         "El c\u00F3digo de CoD se ha aceptado y los procesadores se " +
                  "han activado.  Estos procesadores est\u00E1n ahora " +
                  "disponibles para que los utilicen las particiones sin " +
                  "l\u00EDmite de potencia.  Puede elegir asignar estos " +
                  "procesadores a la(s) partici\u00F3n(es) de su elecci\u00F3n.  " +
                  "Si no existen particiones sin l\u00EDmite de potencia, " +
                  "deber\u00E1 asignar estos procesadores a la(s) partici\u00F3n(es) " +
                  "para que se empiecen a utilizar." },
    { "050C",
         "El c\u00F3digo de CoD se ha aceptado." },
    { "050D",
         "El sistema gestionado ha rechazado el c\u00F3digo de CoD." },
    { "050E",
         "El sistema gestionado ha rechazado el c\u00F3digo de CoD " +
                  "porque \u00E9ste no es v\u00E1lido." },
    { "050F",
         "Este c\u00F3digo CoD no es v\u00E1lido para el sistema " +
                  "gestionado.  P\u00F3ngase en contacto con el administrador " +
                  "de CoD." },
    { "0510",
             "Se ha entrado un c\u00F3digo de eliminaci\u00F3n de procesador para " +
                      "eliminar {0} procesadores permanentes.  " },
    { "0511",
         "Se ha entrado un c\u00F3digo de eliminaci\u00F3n de memoria para " +
                  "eliminar {0} GB de memoria permanente.  " },
    { "0512",
                 "Se ha entrado un c\u00F3digo de habilitaci\u00F3n de Utility " +
                          "CoD para habilitar Utility CoD durante {0}. " },
    { "0513",
                 "Se ha entrado un c\u00F3digo de informe de Utility CoD para {0} " +
                          "minutos de procesador. " },
    { "0514",
                 "Se ha entrado un c\u00F3digo de terminaci\u00F3n de Utility CoD. " },
    { "0515",
                 "Se ha entrado un c\u00F3digo de Utility CoD ilimitado para activar " +
                              "{0} procesadores de Utility CoD durante {1} d\u00EDas. " },
    //
    // TurboCore
    //
    { "0600",
        "El sistema gestionado actualmente est\u00E1 configurado para utilizar " +
            "la modalidad de TurboCore.  En modalidad TurboCore, el " +
            "sistema est\u00E1 restringido a utilizar la mitad de los " +
            "procesadores que est\u00E9n instalados en el sistema.  " +
            "Dado que solo se puede utilizar la mitad de los " +
            "procesadores, no podr\u00E1 utilizar m\u00E1s de {0} " +
            "procesadores en el sistema.  Por consiguiente, {1} de " +
            "los procesadores  que estaban activados permanentemente " +
            "no se podr\u00E1n utilizar a menos que inhabilite la " +
            "modalidad de TurboCore y reinicie el sistema gestionado." },
    //
    // Advanced Function CoD Messages
    //
    { "1000",
        "Anteriormente se han especificado cuatro c\u00F3digos de activaci\u00F3n " +
                "de funciones avanzadas que no son v\u00E1lidos. " +
                "Este es el quinto intento de especificar un c\u00F3digo v\u00E1lido.  " +
                "Si el c\u00F3digo de especificado no es v\u00E1lido, debe apagar el " +
                "sistema gestionado y volverlo a encender antes de que se acepte otro " +
                "c\u00F3digo de activaci\u00F3n de funciones avanzadas.  \u00BFDesea continuar?" },
    { "1001",
        "Anteriormente se han especificado cuatro c\u00F3digos de activaci\u00F3n " +
                "de funciones avanzadas que no son v\u00E1lidos. " +
                "Este es el quinto intento de especificar un c\u00F3digo v\u00E1lido.  " +
                "Si el c\u00F3digo especificado no es v\u00E1lido, " +
                "no puede especificar otro c\u00F3digo de activaci\u00F3n de funciones " +
                "avanzadas durante una hora.  " +
                "\u00BFDesea continuar?" },
    { "100C",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n de " +
                "PowerVM Standard Edition.  " +
                "Se han habilitado las capacidades de m\u00FAltiples particiones l\u00F3gicas, " +
                "de microparticionamiento y de servidor de E/S virtual." },
        
    { "100D",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n de " +
                "Habilitaci\u00F3n de empresa.  Se ha habilitado la capacidad " +
                "de 5250 para el proceso de aplicaciones." },    
    { "100E",
        "El c\u00F3digo de activaci\u00F3n de funciones avanzadas CoD ha sido " +
                "aceptado por el sistema gestionado." },    
    { "100F",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de PowerVM Standard Edition.  " },

    { "1010",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de " +
                "Habilitaci\u00F3n de empresa.  " },

    { "1011",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de funciones avanzadas de CoD.  " },

    { "1012",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n de " +
                "PowerVM Enterprise Edition.  Se han habilitado funciones de " +
                "m\u00FAltiples particiones l\u00F3gicas, de microparticionamiento, " +
                "del servidor de E/S Virtual y de movilidad de particiones activas." },
    { "1013",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de PowerVM Enterprise Edition.  "},
    { "1014",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n de " +
                "PowerVM Enterprise Edition.  Se han habilitado funciones de " +
                "m\u00FAltiples particiones l\u00F3gicas, de microparticionamiento, " +
                "del servidor de E/S Virtual, de compartimiento de memoria activa" +
                " y de movilidad de particiones activas."},
    { "1015",
        "Se ha entrado un c\u00F3digo de renovaci\u00F3n WWPN.  "},
    { "1016",
        "El sistema gestionado ha aceptado el c\u00F3digo de renovaci\u00F3n WWPN.  " +
                "Se ha establecido el prefijo WWPN."},
    { "1017",
        "Se ha especificado un c\u00F3digo de activaci\u00F3n de expansi\u00F3n de " +
                "memoria activa.  "},
    { "1018",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n de " +
                "expansi\u00F3n de memoria activa.  La expansi\u00F3n de memoria activa" +
                " est\u00E1 habilitada."},
    { "1019",
        "Se ha especificado un c\u00F3digo de activaci\u00F3n de prueba de " +
                "expansi\u00F3n de memoria activa.  "},
    { "101A",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n de " +
                "prueba de expansi\u00F3n de memoria activa.  " +
                "La expansi\u00F3n de memoria activa est\u00E1 habilitada " +
                "para el per\u00EDodo de prueba."},
    { "101B",
        "Se ha especificado un c\u00F3digo de cancelaci\u00F3n de prueba de expansi\u00F3n de " +
                "memoria activa.  "},
    { "101C",
        "El sistema gestionado ha aceptado el c\u00F3digo de cancelaci\u00F3n  " +
                "de prueba de expansi\u00F3n de memoria activa.  " +
                "La expansi\u00F3n de memoria activa se ha inhabilitado."},
    { "101D",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de Habilitaci\u00F3n " +
                "de AIX para LPAR de 256 n\u00FAcleos.  "},
    { "101E",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n " +
                "de Habilitaci\u00F3n de AIX para LPAR de 256 n\u00FAcleos.  " +
                "Se ha establecido el l\u00EDmite de procesador para particiones " +
                "en n\u00FAmero mayor a 128 procesadores."},
    { "101F",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n " +
                "de PowerVM Standard Edition.  Se han habilitado funciones de " +
                "m\u00FAltiples particiones l\u00F3gicas, de microparticionamiento, " +
                "del servidor de E/S Virtual y de suspensi\u00F3n/reanudaci\u00F3n."},
    { "1020",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n " +
                "de PowerVM Enterprise Edition.  Se han habilitado funciones de " +
                "m\u00FAltiples particiones l\u00F3gicas, de microparticionamiento, " +
                "del servidor de E/S Virtual, de suspensi\u00F3n/reanudaci\u00F3n, " +
                "de compartimiento de memoria activa y de movilidad de particiones activas."},
    { "1021",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de prueba de Live Partition Mobility.  "},
    { "1022",
        "Se ha aceptado un c\u00F3digo de activaci\u00F3n de prueba de Live Partition Mobility.  " +
                "Live Partition Mobility est\u00E1 habilitado para el per\u00EDodo de prueba."},
    { "1023",
        "Se ha entrado un c\u00F3digo de cancelaci\u00F3n de prueba de Live Partition Mobility.  "},
    { "1024",
        "Se ha aceptado el c\u00F3digo de activaci\u00F3n de prueba de Live Partition " +
                "Mobility.  Live Partition Mobility est\u00E1 inhabilitado."},
    { "1025",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de Duplicaci\u00F3n " +
                 "de memoria activa para el hipervisor.  "},
    { "1026",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n de " +
                "Duplicaci\u00F3n de memoria activa para el hipervisor.  " +
                "La duplicaci\u00F3n de memoria activa para el hipervisor se ha habilitado."},
    { "1027",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de " +
                "Dynamic Platform Optimizer.  "},
    { "1028",
        "El sistema gestionado ha aceptado el c\u00F3digo de activaci\u00F3n de " +
                "Dynamic Platform Optimizer.  Dynamic Platform Optimization " +
                "est\u00E1 habilitado."},
    { "1029",
        "Se ha entrado un c\u00F3digo de activaci\u00F3n de prueba de " +
                "Dynamic Platform Optimizer.  "},
    { "102A",
        "Se ha aceptado un c\u00F3digo de activaci\u00F3n de prueba de " +
                "Dynamic Platform Optimizer.  Dynamic Platform Optimization " +
                "est\u00E1 habilitado para el per\u00EDodo de prueba."},
    { "102B",
        "Se ha entrado un c\u00F3digo de cancelaci\u00F3n de prueba de " +
                "Dynamic Platform Optimizer.  "},
    { "102C",
        "Se ha aceptado un c\u00F3digo de cancelaci\u00F3n de prueba " +
                "de Dynamic Platform Optimizer.  Dynamic Platform Optimization" +
                " est\u00E1 inhabilitado."}
  };

  private static ResourceBundle
    _myResourceBundle = null;

  /**
   * Public no-argument constructor, which ResourceBundle.getBundle needs because it creates bundle
   * classes reflectively through such a constructor; adding parameters or narrowing its access
   * would stop getBundle from instantiating this class.
   */
  public
    CoDMsgBundle_es(){
      // The ListResourceBundle constructor does not read the table; getContents is first called
      // when a key is looked up, so the constructor itself cannot fail on a malformed row.
      super();
  }

  /**
   * Returns the key/text table that ListResourceBundle reads to answer getString and getObject. A
   * lookup for a key not in the table goes to the parent bundle when getBundle set one, and
   * MissingResourceException is thrown once no bundle in the chain holds the key. Fetched texts
   * follow MessageFormat rules. For example, formatting key "0019" with the arguments 4, 2 and 5
   * gives a text that begins "4 procesadores On/Off CoD" and contains "caduque en 2 días y 5
   * horas". The doubled quotes in ''Aceptar'' in "0202" come out as 'Aceptar'. Omitting the fourth
   * argument for "0037" leaves "{3}" in the output.
   */
  @Override
  public Object[][] getContents() {
      // The shared static array itself is returned, not a copy, so every instance receives the
      // same rows. ListResourceBundle copies those rows into a map on the first lookup and keeps
      // using that map. Any later change to _contents is therefore not seen by an instance that
      // has already answered a lookup.
      return _contents;
  }

  /**
   * Static accessor for myName, which holds this class's fully qualified name including the "_es"
   * suffix, so callers can identify or name the bundle without creating an instance.
   * ResourceBundle.getBundle finds this class by that name when it is passed directly as the base
   * name. The same name minus "_es", combined with a Spanish locale, also selects this class
   * through the standard candidate-name search.
   */
  public static String
    getName() {

    // myName is a compile-time constant, so the returned value never changes at run time. It
    // matches the class only while the literal is kept in step with the package and class name;
    // after a rename, a getBundle call that uses this value would look for a class that no longer
    // exists.
    return myName;
  }
}
