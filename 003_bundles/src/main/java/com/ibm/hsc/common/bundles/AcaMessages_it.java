/*
 * Holds the Italian wording for the access-control message codes. getBundle loads it for Italian
 * locales and links it to the unsuffixed base class as its parent. getString therefore tries this
 * table first and the base table second. A code found in neither, such as "3600", ends in
 * MissingResourceException.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AcaMessages_it extends ListResourceBundle
{
  public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages_it";

  /**
   * Keys are case-sensitive strings: "350F" matches, but "350f" does not. The table holds 21 rows,
   * with the same keys as every other locale table in this package.
   */
  static final Object[][] _contents = {
    {"3500", "La funzione è stata completata correttamente."},
    {"3501", "L'operazione non è riuscita a causa di un motivo non banale."},
    {"3502", "Operazione non valida: impossibile modificare il ruolo parent di un taskrole."},
    {"3503", "Errore di immissione: il valore specificato è fuori scala o indefinito."},
    {"3504", "Si è verificato un errore oppure un file di immissione non valido durante un'operazione sul file specificato."},
    {"3505", "Si è verificato un errore mentre si contattava il sistema di controllo degli accessi.  Tentare di nuovo l'operazione."},
    {"350A", "Parametri di immissione non validi. Esempio: il nome deve essere formato da caratteri alfanumerici inglesi e sono consentiti i seguenti caratteri speciali: ~`!@#$%^&*()_-+={[}]|\\:;\"''<,>.?/."},
    {"350B", "L'utente non dispone dell'autorità appropriata."},
    {"350C", "Errore di immissione: è stata specificata un'operazione non valida."},
    {"350D", "Errore di immissione: è stato specificato un ID utente non valido."},
    {"350E", "Errore di immissione: è stata specificata un'attività non valida."},
    {"350F", "Errore di immissione: la risorsa di immissione non è valida o è in conflitto con il ruolo nell'operazione."},
    {"3510", "Errore di immissione: è stato specificato un ruolo non valido o un ruolo parent."},
    {"3511", "Errore di immissione: è stato specificato un sottosistema non valido."},
    {"3512", "Errore di immissione: è stata specificata un'opzione non valida."},
    {"3513", "Errore di immissione: è stato specificato un nome di ruolo di risorsa gestita non valido."},
    {"3514", "Il ruolo specificato già esiste."},
    {"3532", "Si è verificato un errore sconosciuto, come un'eccezione, durante l'operazione."},
    {"3533", "Operazione non valida. Il ruolo di immissione è un ruolo predefinito di sistema."},
    {"3534", "È stata specificata un'assegnazione non valida. Il tipo di risorsa dell'assegnazione non è valido oppure è in conflitto con il ruolo dell'utente."},
    {"3563", "La funzione specificata non è disponibile nel rilascio corrente."}
  };
	
  private static ResourceBundle _myResourceBundle = null;
  
  /**
   * Returns the static array shared by all instances. The bundle copies its rows into a map on the
   * first lookup, so edits made to the array afterwards do not reach a bundle that has already
   * been used.
   */
  public Object[][] getContents()
  {
     return _contents;
  }

  /**
   * Same text as myName, naming this Italian class.
   */
  public static String getName()
  {
     return "com.ibm.hsc.common.bundles.AcaMessages_it";
  }
}
