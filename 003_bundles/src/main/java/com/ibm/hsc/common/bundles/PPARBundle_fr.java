/*
 * Supplies the French texts for the affinity logical partition setup, update and removal screens
 * as a ListResourceBundle with the same keys as the other language bundles. Each public constant
 * is a lookup key equal to its own name, and _contents pairs each key with its translation.
 * ResourceBundle calls getContents on the first lookup and builds its key table from the returned
 * rows. Texts holding {0} or {1} are MessageFormat patterns, which is why their apostrophes are
 * written twice.
 */
package com.ibm.hsc.common.bundles;

public class PPARBundle_fr extends java.util.ListResourceBundle
{
  /**
   * Fully qualified class name returned by getName; the _fr suffix is what lets
   * ResourceBundle.getBundle pick this class for a French locale.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_fr";

  /**
   * Keys must match those used by the other language bundles exactly, because a lookup that finds
   * no key here falls back to a parent bundle or fails with MissingResourceException.
   */
  public static final String PPAR_SETUP = "PPAR_SETUP";
  /**
   * Each _MNEMONIC key maps to a single letter that goes with the label key declared just before
   * it.
   */
  public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC";
  public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
  public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
  public static final String PPAR_REMOVE = "PPAR_REMOVE";
  public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";
  public static final String PPAR_UPDATE = "PPAR_UPDATE";
  public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";
  public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
  public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
  public static final String CREATE_QUESTION = "CREATE_QUESTION";
  public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";
  public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR";
  public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
  public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
  public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";
  /**
   * The joined literals are folded into one constant string at compile time; the \n sequences give
   * the line breaks, and the space before each one stays at the end of its line.
   */
  public static final String PPAR_DUP_WARNING   = "PPAR_DUP_WARNING";
  public static final String PPAR_DUP_FATAL     = "PPAR_DUP_FATAL";
  public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
  public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";
  public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
  public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";
  /**
   * In MessageFormat a doubled apostrophe prints as one, so the argument 3 gives "Seules 3
   * partitions peuvent être attribuées sur ce système géré.  Il n'y a pas assez ..."; a single
   * apostrophe would instead open a quoted section and leave later placeholders unreplaced.
   */
  public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
  /**
   * Texts without placeholders, like this one, use single apostrophes and are shown exactly as
   * stored when the string is used directly rather than passed through MessageFormat.
   */
  public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";
  public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";
  /**
   * These values are fragments; the colon, the unit and the spaces around them are part of the
   * stored value and are returned exactly as written.
   */
  public static final String PPAR_PROFILE_PROCESSOR_ID_STRING="PPAR_PROFILE_PROCESSOR_ID_STRING";
  public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING="PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
  public static final String PPAR_4WAY_TYPE="PPAR_4WAY_TYPE";
  public static final String PPAR_8WAY_TYPE="PPAR_8WAY_TYPE";
  /**
   * Takes two arguments: {0} is the physical location code, and {1} is placed on a new indented
   * line after the colon; each doubled apostrophe prints as a single one once formatted.
   */
  public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
  public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
  public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";
  /**
   * Both texts end in two line breaks, which leaves a blank line before whatever is appended; the
   * warning formatted with 2 begins "2 partition logique d'affinité peuvent être créées."
   */
  public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";
  public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";

