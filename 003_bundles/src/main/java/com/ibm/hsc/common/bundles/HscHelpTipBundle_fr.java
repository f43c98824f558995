/*
 * Supplies French display text for help-topic titles and glossary terms through the standard
 * ListResourceBundle lookup, so ResourceBundle.getBundle can pick it for a French locale by the
 * _fr suffix on the class name. The public String constants serve as lookup keys, _contents pairs
 * each key with its French text, and getContents hands that array to the ListResourceBundle
 * superclass, which builds its key table from it on first lookup. A caller then asks for a key
 * constant and receives the matching French string. getName returns the class's fully qualified
 * name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>
 * The HscHelpTipBundle class contains help tips for the help topics.
 * </p>
 * 
 * 
 **/
public class HscHelpTipBundle_fr extends ListResourceBundle {

    /**
     * The name of this class
     */

    final public static String myName = "com.ibm.hsc.common.bundles.HscHelpTipBundle_fr";


    /**
     * Each key constant holds its own identifier as its value, so no two keys share a string and
     * no entry in _contents replaces another. The block from here through VIEW_SER_HISTORY names
     * help tasks whose text in _contents is a full French title in sentence case. Each of these
     * constants, and each in the second block, is used as a key in _contents exactly once.
     */
    public static final String OVERVIEW="OVERVIEW";
    public static final String HOW_DO_I="HOW_DO_I";
    /**
     * Because the value equals the identifier, a caller can look up ACTI_SYS_PROF or the literal
     * "ACTI_SYS_PROF" and get the same entry, so renaming a constant's value without renaming
     * every literal use would break those lookups.
     */
    public static final String ACTI_SYS_PROF="ACTI_SYS_PROF";
    public static final String ACTI_RES_TRIAL="ACTI_RES_TRIAL";
    public static final String ACTI_RES_PERM="ACTI_RES_PERM";
    public static final String ACTI_RES_TEMP="ACTI_RES_TEMP";
    /**
     * The DLPAR_ prefix groups the tasks whose French text describes adding, moving, removing or
     * modifying a resource on a logical partition that is running, as the entries in _contents
     * show.
     */
    public static final String DLPAR_ADD_IO="DLPAR_ADD_IO";
    public static final String DLPAR_ADD_MEM="DLPAR_ADD_MEM";
    public static final String DLPAR_ADD_PROC="DLPAR_ADD_PROC";
    public static final String BACK_LPAR_PROF="BACK_LPAR_PROF";
    public static final String DLPAR_5250_MOD="DLPAR_5250_MOD";
    public static final String MOD_LPAR="MOD_LPAR";
    public static final String MOD_LPAR_PROF="MOD_LPAR_PROF";
    public static final String MOD_SYS_PROF="MOD_SYS_PROF";
    public static final String DLPAR_MOD_VPROC="DLPAR_MOD_VPROC";
    public static final String DLPAR_MOD_IO="DLPAR_MOD_IO";
    public static final String CHN_DEF_PROF="CHN_DEF_PROF";
    public static final String CLS_VTERM_SYS="CLS_VTERM_SYS";
    public static final String CLS_VTERM_LPAR="CLS_VTERM_LPAR";
    public static final String CPY_LPAR_PROF="CPY_LPAR_PROF";
    public static final String CPY_SYS_PROF="CPY_SYS_PROF";
    public static final String CRT_LPAR="CRT_LPAR";
    public static final String CRT_LPAR_PROF="CRT_LPAR_PROF";
    public static final String CRT_SYS_PROF="CRT_SYS_PROF";
    public static final String DLT_LPAR="DLT_LPAR";
    public static final String DLT_SYS="DLT_SYS";
    public static final String DLT_LPAR_PROF="DLT_LPAR_PROF";
    public static final String DLT_PROF_BCK="DLT_PROF_BCK";
    public static final String DLT_SYS_PROF="DLT_SYS_PROF";
    public static final String INIT_PROF="INIT_PROF";
    public static final String DLPAR_MOV_IO="DLPAR_MOV_IO";
    public static final String DLPAR_MOV_MEM="DLPAR_MOV_MEM";
    public static final String DLPAR_MOV_PROC="DLPAR_MOV_PROC";
    public static final String OPEN_VTERM_LPAR="OPEN_VTERM_LPAR";
    public static final String OPEN_VTERM_SYS="OPEN_VTERM_SYS";
    /**
     * POW_OFF_SYS comes before POW_ON_SYS here and in _contents, but lookup goes by key, so the
     * order of constants or entries does not change which text a key returns.
     */
    public static final String POW_OFF_SYS="POW_OFF_SYS";
    public static final String POW_ON_SYS="POW_ON_SYS";
    public static final String REBUILD="REBUILD";
    public static final String DLPAR_REM_IO="DLPAR_REM_IO";
    public static final String DLPAR_REM_MEM="DLPAR_REM_MEM";
    public static final String DLPAR_REM_PROC="DLPAR_REM_PROC";
    public static final String RESET_CON_LOCK="RESET_CON_LOCK";
    public static final String RESTART_LPAR="RESTART_LPAR";
    public static final String RESTORE_PROF="RESTORE_PROF";
    public static final String SHOW_COD_LOG="SHOW_COD_LOG";
    public static final String SHUT_OS="SHUT_OS";
    public static final String STOP_TRL_COD="STOP_TRL_COD";
    public static final String UPD_ASM_ADM_PASS="UPD_ASM_ADM_PASS";
    public static final String UPD_ASM_GEN_PASS="UPD_ASM_GEN_PASS";
    public static final String UPD_PLT_PASS="UPD_PLT_PASS"; 
    public static final String VALI_SYS_PROF="VALI_SYS_PROF";
    public static final String VIEW_COD_BILL="VIEW_COD_BILL";
    public static final String VIEW_COD_CODE="VIEW_COD_CODE";
    public static final String VIEW_CAP_SET_PROC="VIEW_CAP_SET_PROC";
    public static final String VIEW_CAP_SET_MEM="VIEW_CAP_SET_MEM";
    public static final String VIEW_LPAR_PROP="VIEW_LPAR_PROP";
    public static final String VIEW_LPAR_PROF_PROP="VIEW_LPAR_PROF_PROP";
    public static final String VIEW_SYS_PROP="VIEW_SYS_PROP";
    public static final String VIEW_SYS_PROF_PROP="VIEW_SYS_PROF_PROP";
    public static final String VIEW_WLM_GROUP="VIEW_WLM_GROUP";  
    /**
     * From SET_UP_HMC on, the task titles cover console setup, backup, code update, user profiles,
     * network and firewall settings, hardware and service. Their entries in _contents are written
     * with no space after the opening brace, which changes nothing at run time.
     */
    public static final String SET_UP_HMC="SET_UP_HMC";
    public static final String BAK_CON_DATA="BAK_CON_DATA"; 
    public static final String FORMAT_MEDIA="FORMAT_MEDIA";
    public static final String SAVE_UPG_DATA="SAVE_UPG_DATA";
    public static final String USE_COD_WIZ="USE_COD_WIZ";
    public static final String UPD_INT_CODE="UPD_INT_CODE";
    public static final String CFG_HMC_NETWORK="CFG_HMC_NETWORK";
    public static final String CRT_USR_PROF="CRT_USR_PROF";
    public static final String MNG_USR_PROF="MNG_USR_PROF";
    public static final String MOD_FIRWALL_SET="MOD_FIRWALL_SET";
    public static final String VIEW_LAN_CARD="VIEW_LAN_CARD";
    public static final String VIEW_FIREWALL_SET="VIEW_FIREWALL_SET";
    public static final String ADD_HARDWARE="ADD_HARDWARE";
    public static final String CONN_SERVICE="CONN_SERVICE";
    public static final String CFG_MODEM_SET="CFG_MODEM_SET";
    public static final String INST_HW="INST_HW";
    public static final String MNG_PROBLEM="MNG_PROBLEM";
    public static final String MON_SERV_EVENT="MON_SERV_EVENT";
    public static final String REM_HW="REM_HW";
    public static final String REP_HW="REP_HW";
    public static final String VIEW_SER_HISTORY="VIEW_SER_HISTORY";

