/*
 * Supplies French text for error and status messages, keyed by four-character code strings, as a
 * ResourceBundle that the standard ResourceBundle machinery can load for a French locale. The one
 * data table holds code/text pairs, and getContents hands that table to ListResourceBundle, which
 * answers getString and getObject lookups from it. Many texts carry MessageFormat placeholders
 * such as {0} and {1}, which the caller fills after lookup. The static getName returns the class's
 * fully qualified name without creating an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Follows the ResourceBundle naming rule: a class whose name ends in _fr is the one getBundle
 * picks for a French locale when asked for the same base name without the suffix.
 * ListResourceBundle does all lookup work from the array returned by getContents. A key not found
 * here goes to the parent bundle, if getBundle linked one. A key missing from every bundle in the
 * chain makes getString throw MissingResourceException, so a new code must be added to each bundle
 * that callers can reach.
 */
public class HSCExceptionBundle_fr extends ListResourceBundle
{

     /**
      * Holds this class's own fully qualified name as a plain literal. Nothing derives it from the
      * class, so moving or renaming the class leaves this string unchanged until it is edited by
      * hand. The value already includes the _fr suffix, so it names this French class and not a
      * base bundle name.
      */
     public static final String myName = "com.ibm.hsc.common.bundles.HSCExceptionBundle_fr";

