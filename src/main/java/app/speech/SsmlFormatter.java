/*
 * Wraps a run of characters from a linked list in SSML say-as markup. The first character and the
 * length of the run decide which wrapper is used.
 */
package app.speech;

import app.async.DialogDismissHelper;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import java.util.LinkedList;

public final class SsmlFormatter implements TextFormatter {
  public static final SsmlFormatter instance = new SsmlFormatter();
  public static final Regex pattern = new Regex("<lang xml:lang=\"de-DE\"><phoneme alphabet=\"IPA\"[^>]*>(.*?)</phoneme></lang>");

  /**
   * An empty list returns "". A leading digit reads the whole joined run as a cardinal, so '4','2'
   * gives cardinal 42. Otherwise runs of up to two characters are spelled out and longer runs pass
   * through unwrapped.
   */
  public static String formatSpokenNumber(LinkedList linkedList) {
    String concatThree;
    Object objPeek = linkedList.peek();
    if (objPeek == null) {
      return "";
    }
    char cCharValue = ((Character) objPeek).charValue();
    String joined = CollectionsKt.joinToString(linkedList, "", "", "", -1, "...", null);
    if (Character.isDigit(cCharValue)) {
      concatThree = DialogDismissHelper.concatThree("<say-as interpret-as=\"cardinal\">", joined, "</say-as>");
    } else if (joined.length() <= 2) {
      concatThree = DialogDismissHelper.concatThree("<say-as interpret-as=\"characters\">", joined, "</say-as>");
    } else {
      concatThree = joined;
    }
    return concatThree;
  }
}
