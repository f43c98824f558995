/*
 * Supplies the French texts for user messages through the standard ListResourceBundle mechanism,
 * each text keyed by a four-digit code string. The static table of key/text rows is handed to the
 * Java runtime through getContents. The runtime builds its own lookup from that table the first
 * time a key is requested, so callers fetch a text with getString or getObject rather than reading
 * the array. Many texts carry {n} placeholders for the caller to fill in, and some are HTML
 * fragments with <br> breaks. getName exposes this class's fully qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents, and every lookup method is
 * inherited. ResourceBundle.getBundle creates it reflectively when a requested locale resolves to
 * the _fr suffix, and that needs the public no-argument constructor Java supplies here by default.
 * Adding only constructors with parameters would stop that loading. A key not listed here falls
 * through to whatever parent bundle the loader chains in, and with no parent getString throws
 * MissingResourceException. Key "0208" holds just "{0}", so its formatted result is exactly the
 * first argument the caller passes.
 */
public class SFPResourceBundleMessages_fr extends ListResourceBundle
{
  /**
   * Fully qualified name of this very class, _fr suffix included. Being public static final and
   * initialised with a string literal, it is a compile-time constant that the compiler copies into
   * every class that reads the field directly. A change here therefore reaches those classes only
   * when they are recompiled too. Nothing ties the literal to the real package or class name, so
   * it must be edited by hand if either is renamed.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundleMessages_fr";
  
  /**
   * Rows holding {n} placeholders write every apostrophe doubled (''), which is the
   * java.text.MessageFormat escape for a single apostrophe. Rows without placeholders use plain
   * apostrophes. For example, formatting "Erreur d''écriture sur la disquette : {0}" with the
   * argument "E1" gives "Erreur d'écriture sur la disquette : E1". Keep that pairing when adding a
   * placeholder to a text or removing one: a lone apostrophe in a MessageFormat pattern opens a
   * quoted section, and any {n} inside it is printed literally. Texts beginning with <html> break
   * lines with <br>, while others use \n\n, so new wording should keep the form that key already
   * uses.
   */
  static final Object[][] _contents = { 
    { "0001", "Impossible d'obtenir les événements réparables à partir du gestionnaire des incidents." },
    { "0002", "Impossible de traiter la demande." },
    { "0003", "Impossible de mettre à jour l'attribut de l'événement réparable." },
    { "0004", "Au moins un événement réparable sur lequel vous avez tenté d'agir n'a pas pu être localisé.  Il a peut-être expiré dans le gestionnaire des incidents. " +
      " Lancez une nouvelle analyse pour régénérer la liste des événements réparables et relancez l'opération." },
    { "0005", "Echec de la fonction : une erreur s'est produite lors de la tentative d'affichage du panneau de l'événement réparable." },
    { "0006", "Il se peut que cet événement réparable contienne plus d'informations que cette version de la console de gestion ne peut en afficher. " + 
      " Il est recommandé de procéder à la mise à niveau vers la dernière version de la console de gestion." },
    { "0007", "Le système choisi ({0}) n''est pas identifié comme le système générant les rapports dans tous les événements réparables disponibles. " + 
      " Le panneau de sélection par défaut sera affiché pour la recherche d''autres événements." },
    { "0008", "Echec de la fonction : une erreur s'est produite lors de l'extraction du nom des machines." },
    { "0020", "Echec de la fonction : une erreur s'est produite lors du lancement des paramètres du point focal de service." },
    { "0021", "Echec de la fonction : une erreur s'est produite lors de l'obtention des informations pour afficher les paramètres du point focal de service." },
    { "0022", "Echec de la fonction : une erreur s'est produite lors de la mise à jour des paramètres du point focal de service." },
    { "0023", "Echec de la fonction : une erreur s'est produite lors du traitement du bouton pour les paramètres du point focal de service." },
    { "0025", "Echec de la fonction : une erreur s'est produite lors du traitement du double clic pour les paramètres du point focal de service." },
    { "0026", "Les paramètres du point focal de service ont été correctement sauvegardés." },
    { "0047", "Echec de la fonction : une erreur s'est produite lors de la tentative de clôture de l'événement réparable." },
    { "0060", "Impossible de changer l'état Inconnu de la machine. " },
    { "0061", "Insérez la disquette de travail numéro {0} de {1}." },
    { "0062", "Insérez une cartouche DVD et cliquez sur le bouton {0}." },
    { "0064", "Aucune donnée d'erreur étendue disponible." },
    { "0065", "Erreur d''écriture sur la disquette : {0}" },
    { "0066", "Erreur d''écriture sur la cartouche DVD : {0}" },
    { "0067", "Erreur de lecture des données d''erreur étendue : {0}" },
    { "0068", "Erreur de création du fichier temporaire : {0}" },
    { "2069", "Erreur d''écriture sur le fichier temporaire : {0}" },
    { "0070", "Erreur de formatage de la disquette : {0}" },
    { "0071", "Les données d'erreur étendue ont été correctement sauvegardées." },
    { "0072", "La sauvegarde des données d'erreur étendue a été annulée." },
    { "0080", "Erreur lors de l'obtention des informations de la partition." },
    { "0081", "Erreur lors de la lecture des informations de la partition." },
    { "0082", "Erreur lors de l'obtention des données d'erreur étendue." },
    { "0083", "erreur imprévue lors de la sauvegarde des données d'erreur étendue." },
    { "0084", "Erreur lors de la tentative d'appel au centre à l'aide des informations d'erreur étendue." },
    { "0085", "Erreur lors de la tentative d''appel au centre à l''aide des informations d''erreur étendue. Le programme callsa a renvoyé la valeur {0}." },
    { "0086", "La requête de transmission par l'appel centre des informations d'erreur étendue a été soumise avec succès." },
    { "0087", "Erreur lors de la tentative d'appel centre de l'événement réparable." },
    { "0088", "Erreur lors de la tentative d''appel centre de l''événement réparable. Le programme callsa a renvoyé la valeur {0}." },
    { "0089", "La requête de transmission par l'appel centre de l'événement réparable a abouti." },
    { "0090", "Code retour inattendu lors de la création d''un fichier de type .PKG : {0}" },
    { "0096", "Aucun élément n'était sélectionné lorsque vous avez cliqué sur le bouton." },
    { "0099", "Deux connexions à la console de gestion doivent être établies pour que cette tâche s'exécute correctement." + 
             " Vérifiez que l'état de connexion du processeur de service secondaire indique l'établissement d'une connexion valide." },
    { "0100", "Veuillez patienter pendant que les données d'erreur étendue sont sauvegardées." },
    { "0101", "Erreur d'écriture sur la cartouche DVD." },
    { "0102", "Erreur de démontage de la cartouche DVD après écriture réussie des données." },
    { "0103", "L'unité de DVD est déjà montée." },
    { "0104", "<html>La demande voyant n'a pas abouti.  Lancez la tâche 'Visualisation<br> des journaux d'événements' pour obtenir des informations<br> d'erreurs détaillées.</html>" },
    { "0105", "La demande voyant a abouti." },
    { "0107", "Erreur lors de l''établissement de la session RMC {0}." },
    { "0108", "Erreur d'E-S lors de la création d'un événement réparable de type surveillance des connexions." },
    { "0109", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles." },
    { "0110", "Erreur lors de l'ajout d'un objet géré à l'événement réparable de type surveillance des connexions." },
    { "0111", "Erreur lors de l'obtention d'objets gérés de l'événement réparable de type surveillance des connexions." },
    { "0112", "Erreur d'incrémentation de comptage en double dans l'événement réparable de type surveillance des connexions." },
    { "0113", "Erreur lors de l'obtention d'événements réparables de type surveillance des connexions." },
    { "0114", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles. Il s''agit probablement d''incident d''authentification." },
    { "0115", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles. Le serveur RMC de la console de gestion est probablement en panne." },
    { "0116", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles. Un chemin d''accès réseau à la partition est toutefois disponible." },
    { "0117", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles. La partition est probablement en panne." },
    { "0118", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles. Il n''existe probablement aucun chemin d''accès réseau disponible." },
    { "0119", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles. Le code retour de l''appel de démarrage d''une session RMC était {1}." },
    { "0120", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles. Le code retour de l''interruption de la session était {1}." },
    { "0121", "Les communications vers le composant SFP sur la partition {0} ne sont pas disponibles car aucun chemin d''accès réseau n''est disponible." },
    { "0122", "La communication a été perdue avec le sous-système RMC ctrmc sur la console de gestion (ID unique {0}). Le code d''erreur de communication est {1}." },
    { "0125", "Erreur d'E-S lors de la création d'un événement réparable de type mise à jour client à la demande." },
    { "0126", "<html>Une erreur s'est produite durant la tentative de connexion au gestionnaire<br> des informations de la console de gestion.  La commande du voyant a échoué.  Lancez la tâche 'Visualisation<br> des journaux d'événements' pour obtenir des informations<br> d'erreurs détaillées.</html>" },
    { "0127", "<html>Une erreur interne inattendue s'est produite. La commande de voyant a échoué<br>.  Lancez la tâche 'Visualisation<br> des journaux d'événements' pour obtenir des informations d'erreurs détaillées.</html>" },
    { "0128", "<html>Une erreur s'est produite lors de la tentative d'interrogation du nom d'hôte de la console de gestion.<br> Le traitement du voyant ne peut pas se poursuivre.</html>" },
    { "0129", "<html>Une erreur interne de traitement d'une commande voyant s'est produite. La commande de voyant<br> a échoué.  Lancez la tâche 'Visualisation des journaux d'événements' pour obtenir des informations d'erreurs détaillées.</html>" },
    { "0130", "<html>Le cliché demandé a été lancé. Le cliché résultant sera automatiquement déchargé sur la console de gestion. La "  +
      " durée du déchargement varie en fonction de la configuration du système. Pour visualiser ce cliché, régénérez l'écran principal. </html>" },
    { "0131", "<html>Une erreur s'est produite durant la tentative de connexion au gestionnaire<br> des informations de la console de gestion. La commande de cliché a échoué.  Lancez la tâche 'Visualisation<br> des journaux d'événements' pour obtenir des informations<br> d'erreurs détaillées.</html>" },
    { "0132", "<html>Une erreur interne inattendue s'est produite. La commande de cliché a<br> échoué.  Lancez la tâche 'Visualisation<br> des journaux d'événements' pour obtenir des informations détaillées sur l'erreur.  Contactez  le technicien de maintenance.</html>" },
    { "0133", "<html>Une erreur s'est produite lors de la tentative d'interrogation du nom d'hôte de la console de gestion.<br> La tâche de cliché spécifiée ne peut pas se poursuivre.</html>" },
    { "0134", "<html>Une erreur interne de traitement d'une commande de cliché s'est produite. La commande de cliché<br> a échoué.  Lancez la tâche 'Visualisation des journaux d'événements' pour obtenir des informations d'erreurs détaillées.</html>" },
    { "0135", "La demande de déchargement du cliché a abouti." },
    { "0136", "L'unité de DVD n'a pas pu être verrouillée en écriture. Renouvelez votre tentative." },
    { "0137", "L'unité de DVD est protégée contre l'écriture. Supprimez la protection en écriture puis recommencez l'opération." },
    { "0138", "Aucun support DVD n'a été trouvé. Insérez un DVD correctement formaté et recommencez l'opération." },
    { "0139", "L'unité de DVD a renvoyé une erreur. Renouvelez votre tentative." },
    { "0140", "Une erreur inconnue s'est produite lors de l'accès à l'unité de DVD. Renouvelez votre tentative." },
    { "0141", "<html>Une erreur s'est produite durant la copie du fichier sélectionné vers le support<br> DVD. Vérifiez que l'espace disponible sur le support est suffisant et recommencez l'opération.</html>" },
    { "0142", "<html>Une erreur du système de fichiers s'est produite sur le support DVD. Recommencez l'opération<br> avec un DVD correctement formaté.</html>" },
    { "0143", "Le fichier de cliché sélectionné a été correctement copié sur le support amovible." },
    { "0144", "Le fichier cliché sélectionné a été correctement supprimé de la console de gestion." },
    { "0145", "<html>Une erreur s'est produite lors de la suppression du fichier cliché de la console de gestion.<br> Régénérez le tableau de l'interface 'Gestion des clichés' pour vérifier que le fichier cliché existe<br> toujours sur la console management, puis recommencez l'opération.</html>" },
    { "0146", "<html>Une erreur imprévue s'est produite lors de la suppression du fichier cliché de la<br> console de gestion.  Lancez la tâche 'Visualisation<br> des journaux d'événements' pour obtenir des informations d'erreurs détaillées.</html>" },
    { "0149", "Erreur lors de l''extraction des paramètres de surveillance des connexions : {0}." },
    { "0150", "Erreur lors de l''application des paramètres de surveillance des connexions : {0}." },
    { "0151", "Les paramètres de surveillance des connexions ont été sauvegardés." },
    { "0164", "Le traitement de votre demande a abouti." },
    { "0170", "La demande d'appel centre a été soumise avec succès." },
    { "0171", "Erreur lors de la tentative d'appel centre." },
    { "0180", "Le menu ASM a été lancé avec succès." },
    { "0181", "<html>Une erreur s'est produite lors de la tentative de lancement du menu ASM. Renouvelez<br> l'opération. Si l'incident persiste, lancez la tâche 'Visualisation des journaux<br> d'événements' pour obtenir des informations détaillées sur l'erreur<br>.  Contactez  le technicien de maintenance.</html>" },
    { "0182", "Le lancement de la commande de test des lampes a abouti." },
    { "0183", "<html>Une erreur s'est produite lors de la tentative de lancement du test des lampes des voyants<br>. Renouvelez votre tentative. Si l'incident persiste, lancez la tâche 'Visualisation<br> des journaux de la console d'événements' pour obtenir des informations détaillées<br> sur l'erreur.  Contactez  le technicien de maintenance.</html>" },
    { "0184", "La suppression de la propriété de l'unité d'E-S a abouti." },
    { "0185", "<html>Une erreur s'est produite lors de la suppression de la propriété de l'unité d'E-S. Renouvelez<br> l'opération. Si l'incident persiste, lancez la tâche 'Visualisation des journaux<br> d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0186", "<html>Une erreur s'est produite lors de la tentative d'appel du sous-système de<br> réparation/vérification. Contactez  le technicien de maintenance.</html>" },
    { "0187", "<html>Une erreur s'est produite lors de l'extraction de la liste en cours des incidents du<br> système. Renouvelez votre tentative.</html>" },    
    { "0200", "La mise à jour du code MTMS a abouti." },
    { "0201", "L'erreur suivante s'est produite lors de l'édition du code MTMS : " },
    { "0202", "Le format du code MTMS n'est pas correct." },
    { "0203", "Le format de l'ID configuration n'est pas correct." },
    { "0204", "La mise à jour de l'ID configuration a abouti." },
    { "0205", "L'erreur suivante s'est produite lors de l'édition de l'ID configuration : " },
    { "0206", "Consultez le journal des événements système pour obtenir des informations détaillées sur l'erreur." },
    { "0207", "Aucune modification du code MTMS ou de l'ID configuration n'a été effectuée." },
    { "0208", "{0}" }, { "0210", "Le remplacement de la FRU a abouti." },
    { "0211", "<html>Une erreur s'est produite lors du remplacement de l'unité FRU. Renouvelez l'opération.<br> Si l'incident persiste, lancez la tâche 'Visualisation des<br> journaux d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0220", "Le remplacement du boîtier a abouti." },
    { "0221", "<html>Une erreur s'est produite lors du remplacement du boîtier. Renouvelez l'opération.<br> Si l'incident persiste, lancez la tâche 'Visualisation des<br> journaux d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0222", "<html>La commande de désactivation du voyant a abouti. Remarque : Il est possible<br>que le système comporte des incidents ouverts et il n'est pas possible d'activer manuellement le voyant<br> d'incident système.</html>" },
    { "0223", "<html>La commande de désactivation du voyant a abouti. Remarque : Il est possible<br>que la partition logique comporte des incidents ouverts et il n'est pas possible d'activer manuellement le voyant<br> d'incident système.</html>" },
    { "0224", "<html>Une erreur s'est produite lors de la tentative d'appel centre du cliché sélectionné.<br>. Renouvelez votre tentative. Si l'incident persiste, lancez la<br> tâche 'Visualisation des journaux d'événements' pour obtenir des informations<br> détaillées sur l'erreur.</html>" },
    { "0225", "La demande d'appel centre du cliché sélectionné a été soumise." },
    { "0226", "<html>Le fichier cliché sélectionné est trop important pour l'appel centre. <br>Déchargez le cliché sur le support DVD et contactez le technicien de maintenance.</html>" },
    { "0227", "La suppression de la FRU a abouti." },
    { "0228", "<html>Une erreur s'est produite lors de la suppression de l'unité FRU. Renouvelez votre tentative. Si<br> l'incident persiste, lancez la tâche 'Visualisation des journaux<br> d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0229", "La suppression du boîtier a abouti." },
    { "0230", "<html>Une erreur s'est produite lors de la suppression du boîtier. Renouvelez l'opération.<br> Si l'incident persiste, lancez la tâche 'Visualisation des<br> journaux d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0231", "<html>Une erreur s'est produite lors de la tentative de lancement de la tâche sélectionnée. Renouvelez<br> l'opération. Si l'incident persiste, lancez la tâche 'Visualisation des journaux<br> d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0232", "L'ajout de la FRU a abouti." },
    { "0233", "<html>Une erreur s'est produite lors de l'ajout de l'unité FRU. Renouvelez votre tentative. Si<br> l'incident persiste, lancez la tâche 'Visualisation des journaux<br> d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0234", "L'ajout du boîtier a abouti." },
    { "0235", "<html>Une erreur s'est produite lors de l'ajout du boîtier. Renouvelez l'opération.<br> Si l'incident persiste, lancez la tâche 'Visualisation des<br> journaux d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0236", "<html>Une erreur s'est produite lors de la détermination de la liste des boîtiers associés<br> au système. Renouvelez votre tentative. Si l'incident persiste,<br> lancez la tâche 'Visualisation des journaux d'événements'<br> pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0237", "<html>Une erreur s'est produite lors de la détermination de la liste des FRU contenues dans<br> le boîtier sélectionné. Renouvelez votre tentative. Si l'incident<br> persiste, lancez la tâche 'Visualisation des journaux d'événements' pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0238", "<html>Une erreur s'est produite lors de la détermination de la liste des composants installés<br> sur le système. Renouvelez votre tentative. Si l'incident persiste,<br> lancez la tâche 'Visualisation des journaux d'événements'<br> pour obtenir des informations détaillées sur l'erreur.</html>" },
    { "0239", "<html>Une erreur imprévue a été renvoyée par le sous-système de réparation/vérification.<br> Contactez le technicien de maintenance.</html>" },
    { "0240", "Une erreur s'est produite lors de la tentative de lancement de la tâche eServer Information Center. Renouvelez votre tentative. Si l'incident persiste, lancez la<br> tâche 'Visualisation des journaux d'événements' pour obtenir des informations<br>" +
     " détaillées sur l'erreur." },
    { "0241", "<html>Un nom d'hôte non valide a été détecté sur la console de gestion. Vérifiez les paramètres réseau<br> de la console de gestion et renouvelez votre tentative.</html>" },
    { "0242", "<html>Une erreur irrémédiable s'est produite. Impossible d'obtenir une instance du client CIM<br>. Renouvelez votre tentative. Si l'incident persiste, lancez la <br>tâche 'Visualisation des journaux d'événements' pour obtenir des informations<br> détaillées sur l'erreur.</html>" },
    { "0243", "<html>Une erreur irrémédiable s'est produite. Aucune instance du client CIM n'a été renvoyée.<br> Renouvelez l'opération. Si l'incident persiste, lancez la <br>tâche 'Visualisation des journaux d'événements' pour obtenir des informations<br> détaillées sur l'erreur.</html>" },
    { "0244", "<html>Une erreur irrémédiable s'est produite. Le sous-système de réparation/vérification n'a pas pu<br> être appelé.</html>" },
    { "0245", "<html>Une erreur interne irrémédiable liée à la console de gestion s'est produite. Renouvelez votre tentative. Si l'incident persiste, initialisez la tâche 'Affichage des journaux d'événements' pour obtenir des informations détaillées sur les erreurs. Contactez votre service technique.</html>" },
    { "0246", "<html>Un paramètre requis est manquant pour accéder au serveur distant.<br> Vérifiez que toutes les zones requises ont été renseignées et renouvelez l'opération.</html>" },
    { "0247", "<html>La cliché indiqué ne réside plus sur cette console de gestion.</html>" },
    { "0248", "<html>La combinaison ID utilisateur/mot de passe utilisée pour la connexion au serveur distant est incorrecte.<br> Vérifiez la combinaison indiquée et renouvelez l'opération.</html>" },
    { "0249", "<html>Une erreur s'est produite lors du changement de répertoires sur le serveur distant.<br> Vérifiez que l'entrée de répertoire est admise et renouvelez l'opération.</html>" },
    { "0250", "<html>Une erreur irrémédiable s'est produite lors du transfert du fichier sur le serveur<br> distant. Vérifiez que l'environnement cible sur le serveur distant<br> peut prendre en charge la demande et renouvelez l'opération.</html>" },
    { "0251", "<html>Erreur lors de la prise de contact avec le système distant. Vérifiez le nom d'hôte<br> ou l'adresse IP, puis renouvelez l'opération." },
    { "0252", "Le fichier sélectionné a été correctement copié sur le serveur distant." },
    { "0253", "<html>L'état du système géré n'est ni Démarré ni Veille. Placez le système<br> à l'état approprié et renouvelez l'opération.</html>" },
    { "0254", "<html>Cette opération n''est pas autorisée lorsque le système géré se trouve dans cet état.<br> L''état en cours est : {0}.<br><br>Etablissez une connexion entre la console de gestion et le système géré,<br> entrez un mot de passe d''accès de console de gestion admis, puis renouvelez l''opération.</html>" },
    { "0255", "Cette opération n'est pas autorisée lorsqu'un voyant FRU est actif dans le boîtier sélectionné." },
    { "0256", "La commande de reprise du processeur de service a abouti" },
    { "0257", "La commande de reprise du processeur de service a échoué. Relancez l'opération ultérieurement. Si l'incident persiste, recherchez d'autres informations dans le fichier journal des événements de la console de gestion." },
    { "0258", "Une exception inattendue s'est produite lors du lancement de la reprise du processeur de service. Pour plus de détails, consultez le fichier journal des événements de la console de gestion." },
    { "0259", "L'activation de la reprise du processeur de service a abouti" },
    { "0260", "L'activation de la reprise du processeur de service a échoué. Relancez l'opération ultérieurement. Si l'incident persiste, recherchez d'autres informations dans le fichier journal des événements de la console de gestion." },
    { "0261", "Une exception inattendue s'est produite lors de l'activation ou de la désactivation de la reprise du processeur de service. Pour plus de détails, consultez le fichier journal des événements de la console de gestion." },
    { "0262", "Une erreur s'est produite pendant l'interrogation des informations de processeur de service redondant. Renouvelez votre tentative. Si l'incident persiste, initialisez la tâche 'Affichage des journaux d'événements' pour obtenir des informations détaillées sur les erreurs." },
    { "0263", "La désactivation de la reprise du processeur de service a abouti" },
    { "0264", "La désactivation de la reprise du processeur de service a échoué. Relancez l'opération ultérieurement. Si l'incident persiste, recherchez d'autres informations dans le fichier journal des événements de la console de gestion." },
    { "0265", "Le système géré n'est pas dans un état valide pour effectuer cette opération.  Vérifiez l'état du système géré et relancez l'opération." },
    { "0266", "Un événement réparable a été ouvert." },
    { "0267", "Le processeur système n'a pas répondu aux commandes de demande de reprise ultérieures, dans le délai imparti.  Vérifiez l'état du système géré et relancez l'opération." },
    { "0268", "L'activation de la reprise du processeur de service administratif est interdite lorsque le système est en train d'exécuter un cliché. Si cette fonction est requise, relancez cette tâche lorsque le cliché sera terminé." },
    { "0269", "Aucun processeur de service n'est connecté actuellement. Vérifiez l'état du système géré et renouvelez l'opération." },
    { "0270", "Impossible d'établir une connexion entre le processeur de service principal et la console de gestion. Vérifiez l'état du système géré et les connexions réseau physiques. Renouvelez votre tentative." },
    { "0271", "Impossible d'établir une connexion entre le processeur de service secondaire et la console de gestion. Vérifiez l'état du système géré et les connexions réseau physiques. Renouvelez votre tentative." },
    { "0272", "Les informations sur la connexion des processeurs de service n'ont pas été modifiées après que la reprise a été terminée. Contactez votre support technique." },
    { "0273", "L'unité de mémoire flash USB n'a pas pu être verrouillée en écriture. Renouvelez votre tentative." },
    { "0274", "L'unité de mémoire flash USB est protégée contre l'écriture. Supprimez la protection en écriture puis recommencez l'opération." },
    { "0275", "Aucune unité de mémoire flash USB n'a été trouvée. Insérez une unité flash USB correctement formatée et renouvelez l'opération." },
    { "0276", "L'unité de mémoire flash USB a renvoyé une erreur inconnue. Réinsérez l'unité et renouvelez l'opération." },
    { "0277", "Une erreur inconnue s'est produite pendant l'accès à l'unité de mémoire flash USB. Réinsérez l'unité et renouvelez l'opération." },
    { "0278", "Une erreur s'est produite pendant la copie du fichier sélectionné sur l'unité de mémoire flash USB. Vérifiez que l'unité dispose de suffisamment d'espace libre et renouvelez l'opération." },
    { "0279", "Une erreur du système de fichiers s'est produite sur l'unité de mémoire flash USB. Renouvelez l'opération en utilisant une autre unité flash USB." },
    { "0280", "Le fichier a été correctement copié sur l'unité de mémoire flash USB." },
    { "0281", "Impossible de lire les règles de cliché actuelles à partir du système cible. Renouvelez votre tentative." },
    { "0282", "Les règles de cliché du système cible ont été correctement mises à jour." },
    { "0283", "Impossible de sauvegarder les règles de cliché sur le système cible. Renouvelez votre tentative." },
    { "0284", "La commande de demande de progression de déchargement de cliché a abouti. L''état en cours est : \n\n {0}" },
    { "0285", "La commande de demande de progression de déchargement de cliché a renvoyé l''erreur suivante :\n\n {0}" },
    { "0286", "La commande de demande de progression de déchargement de cliché a échoué. Renouvelez votre tentative." },
    { "0287", "Impossible de déterminer l'adresse IP de cette console de gestion. Vérifiez que les paramètres réseau du système ont été correctement configurés et renouvelez l'opération."},
    { "0288", "Aucune connexion de processeur de service principal n'a été détectée. Impossible d'exécuter l'interface ASM à partir de cette console de gestion." },
    { "0289", "Le code MTMS du système cible ne sont pas valides. Corrigez ces informations sur les données techniques essentielles et renouvelez l'opération." },
    { "0290", "Une erreur interne s'est produite lors du réglage des données associées de système géré cible. Contactez votre support technique." },
    { "0291", "Aucun cliché disponible sur cette console de gestion" },
    { "0292", "<html>Un cliché est déjà en cours sur le processeur de service sélectionné. Patientez jusqu'à l'exécution du cliché avant de lancer un nouveau cliché.</html>" },
    { "0293", "Le système géré ne prend pas en charge cette opération." },
    { "0294", "Les informations internes utilisées pour soumettre le cliché à l'appel centre ne sont pas valides. Ce fichier est peut-être corrompu et ne peut pas être automatiquement envoyé au centre. \n\n Déchargez le fichier sur un support ou un serveur distant, puis soumettez manuellement les données."},
    { "0295", "Reprise du processeur de service impossible car le système géré est en cours de redémarrage ou de mise hors tension. \n\n Attendez la fin du processus en cours, puis réessayez." },
    { "0296", "Reprise du processeur de service impossible car le processeur de service secondaire est à un état qui ne permet pas la reprise. Si cet état dure plus d'une heure, contactez votre responsable de la maintenance matérielle." },
    { "0297", "L'activation ou la désactivation de la reprise du processeur FSP n'est pas autorisée lorsque le processeur de service en position B agit comme serveur principal." },
    { "0298", "Reprise du processeur de service impossible car la mise à jour du microcode sous licence est en cours." },
    { "0299", "Reprise du processeur de service impossible car un cliché système est en cours." },
    { "0300", "Reprise du processeur de service impossible car une telle opération est déjà en cours." },
    { "0301", "L'activation ou la désactivation de la redondance du processeur de service ne sont pas autorisées lorsque le système géré est sous tension." },
    { "0302", "Reprise du processeur de service impossible suite à une opération de maintenance simultanée en cours." },
    { "0303", "L''opération demandée ne peut pas être effectuée car une autre tâche de gestion ou de maintenance est déjà en cours d''exécution.  La tâche à l''origine du conflit a été lancée à partir de la console de gestion {0}." },
    { "0304", "La reprise du processeur de service a été temporairement désactivée par le processeur. Le processeur réactivera automatiquement la reprise lorsqu'il sera prêt." },
    { "0305", "Le chemin de communication interne entre le processeur de service secondaire et l'hyperviseur POWER ne peut pas être établi. Prenez contact avec le responsable de la maintenance matérielle." },
    { "0306", "La génération de cliché est désactivée à cause d'un paramètre de stratégie. Ajustez les paramètres de cliché de la plateforme pour activer cette valeur." },
    { "0307", "La génération de cliché de processeur de service est désactivé à cause d'un paramètre de stratégie. Activez le paramètre de stratégie de cliché du processeur de service via l'interface ASMI." },
    { "0308", "Le cliché de plateforme du système existe déjà. Vous ne pouvez pas lancer un nouveau cliché de plateforme du système avant d'avoir extrait et invalidé le cliché existant. Attendez l'extraction automatique du cliché de plateforme du système, puis réessayez." },
    { "0309", "Un cliché de FSP (ou Power) existe déjà. Vous ne pouvez pas lancer un nouveau cliché de FSP (ou Power) avant d'avoir extrait et invalidé le cliché existant. Attendez l'extraction du cliché FSP (ou Power) existant, puis réessayez." },
    { "0310", "Impossible de lancer un cliché système de la plateforme car un cliché de ce type est déjà en cours de collecte par le FSP. Attendez la collecte, l'extraction et l'invalidation de ce cliché, puis réessayez." },
    { "0320", "La commande émise pour la collecte de données a dépassé le délai prévu." },
    { "0321", "La tâche a été lancée sur un châssis qui ne prend pas en charge la commande de collecte des données du réseau." },
    { "0322", "Une erreur de communication s'est produite lors de la tentative de collecte des données du réseau." },
    { "0323", "Le code retour inattendu {0} a été renvoyé par la commande de collecte des données du réseau." },
    { "0324", "Une erreur imprévue s'est produite lors de la tentative d'accès au châssis." },
    { "0325", "Une exception s'est produite lors de la tentative d'émission de la commande de collecte des données du réseau." },
    { "0326", "Une exception imprévue s'est produite lors de la tentative d'émission de la commande de collecte des données du réseau." },
    { "0327", "Aucun contrôleur de noeud du processeur de service n'est à l'état 'Opérationnel'." },
    { "0328", "Les processeurs de service principaux et secondaires ont des niveaux de code différents. Si cet incident persiste après la mise à jour du code, contactez votre responsable de la maintenance matérielle." },
    { "0329", "L'unité n'a pas pu être verrouillée en écriture. Vérifiez qu'aucune autre tâche n'accède à l'unité et relancez l'opération." },
    { "0330", "Le support amovible est protégé en écriture. Supprimez la protection en écriture puis recommencez l'opération." },
    { "0331", "Aucun support amovible n'a été trouvé. Insérez un support correctement formaté et recommencez l'opération." },
    { "0332", "L'unité amovible a renvoyé une erreur. Des informations détaillées sur cette erreur ont été consignées. Renouvelez votre tentative." },
    { "0333", "Une erreur irrémédiable s'est produite lors de l'accès au support amovible. Des informations détaillées sur cette erreur ont été consignées. Réinsérez l'unité amovible et renouvelez l'opération." },
    { "0334", "Une erreur interne irrémédiable s'est produite lors de la copie du fichier sélectionné sur le support amovible. Réinsérez l'unité amovible et renouvelez l'opération." },
    { "0335", "<html>Une erreur du système de fichiers s'est produite sur le support amovible. Renouvelez l'opération en utilisant un support correctement formaté." },
    { "0336", "Aucun sélecteur de ressources n'a été indiqué. Lorsqu'aucun sélecteur de ressources n'est indiqué, un cliché de grande taille est généré qui empêche temporairement le déchargement des autres clichés. \n\n Cliquez sur 'Oui' pour indiquer un sélecteur de ressources fourni par votre fournisseur de services. \n\n Cliquez sur 'Non' pour continuer sans indiquer de sélecteur de ressources."},
    { "0337", "La procédure guidée de suppression de boîtiers d'E-S 12X est uniquement prise en charge pour le type de machine 9119. \n\n Les instructions de suppression des boîtiers sur d'autres types de systèmes gérés sont disponibles sur le site Web de l'IBM Hardware Information Center."},
    { "0338", "Aucun emplacement de châssis n'est disponible pour ajouter un boîtier d'E-S, ou le nombre maximal de boîtiers d'E-S par cadre serait dépassé."},
    { "0340", "Cette opération n'est pas prise en charge par le niveau de microprogramme actuellement installé. Veuillez mettre à niveau le microprogramme." },
    { "0341", "Cette opération va réduire le seuil d'erreurs d'ensemble de noeuds. Elle ne doit exécutée que par du personnel qualifié. Etes-vous sûr de vouloir continuer ?" },
    { "0342", "Le mode seuil d'ensemble de noeuds a été activé avec succès." },
    { "0343", "Ce niveau de console de gestion ne prend pas en charge la mise sous et hors tension du système géré avec le modèle {0} et le type {1}." }, 
    { "0344", "Le nom de fichier du cliché n'a pas été fourni." },
    { "0345", "Ce tasklet doit être lancé depuis le serveur plutôt que depuis le châssis pour ce type de système." },
    { "0346", "Impossible de sélectionner plusieurs noeuds." }
  };
  
  /**
   * Class-wide reference that starts as null. Being private, it can only be read or set by code
   * inside this class.
   */
  private static ResourceBundle _myResourceBundle = null;

  /**
   * ListResourceBundle calls this, rather than application code, the first time any key is looked
   * up in this bundle. It turns the returned rows into its own key-to-text map once and answers
   * later lookups from that map. Every row must therefore be a pair whose key is a non-null String
   * and whose value is non-null. Otherwise the first lookup fails with ClassCastException or
   * NullPointerException. If the same key appeared in two rows, the later row would replace the
   * earlier one in that map. Keys match only as whole strings, so "0070" is found but "70" is not.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so any caller of this public method
    // can overwrite rows. Such a write affects a bundle instance only if it happens before that
    // instance's first lookup, because later lookups are answered from the map already built.
    return _contents;
  }  
  
  /**
   * Static accessor that returns the same constant as myName, with no instance needed. Unlike a
   * direct read of the field, a call to this method is resolved at run time. Callers that use it
   * therefore see a changed name after only this class is recompiled.
   */
  public static String getName() { 
    return myName; 
  }  
}