     static final Object[][] _contents = { {
          "1965",
          "Impossible de d\u00E9terminer le nom d'h\u00F4te du serveur de la console de gestion. V\u00E9rifiez que les param\u00E8tres r\u00E9seau de la console de gestion sous la configuration du syst\u00E8me sont bien corrects.",
     }, {
          "1966",
          "Vous devez s\u00E9lectionner un profil pour la mise sous tension de la partition du syst\u00E8me complet (SMP) ou cliquer sur Annuler.",
     }, {
          "1967",
          "Vous devez s\u00E9lectionner un profil syst\u00E8me pour la mise sous tension ou cliquer sur Annuler.",
     }, {
          "1968",
          "Vous devez s\u00E9lectionner une option de mise sous tension ou cliquer sur Annuler.",
     }, {
          "196A",
          "Choisissez un nouveau profil par d\u00E9faut dans la liste ou cliquez sur Annuler.",
     }, {
          "1969",
          "Impossible de r\u00E9cup\u00E9rer des informations \u00E0 partir du serveur de l'interface utilisateur graphique. V\u00E9rifiez la configuration et la connexion de votre r\u00E9seau.",
     }, {
          "07DB",
          "Echec de la tentative de cr\u00E9ation d'un profil.",
     }, {
          "07DC",
          "Echec de la tentative de modification d'un profil.",
     }, {
          "07E4",
          "Les valeurs du processeur virtuel figurant sur la page options avanc\u00E9es ne sont pas d\u00E9finies de mani\u00E8re appropri\u00E9e pour les valeurs des unit\u00E9s de traitement d\u00E9finies sur la page de l'assistant Param\u00E8tres de traitement. Pour corriger cette erreur, modifiez les valeurs du processeur virtuel et/ou celles des unit\u00E9s de traitement.",
     }, {
          "11A2",
          "Impossible d''afficher la bo\u00EEte de dialogue Sauvegarde pour le syst\u00E8me g\u00E9r\u00E9 {0}.  Renouvelez votre tentative.",
     }, {
          "11A3",
          "Impossible de sauvegarder la t\u00E2che de traitement des donn\u00E9es de profil pour le syst\u00E8me g\u00E9r\u00E9 {0} dans le fichier {1}.",
     }, {
          "11A4",
          "Impossible de sauvegarder les donn\u00E9es de profil dans le fichier de sauvegarde par d\u00E9faut {0}.",
     }, {
          "11A5",
          "Impossible d''afficher la bo\u00EEte de dialogue Retrait de la sauvegarde pour le syst\u00E8me g\u00E9r\u00E9 {0}. Renouvelez votre tentative.",
     }, {
          "11A6",
          "Impossible de supprimer le fichier de sauvegarde {0} du syst\u00E8me g\u00E9r\u00E9 {1}.",
     }, {
          "11A7",
          "Aucun fichier de sauvegarde n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9 pour l'op\u00E9ration. S\u00E9lectionnez un fichier de sauvegarde.",
     }, {
          "11A8",
          "Impossible d''afficher la bo\u00EEte de dialogue Restauration des donn\u00E9es de profil pour le syst\u00E8me g\u00E9r\u00E9 {0}. Renouvelez votre tentative.",
     }, {
          "11AB",
          "Impossible d''afficher la bo\u00EEte de dialogue R\u00E9cup\u00E9ration des donn\u00E9es de partition pour le syst\u00E8me g\u00E9r\u00E9 {0}.",
     }, {
          "11AD",
          "Impossible d''afficher la bo\u00EEte de dialogue Reconstruction du syst\u00E8me informatique pour le syst\u00E8me g\u00E9r\u00E9 {0}.",
     }, {
          "11AC",
          "Impossible d''ex\u00E9cuter la t\u00E2che de r\u00E9cup\u00E9ration des donn\u00E9es de partition sur le syst\u00E8me g\u00E9r\u00E9 {0}.",
     }, {
          "05F5",
          "Impossible d''afficher la bo\u00EEte de dialogue Cr\u00E9ation de partition pour le syst\u00E8me g\u00E9r\u00E9 {0}. Renouvelez votre tentative.",
     }, {
          "09C8",
          "Impossible d'ouvrir la bo\u00EEte de dialogue Copie du profil syst\u00E8me. Renouvelez votre tentative.",
     }, {
          "05F2",
          "Aucune information sur le num\u00E9ro de session ou de port pour l''ouverture d''une partition du terminal virtuel {0} avec l''ID {1}. Renouvelez votre tentative.",
     }, {
          "05F3",
          "Impossible d''afficher la bo\u00EEte de dialogue R\u00E9initialisation du syst\u00E8me d''exploitation pour la partition {0}. Renouvelez votre tentative.",
     }, {
          "05F4",
          "Impossible d''afficher la bo\u00EEte de dialogue Activation de la partition pour la partition {0}. Renouvelez votre tentative.",
     }, {
          "1395",
          "Impossible de lancer la bo\u00EEte de dialogue de confirmation. Renouvelez votre tentative.",
     }, {
          "11A9",
          "Impossible d''initialiser la t\u00E2che des donn\u00E9es de profil sur le syst\u00E8me g\u00E9r\u00E9 {0}. R\u00E9g\u00E9n\u00E9rez l''interface et v\u00E9rifiez que l''op\u00E9ration a bien \u00E9t\u00E9 r\u00E9alis\u00E9e. Sinon, recommencez l''op\u00E9ration.",
     }, {
          "11AA",
          "Impossible de restaurer la t\u00E2che des donn\u00E9es de profil sur le syst\u00E8me g\u00E9r\u00E9 {0} avec le fichier de sauvegarde {1} de l''option {2}. R\u00E9g\u00E9n\u00E9rez l''interface et v\u00E9rifiez que l''op\u00E9ration a bien \u00E9t\u00E9 r\u00E9alis\u00E9e. Sinon, recommencez l''op\u00E9ration.",
     }, {
          "05F6",
          "Impossible de cr\u00E9er la partition sur le syst\u00E8me g\u00E9r\u00E9 {0} avec le nom de partition {1}. R\u00E9g\u00E9n\u00E9rez l''interface et v\u00E9rifiez que l''op\u00E9ration a bien \u00E9t\u00E9 r\u00E9alis\u00E9e. Sinon, recommencez l''op\u00E9ration.",
     }, {
          "05F7",
          "Impossible d''ouvrir le terminal virtuel pour la partition {0} avec l''ID {1}.",
     }, {
          "05F8",
          "Impossible de r\u00E9initialiser le syst\u00E8me d''exploitation {0} sur la partition {1} avec l''ID {2}.",
     }, {
          "0589",
          "Impossible de supprimer la partition {0}. R\u00E9g\u00E9n\u00E9rez l''interface et v\u00E9rifiez que l''op\u00E9ration a bien \u00E9t\u00E9 r\u00E9alis\u00E9e. Sinon, recommencez l''op\u00E9ration.",
     }, {
          "058A",
          "Impossible d''activer la partition {0}. R\u00E9g\u00E9n\u00E9rez l''interface et v\u00E9rifiez que l''op\u00E9ration a bien \u00E9t\u00E9 r\u00E9alis\u00E9e. Sinon, recommencez l''op\u00E9ration.",
     }, {
          "058B",
          "Impossible de lire la t\u00E2che d''amorce de la valeur d''erreur sur la partition {0} avec l''ID {1}. R\u00E9g\u00E9n\u00E9rez l''interface et v\u00E9rifiez que l''op\u00E9ration a bien \u00E9t\u00E9 r\u00E9alis\u00E9e. Sinon, recommencez l''op\u00E9ration.",
     }, {
          "196E",
          "Impossible d'afficher la bo\u00EEte de dialogue Arr\u00EAt du syst\u00E8me d'exploitation.  Renouvelez votre tentative.",
     }, {
          "196F",
          "{0}",
     }, {
          "09C9",
          "Impossible de copier le profil syst\u00E8me {0}.  Renouvelez votre tentative.",
     }, {
          "09CA",
          "Impossible de supprimer le profil syst\u00E8me. Renouvelez votre tentative.",
     }, {
          "09E2",
          "R\u00E9sultats de la validation du profil syst\u00E8me {0} :\n{1}",
     }, {
          "09E3",
          "R\u00E9sultats de l''activation du profil syst\u00E8me {0} :\n{1}",
     }, {
          "232A",
          "Le nom d'utilisateur sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0 ou est peut-\u00EAtre r\u00E9serv\u00E9 par la console de gestion.  Choisissez un autre nom d'utilisateur.",
     }, {
          "2329",
          "Les caract\u00E8res suivants ne peuvent pas \u00EAtre utilis\u00E9s dans le nom de connexion : \nespace , : # ( ) [ ] \' | & ; $ \\ \" .",
     }, {
          "232C",
          "L'utilisateur doit avoir un r\u00F4le.  S\u00E9lectionnez un r\u00F4le dans la liste.",
     }, {
          "232B",
          "Le nom de connexion de l'utilisateur ne doit pas d\u00E9passer 32 caract\u00E8res.  Choisissez un autre nom de moins de 32 caract\u00E8res.",
     }, {
          "232D",
          "Impossible de modifier les propri\u00E9t\u00E9s de l'utilisateur.",
     }, {
          "232E",
          "Impossible de cr\u00E9er un utilisateur.",
     }, {
          "232F",
          "Impossible de supprimer l'utilisateur de la console de gestion.",
     }, {
          "2330",
          "Vous n'avez pas indiqu\u00E9 le m\u00EAme mot de passe lors de la confirmation. Renouvelez votre tentative.",
     }, {
          "2331",
          "Echec du changement du mot de passe utilisateur.",
     }, {
          "2332",
          "Impossible de modifier les propri\u00E9t\u00E9s de l'utilisateur de la console syst\u00E8me mat\u00E9rielle.",
     }, {
          "2333",
          "Les r\u00F4les multiples ne sont pas autoris\u00E9s. S\u00E9lectionnez un seul r\u00F4le dans la liste.",
     }, {
          "2334",
          "Impossible de cr\u00E9er ou de modifier l'utilisateur pour les raisons suivantes :\n1. Impossible de localiser le fichier \'\'rmcadduser\'\' dans le r\u00E9pertoire /opt/hsc/bin \n2. Impossible de localiser le fichier \'\'ctrmc.acls\'\' dans le r\u00E9pertoire /var/ct/cfg.\n3. La fonction SFP (Service Focal Point) n\'est peut-\u00EAtre pas install\u00E9e.",
     }, {
          "2335",
          "Le nom de connexion doit commencer avec hsc\n\nSyntaxe : hsc<nom utilisateur>\n\nPar exemple : hscsysadmin\n                     hscuseradmin\n                     hscoperator",
     }, {
          "2336",
          "Le nom d\'\'utilisateur sp\u00E9cifi\u00E9 n\'\'est pas valide. Le nom d\'\'utilisateur ne doit pas commencer par \n0 1 2 3 4 5 6 7 8 9 ! @ # $ % ^ & * - + = / | '{ }' [ ] : ; \'\' , < > .  ? ~ ` _ \\ GUILLEMET.",
     }, {
          "2337",
          "Impossible de supprimer l'utilisateur pour les raisons suivantes :\n1. Impossible de localiser le fichier \'\'rmcremoveuser\'\' dans le r\u00E9pertoire /opt/hsc/bin\n2. Impossible de localiser le fichier \'\'ctrmc.acls\'\' dans le r\u00E9pertoire /var/ct/cfg. \n3. La fonction SFP (Service Focal Point) n'est peut-\u00EAtre pas install\u00E9e.",
     }, {
          "2338",
          "Un nom d'utilisateur est requis.",
     }, {
          "2339",
          "Le mot de passe ne peut pas \u00EAtre vide.",
     }, {
          "233A",
          "Impossible de trouver le fichier /usr/bin/expect.",
     }, {
          "233B",
          "L'ancien mot de passe indiqu\u00E9 pour l'utilisateur est incorrect. Renouvelez votre tentative.",
     }, {
          "2945",
          "L\'\'arr\u00EAt de la partition logique a \u00E9chou\u00E9. Le code retour est {0}.\n",
     }, {
          "2946",
          "La partition logique n\'\'a pas pu \u00EAtre arr\u00EAt\u00E9e, car la communication entre la console de gestion et la partition a \u00E9chou\u00E9.  Le code retour est {0}.\n",
     }, {
          "296C",
          "La partition {0} est en cours d\'\'arr\u00EAt du syst\u00E8me d\'\'exploitation.\n",
     }, {
          "11AE",
          "Le nom des donn\u00E9es de profil de sauvegarde doit commencer avec un caract\u00E8re num\u00E9rique ou alphab\u00E9tique.",
     }, {
          "11AF",
          "Le nom des donn\u00E9es de profil de sauvegarde ne doit pas contenir les caract\u00E8res /  \\  \' ; , des espaces vides ou les caract\u00E8res \".",
     }, {
          "196B",
          "L\'objet est introuvable dans la zone de donn\u00E9es. R\u00E9g\u00E9n\u00E9rez l\'interface.",
     }, {
          "196C",
          "Incident lors de l\'obtention des informations relatives aux objets. R\u00E9g\u00E9n\u00E9rez l\'interface.",
     }, {
          "196D",
          "Le profil syst\u00E8me {0} n\'\'a pas \u00E9t\u00E9 cr\u00E9\u00E9 car les profils de partition suivants sont introuvables : {1}.\nPour v\u00E9rifier qu\'\'ils n\'\'ont pas \u00E9t\u00E9 supprim\u00E9s, ex\u00E9cutez une op\u00E9ration de reconstruction de syst\u00E8me g\u00E9r\u00E9, ou choisissez un autre profil de partition.",
     }, {
          "251E",
          "Echec de l\'installation de l\'option \'activer le terminal virtuel distant\'.",
     }, {
          "0209",
          "Les sessions de terminal virtuel distant ne sont pas autoris\u00E9es. V\u00E9rifiez les param\u00E8tres du terminal virtuel distant.",
     }, {
          "251F",
          "L\'\'erreur suivante est survenue : \n{0}\n. Renouvelez l\'\'op\u00E9ration.",
     }, {
          "020A",
          "L\'op\u00E9ration de mise sous tension du profil syst\u00E8me a d\u00E9pass\u00E9 le d\u00E9lai. Activez le profil syst\u00E8me manuellement apr\u00E8s avoir mis sous tension le syst\u00E8me g\u00E9r\u00E9.",
     }, {
          "0232",
          "L\'op\u00E9ration de reconstitution du syst\u00E8me g\u00E9r\u00E9 a \u00E9chou\u00E9. Renouvelez votre tentative.",
     }, {
          "1972",
          "Impossible de mettre le syst\u00E8me sous tension.\n\n",
     }, {
          "1973",
          "Impossible de mettre le syst\u00E8me hors tension.\n\n",
     }, {
          "1974",
          "Impossible de supprimer la machine.\n\n",
     }, {
          "1975",
          "Le mot de passe d'acc\u00E8s \u00E0 la console de gestion a \u00E9t\u00E9 d\u00E9fini \u00E0 partir de l'\u00E9cran d'une autre console de gestion ou d'ASM avant que la t\u00E2che de mise \u00E0 jour du mot de passe ne soit termin\u00E9e.  Vous devez fermer la bo\u00EEte de dialogue Mise \u00E0 jour du mot de passe - Authentification en attente et res\u00E9lectionner cet objet g\u00E9r\u00E9 pour continuer.",
     }, {
          "1976",
          "Le mot de passe g\u00E9n\u00E9ral ASM a \u00E9t\u00E9 d\u00E9fini \u00E0 partir d\'un autre \u00E9cran de console de gestion ou ASM avant la fin de cette t\u00E2che de mise \u00E0 jour du mot de passe.  Vous devez fermer la bo\u00EEte de dialogue Mise \u00E0 jour du mot de passe - Authentification en attente et res\u00E9lectionner cet objet g\u00E9r\u00E9 pour continuer.",
     }, {
          "1977",
          "Le mot de passe administrateur ASM a \u00E9t\u00E9 d\u00E9fini \u00E0 partir d\'un autre \u00E9cran de console de gestion ou ASM avant la fin de cette t\u00E2che de mise \u00E0 jour du mot de passe. Vous devez fermer la bo\u00EEte de dialogue Mise \u00E0 jour du mot de passe - Authentification en attente et res\u00E9lectionner cet objet g\u00E9r\u00E9 pour continuer.",
     }, {
          "1978",
          "Une erreur s\'est produite lors de la tentative de mise \u00E0 jour du mot de passe d\'acc\u00E8s \u00E0 la console de gestion. Tentez \u00E0 nouveau de mettre \u00E0 jour le mot de passe en l\'entrant de nouveau ici ou en fermant cette bo\u00EEte de dialogue, puis en res\u00E9lectionnant ce syst\u00E8me g\u00E9r\u00E9 et la t\u00E2che associ\u00E9e de mise \u00E0 jour du mot de passe du syst\u00E8me g\u00E9r\u00E9.",
     }, {
          "1979",
          "Une erreur s\'est produite lors de la tentative de mise \u00E0 jour du mot de passe g\u00E9n\u00E9ral ASM.  Tentez \u00E0 nouveau de mettre \u00E0 jour le mot de passe en l\'entrant de nouveau ici ou en fermant cette bo\u00EEte de dialogue, puis en res\u00E9lectionnant ce syst\u00E8me g\u00E9r\u00E9 et la t\u00E2che associ\u00E9e de mise \u00E0 jour du mot de passe du syst\u00E8me g\u00E9r\u00E9.",
     }, {
          "197A",
          "Une erreur s\'est produite lors de la tentative de mise \u00E0 jour du mot de passe d\'administrateur ASM.  Tentez \u00E0 nouveau de mettre \u00E0 jour le mot de passe en l\'entrant de nouveau ici ou en fermant cette bo\u00EEte de dialogue, puis en res\u00E9lectionnant ce syst\u00E8me g\u00E9r\u00E9 et la t\u00E2che associ\u00E9e de mise \u00E0 jour du mot de passe du syst\u00E8me g\u00E9r\u00E9.",
     }, {
          "198D",
          "Les valeurs des zones Nouveau mot de passe d\'acc\u00E8s \u00E0 la console de gestion et V\u00E9rification du nouveau mot de passe d\'acc\u00E8s \u00E0 la console de gestion ne concordent pas. Entrez des mots de passe identiques pour poursuivre.",
     }, {
          "198E",
          "Le nouveau mot de passe g\u00E9n\u00E9ral ASM et le mot de passe g\u00E9n\u00E9ral ASM de v\u00E9rification ne sont pas identiques.  Entrez des mots de passe identiques pour poursuivre.",
     }, {
          "198F",
          "Le nouveau mot de passe d\'administrateur ASM et le mot de passe d\'administrateur ASM de v\u00E9rification ne sont pas identiques.  Entrez des mots de passe identiques pour poursuivre.",
     }, {
          "1990",
          "Vous avez entr\u00E9 un mot de passe incorrect.  Le Mot de passe en cours pour l\'acc\u00E8s \u00E0 la console de gestion sp\u00E9cifi\u00E9 est incorrect ou le mot de passe d\'acc\u00E8s \u00E0 la console de gestion a d\u00E9j\u00E0 \u00E9t\u00E9 chang\u00E9 sur une autre console de gestion et le Nouveau mot de passe d\'acc\u00E8s \u00E0 la console de gestion indiqu\u00E9 ici est inexact.  Corrigez le ou les mots de passe, puis cliquez sur OK dans cette bo\u00EEte de dialogue pour relancer l\'op\u00E9ration.",
     }, {
          "1991",
          "Le mot de passe d\'acc\u00E8s \u00E0 la console de gestion que vous avez indiqu\u00E9 est incorrect.  Entrez le mot de passe d\'acc\u00E8s \u00E0 la console de gestion correct pour vous connecter.",
     }, {
          "1992",
          "Le mot de passe d\'\'acc\u00E8s \u00E0 la console de gestion indiqu\u00E9 n\'\'est pas valide.  Le nouveau mot de passe doit comporter au moins {0} caract\u00E8res et pas plus de {1} caract\u00E8res. Entrez de nouveau le nouveau mot de passe pour continuer.",
     }, {
          "1993",
          "Le mot de passe g\u00E9n\u00E9ral ASM que vous avez indiqu\u00E9 est incorrect.  Le nouveau mot de passe doit comporter au moins {0} caract\u00E8res et pas plus de {1} caract\u00E8res. Entrez de nouveau le nouveau mot de passe pour continuer.",
     }, {
          "1994",
          "Le mot de passe d\'\'administrateur ASM que vous avez indiqu\u00E9 est incorrect.  Le nouveau mot de passe doit comporter au moins {0} caract\u00E8res et pas plus de {1} caract\u00E8res. Entrez de nouveau le nouveau mot de passe pour continuer.",
     }, {
          "1995",
          "Votre tentative de mise \u00E0 jour du ou des mots de passe {0} a \u00E9chou\u00E9 car une autre tentative de mise \u00E0 jour de ces mots de passe a abouti depuis la derni\u00E8re connexion de la console de gestion au syst\u00E8me g\u00E9r\u00E9.  Une reconnexion au syst\u00E8me g\u00E9r\u00E9 a \u00E9t\u00E9 lanc\u00E9e pour r\u00E9initialiser l\'\'\u00E9tat des mots de passe, puis l\'\'\u00E9tat du syst\u00E8me g\u00E9r\u00E9 va \u00EAtre mis \u00E0 jour pour refl\u00E9ter cet \u00E9tat d\'\'authentification v\u00E9rifi\u00E9e.  Aucun des mots de passe stock\u00E9s sur le syst\u00E8me g\u00E9r\u00E9 n\'\'a \u00E9t\u00E9 mis \u00E0 jour selon les options que vous avez d\u00E9finies dans cette bo\u00EEte de dialogue.",
     }, {
          "1996",
          "Votre tentative de mise \u00E0 jour du ou des mots de passe {0} a abouti.  Cependant, votre tentative de mise \u00E0 jour du ou des mots de passe {1} a \u00E9chou\u00E9 car une autre tentative de mise \u00E0 jour de ces mots de passe a abouti depuis la derni\u00E8re connexion de la console de gestion au syst\u00E8me g\u00E9r\u00E9.  Une reconnexion au syst\u00E8me g\u00E9r\u00E9 a \u00E9t\u00E9 lanc\u00E9e pour r\u00E9initialiser l\'\'\u00E9tat des mots de passe, puis l\'\'\u00E9tat du syst\u00E8me g\u00E9r\u00E9 va \u00EAtre mis \u00E0 jour pour refl\u00E9ter cet \u00E9tat d\'\'authentification v\u00E9rifi\u00E9e.  Dans le cas de l\'\'\u00E9chec, les mots de passe stock\u00E9s sur le syst\u00E8me g\u00E9r\u00E9 n\'\'ont \u00E9t\u00E9 mis \u00E0 jour selon les options que vous avez d\u00E9finies dans cette bo\u00EEte de dialogue.",
     }, {
          "1997",
          "Votre tentative de mise \u00E0 jour du ou des mots de passe {0} a \u00E9chou\u00E9 car une autre tentative de mise \u00E0 jour de ces mots de passe a abouti depuis la derni\u00E8re connexion de la console de gestion au syst\u00E8me g\u00E9r\u00E9.  Une tentative ult\u00E9rieure de reconnexion au syst\u00E8me g\u00E9r\u00E9 et de r\u00E9initialisation de l\'\'\u00E9tat d\'\'authentification a \u00E9galement \u00E9chou\u00E9.  Quittez la bo\u00EEte de dialogue Mise \u00E0 jour du mot de passe - Authentification en attente et relancez la r\u00E9initialisation de la connexion en s\u00E9lectionnant la t\u00E2che du syst\u00E8me g\u00E9r\u00E9 \'\'R\u00E9initialisation ou suppression de la connexion\'\'.  Si l\'\'incident persiste, prenez contact avec le centre de support logiciel. ",
     }, {
          "1998",
          "Votre tentative de mise \u00E0 jour du ou des mots de passe {0} a abouti.  Cependant, votre tentative de mise \u00E0 jour du ou des mots de passe {1} a \u00E9chou\u00E9 car une autre tentative de mise \u00E0 jour de ces mots de passe a abouti depuis la derni\u00E8re connexion de la console de gestion au syst\u00E8me g\u00E9r\u00E9.  Une tentative ult\u00E9rieure de reconnexion au syst\u00E8me g\u00E9r\u00E9 et de r\u00E9initialisation de l\'\'\u00E9tat d\'\'authentification a \u00E9galement \u00E9chou\u00E9.  Quittez la bo\u00EEte de dialogue Mise \u00E0 jour du mot de passe - Authentification en attente et relancez la r\u00E9initialisation de la connexion en s\u00E9lectionnant la t\u00E2che du syst\u00E8me g\u00E9r\u00E9 \'\'R\u00E9initialisation ou suppression de la connexion\'\'.  Si l\'\'incident persiste, prenez contact avec le centre de support logiciel. ",
     }, {
          "1999",
          "Votre tentative de mise \u00E0 jour du ou des mots de passe {0} a \u00E9chou\u00E9 car une autre tentative de mise \u00E0 jour de ces mots de passe a abouti depuis la derni\u00E8re connexion de la console de gestion au syst\u00E8me g\u00E9r\u00E9.  Une reconnexion au syst\u00E8me g\u00E9r\u00E9 va \u00EAtre lanc\u00E9e pour r\u00E9initialiser l\'\'\u00E9tat des mots de passe une fois que vous aurez quitt\u00E9 cette bo\u00EEte de dialogue, puis l\'\'\u00E9tat du syst\u00E8me g\u00E9r\u00E9 va \u00EAtre mis \u00E0 jour pour refl\u00E9ter cet \u00E9tat d\'\'authentification v\u00E9rifi\u00E9e.  Aucun des mots de passe stock\u00E9s sur le syst\u00E8me g\u00E9r\u00E9 n\'\'a \u00E9t\u00E9 mis \u00E0 jour selon les options que vous avez d\u00E9finies dans cette bo\u00EEte de dialogue.",
     }, {
          "199A",
          "Votre tentative de mise \u00E0 jour du ou des mots de passe {0} a abouti.  Cependant, votre tentative de mise \u00E0 jour du ou des mots de passe {1} a \u00E9chou\u00E9 car une autre tentative de mise \u00E0 jour de ces mots de passe a abouti depuis la derni\u00E8re connexion de la console de gestion au syst\u00E8me g\u00E9r\u00E9.  Une reconnexion au syst\u00E8me g\u00E9r\u00E9 va \u00EAtre lanc\u00E9e pour r\u00E9initialiser l\'\'\u00E9tat des mots de passe une fois que vous aurez quitt\u00E9 cette bo\u00EEte de dialogue, puis l\'\'\u00E9tat du syst\u00E8me g\u00E9r\u00E9 va \u00EAtre mis \u00E0 jour pour refl\u00E9ter cet \u00E9tat d\'\'authentification v\u00E9rifi\u00E9e.  Dans le cas de l\'\'\u00E9chec, les mots de passe stock\u00E9s sur le syst\u00E8me g\u00E9r\u00E9 n\'\'ont \u00E9t\u00E9 mis \u00E0 jour selon les options que vous avez d\u00E9finies dans cette bo\u00EEte de dialogue.",
     }, {
          "199B",
          "Le mot de passe d\'\'acc\u00E8s \u00E0 la console de gestion indiqu\u00E9 n\'\'est pas valide.  Le nombre de caract\u00E8res du mot de passe doit \u00EAtre compris entre {0} (minimum) et {1} (maximum). Entrez un mot de passe de taille appropri\u00E9e dans cette zone pour continuer.",
     }, {
          "199C",
          "Le mot de passe g\u00E9n\u00E9ral ASM que vous avez indiqu\u00E9 est incorrect.  Le nombre de caract\u00E8res du mot de passe doit \u00EAtre compris entre {0} (minimum) et {1} (maximum). Entrez un mot de passe de taille appropri\u00E9e dans cette zone pour continuer.",
     }, {
          "199D",
          "Le mot de passe d\'\'administrateur ASM que vous avez indiqu\u00E9 est incorrect.  Le nombre de caract\u00E8res du mot de passe doit \u00EAtre compris entre {0} (minimum) et {1} (maximum).  Entrez un mot de passe de taille appropri\u00E9e dans cette zone pour continuer.",
     }, {
          "199E",
          "Une erreur s\'\'est produite lors de la tentative d\'\'ouverture de la console 5250.  Le code d\'\'erreur est {0}.  Prenez contact avec votre fournisseur de services.",
     }, {
          "199F",
          "Une erreur s\'\'est produite lors de la tentative d\'\'ouverture de la console 5250.  Le code d\'\'erreur est {0}, les donn\u00E9es suppl\u00E9mentaires sont {1}.  Prenez contact avec votre fournisseur de services.",
     }, {
          "19A0",
          "Une erreur s\'\'est produite lors de la tentative d\'\'ouverture de la console 5250.  Le d\u00E9lai d\'\'ex\u00E9cution de l\'\'op\u00E9ration a expir\u00E9.  La valeur utilis\u00E9e pour le d\u00E9lai d\'\'attente \u00E9tait {0} secondes.  Renouvelez votre tentative.  Si l\'\'incident persiste, contactez le fournisseur de services.",
     }, {
          "19A1",
          "Une erreur s\'est produite lors de la tentative d\'ouverture de la console 5250.  Relancez l\'op\u00E9ration ou prenez contact avec votre fournisseur de services.",
     }, {
          "197B",
          "Echec de la sauvegarde des donn\u00E9es de profil {0} dans le fichier : {1}.",
     }, {
          "197C",
          "Echec de la suppression du fichier de sauvegarde {0} du syst\u00E8me g\u00E9r\u00E9 : {1}.",
     }, {
          "197D",
          "Echec de l\'\'initialisation des donn\u00E9es de profil sur le syst\u00E8me g\u00E9r\u00E9 : {0}.",
     }, {
          "197E",
          "Echec de la restauration du syst\u00E8me g\u00E9r\u00E9 {0} \u00E0 partir du fichier de sauvegarde {1} avec {2}.",
     }, {
          "197F",
          "L\'\'op\u00E9ration sur le ch\u00E2ssis a \u00E9chou\u00E9.\n Exception : {0}",
     }, {
          "1980",
          "Echec de la copie du profil : {0}.",
     }, {
          "19A2",
          "Echec de la sauvegarde du profil {0}.",
     }, {
          "1981",
          "Echec de la suppression du (des) profil(s) syst\u00E8me(s) s\u00E9lectionn\u00E9(s).",
     }, {
          "1982",
          "Echec de l\'\'affichage des propri\u00E9t\u00E9s de profil. \n Exception : {0}",
     }, {
          "1983",
          "Une erreur s\'est produite lors de la validation du profil syst\u00E8me.",
     }, {
          "1984",
          "Echec de l\'\'ouverture de terminal sur la partition {0} avec l\'\'ID {1}.",
     }, {
          "1985",
          "La ou les erreurs suivantes se sont produites pendant l\'\'arr\u00EAt du syst\u00E8me d\'\'exploitation sur la partition {0} :\n{1}\n",
     }, {
          "1986",
          "Une erreur inconnue s\'est produite lors de la modification du profil par d\u00E9faut.",
     }, {
          "1987",
          "{0} Echec de la suppression du syst\u00E8me g\u00E9r\u00E9 : {1}.",
     }, {
          "1988",
          "{0} Echec de la mise hors tension de {1}.",
     }, {
          "1989",
          "{0} Echec de la mise sous tension de {1}.",
     }, {
          "198A",
          "Aucun objet n\'a \u00E9t\u00E9 d\u00E9tect\u00E9 dans la base de donn\u00E9es.\n\nIncidents possibles et leurs solutions :\n\n1. La base de donn\u00E9es est actuellement remplie.\n   L\'(les) objet(s) devraient appara\u00EEtre automatiquement lorsque la base de donn\u00E9es est compl\u00E8tement remplie,\n   ou vous pouvez r\u00E9-essayer ult\u00E9rieurement en cliquant sur Recharger.\n2. Un incident de connexion s\'est produit entre la console et le syst\u00E8me g\u00E9r\u00E9. \n   Assurez-vous que le r\u00E9seau est correctement configur\u00E9 entre la console et le syst\u00E8me g\u00E9r\u00E9.",
     }, {
          "198B",
          "Echec de la suppression du(des) profil(s) s\u00E9lectionn\u00E9(s).",
     }, {
          "198C",
          "Echec de la r\u00E9g\u00E9n\u00E9ration de l\'interface utilisateur graphique pour la suppression du profil.",
     }, {
          "059B",
          "Le num\u00E9ro de groupe n\'est pas valide. Les num\u00E9ros de groupes ne peuvent comporter ni lettres ni caract\u00E8res autres que les chiffres de 0 \u00E0 9.",
     }, {
          "059C",
          "Le num\u00E9ro de groupe de charge de travail doit \u00EAtre compris entre {0} et {1}.",
     }, {
          "062C",
          "Impossible de supprimer la partition.",
     }, {
          "062D",
          "La partition est actuellement \u00E0 l\'\u00E9tat D\u00E9marr\u00E9, D\u00E9marrage en cous, ou En attente d\'entr\u00E9e (Open Firmware) et ne peut pas \u00EAtre supprim\u00E9e.",
     }, {
          "062F",
          "Vous devez s\u00E9lectionner un profil avec lequel activer la partition ou s\u00E9lectionner Annuler.",
     }, {
          "0630",
          "Impossible d''afficher la bo\u00EEte de dialogue des options avanc\u00E9es d''activation de la partition pour la partition : {0}. Renouvelez votre tentative.",
     }, {
          "0631",
          "Impossible d\'afficher la bo\u00EEte de dialogue de r\u00E9amor\u00E7age de la partition. Renouvelez votre tentative.",
     }, {
          "0632",
          "Impossible d\'ex\u00E9cuter les op\u00E9rations de r\u00E9amor\u00E7age de la partition. R\u00E9g\u00E9n\u00E9rez l\'interface et v\u00E9rifiez que l\'op\u00E9ration a bien \u00E9t\u00E9 r\u00E9alis\u00E9e. Sinon, recommencez l\'op\u00E9ration.",
     }, {
          "0633",
          "Impossible d\'afficher la bo\u00EEte de dialogue d\'arr\u00EAt de la partition. Renouvelez votre tentative.",
     }, {
          "0634",
          "Impossible d\'ex\u00E9cuter les op\u00E9rations d\'arr\u00EAt de la partition. R\u00E9g\u00E9n\u00E9rez l\'interface et v\u00E9rifiez que l\'op\u00E9ration a bien \u00E9t\u00E9 r\u00E9alis\u00E9e. Sinon, recommencez l\'op\u00E9ration.",
     }, {
          "0635",
          "Impossible d\'afficher la bo\u00EEte de dialogue de modification du profil par d\u00E9faut. Renouvelez votre tentative.",
     }, {
          "0643",
          "La commande de serveur d''E-S virtuel {0} a \u00E9chou\u00E9 pour la partition {1}.",
     }, {
          "0BBA",
          "Une erreur est survenue lors de l\'appel de la m\u00E9thode CIM.",
     }, {
          "233C",
          "Les mots de passe ne correspondent pas.",
     }, {
          "233D",
          "Echec de la d\u00E9finition du mot de passe de l\'utilisateur.",
     }, {
          "233E",
          "L''utilisateur {0} n''existe pas.  Relancez la commande.",
     }, {
          "233F",
          "L\'op\u00E9ration est non valide pour l\'utilisateur root ou hscroot.",
     }, {
          "2340",
          "Mauvais mot de passe : celui-ci est trop r\u00E9ducteur/syst\u00E9matique.",
     }, {
          "2341",
          "L\'op\u00E9ration est non valide pour l\'utilisateur hscpe.",
     }, {
          "2524",
          "ID abonnement non valide {0}",
     }, {
          "2525",
          "Echec de l\'authentification.",
     }, {
          "8001",
          "Le ch\u00E2ssis entr\u00E9 est introuvable. V\u00E9rifiez l\'entr\u00E9e et relancez la commande.",
     }, {
          "8002",
          "Le syst\u00E8me g\u00E9r\u00E9 indiqu\u00E9 est introuvable. V\u00E9rifiez l\'entr\u00E9e et relancez la commande.",
     }, {
          "8003",
          "La partition indiqu\u00E9e est introuvable. V\u00E9rifiez l\'entr\u00E9e et relancez la commande.",
     }, {
          "8004",
          "Une erreur est survenue pendant la tentative d\'\'ex\u00E9cution de cette commande. Il n\'\'est pas possible de sp\u00E9cifier {0} avec {1}.",
     }, {
          "8005",
          "Impossible de supprimer {0} car cet \u00E9l\u00E9ment est introuvable dans l\'\'ordre de recherche.  Relancez la commande.",
     }, {
          "8006",
          "Une erreur est survenue pendant la tentative d\'ex\u00E9cution de cette commande. Un profil avec le nom de fichier indiqu\u00E9 existe d\u00E9j\u00E0. Modifiez le nom de fichier et relancez la commande.",
     }, {
          "8007",
          "Une erreur s\'est produite lors de la d\u00E9compression du fichier de maintenance corrective. Le fichier est peut-\u00EAtre endommag\u00E9 ou la console de gestion ne dispose pas d\'un espace disque suffisant. Relancez la commande.",
     }, {
          "8008",
          "Une erreur s\'est produite lors de l\'ex\u00E9cution des maintenances correctives. V\u00E9rifiez l\'entr\u00E9e et relancez la commande.",
     }, {
          "8009",
          "Une erreur s\'est produite lors de la tentative de connexion \u00E0 distance au serveur. Relancez la commande.",
     }, {
          "800A",
          "Une erreur s\'est produite lors de la modification des param\u00E8tres du serveur Web. Relancez la commande.",
     }, {
          "800B",
          "Une erreur s\'est produite lors de la modification des param\u00E8tres du serveur de l\'interface utilisateur. Relancez la commande.",
     }, {
          "800C",
          "Une erreur s\'est produite lors de la modification des param\u00E8tres syslogd. Relancez la commande.",
     }, {
          "800D",
          "Il n\'est pas possible de sp\u00E9cifier \u00E0 la fois l\'adresse IP et le nom d\'h\u00F4te.",
     }, {
          "800E",
          "Une exception d''E-S s''est produite lors de la lecture du fichier : {0}.  V\u00E9rifiez le fichier et faites une nouvelle tentative.",
     }, {
          "800F",
          "Impossible de trouver le profil de partition {0}.  V\u00E9rifiez l''entr\u00E9e et relancez la commande.",
     }, {
          "8010",
          "Le profil syst\u00E8me {0} est introuvable.  V\u00E9rifiez l\'\'entr\u00E9e et relancez la commande.",
     }, {
          "8011",
          "Impossible de trouver la partition ID {0}.  V\u00E9rifiez l\'\'entr\u00E9e et relancez la commande.",
     }, {
          "8012",
          "Partition {0} introuvable. V\u00E9rifiez l\'\'entr\u00E9e et relancez la commande.",
     }, {
          "8013",
          "La partition sp\u00E9cifi\u00E9e pour l\'\'attribut {0} est introuvable.  Corrigez les donn\u00E9es de configuration et relancez la commande.",
     }, {
          "8014",
          "Erreur lors de la lecture du mot de passe.  Relancez la commande.",
     }, {
          "8015",
          "Le microcode sous licence ne peut pas \u00EAtre mis \u00E0 jour ; {0}.",
     }, {
          "8016",
          "Une erreur inconnue s\'est produite lors de l\'ex\u00E9cution de cette commande.  Relancez la commande.  Si l\'erreur persiste, prenez contact avec le centre de support logiciel.",
     }, {
          "8017",
          "Cette commande n\'est pas autoris\u00E9e lorsque la console de gestion est en mode serveur mat\u00E9riel pr\u00EAt pour grappe.",
     }, {
          "8018",
          "Syst\u00E8me g\u00E9r\u00E9 {0} introuvable.",
     }, {
          "8019",
          "La quantit\u00E9 de m\u00E9moire disponible dans le pool de m\u00E9moire partag\u00E9e n''est pas suffisante pour activer cette partition. {0} Mo de m\u00E9moire suppl\u00E9mentaire sont requis. Si vous souhaitez activer cette partition, vous devez augmenter la quantit\u00E9 de m\u00E9moire disponible dans le pool de m\u00E9moire partag\u00E9e ou vous devez r\u00E9duire la quantit\u00E9 de m\u00E9moire garantie d''E-S pour cette partition. Vous pouvez alors effectuer une des actions suivantes :  1. Augmentez la taille du pool de m\u00E9moire partag\u00E9e. 2. Retirez la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9es arr\u00EAt\u00E9es suivantes : {1}. 3. Retirez la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9e en cours d''ex\u00E9cution. 4. Si le profil que vous tentez d''activer est configur\u00E9 pour utiliser la gestion de m\u00E9moire garantie d''E-S automatique, supprimez du profil un ou plusieurs adaptateurs Fibre Channel virtuels, cartes Ethernet virtuelles, adaptateurs SCSI virtuels. 5. Si le profil que vous tentez d''activer est configur\u00E9 pour utiliser la m\u00E9moire garantie d''E-S personnalis\u00E9e, r\u00E9duisez la quantit\u00E9 de m\u00E9moire garantie d''E-S indiqu\u00E9e dans le profil.",
     }, {
          "801A",
          "La quantit\u00E9 de m\u00E9moire syst\u00E8me disponible n''est pas suffisante pour activer cette partition avec le param\u00E8tre maximal de m\u00E9moire d\u00E9fini dans le profil. {0} Mo de m\u00E9moire suppl\u00E9mentaire sont requis. Si vous souhaitez activer cette partition, vous devez r\u00E9duire le param\u00E8tre maximal de m\u00E9moire dans le profil ou vous devez lib\u00E9rer suffisamment de m\u00E9moire syst\u00E8me. Pour lib\u00E9rer de la m\u00E9moire syst\u00E8me, effectuez une des actions suivantes : 1. Retirez la m\u00E9moire d''une des partitions de m\u00E9moire d\u00E9di\u00E9es arr\u00EAt\u00E9es suivantes : {1}. 2. Enlevez de la m\u00E9moire d''une des partitions de m\u00E9moire d\u00E9di\u00E9es en cours d''ex\u00E9cution.",
     }, {
          "801B",
          "{0} Mo de m\u00E9moire garantie d''E-S doivent \u00EAtre retir\u00E9s des partitions dans le pool de m\u00E9moire partag\u00E9e pour que la quantit\u00E9 demand\u00E9e puisse \u00EAtre retir\u00E9e de la taille du pool de m\u00E9moire partag\u00E9e. Vous pouvez retirer la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9e en cours d''ex\u00E9cution, ou d''une des partitons de m\u00E9moire partages interrompues ou arr\u00EAt\u00E9es suivantes : {1}.",
     }, {
          "801C",
          "La quantit\u00E9 de m\u00E9moire syst\u00E8me n''est pas suffisante pour ajouter la quantit\u00E9 demand\u00E9e \u00E0 la taille du pool de m\u00E9moire partag\u00E9e. {0} Mo de m\u00E9moire suppl\u00E9mentaire sont requis. Si vous souhaitez ajouter la quantit\u00E9 demand\u00E9e \u00E0 la taille du pool de m\u00E9moire partag\u00E9e, vous devez d''abord lib\u00E9rer suffisamment de m\u00E9moire syst\u00E8me. Pour lib\u00E9rer de la m\u00E9moire syst\u00E8me, effectuez une des actions suivantes : 1. Retirez la m\u00E9moire d''une des partitions de m\u00E9moire d\u00E9di\u00E9es arr\u00EAt\u00E9es suivantes : {1}. 2. Enlevez de la m\u00E9moire d''une des partitions de m\u00E9moire d\u00E9di\u00E9es en cours d''ex\u00E9cution.",
     }, {
          "801D",
          "La partition ne dispose pas de suffisamment de m\u00E9moire garantie d''E-S afin de prendre en charge cet adaptateur virtuel et la quantit\u00E9 de m\u00E9moire disponible dans le pool de m\u00E9moire partag\u00E9e pouvant \u00EAtre ajout\u00E9e \u00E0 cette partition n''est pas suffisante pour ajouter la quantit\u00E9 demand\u00E9e \u00E0 la m\u00E9moire garantie d''E-S pour cette partition. {0} Mo de m\u00E9moire garantie d''E-S sont requis pour cette partition. Si vous souhaitez ajouter cet adaptateur virtuel \u00E0 cette partition, ex\u00E9cutez d''abord une ou plusieurs des actions suivantes. 1. Augmentez la taille du pool de m\u00E9moire partag\u00E9e. 2. Retirez la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9es arr\u00EAt\u00E9es suivantes : {1}. 3. Enlevez de la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9e en cours d''ex\u00E9cution.",
     }, {
          "801E",
          "La quantit\u00E9 de m\u00E9moire disponible dans le pool de m\u00E9moire partag\u00E9e n''est pas suffisante pour ajouter \u00E0 cette partition la quantit\u00E9 demand\u00E9e de m\u00E9moire garantie d''E-S. {0} Mo de m\u00E9moire suppl\u00E9mentaire sont requis. Si vous souhaitez ajouter la quantit\u00E9 demand\u00E9e de m\u00E9moire garantie d''E-S \u00E0 cette partition, ex\u00E9cutez d''abord une ou plusieurs des actions suivantes. 1. Augmentez la taille du pool de m\u00E9moire partag\u00E9e. 2. Retirez la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9es arr\u00EAt\u00E9es suivantes : {1}. 3. Enlevez de la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9e en cours d''ex\u00E9cution.",
     }, {
          "801F",
          "La quantit\u00E9 de m\u00E9moire disponible dans le pool de m\u00E9moire partag\u00E9e n''est pas suffisante pour ajouter \u00E0 cette partition la quantit\u00E9 requise de m\u00E9moire garantie d''E-S afin de red\u00E9finir la gestion de m\u00E9moire garantie d''E-S automatique pour cette partition. {0} Mo de m\u00E9moire suppl\u00E9mentaire sont requis. Si vous souhaitez red\u00E9finir la gestion de m\u00E9moire garantie d''E-S automatique pour cette partition, ex\u00E9cutez d''abord une ou plusieurs des actions suivantes. 1. Augmentez la taille du pool de m\u00E9moire partag\u00E9e. 2. Retirez la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9es arr\u00EAt\u00E9es suivantes : {1}. 3. Enlevez de la m\u00E9moire garantie d''E-S d''une des partitions de m\u00E9moire partag\u00E9e en cours d''ex\u00E9cution.",
     }, {
          "8020",
          "La quantit\u00E9 de m\u00E9moire syst\u00E8me n''est pas suffisante pour cr\u00E9er un pool de m\u00E9moire partag\u00E9e de la taille demand\u00E9e. {0} Mo de m\u00E9moire suppl\u00E9mentaire sont requis. Si vous souhaitez cr\u00E9er le pool de m\u00E9moire partag\u00E9e avec cette taille, vous devez d''abord lib\u00E9rer suffisamment de m\u00E9moire syst\u00E8me. Pour lib\u00E9rer de la m\u00E9moire syst\u00E8me, effectuez une des actions suivantes : 1. Retirez la m\u00E9moire d''une des partitions de m\u00E9moire d\u00E9di\u00E9es arr\u00EAt\u00E9es suivantes : {1}. 2. Enlevez de la m\u00E9moire d''une des partitions de m\u00E9moire d\u00E9di\u00E9es en cours d''ex\u00E9cution.",
     }, {
          "8025",
          "L\'\'op\u00E9ration a \u00E9chou\u00E9. Pour plus de d\u00E9tails, consultez le message suivant : \n{0}",
     }, {
          "8026",
          "Le syst\u00E8me avec l\'\'adresse IP ou le nom d\'\'h\u00F4te {0} est d\u00E9j\u00E0 g\u00E9r\u00E9 par cette console de gestion.",
     }, {
          "0DB7",
          "Echec de l\'\'arr\u00EAt de la partition via une commande syst\u00E8me de l\'\'op\u00E9ration pour les raisons suivantes : \n{0}",
     }, {
          "1403",
          "Impossible d\'\'afficher la bo\u00EEte de dialogue {0}. Renouvelez votre tentative.",
     }, {
          "3076",
          "Une erreur s\'est produite lors de la tentative de connexion de bloc d\'alimentation avant r\u00E9gulation. Renouvelez l\'op\u00E9ration. Si l\'incident persiste, prenez contact avec votre technicien de maintenance.",
     }, {
          "2400",
          "La commande a \u00E9chou\u00E9 pendant une op\u00E9ration li\u00E9e \u00E0 HCA.",
     }, {
          "2401",
          "Les donn\u00E9es HCA sp\u00E9cifi\u00E9es ({0}) ne sont pas admises car elles ont d\u00E9j\u00E0 \u00E9t\u00E9 attribu\u00E9es au profil. S\u00E9lectionnez une autre carte ou supprimez l\'\'affectation de carte en cours et relancez l\'\'op\u00E9ration.",
     }, {
          "2402",
          "Les donn\u00E9es HCA sp\u00E9cifi\u00E9es ({0}) ne sont pas admises pour l\'\'op\u00E9ration. L\'\'ID adaptateur ou l\'\'identificateur global unique n\'\'existe pas, la fonction de ressource n\'\'est pas admise ou le format des donn\u00E9es est autre que \'\'ID adaptateur/identificateur global unique/Fonctions\'\'. Effectuez les modifications n\u00E9cessaires, puis relancez l\'\'op\u00E9ration.",
     }, {
          "2403",
          "Les partitions IBM i ne prennent pas en charge la carte HCA dans cette \u00E9dition. Retirez la carte HCA et relancez l\'op\u00E9ration.",
     }, {
          "2404",
          "L\'\'index d\'\'identificateur global unique {0} se trouve en-dehors de la plage de valeurs valides.",
     }, {
          "2410",
          "Il n\'\'y a actuellement pas suffisamment de m\u00E9moire de pages tr\u00E8s volumineuses pour activer la partition {0} utilisant le profil {1}. L\'\'activation de ce profil syst\u00E8me risque d\'\'\u00E9chouer.",
     }, {
          "2411",
          "Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions pour activer tous les profils, et le syst\u00E8me ne comporte actuellement que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses disponibles.  L\'\'activation de ce profil syst\u00E8me risque d\'\'\u00E9chouer.",
     }, {
          "2412",
          "Il existe un conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses dans le profil syst\u00E8me.  Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions pour activer tous les profils, et le syst\u00E8me ne comporte que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses. L\'\'activation de ce profil syst\u00E8me risque d\'\'\u00E9chouer.",
     }, {
          "2413",
          "La m\u00E9moire de pages tr\u00E8s volumineuses en cours n\'\'est probablement pas suffisante pour activer tous les profils dans ce profil syst\u00E8me. Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions pour activer tous les profils, et le syst\u00E8me ne comporte actuellement que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses disponibles. L\'\'activation de ce profil syst\u00E8me risque d\'\'\u00E9chouer ; toutefois, en raison de la complexit\u00E9 de l\'\'allocation de m\u00E9moire de pages tr\u00E8s volumineuses et de la fragmentation, ceci n\'\'est qu\'\'une estimation. La m\u00E9moire de pages tr\u00E8s volumineuses requise par le profil syst\u00E8me \u00E9tant estim\u00E9e \u00E0 {2} pour cent de la quantit\u00E9 totale de m\u00E9moire de pages tr\u00E8s volumineuses du syst\u00E8me, il est possible que l\'\'activation aboutisse. Pour minimiser les risques de conflits de ressources de m\u00E9moire de pages tr\u00E8s volumineuses, r\u00E9duisez autant que possible la quantit\u00E9 minimale de m\u00E9moire de pages tr\u00E8s volumineuses du dernier profil.",
     }, {
          "2414",
          "Il existe probablement un conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses dans le profil syst\u00E8me.  Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions pour activer tous les profils, et le syst\u00E8me ne comporte que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses.  L\'\'activation de ce profil syst\u00E8me risque d\'\'\u00E9chouer ; toutefois, en raison de la complexit\u00E9 de l\'\'allocation de m\u00E9moire de pages tr\u00E8s volumineuses et de la fragmentation, ceci n\'\'est qu\'\'une estimation. La m\u00E9moire de pages tr\u00E8s volumineuses requise par le profil syst\u00E8me \u00E9tant estim\u00E9e \u00E0 {2} pour cent de la quantit\u00E9 totale de m\u00E9moire de pages tr\u00E8s volumineuses du syst\u00E8me, il est possible que l\'\'activation aboutisse.  Pour minimiser les risques de conflits de ressources de m\u00E9moire de pages tr\u00E8s volumineuses, r\u00E9duisez autant que possible la quantit\u00E9 minimale de m\u00E9moire de pages tr\u00E8s volumineuses du dernier profil.",
     }, {
          "2415",
          "Il ne devrait exister aucun conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses dans le profil syst\u00E8me.  Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses pour activer tous les profils, et le syst\u00E8me ne comporte que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses. Toutefois, en raison de la complexit\u00E9 de l\'\'allocation de la m\u00E9moire de pages tr\u00E8s volumineuses et de la fragmentation, il ne s\'\'agit que d\'\'une estimation. Etant donn\u00E9 que le profil syst\u00E8me va utiliser toutes les r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses pr\u00E9sentes sur le syst\u00E8me, sauf {2}, il existe toujours un risque de conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses lors de l\'\'activation.  Pour minimiser les risques de conflits de ressources de m\u00E9moire de pages tr\u00E8s volumineuses, r\u00E9duisez autant que possible la quantit\u00E9 minimale de m\u00E9moire de pages tr\u00E8s volumineuses du dernier profil.",
     }, {
          "2416",
          "Il ne devrait exister aucun conflit de ressources m\u00E9moire dans le profil syst\u00E8me.  Le profil syst\u00E8me requiert un minimum de {0} Mo de m\u00E9moire pour activer tous les profils et ne dispose actuellement que de {1} Mo de m\u00E9moire sur le syst\u00E8me. Toutefois, en raison de la complexit\u00E9 de l\'\'allocation de la m\u00E9moire et de la fragmentation, il ne s\'\'agit que d\'\'une estimation. Etant donn\u00E9 que la quantit\u00E9 de m\u00E9moire utilis\u00E9e par le profil syst\u00E8me est sup\u00E9rieure \u00E0 {2} pour cent de la quantit\u00E9 totale de m\u00E9moire dans le syst\u00E8me, il existe toujours un risque de conflit li\u00E9 aux ressources m\u00E9moire lors de l\'\'activation.  Pour minimiser ce risque, r\u00E9duisez autant que possible la quantit\u00E9 minimale de m\u00E9moire du dernier profil.",
     }, {
          "2417",
          "Il ne devrait exister aucun conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses dans le profil syst\u00E8me.  Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses pour activer tous les profils, et le syst\u00E8me ne comporte que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses. Toutefois, en raison de la complexit\u00E9 de l\'\'allocation de la m\u00E9moire de pages tr\u00E8s volumineuses et de la fragmentation, il ne s\'\'agit que d\'\'une estimation.  La quantit\u00E9 de m\u00E9moire de pages tr\u00E8s volumineuses utilis\u00E9e par le profil syst\u00E8me \u00E9tant tr\u00E8s proche de la quantit\u00E9 totale de m\u00E9moire de pages tr\u00E8s volumineuses sur le syst\u00E8me, il existe toujours un risque de conflit li\u00E9 aux ressources de m\u00E9moire de pages tr\u00E8s volumineuses lors de l\'\'activation.  Pour minimiser les risques de conflits de ressources de m\u00E9moire de pages tr\u00E8s volumineuses, r\u00E9duisez autant que possible la quantit\u00E9 minimale de m\u00E9moire de pages tr\u00E8s volumineuses du dernier profil.",
     }, {
          "2418",
          "Il ne devrait exister aucun conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses avec les ressources de m\u00E9moire de pages tr\u00E8s volumineuses utilis\u00E9es par le syst\u00E8me.  Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses pour activer tous les profils, et le syst\u00E8me ne comporte actuellement que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses disponible. Toutefois, en raison de la complexit\u00E9 de l\'\'allocation de la m\u00E9moire de pages tr\u00E8s volumineuses et de la fragmentation, il ne s\'\'agit que d\'\'une estimation.  Etant donn\u00E9 que le profil syst\u00E8me va utiliser toutes les r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses disponible pr\u00E9sentes sur le syst\u00E8me, sauf {2}, il existe toujours un risque de conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses lors de l\'\'activation.  Pour minimiser les risques de conflits de ressources de m\u00E9moire de pages tr\u00E8s volumineuses, r\u00E9duisez autant que possible la quantit\u00E9 minimale de m\u00E9moire de pages tr\u00E8s volumineuses du dernier profil.",
     }, {
          "2419",
          "Il ne devrait exister aucun conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses avec les ressources de m\u00E9moire de pages tr\u00E8s volumineuses utilis\u00E9es par le syst\u00E8me.  Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses pour activer tous les profils, et le syst\u00E8me ne comporte actuellement que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses disponible. Toutefois, en raison de la complexit\u00E9 de l\'\'allocation de la m\u00E9moire de pages tr\u00E8s volumineuses et de la fragmentation, il ne s\'\'agit que d\'\'une estimation.  Etant donn\u00E9 que la quantit\u00E9 de m\u00E9moire de pages tr\u00E8s volumineuses utilis\u00E9e par le syst\u00E8me sera sup\u00E9rieure \u00E0 {2} pour cent de la quantit\u00E9 totale de m\u00E9moire de pages tr\u00E8s volumineuses pr\u00E9sente dans le syst\u00E8me, il existe toujours un risque de conflit li\u00E9 aux ressources de m\u00E9moire de pages tr\u00E8s volumineuses lors de l\'\'activation.  Pour minimiser les risques de conflits de ressources de m\u00E9moire de pages tr\u00E8s volumineuses, r\u00E9duisez autant que possible la quantit\u00E9 minimale de m\u00E9moire de pages tr\u00E8s volumineuses du dernier profil.",
     }, {
          "241A",
          "Il ne devrait exister aucun conflit de ressources de m\u00E9moire de pages tr\u00E8s volumineuses avec les ressources de m\u00E9moire de pages tr\u00E8s volumineuses utilis\u00E9es par le syst\u00E8me.  Le profil syst\u00E8me requiert au minimum {0} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses pour activer tous les profils, et le syst\u00E8me ne comporte que {1} r\u00E9gions de m\u00E9moire de pages tr\u00E8s volumineuses. Toutefois, en raison de la complexit\u00E9 de l\'\'allocation de la m\u00E9moire de pages tr\u00E8s volumineuses et de la fragmentation, il ne s\'\'agit que d\'\'une estimation.  Etant donn\u00E9 que la quantit\u00E9 de m\u00E9moire de pages tr\u00E8s volumineuses utilis\u00E9e par le profil syst\u00E8me est tellement proche de la quantit\u00E9 de m\u00E9moire de pages tr\u00E8s volumineuses disponible dans le syst\u00E8me, il existe toujours un risque de conflit li\u00E9 aux ressources de m\u00E9moire de pages tr\u00E8s volumineuses lors de l\'\'activation.  Pour minimiser les risques de conflits de ressources de m\u00E9moire de pages tr\u00E8s volumineuses, r\u00E9duisez autant que possible la quantit\u00E9 minimale de m\u00E9moire de pages tr\u00E8s volumineuses du dernier profil.",
     }, {
          "0FA6",
          "\n\n La connexion a \u00E9t\u00E9 ferm\u00E9e \n\n",
     }, {
          "0FA7",
          "\n\n L\'ouverture a \u00E9chou\u00E9. \n\n   1) La session est peut-\u00EAtre d\u00E9j\u00E0 ouverte sur une autre console de gestion \n\n   2) Le serveur n\'est peut-\u00EAtre pas pr\u00EAt \u00E0 accepter des connexions. \n\n",
     }, {
          "0FA8",
          "\n\n Erreur dans le chemin de communication vers la partition \n\n",
     }, {
          "0FA9",
          "\n\n Erreur interne d\u00E9tect\u00E9e \n\n",
     }, {
          "0FAA",
          "\n\n Connexion au syst\u00E8me g\u00E9r\u00E9 perdue... \n\n Tentative de reconnexion \n\n ",
     }, {
          "0FAB",
          "\n\n Une session de terminal est d\u00E9j\u00E0 \u00E9tablie pour cette partition. \n\n Une seule session ouverte est admise pour une partition. \n\n",
     }, {
          "0FAC",
          "\n\n Une session de terminal est d\u00E9j\u00E0 \u00E9tablie pour cette partition. \n\n Une seule session ouverte est admise pour une partition. \n\n Sortie en cours. ",
     }, {
          "0FAD",
          "\n\n La connexion au serveur n\'est pas disponible. \n\n Sortie en cours. ",
     }, {
          "0FAE",
          "\n\n La connexion au serveur n\'est pas disponible. \n\n ",
     }, {
          "0FAF",
          "\n\n Informations de connexion incorrectes re\u00E7ues. Op\u00E9ration annul\u00E9e. \n\n",
     }, {
          "0FB0",
          "\n\n Informations de connexion incorrectes re\u00E7ues. Op\u00E9ration annul\u00E9e. \n\n Sortie en cours.",
     }, {
          "3627",
          "L\'\'ID pool {0} n\'\'est pas valide.",
     }, {
          "A500",
          "Une erreur interne s\'est produite. Renouvelez votre tentative. Si l\'op\u00E9ration \u00E9choue \u00E0 nouveau, contactez le technicien de maintenance.",
     }, {
          "A501",
          "Une erreur s\'est produite lors de la tentative de d\u00E9montage du support. V\u00E9rifiez que le support n\'est pas partag\u00E9 et renouvelez l\'op\u00E9ration.",
     }, {
          "A502",
          "Le support amovible est prot\u00E9g\u00E9 en \u00E9criture. Supprimez la protection en \u00E9criture puis recommencez l\'op\u00E9ration.",
     }, {
          "A503",
          "Une erreur s\'est produite lors de la tentative de montage du support. V\u00E9rifiez que le support est correctement ins\u00E9r\u00E9 et recommencez l\'op\u00E9ration.",
     }, {
          "A504",
          "Une erreur s\'est produite lors de la tentative d\'\u00E9criture de donn\u00E9es dans le fichier. Assurez-vous de disposer d\'espace sur le support et tentez \u00E0 nouveau l\'op\u00E9ration.",
     }, {
          "A505",
          "Une erreur s\'est produite lors de la tentative de montage du syst\u00E8me de fichiers NFS. V\u00E9rifiez que le nom d\'h\u00F4te ou l\'adresse IP, l\'emplacement de ressources de montage et les options de montage sont corrects puis tentez l\'op\u00E9ration \u00E0 nouveau.",
     }, {
          "A506",
          "Une erreur s\'est produite lors de la tentative d\'\u00E9criture d\'un fichier sur le syst\u00E8me de fichiers NFS mont\u00E9. V\u00E9rifiez les droits et l\'espace de stockage sur le syst\u00E8me de fichiers cible.",
     }, {
          "A507",
          "Une erreur s\'est produite lors de la tentative de changement de r\u00E9pertoires sur le syst\u00E8me de fichiers NFS mont\u00E9. V\u00E9rifiez que le r\u00E9pertoire entr\u00E9 est valide et tentez l\'op\u00E9ration \u00E0 nouveau.",
     }, {
          "A508",
          "Connexion au serveur FTP impossible. V\u00E9rifiez que l\'ID utilisateur et le mot de passe sont corrects et tentez l\'op\u00E9ration \u00E0 nouveau.",
     }, {
          "A509",
          "Connexion au serveur FTP impossible.  V\u00E9rifiez que le serveur FTP est disponible puis tentez l\'op\u00E9ration \u00E0 nouveau.",
     }, {
          "A50A",
          "Impossible de trouver le serveur FTP.  V\u00E9rifiez le nom d\'h\u00F4te ou l\'adresse IP du serveur FTP puis tentez l\'op\u00E9ration \u00E0 nouveau.",
     }, {
          "A50B",
          "Une erreur FTP s\'est produite lors de la tentative de transfert d\'un fichier. V\u00E9rifiez les droits de l\'emplacement cible puis tentez \u00E0 nouveau l\'op\u00E9ration.",
     }, {
          "A50C",
          "Une erreur FTP inconnue s\'est produite. V\u00E9rifiez que les options FTP sont correctes et tentez l\'op\u00E9ration \u00E0 nouveau.",
     }, {
          "A50D",
          "Une erreur s\'est produite lors de la tentative de changement de r\u00E9pertoires sur le serveur FTP. V\u00E9rifiez que le r\u00E9pertoire entr\u00E9 est valide et tentez l\'op\u00E9ration \u00E0 nouveau.",
     }, {
          "A50E",
          "Une erreur FTP s\'est produite car l\'espace n\'est pas suffisant sur le serveur FTP cible. Lib\u00E9rez de l\'espace sur le serveur FTP cible puis tentez l\'op\u00E9ration \u00E0 nouveau.",
     }, {
          "A50F",
          "Une t\u00E2che de sauvegarde est d\u00E9j\u00E0 en cours. Patientez et renouvelez votre tentative ult\u00E9rieurement.",
     }, {
          "A510",
          "Une erreur s\'est produite lors de la tentative de retrait d\'un verrou de t\u00E2che de sauvegarde arriv\u00E9e \u00E0 expiration. Ex\u00E9cutez bkconsdata -r pour retirer le verrou de t\u00E2che de sauvegarde puis tentez \u00E0 nouveau l\'op\u00E9ration. Si l\'op\u00E9ration \u00E9choue \u00E0 nouveau, contactez le technicien de maintenance.",
     }, {
          "A511",
          "Impossible de trouver l\'unit\u00E9 de stockage (m\u00E9dia) indiqu\u00E9e. V\u00E9rifiez que l\'unit\u00E9 existe.  Dans le cas contraire, tentez \u00E0 nouveau l\'op\u00E9ration avec une autre unit\u00E9 de stockage (m\u00E9dia).",
     }, {
          "1209",
          "Une adresse MAC pour la carte Ethernet virtuelle dans l''emplacement {0} ne peut pas \u00EAtre sp\u00E9cifi\u00E9e car le syst\u00E8me g\u00E9r\u00E9 n''accepte pas la sp\u00E9cification d''adresses MAC personnalis\u00E9es \u00E0 partir de la console de gestion.",
     }, {
          "120A",
          "Les adresses MAC du syst\u00E8me d''exploitation autoris\u00E9es pour la carte Ethernet virtuelle dans l''emplacement {0} ne peuvent pas \u00EAtre sp\u00E9cifi\u00E9es car le syst\u00E8me g\u00E9r\u00E9 n''accepte pas la sp\u00E9cification d''adresses MAC personnalis\u00E9es \u00E0 partir de la console de gestion.",
     }, {
          "120B",
          "Le niveau de priorit\u00E9 de qualit\u00E9 de service ne peut pas \u00EAtre sp\u00E9cifi\u00E9 pour la carte Ethernet virtuelle dans l''emplacement {0} car le syst\u00E8me g\u00E9r\u00E9 n''accepte pas les niveaux de priorit\u00E9 de qualit\u00E9 de service.",
     }, {
          "120C",
          "Les adresses MAC du syst\u00E8me d''exploitation autoris\u00E9es pour le port logique {0} sur la carte HEA {1} ne peuvent pas \u00EAtre sp\u00E9cifi\u00E9es car le syst\u00E8me g\u00E9r\u00E9 n''accepte pas la sp\u00E9cification d''adresses MAC personnalis\u00E9es \u00E0 partir de la console de gestion.",
     } };

     private static ResourceBundle _myResourceBundle = null;

     /**
      * Implements the abstract getContents of ListResourceBundle, which that class calls to build
      * its key-to-value lookup table. The base method is protected, and this override widens it to
      * public, which Java allows. Code outside the package can therefore fetch the raw table
      * directly instead of going through getString.
      */
     @Override
     public Object[][] getContents()
     {
          // Returns the shared static array itself, not a copy. Every caller and every instance of
          // this bundle therefore see the same rows, and a change made through the returned array
          // affects all of them.
          return _contents;
     }

     /**
      * Static, so the bundle's name is available without going through ResourceBundle.getBundle or
      * creating an instance.
      */
     public static String getName()
     {
          // Always returns the same constant set above. It does not consult the runtime class, so
          // the answer does not change for a subclass.
          return myName;
     }

}
