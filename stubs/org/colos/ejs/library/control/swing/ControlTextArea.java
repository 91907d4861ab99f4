// Stand-in written for this project (see README): the control of a text area.
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A text area in a scroll pane titled by its "title"; the view writes lines into it, and it is emptied
 * when the view initializes.
 */
public class ControlTextArea extends ControlSwingElement {
  private final JTextArea textArea;

  public ControlTextArea() {
    super(new JScrollPane(new JTextArea()));
    textArea = (JTextArea) ((JScrollPane) component).getViewport().getView();
    textArea.setEditable(false);
  }

  public Object getObject() {
    return textArea;
  }

  public void println(String text) {
    textArea.append(text + "\n");
  }

  protected void initialize() {
    textArea.setText("");
  }

  protected void apply(String property, Object value) {
    switch (property) {
      case "title": component.setBorder(BorderFactory.createTitledBorder(toText(value))); break;
      case "background": textArea.setBackground(toColor(value)); break;
      case "foreground": textArea.setForeground(toColor(value)); break;
      case "font": textArea.setFont(toFont(value)); break;
      case "tooltip": textArea.setToolTipText(toText(value)); break;
      default: super.apply(property, value);
    }
  }
}
