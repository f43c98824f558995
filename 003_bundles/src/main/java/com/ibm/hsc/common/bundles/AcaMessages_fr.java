/*
 * Carries French message text keyed by the same codes as the base table. getBundle chooses it when
 * the requested locale's language is French; for example, Locale.CANADA_FRENCH tries fr_CA, then
 * fr. A lookup of a code absent here continues in the base class.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AcaMessages_fr extends ListResourceBundle
{
  public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages_fr";

  /**
   * Values are plain strings that getString hands back unchanged. The doubled apostrophe in the
   * 350A text therefore reaches callers as two characters, and only a MessageFormat pass would
   * reduce it to one. The text also shows a single backslash, because the source writes it as \\.
   */
  static final Object[][] _contents = {
    {"3500", "La fonction a été correctement exécutée."},
    {"3501", "L'opération a échoué pour un motif sérieux."},
    {"3502", "Opération non valide : impossible de modifier le rôle parent d'un rôle de tâche."},
    {"3503", "Erreur d'entrée : la valeur indiquée est hors limites ou non définie."},
    {"3504", "Un fichier d'entrée incorrect a été détecté ou une erreur s'est produite pendant une opération sur le fichier spécifié."},
    {"3505", "Une erreur s'est produite lors de la prise de contact avec le système de contrôle d'accès.  Renouvelez l'opération."},
    {"350A", "Paramètre(s) d''entrée incorrect(s). Exemple : Le nom de rôle doit être composé de caractères alphanumériques anglais et les caractères alphanumériques autorisés sont les suivants : ~`!@#$%^&*()_-+={[}]|\\:;\"''<,>.?/."},
    {"350B", "L'utilisateur ne dispose pas des droits appropriés."},
    {"350C", "Erreur d'entrée : une opération incorrecte a été indiquée."},
    {"350D", "Erreur d'entrée : un ID utilisateur incorrect a été indiqué."},
    {"350E", "Erreur d'entrée : une tâche incorrecte a été indiquée."},
    {"350F", "Erreur d'entrée : la ressource d'entrée est incorrecte ou incompatible avec le rôle dans l'opération."},
    {"3510", "Erreur d'entrée : un rôle incorrect ou un rôle parent a été indiqué."},
    {"3511", "Erreur d'entrée : un sous-système incorrect a été indiqué."},
    {"3512", "Erreur d'entrée : une option incorrecte a été indiquée."},
    {"3513", "Erreur d'entrée : un nom de rôle de ressource gérée non valide a été spécifié."},
    {"3514", "Le rôle spécifié existe déjà."},
    {"3532", "Une erreur inconnue, telle qu'une exception, s'est produite lors de l'opération."},
    {"3533", "Opération non valide. Le rôle d'entrée est un rôle prédéfini dans le système."},
    {"3534", "Une affectation incorrecte a été indiquée. Le type de ressource de l'affectation est incorrect ou en conflit avec le rôle de l'utilisateur."},
    {"3563", "La fonction indiquée n'est pas disponible dans l'édition en cours."}
  };
	
  private static ResourceBundle _myResourceBundle = null;
  
  /**
   * Returns the class-wide array, which every instance shares. It is not copied.
   */
  public Object[][] getContents()
  {
     return _contents;
  }

  /**
   * Equal to myName. getBundle resolves this class from the base name plus the _fr suffix.
   */
  public static String getName()
  {
     return "com.ibm.hsc.common.bundles.AcaMessages_fr";
  }
}
