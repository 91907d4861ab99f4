// Stand-in written for this project (see README): a table of data rows.
package org.opensourcephysics.display;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Rows of numbers in a table. The column names and formats start with those of the row-number column,
 * which shows only when asked for. At most maximumPoints rows are kept, the oldest going first.
 */
public class DataPanel extends JPanel {
  private final List<double[]> rows = new ArrayList<double[]>();
  private String[] columnNames = new String[0];
  private PatternFormat[] columnFormats = new PatternFormat[0];
  private boolean showRowNumber = true;
  private boolean norepeat = false;
  private int maximumPoints = Integer.MAX_VALUE;
  private int firstRowNumber = 0;
  private final TableModel model = new TableModel();
  private final JTable table = new JTable(model);

  public DataPanel() {
    super(new BorderLayout());
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public void setColumnNames(String[] names) {
    columnNames = names;
    model.fireTableStructureChanged();
  }

  public void setColumnFormats(String[] formats) {
    columnFormats = new PatternFormat[formats.length];
    for (int i = 0; i < formats.length; i++) columnFormats[i] = new PatternFormat(formats[i]);
    model.fireTableDataChanged();
  }

  public void setShowRowNumber(boolean show) {
    showRowNumber = show;
    model.fireTableStructureChanged();
  }

  public void setNorepeat(boolean norepeat) {
    this.norepeat = norepeat;
  }

  public void setMaximumPoints(int maximum) {
    maximumPoints = maximum;
  }

  /**
   * Adds a row; with norepeat, a row equal to the last one is left out.
   */
  public void appendRow(double[] row) {
    if (norepeat && !rows.isEmpty() && Arrays.equals(rows.get(rows.size() - 1), row)) return;
    rows.add(row.clone());
    while (rows.size() > maximumPoints) {
      rows.remove(0);
      firstRowNumber++;
    }
    model.fireTableStructureChanged();
  }

  public void clearData() {
    rows.clear();
    firstRowNumber = 0;
    model.fireTableStructureChanged();
  }

  private class TableModel extends AbstractTableModel {
    private int dataColumns() {
      int columns = 0;
      for (double[] row : rows) columns = Math.max(columns, row.length);
      return Math.max(columns, columnNames.length - 1);
    }

    public int getColumnCount() {
      return dataColumns() + (showRowNumber ? 1 : 0);
    }

    public int getRowCount() {
      return rows.size();
    }

    private int column(int displayed) {
      return showRowNumber ? displayed : displayed + 1;
    }

    public String getColumnName(int displayed) {
      int column = column(displayed);
      return column < columnNames.length ? columnNames[column] : super.getColumnName(displayed);
    }

    public Object getValueAt(int rowIndex, int displayed) {
      int column = column(displayed);
      double[] row = rows.get(rowIndex);
      double value = column == 0 ? firstRowNumber + rowIndex : column - 1 < row.length ? row[column - 1] : Double.NaN;
      if (Double.isNaN(value)) return "";
      return column < columnFormats.length ? columnFormats[column].format(value) : String.valueOf(value);
    }
  }
}