    /**
     * The second block of keys names glossary terms, and their texts in _contents are mostly short
     * lowercase nouns such as "partition logique", apt for use inside sentences rather than as
     * titles.
     */
    public static final String CPW_5250="CPW_5250";
    public static final String ALT_IPL="ALT_IPL";
    public static final String ATTACH_DEV="ATTACH_DEV";
    public static final String BUSES="BUSES";
    /**
     * COC maps to "Capacity on Demand", which is left untranslated in the French entry, while
     * HSL_OPTI, VIR_OPTI and CPW_5250 likewise keep product-style wording inside their French
     * text.
     */
    public static final String COC="COC";
    public static final String MEM_DAY="MEM_DAY";
    public static final String PROC_DAY="PROC_DAY";
    public static final String UNRET_MEM_DAY="UNRET_MEM_DAY";
    public static final String UNRET_PROC_DAY="UNRET_PROC_DAY";
    public static final String DEDI_PROC="DEDI_PROC";
    public static final String DIR_ATT_IO="DIR_ATT_IO";
    public static final String DISK_UNIT="DISK_UNIT";
    /**
     * ECS and, further on, IOA, IOP and NET_SER_DES put the abbreviation in parentheses after the
     * French term, so a reader sees both forms in one string.
     */
    public static final String ECS="ECS";        
    public static final String ETH_LINE_DES="ETH_LINE_DES";
    public static final String HSL_OPTI="HSL_OPTI";
    public static final String IOA="IOA";
    public static final String IOP="IOP";
    public static final String LO_SRC="LO_SRC";
    public static final String LPAR="LPAR";
    public static final String LPAR_VALI_TOOL="LPAR_VALI_TOOL";  
    /**
     * CEC maps to a plural French phrase while most other glossary entries here are singular, so
     * callers that put this text into a sentence get it as written, with no number agreement
     * applied.
     */
    public static final String CEC="CEC";
    public static final String MEMORY="MEMORY";
    public static final String MIN_MAX_VALUE="MIN_MAX_VALUE";
    public static final String NET_SER_DES="NET_SER_DES";
    public static final String LPAR_PROF="LPAR_PROF";
    public static final String PROC_UNIT="PROC_UNIT";
    public static final String REF_CODE="REF_CODE";
    public static final String SER_LPAR="SER_LPAR";
    public static final String SHD_PROC_PL="SHD_PROC_PL";
    public static final String SYS_PROF="SYS_PROF";
    public static final String UNCAP_LPAR="UNCAP_LPAR";
    public static final String UNCAP_WEIGHT="UNCAP_WEIGHT";
    public static final String VIR_ETH="VIR_ETH";
    public static final String VIR_IO="VIR_IO"; 
    public static final String VIR_OPTI="VIR_OPTI";        
    public static final String VIR_PROC="VIR_PROC";




