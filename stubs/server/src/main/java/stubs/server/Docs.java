// Stand-in for the app's back end: generated pages, images and PDFs of the local test API server.
package stubs.server;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

final class Docs {
  private Docs() {
  }

  /** A solid-colour PNG whose colour follows the seed. */
  static byte[] png(String seed, int w, int h) {
    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    int rgb = Color.HSBtoRGB((seed.hashCode() & 0xffff) / 65535f, 0.55f, 0.85f);
    for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, rgb);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      ImageIO.write(img, "png", out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return out.toByteArray();
  }

  /** A one-page A4 PDF with a title and lines of text, written by hand (Helvetica, ASCII). */
  static byte[] pdf(String title, List<String> lines) {
    StringBuilder text = new StringBuilder("BT /F1 18 Tf 56 780 Td (" + esc(title) + ") Tj /F1 11 Tf 0 -32 Td 16 TL\n");
    for (String l : lines) text.append('(').append(esc(l)).append(") Tj T*\n");
    text.append("ET");
    List<String> objs = new ArrayList<>();
    objs.add("<< /Type /Catalog /Pages 2 0 R >>");
    objs.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
    objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>");
    objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
    objs.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
    StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
    List<Integer> offsets = new ArrayList<>();
    for (int i = 0; i < objs.size(); i++) {
      offsets.add(pdf.length());
      pdf.append(i + 1).append(" 0 obj\n").append(objs.get(i)).append("\nendobj\n");
    }
    int xref = pdf.length();
    pdf.append("xref\n0 ").append(objs.size() + 1).append("\n0000000000 65535 f \n");
    for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
    pdf.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
    return pdf.toString().getBytes(StandardCharsets.US_ASCII);
  }

  /** Plain ASCII (accents dropped, dotless i kept as i) with PDF string escapes. */
  private static String esc(String s) {
    String a = Normalizer.normalize(s.replace('\u0131', 'i'), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    return a.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
  }

  static String h(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  static String page(String title, String body) {
    return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
        + "<title>" + h(title) + "</title></head>\n<body style=\"font-family:sans-serif;margin:16px\">\n<h2>"
        + h(title) + "</h2>\n" + body + "\n</body></html>\n";
  }

  /** The About / FAQ / Terms pages; null for any other id. */
  static String content(String id) {
    if ("about-us".equals(id))
      return page("About us", "<p>Pay your mobile, internet, utility and municipality bills in one place.</p>"
          + "<p>This page is served by the local test server.</p>");
    if ("faq".equals(id))
      return page("FAQ", "<h4>How do I pay a bill?</h4><p>Choose a provider, enter your account and check it, then pay by card.</p>"
          + "<h4>Can I pay several bills at once?</h4><p>Yes: sign in, add the payments to the cart and pay the cart.</p>"
          + "<h4>Where is my receipt?</h4><p>On the payment result screen and in the history.</p>");
    if ("terms".equals(id))
      return page("Terms of use", "<p>Payments are made on behalf of the providers. A completed payment cannot be cancelled.</p>"
          + "<p>Fees are shown before you pay.</p>");
    return null;
  }

  /** The simulated card page; it must not contain the final-page marker. */
  static String cardPage(String site, String key, String what, long total, String error) {
    String hidden = "<input type=\"hidden\" name=\"key\" value=\"" + h(key) + "\">";
    return page("Card payment", (error == null ? "" : "<p id=\"card_error\" style=\"color:#c00\">" + h(error) + "</p>\n")
        + "<p>" + h(what) + "</p><p>Total: <b id=\"total\">" + Store.money(total) + " TL</b></p>\n"
        + "<form id=\"pay_form\" method=\"post\" action=\"" + site + "ecom/confirm\">" + hidden
        + "<input type=\"hidden\" name=\"action\" value=\"pay\">"
        + "<p><label>Card number <input type=\"text\" name=\"card_number\" id=\"card_number\" inputmode=\"numeric\" autocomplete=\"cc-number\"></label></p>"
        + "<button type=\"submit\" id=\"pay_button\">Pay</button></form>\n"
        + "<form id=\"cancel_form\" method=\"post\" action=\"" + site + "ecom/confirm\">" + hidden
        + "<input type=\"hidden\" name=\"action\" value=\"cancel\"><button type=\"submit\" id=\"cancel_button\">Cancel</button></form>\n"
        + "<p><small>Test cards: any 12-19 digits; a number ending in 0002 is declined.</small></p>");
  }

  /** The page that ends the card flow; PaymentWebFragment reads these two inputs. */
  static String finalPage(String status, long id, String text) {
    return page("Payment", "<p>" + h(text) + "</p>\n<form>"
        + "<input name=\"operation_status\" type=\"hidden\" id=\"operation_status\" value=\"" + status + "\">"
        + "<input name=\"operation_id\" type=\"hidden\" id=\"operation_id\" value=\"" + id + "\">"
        + "</form>");
  }
}
