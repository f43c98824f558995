/*
 * Supplies French text for managed-system status labels and captions and for object-type captions,
 * as a list resource bundle. Each public constant is a lookup key whose value equals its own field
 * name, and the static contents table pairs each key with its French string. The platform's
 * ResourceBundle code calls getContents on an instance and builds its key map from that table on
 * first lookup, so callers read values through methods such as getString rather than from the
 * table.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a French locale because of its _fr suffix. A key
 * not found in its table is then sought in the parent bundle of the same family, if one was
 * loaded, and MissingResourceException is thrown only when no bundle in that chain holds it.
 */
public class CcfwMomBundle_fr extends ListResourceBundle
{
    //variables
    public static final String myName = "com.ibm.hsc.common.bundles.CcfwMomBundle_fr";
    /**
     * The table rows use these constants, so changing a value here renames the key in this bundle
     * alone, and the other locale bundles keep their own copies of the old name. Status keys pair
     * a short Text label with a longer Caption sentence.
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
     * Keys from here caption object types rather than states.
     */
    public static final String CecCaption   = "CecCaption";
    public static final String CecProfileCaption   = "CecProfileCaption";
    public static final String FrameCaption   = "FrameCaption";
    public static final String LparImageCaption   = "LparImageCaption";
    public static final String LparProfileCaption   = "LparProfileCaption";
    /**
     * Its value "Réseau {0}" carries a MessageFormat slot, so formatting it with the argument 3
     * gives "Réseau 3". A single quote added to this pattern would need doubling, because
     * MessageFormat reads a lone quote as the start of quoted text.
     */
    public static final String NetworkName   = "NetworkName";
    public static final String NetworkCaption   = "NetworkCaption";
    public static final String DrawerCaption   = "DrawerCaption";
    /**
     * Both Federation keys map to the same French string, so either key shows identical text.
     */
    public static final String FederationSwitchesName   = "FederationSwitchesName";
    public static final String FederationSwitchesCaption   = "FederationSwitchesCaption";

    //Contents
    static final Object[][] _contents = new Object[][]
    {
       {StatusInitializingText, 
           "Initialisation"},
       {StatusInitializingCaption, 
           "Le système géré a été mis sous tension et il est en cours d'initialisation."},
       {StatusErrordumpinprocessText, 
           "Erreur - Cliché en cours"},
       {StatusErrordumpinprocessCaption, 
           "Mise sous tension du système géré, cliché en cours"},
       {StatusErrorterminatedText, 
           "Erreur - Arrêté"},
       {StatusErrorterminatedCaption, 
           "Mise sous tension du système géré, erreur - arrêté"},
       {StatusCuodctaText, 
           "Tâche CUOD CTA"},
       {StatusCuodctaCaption, 
           "Mise sous tension du système géré, opérationnel et en attente de l'exécution de la tâche CUoD Cliquez pour accepter (CTA)."},
       {StatusPoweroffinprocessText, 
           "Mise hors tension en cours"},
       {StatusPoweroffinprocessCaption, 
           "Mise sous tension, hors tension du système géré en cours."},
       {StatusFspstaticfallovererrorText, 
           "Erreur de relayage statique du processeur de service"},
       {StatusFspstaticfallovererrorCaption, 
           "Mise sous tension du système géré, Erreur de relayage statique du processeur de service - L'état d'exploitation est inconnu."},
       {StatusIncompleteText, 
           "Incomplet"},
       {StatusIncompleteCaption, 
           "Les données pour ce système géré, notamment tous les objets associés au système géré, sont incomplètes."},
       {StatusRecoveryText, 
           "Rétablissement"},
       {StatusRecoveryCaption, 
           "La mémoire NVRAM est endommagée."},
       {StatusIncompatibleText, 
           "Incompatible"},
       {StatusIncompatibleCaption, 
           "La version du processeur de service est incompatible."},

       // MoM Caption and Description strings
       {CecCaption, 
           "Système géré"},
       {CecProfileCaption, 
           "Profil de système géré"},
       {FrameCaption, 
           "Châssis"},
       {LparImageCaption, 
           "Image LPAR"},
       {LparProfileCaption, 
           "Profil d'image LPAR"},
       {NetworkName, 
           "Réseau {0}"},
       {NetworkCaption, 
           "Réseau commuté"},
       {DrawerCaption, 
           "Unité d'E-S"},
       {FederationSwitchesName, 
           "Commutateurs hautes performances"},
       {FederationSwitchesCaption, 
           "Commutateurs hautes performances"}
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to build each instance's lookup map. Every row must be a
     * two-element array with a String key first and a non-null value second.
     */
    public Object[][] getContents()
    {
        // Hands out the static array itself, shared by every instance, so callers must treat it as
        // read-only.
        return _contents;
    }
    /**
     * Static, so the qualified class name is available without creating a bundle instance.
     */
    public static String getName()
    {
        return myName;
    }

}