  /**
   * Rows are key and text pairs; ListResourceBundle expects every key to be a non-null String and
   * every value to be non-null, and if a key were listed twice the later row would replace the
   * earlier one.
   */
  static final Object[][] _contents = new Object[][] {
    { PPAR_SETUP, "Configuration" },
    { PPAR_SETUP_MNEMONIC, "f" },
    { PPAR_SETUP_ERROR, "Erreur de configuration de la partition logique par affinité" },
    { PPAR_SETUP_TITLE, "Configuration de la partition logique par affinité" },
    { PPAR_REMOVE, "Retirer tout" },
    { PPAR_REMOVE_MNEMONIC, "r" },
    { PPAR_UPDATE, "Mettre à jour" },
    { PPAR_UPDATE_MNEMONIC, "j" },
    { INTRO_MSG_SETUP, "La création d'une configuration 4 processeurs (ou 8 processeurs) permet de générer autant de partitions 4 processeurs (ou 8 processeurs) que possible, d'installer des profils par défaut pour chaque partition et de créer un profil système." },
    { INTRO_MSG_UPDATE, "La mise à jour d'une configuration 4 processeurs (ou à processeurs) permet de créer autant de partitions 4 processeurs (ou 8 processeurs) que possible avec les ressources qui viennent d'être ajoutées.  Des profils par défaut sont définis pour chaque partition et un profil système est généré." },
    { CREATE_QUESTION, "Quel type de partition souhaitez-vous créer ?" },
    { PPAR_REMOVE_CONFIG, "Suppression de la configuration d'une partition logique par affinité." },
    { PPAR_REMOVE_CONFIG_ERROR, "Une erreur s'est produite lors de la suppression de la configuration d'une partition logique par affinité." },
    { CREATE_MSG_4WAY, "L'assistant vous permet de créer un nouvel ensemble de partitions logiques par affinité 4 processeurs." },
    { CREATE_MSG_8WAY, "L'assistant vous permet de créer un nouvel ensemble de partitions logiques par affinité 8 processeurs." },
    { PPAR_CREATE_WARNING,    "Avertissement sur la création de partitions" },
    { PPAR_DUP_WARNING,      "Avertissement sur la création de partitions ! \n"
      + "Des noms en double sont utilisés pour les partitions. \n"
      + "Veuillez cliquez sur le bouton Retour et attribuer à chaque partition un nom unique. \n"
      + "La création de partition échouera si vous tentez de réaliser la configuration avec des noms en double." },
    { PPAR_DUP_FATAL,      "Avertissement sur la création de partitions ! \n"
      + "Des noms en double sont utilisés pour les partitions. \n"
      + "Veuillez entrer des noms uniques pour chaque partition puis réessayez." },
    { APAR_SETUP_ERROR, "Erreur de configuration de la partition logique par affinité ! \nVous devez supprimer les partitions logiques par affinité existantes sur votre système avant de pouvoir installer d'autres partitions logiques par affinité." },
    { APAR_SETUP_ERROR_HDR , "Erreur de configuration de la partition logique par affinité"},
    { APAR_UPDATE_ERROR , "Erreur de mise à jour de la partition logique par affinité ! \nAucune modification de la configuration matérielle n'a été détectée.  La mise à jour ne peut être effectuée qu'en cas d'ajout ou de retrait de matériel.  Aucune mise à jour n'a été effectuée." },
    { APAR_UPDATE_ERROR_HDR , "Erreur de mise à jour de la partition logique par affinité"},
    { APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR , "Seules {0} partitions peuvent être attribuées sur ce système géré.  Il n''y a pas assez de partitions non attribuées disponibles pour réaliser la configuration de partition logique par affinité.  Supprimez les partitions inutilisées et non souhaitées pour ce système géré, puis renouvelez l''opération.Les partitions dans l''état Prêt ne sont pas en cours d''utilisation."},
    { APAR_SETUP_CANCEL_CONFIRM_STRING , "L'Assistant de configuration n'a pas terminé sa tâche.  Si vous annulez le processus, aucune partition logique par affinité ne sera créée. \nEtes-vous sûr de vouloir annuler ?" },
    { APAR_GET_SETUP_INFO_ERROR , "Impossible d'obtenir des information sur la configuration de partition logique par affinité." },
    { PPAR_PROFILE_PROCESSOR_ID_STRING , "ID PROCESSEUR : " },
    { PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING , " Mo " },
    { PPAR_4WAY_TYPE,        "Partition logique par affinité 4 processeurs"},
    { PPAR_8WAY_TYPE,        "Partition logique par affinité 8 processeurs"},
    { NO_WORKING_PROCS, "Les processeurs suivants du groupe de processeurs avec le code d''emplacement physique {0} ne sont pas utilisables :\n      {1}"},
    { NO_MEM_ATTACHED, "Le groupe de processeurs avec le code d''emplacement physique {0} n''a pas de mémoire jointe."},
    { NO_RESOURCE_PROBLEMS, "Les ressources sont OK."},
    { ALPAR_CREATE_ERROR1, "Aucune partition logique d'affinité ne peut être créée en raison des problèmes de ressource suivants : \n\n" },
    { ALPAR_CREATE_WARNING1, "{0} partition logique d''affinité peuvent être créées. Toutefois, certaines partition logique d''affinité n''ont pas pu être créées pour les raisons suivantes : \n\n" }

  };

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once to
   * fill its lookup table.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  private static java.util.ResourceBundle _myResourceBundle = null;
  /**
   * Static, so the bundle name can be read without creating the bundle; it returns the same string
   * as myName.
   */
  public static String getName()
  {
    return myName;
  }
}
