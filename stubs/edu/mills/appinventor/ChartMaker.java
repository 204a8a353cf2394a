// Stand-in for the ChartMaker extension (edu.mills.appinventor.ChartMaker): draws a data table as
// a bar graph on a self-contained HTML page (no network) and shows it in a WebViewer.
package edu.mills.appinventor;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ChartMaker implements Component {
  private final Form form;

  public ChartMaker(ComponentContainer container) {
    this.form = container.$form();
  }

  /**
   * Writes the table as a bar graph, one bar per row, to the app's cache and loads it into
   * webViewer. The table's first column holds the row labels and its second the numbers, as the
   * column types say; columnLabels head those two columns.
   */
  public void DrawBarGraph(String title, LList columnTypes, LList columnLabels, LList rowLabels, LList values,
      WebViewer webViewer) throws IOException {
    Object[] labels = rowLabels.toArray();
    Object[] numbers = values.toArray();
    Object[] headings = columnLabels.toArray();
    double largest = 0;
    for (Object number : numbers) {
      largest = Math.max(largest, Math.abs(((Number) number).doubleValue()));
    }
    StringBuilder page = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
        .append(escape(title)).append("</title>\n<style>")
        .append("body{font-family:sans-serif}table{width:100%}.bar{height:1.2em;background:#3366cc}")
        .append(".bar.negative{background:#cc3333}</style></head>\n<body><h1>").append(escape(title))
        .append("</h1>\n<table>\n<tr><th>").append(escape(headings.length > 0 ? headings[0] : ""))
        .append("</th><th></th><th>").append(escape(headings.length > 1 ? headings[1] : "")).append("</th></tr>\n");
    for (int i = 0; i < labels.length && i < numbers.length; i++) {
      double number = ((Number) numbers[i]).doubleValue();
      long percent = largest == 0 ? 0 : Math.round(100 * Math.abs(number) / largest);
      page.append("<tr class=\"row\"><th>").append(escape(labels[i])).append("</th><td><div class=\"bar")
          .append(number < 0 ? " negative" : "").append("\" style=\"width:").append(percent)
          .append("%\"></div></td><td class=\"value\">").append(runtime.getDisplayRepresentation(numbers[i])).append("</td></tr>\n");
    }
    page.append("</table></body></html>\n");
    File file = new File(form.getCacheDir(), "ChartMaker-bar-graph.html");
    Files.write(file.toPath(), page.toString().getBytes(StandardCharsets.UTF_8));
    webViewer.GoToUrl("file://" + file.getAbsolutePath());
  }

  private static String escape(Object text) {
    return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
