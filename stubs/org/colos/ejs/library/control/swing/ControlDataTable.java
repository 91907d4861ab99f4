// Stand-in written for this project (see README): the control of a data table.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.display.DataPanel;

/**
 * A table that takes its input row at every update of the view.
 */
public class ControlDataTable extends ControlSwingElement {
  private double[] input;

  public ControlDataTable() {
    super(new DataPanel());
  }

  protected void apply(String property, Object value) {
    DataPanel table = (DataPanel) component;
    switch (property) {
      case "input": input = (double[]) value; break;
      case "columnNames": table.setColumnNames((String[]) value); break;
      case "columnFormat": table.setColumnFormats((String[]) value); break;
      case "showRowNumber": table.setShowRowNumber(toBoolean(value)); break;
      case "maxPoints": table.setMaximumPoints(toInt(value)); break;
      case "norepeat": table.setNorepeat(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }

  protected void updated() {
    if (input != null) ((DataPanel) component).appendRow(input);
  }

  protected void clearTraces() {
    ((DataPanel) component).clearData();
  }
}
