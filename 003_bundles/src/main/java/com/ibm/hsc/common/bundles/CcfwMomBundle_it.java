/*
 * Provides Italian text for managed-system status labels and captions and for object-type captions
 * through the platform's list resource bundle mechanism. Public constants serve as lookup keys,
 * each equal to its own field name, and the static contents table maps every key to its Italian
 * string. Lookups go through ResourceBundle, which calls getContents on an instance and builds its
 * internal map from the rows the first time a key is requested. getName is a separate static
 * accessor for the class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for an Italian locale through the _it suffix. Keys
 * missing from this table are resolved in the parent bundle of the family when one exists;
 * otherwise getString throws MissingResourceException.
 */
public class CcfwMomBundle_it extends ListResourceBundle
{
    //variables
    public static final String myName = "com.ibm.hsc.common.bundles.CcfwMomBundle_it";
    /**
     * Status keys come in Text and Caption pairs: the Text value is a short label and the Caption
     * value is a full sentence. Because the table refers to these constants, editing a value
     * changes the key only in this class and leaves the copies in the other locale bundles
     * unchanged.
     */
    public static final String StatusInitializingText   = "StatusInitializingText";
    public static final String StatusInitializingCaption   = "StatusInitializingCaption";
    public static final String StatusErrordumpinprocessText   = "StatusErrordumpinprocessText";
    public static final String StatusErrordumpinprocessCaption   = "StatusErrordumpinprocessCaption";
    public static final String StatusErrorterminatedText   = "StatusErrorterminatedText";
    public static final String StatusErrorterminatedCaption   = "StatusErrorterminatedCaption";
    public static final String StatusCuodctaText   = "StatusCuodctaText";
    public static final String StatusCuodctaCaption   = "StatusCuodctaCaption";
    public static final String StatusPoweroffinprocessText   = "StatusPoweroffinprocessText";
    public static final String StatusPoweroffinprocessCaption   = "StatusPoweroffinprocessCaption";
    public static final String StatusFspstaticfallovererrorText   = "StatusFspstaticfallovererrorText";
    public static final String StatusFspstaticfallovererrorCaption   = "StatusFspstaticfallovererrorCaption";
    public static final String StatusIncompleteText   = "StatusIncompleteText";
    public static final String StatusIncompleteCaption   = "StatusIncompleteCaption";
    public static final String StatusRecoveryText   = "StatusRecoveryText";
    public static final String StatusRecoveryCaption   = "StatusRecoveryCaption";
    public static final String StatusIncompatibleText   = "StatusIncompatibleText";
    public static final String StatusIncompatibleCaption   = "StatusIncompatibleCaption";
    /**
     * The remaining keys caption object types rather than machine states.
     */
    public static final String CecCaption   = "CecCaption";
    public static final String CecProfileCaption   = "CecProfileCaption";
    public static final String FrameCaption   = "FrameCaption";
    public static final String LparImageCaption   = "LparImageCaption";
    public static final String LparProfileCaption   = "LparProfileCaption";
    /**
     * The value "Rete {0}" contains a MessageFormat argument slot, so formatting it with 3 yields
     * "Rete 3". None of the other values in this table carry a slot.
     */
    public static final String NetworkName   = "NetworkName";
    public static final String NetworkCaption   = "NetworkCaption";
    public static final String DrawerCaption   = "DrawerCaption";
    /**
     * Both Federation keys share one Italian string, so either key displays the same words.
     */
    public static final String FederationSwitchesName   = "FederationSwitchesName";
    public static final String FederationSwitchesCaption   = "FederationSwitchesCaption";

    //Contents
    static final Object[][] _contents = new Object[][]
    {
       {StatusInitializingText, 
           "Inizializzazione in corso"},
       {StatusInitializingCaption, 
           "Inizializzazione del sistema gestito in corso."},
       {StatusErrordumpinprocessText, 
           "Errore - Dump in corso"},
       {StatusErrordumpinprocessCaption, 
           "Accensione del sistema gestito, dump in corso"},
       {StatusErrorterminatedText, 
           "Errore - Operazione interrotta"},
       {StatusErrorterminatedCaption, 
           "Errore di accensione del sistema gestito. Operazione interrotta"},
       {StatusCuodctaText, 
           "CUOD CTA"},
       {StatusCuodctaCaption, 
           "Accensione del sistema gestito, funzionante ed in attesa di fare clic su CUoD per accettare."},
       {StatusPoweroffinprocessText, 
           "Spegnimento in corso"},
       {StatusPoweroffinprocessCaption, 
           "Accensione sistema gestito, spegnimento in corso"},
       {StatusFspstaticfallovererrorText, 
           "Errore failover statico del processore del servizio"},
       {StatusFspstaticfallovererrorCaption, 
           "Accensione del sistema gestito: errore failover statico del processore del servizio. Stato funzionale sconosciuto."},
       {StatusIncompleteText, 
           "Incompleto"},
       {StatusIncompleteCaption, 
           "I dati di questo sistema gestito, inclusi tutti gli oggetti associati a questo sistema gestito, sono incompleti."},
       {StatusRecoveryText, 
           "Recupero"},
       {StatusRecoveryCaption, 
           "NVRAM è danneggiato."},
       {StatusIncompatibleText, 
           "Incompatibile"},
       {StatusIncompatibleCaption, 
           "La versione del processore del servizio è incompatibile."},

       // MoM Caption and Description strings
       {CecCaption, 
           "Un sistema gestito"},
       {CecProfileCaption, 
           "Un profilo del sistema gestito"},
       {FrameCaption, 
           "Un frame"},
       {LparImageCaption, 
           "Un'immagine LPAR"},
       {LparProfileCaption, 
           "Un profilo dell'immagine LPAR"},
       {NetworkName, 
           "Rete {0}"},
       {NetworkCaption, 
           "Una rete di commutazione"},
       {DrawerCaption, 
           "Un'unità I/O"},
       {FederationSwitchesName, 
           "High Performance Switches"},
       {FederationSwitchesCaption, 
           "High Performance Switches"}
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle reads this when an instance first needs its lookup map. Each row must
     * hold a String key followed by a non-null value.
     */
    public Object[][] getContents()
    {
        // Returns the static array directly, so every instance shares it and nothing should write
        // into it.
        return _contents;
    }
    /**
     * Lets callers get the fully qualified class name without an instance.
     */
    public static String getName()
    {
        return myName;
    }

}