    static final Object[][] _contents = {

        {OVERVIEW, "Informations g\u00e9n\u00e9rales"},

        {HOW_DO_I, "Proc\u00e9dure de navigation dans l'aide"},

        {ACTI_SYS_PROF, "Activation d\'un profil syst\u00e8me"},

        {ACTI_RES_TRIAL, "Activation des ressources pendant une p\u00e9riode d\'essai"},

        {ACTI_RES_PERM, "Activation permanente des ressources"},

        {ACTI_RES_TEMP, "Activation des ressources de fa\u00e7on temporaire"},

        {DLPAR_ADD_IO, "Ajout dynamique d\'une unit\u00e9 d\'E-S physique \u00e0 une partition logique en cours d\'ex\u00e9cution"},

        {DLPAR_ADD_MEM, "Ajout dynamique de m\u00e9moire \u00e0 une partition logique en cours d\'ex\u00e9cution"},

        {DLPAR_ADD_PROC, "Ajout dynamique de ressources processeur \u00e0 une partition logique en cours d\'ex\u00e9cution"},

        {BACK_LPAR_PROF, "Sauvegarde de profils de partition"},

        {DLPAR_5250_MOD, "Modification dynamique de ressources CPW 5250 sur une partition logique en cours d\'ex\u00e9cution"},

        {MOD_LPAR, "Modification d\'une partition logique"},

        {MOD_LPAR_PROF, "Modification d\'un profil de partition"},

        {MOD_SYS_PROF, "Modification d\'un profil syst\u00e8me"},

        {DLPAR_MOD_VPROC, "Modification dynamique du nombre de processeurs virtuels sur une partition logique en cours d\'ex\u00e9cution"},

        {DLPAR_MOD_IO, "Modification dynamique des attributs d'unit\u00e9 d\'E-S physique sur une partition logique en cours d\'ex\u00e9cution"},

        {CHN_DEF_PROF, "Changement du profil par d\u00e9faut d\'une partition logique"},

        {CLS_VTERM_SYS, "Fermeture d\'une session de terminal sur le serveur"},

        {CLS_VTERM_LPAR, "Fermeture d\'une session de terminal sur une partition logique"},

        {CPY_LPAR_PROF, "Copie d\'un profil de partition"},

        {CPY_SYS_PROF, "Copie d\'un profil syst\u00e8me"},

        {CRT_LPAR, "Cr\u00e9ation d\'une partition logique"},

        {CRT_LPAR_PROF, "Cr\u00e9ation d\'un profil de partition"},

        {CRT_SYS_PROF, "Cr\u00e9ation d\'un profil syst\u00e8me"},

        {DLT_LPAR, "Suppression d\'une partition logique"},

        {DLT_SYS, "Suppression d\'un syst\u00e8me g\u00e9r\u00e9"},

        {DLT_LPAR_PROF, "Suppression d\'un profil de partition"},

        {DLT_PROF_BCK, "Suppression d\'un fichier de sauvegarde de profil"},

        {DLT_SYS_PROF, "Suppression d\'un profil syst\u00e8me"},

        {INIT_PROF, "Initialisation des profils de partition et des profils syst\u00e8me"},

        {DLPAR_MOV_IO, "D\u00e9placement dynamique d\'une unit\u00e9 d\'E-S physique entre des partitions logiques en cours d\'ex\u00e9cution"},

        {DLPAR_MOV_MEM, "D\u00e9placement dynamique de m\u00e9moire entre des partitions logiques en cours d\'ex\u00e9cution"},

        {DLPAR_MOV_PROC, "D\u00e9placement dynamique de ressources processeur entre des partitions logiques en cours d\'ex\u00e9cution"},

        {OPEN_VTERM_LPAR, "Ouverture d\'une session de terminal sur une partition logique AIX ou Linux"},

        {OPEN_VTERM_SYS, "Ouverture d\'une session de terminal sur le serveur"},

        {POW_OFF_SYS, "Mise hors tension du syst\u00e8me g\u00e9r\u00e9"},

        {POW_ON_SYS, "Mise sous tension du syst\u00e8me g\u00e9r\u00e9"},

        {REBUILD, "Reconstruction du syst\u00e8me g\u00e9r\u00e9"},

        {DLPAR_REM_IO, "Retrait dynamique d\'une unit\u00e9 d\'E-S physique d\'une partition logique en cours d\'ex\u00e9cution"},

        {DLPAR_REM_MEM, "Retrait dynamique de m\u00e9moire d\'une partition logique en cours d\'ex\u00e9cution"},

        {DLPAR_REM_PROC, "Retrait dynamique de ressources processeur d\'une partition logique en cours d\'ex\u00e9cution"},

        {RESET_CON_LOCK, "R\u00e9initialisation d\'un verrou de console sur un syst\u00e8me g\u00e9r\u00e9"},

        {RESTART_LPAR, "Red\u00e9marrage du syst\u00e8me d\'exploitation pour une partition logique"},

        {RESTORE_PROF, "Restauration des profils de partition et des profils syst\u00e8me"},

        {SHOW_COD_LOG, "Affichage de l\'historique CoD"},

        {SHUT_OS, "Arr\u00eat du syst\u00e8me d\'exploitation pour une partition logique"},

        {STOP_TRL_COD, "Arr\u00eat de Trial CoD"},

        {UPD_ASM_ADM_PASS, "Mise \u00e0 jour du mot de passe administrateur ASM (Advanced Systems Management)"},

        {UPD_ASM_GEN_PASS, "Mise \u00e0 jour du mot de passe g\u00e9n\u00e9ral ASM (Advanced Systems Management)"},

        {UPD_PLT_PASS, "Mise \u00e0 jour du mot de passe de la plateforme"},

        {VALI_SYS_PROF, "Validation d\'un profil syst\u00e8me"},

        {VIEW_COD_BILL, "Affichage des informations de facturation CoD"},

        {VIEW_COD_CODE, "Affichage des informations de code CoD"},

        {VIEW_CAP_SET_PROC, "Visualisation des param\u00e8tres de capacit\u00e9 des processeurs"},

        {VIEW_CAP_SET_MEM, "Visualisation des param\u00e8tres de capacit\u00e9 de la m\u00e9moire"},

        {VIEW_LPAR_PROP, "Affichage des propri\u00e9t\u00e9s d\'une partition logique"},

        {VIEW_LPAR_PROF_PROP, "Visualisation des propri\u00e9t\u00e9s du profil de partition"},

        {VIEW_SYS_PROP, "Affichage des propri\u00e9t\u00e9s du serveur"},

        {VIEW_SYS_PROF_PROP, "Affichage des propri\u00e9t\u00e9s du profil syst\u00e8me"},

        {VIEW_WLM_GROUP, "Affichage de la liste des groupes de gestion de la charge de travail"},

        { SET_UP_HMC,"Configuration de votre console HMC"},

        {BAK_CON_DATA,"Sauvegarde des donn\u00e9es critiques de la console"},

        {FORMAT_MEDIA,"Formatage d\'un support de sauvegarde amovible"},

        {SAVE_UPG_DATA,"Sauvegarde des donn\u00e9es de mise \u00e0 niveau"},

        {USE_COD_WIZ,"Utilisation de l\'assistant Modification du code interne"},

        {UPD_INT_CODE,"Mise \u00e0 niveau du code interne"},

        {CFG_HMC_NETWORK,"Configuration des param\u00e8tres r\u00e9seau de la console HMC"},

        {CRT_USR_PROF,"Cr\u00e9ation de profils utilisateur"},

        {MNG_USR_PROF,"Gestion des profils utilisateur"},

        {MOD_FIRWALL_SET,"Modification des param\u00e8tres de la carte de pare-feu"},

        {VIEW_LAN_CARD,"Affichage des caract\u00e9ristiques de l\'adaptateur de r\u00e9seau local"},

        {VIEW_FIREWALL_SET,"Affichage des param\u00e8tres de la carte de pare-feu"},

        {ADD_HARDWARE,"Ajout de mat\u00e9riel"},

        {CONN_SERVICE,"Connexion au fournisseur de services"},

        {CFG_MODEM_SET,"Configuration des param\u00e8tres du modem"},

        {INST_HW,"Installation de mat\u00e9riel"},

        {MNG_PROBLEM,"Gestion des donn\u00e9es d\'incident"},

        {MON_SERV_EVENT,"Surveillance des \u00e9v\u00e9nements r\u00e9parables"},

        {REM_HW,"Suppression de mat\u00e9riel"},

        {REP_HW,"Remplacement de mat\u00e9riel"},

        {VIEW_SER_HISTORY,"Affichage de l\'historique de maintenance"},


        {CPW_5250, "CPW 5250"},

        {ALT_IPL, "unit\u00e9 IPL secondaire"},

        {ATTACH_DEV, "unit\u00e9s associ\u00e9es"},

        {BUSES, "bus"},

        {COC, "Capacity on Demand"},

        {MEM_DAY, "jours de m\u00e9moire"},

        {PROC_DAY, "jours de processeur"},

        {UNRET_MEM_DAY, "jours de m\u00e9moire non renvoy\u00e9"},

        {UNRET_PROC_DAY, "jours de processeurs non renvoy\u00e9"},

        {DEDI_PROC, "processeurs d\u00e9di\u00e9s"},

        {DIR_ATT_IO, "E-S directement associ\u00e9e"},

        {DISK_UNIT, "unit\u00e9 de disque"},

        {ECS, "T\u00e9l\u00e9services (ECS)"}, 

        {ETH_LINE_DES, "description de ligne Ethernet"},

        {HSL_OPTI, "High-speed Link (HSL) OptiConnect"},

        {IOA, "Adaptateur d\'E-S (IOA)"},

        {IOP, "Processeur d\'E-S (IOP)"},

        {LO_SRC, "source IPL"},

        {LPAR, "partition logique"},

        {LPAR_VALI_TOOL, "Outil de validation de partition logique"},   

        {CEC, "syst\u00e8mes g\u00e9r\u00e9s"},

        {MEMORY, "m\u00e9moire"},

        {MIN_MAX_VALUE, "valeurs minimale et maximale"},

        {NET_SER_DES, "description de serveur de r\u00e9seau (NWSD)"},

        {LPAR_PROF, "profil de partition"},

        {PROC_UNIT, "unit\u00e9s de traitement"},

        {REF_CODE, "code de r\u00e9f\u00e9rence"},

        {SER_LPAR, "partition de maintenance"},

        {SHD_PROC_PL, "pool de traitement partag\u00e9"},

        {SYS_PROF, "profil syst\u00e8me"},

        {UNCAP_LPAR, "partition logique non brid\u00e9e"},

        {UNCAP_WEIGHT, "poids non brid\u00e9"},

        {VIR_ETH, "Ethernet virtuel"},

        {VIR_IO, "E-S virtuelle"}, 

        {VIR_OPTI, "OptiConnect virtuel"},   

        {VIR_PROC, "processeurs virtuels"}
    };



    /**
     * This method returns the help tip contents of this bundle
     * <p>
     * @return _contents
     */

    public Object [][] getContents(){
        // Returns the static _contents array itself, so every call and every instance receives the
        // same array. ListResourceBundle reads it once to fill its lookup table, so changing the
        // array's contents after the first lookup would not be seen through getString on that
        // bundle instance.
        return _contents;
    } // end getContents

    private static ResourceBundle _myResourceBundle = null;
    /**
     * Get the properties name for this class
     * @return the properties name for this class
     */
    public static String getName(){
        // myName spells this class's fully qualified name, including the _fr suffix, so the value
        // names this French bundle class and not the base name that getBundle takes to choose
        // among locales.
        return myName;
    }
}
