package Mellanor;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.opensourcephysics.display.DataPanel;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/**
 * Holds the Swing objects that each element's getObject() returns, so the built widgets can be
 * reached by field name. The frames are typed as Component because only their component side is
 * used here.
 */
class Unnamed2View extends EjsControl implements View {
  public JCheckBox checkBoxVelocity;
  public JPanel panelR;
  public JPanel panelR0;
  public JLabel label0;
  public JTextField field0;
  public JPanel panelR02;
  public JLabel label02;
  public JTextField field02;
  public JPanel panelR03;
  public JLabel label03;
  public JTextField field03;
  public JPanel panelR04;
  public JLabel label04;
  public JTextField field04;
  public JPanel panelR05;
  public JLabel label05;
  public JTextField field05;
  public JPanel panelR06;
  public JLabel label06;
  public JTextField field06;
  public JPanel panelR07;
  public JLabel label07;
  public JTextField field07;
  public JPanel panelR08;
  public JLabel label08;
  public JTextField field08;
  public JPanel panelR09;
  public JLabel label09;
  public JTextField field09;
  public JPanel panelR010;
  public JLabel label010;
  public JTextField field010;
  public Component frameData;
  public DataPanel dataTable;
  public Component alert;
  public JPanel panel2;
  public JLabel label1;
  public JLabel label2;
  public JLabel label22;
  public JPanel panel;
  public JLabel labelt;
  public JTextField fieldto1;
  public JLabel labelv;
  public JTextField fieldvo1;
  public JPanel panel5;
  public JLabel labelEnd;
  public Component plottingVelocity;
  public PlottingPanel2D plottingPanel22;
  public ElementTrail trail2;

  // Builds the velocity checkbox, the panel of position inputs, the data table frame,
  // the alert frame with its labels, and the velocity plot with its trail.
  private void createControl100() {
    // Bound to showVelocity, the same variable that controls whether the plottingVelocity frame is
    // visible.
    checkBoxVelocity = (JCheckBox) addElement(new ControlCheckBox(),"checkBoxVelocity")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","buttonsPanel")
      .setProperty("variable","showVelocity")
      .setProperty("text","Δείξε το διάγραμμα V - t").getObject();
    // Titled column of editable position rows, one per time value. Each row is an HBOX panel
    // holding a label and a number field. Every container in this method is added before the
    // elements that name it as parent.
    panelR = (JPanel) addElement(new ControlPanel(),"panelR")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","plottingFrame")
      .setProperty("layout","VBOX")
      .setProperty("size","140,300")
      .setProperty("border","1,1,1,1")
      .setProperty("borderType","TITLED")
      .setProperty("borderColor","GRAY")
      .setProperty("borderTitle","Θέσεις χ ανά 1s")
      .setProperty("borderPosition","TOP")
      .setProperty("borderJustification","LEFT").getObject();
    panelR0 = (JPanel) addElement(new ControlPanel(),"panelR0")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label0 = (JLabel) addElement(new ControlLabel(),"label0")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR0")
      .setProperty("text","Για t=0s,   έχω χ= ").getObject();
    // Editable and bound to b0, starting from 0. The format "0 m" shows whole metres only, so for
    // example 2.6 appears as "3 m". Two columns fit values up to two digits. The rows below repeat
    // this pattern: each field binds b<k> to the time t = k s shown in its label.
    field0 = (JTextField) addElement(new ControlParsedNumberField(),"field0")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR0")
      .setProperty("variable","b0")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR02 = (JPanel) addElement(new ControlPanel(),"panelR02")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label02 = (JLabel) addElement(new ControlLabel(),"label02")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR02")
      .setProperty("text","Για t=1s,   έχω χ= ").getObject();
    field02 = (JTextField) addElement(new ControlParsedNumberField(),"field02")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR02")
      .setProperty("variable","b1")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR03 = (JPanel) addElement(new ControlPanel(),"panelR03")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label03 = (JLabel) addElement(new ControlLabel(),"label03")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR03")
      .setProperty("text","Για t=2s,   έχω χ= ").getObject();
    field03 = (JTextField) addElement(new ControlParsedNumberField(),"field03")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR03")
      .setProperty("variable","b2")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR04 = (JPanel) addElement(new ControlPanel(),"panelR04")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label04 = (JLabel) addElement(new ControlLabel(),"label04")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR04")
      .setProperty("text","Για t=4s,   έχω χ= ").getObject();
    // This row is labelled t=4s and binds b4, so the time in the label and the variable suffix
    // still match.
    field04 = (JTextField) addElement(new ControlParsedNumberField(),"field04")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR04")
      .setProperty("variable","b4")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR05 = (JPanel) addElement(new ControlPanel(),"panelR05")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label05 = (JLabel) addElement(new ControlLabel(),"label05")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR05")
      .setProperty("text","Για t=5s,   έχω χ= ").getObject();
    field05 = (JTextField) addElement(new ControlParsedNumberField(),"field05")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR05")
      .setProperty("variable","b5")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR06 = (JPanel) addElement(new ControlPanel(),"panelR06")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label06 = (JLabel) addElement(new ControlLabel(),"label06")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR06")
      .setProperty("text","Για t=6s,   έχω χ= ").getObject();
    field06 = (JTextField) addElement(new ControlParsedNumberField(),"field06")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR06")
      .setProperty("variable","b6")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR07 = (JPanel) addElement(new ControlPanel(),"panelR07")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label07 = (JLabel) addElement(new ControlLabel(),"label07")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR07")
      .setProperty("text","Για t=7s,   έχω χ= ").getObject();
    field07 = (JTextField) addElement(new ControlParsedNumberField(),"field07")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR07")
      .setProperty("variable","b7")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR08 = (JPanel) addElement(new ControlPanel(),"panelR08")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label08 = (JLabel) addElement(new ControlLabel(),"label08")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR08")
      .setProperty("text","Για t=8s,   έχω χ= ").getObject();
    field08 = (JTextField) addElement(new ControlParsedNumberField(),"field08")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR08")
      .setProperty("variable","b8")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR09 = (JPanel) addElement(new ControlPanel(),"panelR09")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    label09 = (JLabel) addElement(new ControlLabel(),"label09")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR09")
      .setProperty("text","Για t=9s,   έχω χ= ").getObject();
    field09 = (JTextField) addElement(new ControlParsedNumberField(),"field09")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR09")
      .setProperty("variable","b9")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    panelR010 = (JPanel) addElement(new ControlPanel(),"panelR010")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelR")
      .setProperty("layout","HBOX")
      .setProperty("size","100,25").getObject();
    // This label has one space fewer before "έχω" than the other rows, because "10s" is one
    // character longer than the single-digit times.
    label010 = (JLabel) addElement(new ControlLabel(),"label010")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panelR010")
      .setProperty("text","Για t=10s, έχω χ= ").getObject();
    field010 = (JTextField) addElement(new ControlParsedNumberField(),"field010")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panelR010")
      .setProperty("variable","b10")
      .setProperty("value","0")
      .setProperty("format","0 m")
      .setProperty("editable","true")
      .setProperty("columns","2").getObject();
    // Both this frame and the table inside it take their visibility from showV, so one flag shows
    // or hides the pair together.
    frameData = (Component) addElement(new ControlFrame(),"frameData")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Πίνακας Τιμών t - x")
      .setProperty("layout","border")
      .setProperty("visible","showV")
      .setProperty("size","170,200").getObject();
    // maxPoints is 11 so the table holds one row per whole second from t = 0 to t = 10 s inclusive
    // (10 − 0 + 1 = 11). This matches the 10 s limit shown by labelEnd. Rows, column names and
    // formats all come from model methods, so changing the table's shape means changing those
    // methods.
    dataTable = (DataPanel) addElement(new ControlDataTable(),"dataTable")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","frameData")
      .setProperty("input","%_model._method_for_dataTable_input()%")
      .setProperty("maxPoints","11")
      .setProperty("norepeat","true")
      .setProperty("showRowNumber","false")
      .setProperty("columnNames","%_model._method_for_dataTable_columnNames()%")
      .setProperty("columnFormat","%_model._method_for_dataTable_columnFormat()%")
      .setProperty("visible","showV")
      .setProperty("size","100,200").getObject();
    // Shown while enableAlert is true. Closing the window runs a model method, which is where that
    // flag can be updated. With a VBOX layout, the three child panels stack in the order they are
    // added below: panel2, panel, panel5.
    alert = (Component) addElement(new ControlFrame(),"alert")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Μηδενική ταχύτητα!")
      .setProperty("layout","VBOX")
      .setProperty("visible","enableAlert")
      .setProperty("onClosing","_model._method_for_alert_onClosing()")
      .setProperty("size","300,150")
      .setProperty("resizable","true").getObject();
    // The 3×1 grid has exactly three cells, one each for label1, label2 and label22. Adding a
    // fourth label here would need more grid rows.
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","alert")
      .setProperty("layout","GRID:3,1,0,0").getObject();
    label1 = (JLabel) addElement(new ControlLabel(),"label1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel2")
      .setProperty("text","Η ταχύτητα είναι μηδενική!")
      .setProperty("alignment","CENTER")
      .setProperty("background","YELLOW")
      .setProperty("foreground","BLACK")
      .setProperty("font","Arial,PLAIN,14")
      .setProperty("tooltip","πχ. για t=0sec έχουμε χ=0sec κλπ ...").getObject();
    label2 = (JLabel) addElement(new ControlLabel(),"label2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","west")
      .setProperty("parent","panel2")
      .setProperty("text","Αυτό σημαίνει ότι το σώμα, σε κάθε χρονική")
      .setProperty("alignment","CENTER")
      .setProperty("background","PINK")
      .setProperty("foreground","BLACK")
      .setProperty("font","Arial,PLAIN,12").getObject();
    label22 = (JLabel) addElement(new ControlLabel(),"label22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel2")
      .setProperty("text","θα βρίσκεται στην αρχική του θέση ...")
      .setProperty("alignment","CENTER")
      .setProperty("background","PINK")
      .setProperty("foreground","BLACK")
      .setProperty("font","Arial,PLAIN,12").getObject();
    // visible is the literal "false", not a model variable. This row of read-only t and x fields
    // therefore starts hidden no matter what the model state is.
    panel = (JPanel) addElement(new ControlPanel(),"panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","alert")
      .setProperty("layout","FLOW:center,0,5")
      .setProperty("visible","false").getObject();
    labelt = (JLabel) addElement(new ControlLabel(),"labelt")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel")
      .setProperty("text","Χρόνος t = ")
      .setProperty("alignment","RIGHT").getObject();
    // Read-only view of t. The format "0.00 sec" rounds to hundredths, so 3.456 is shown as "3.46
    // sec".
    fieldto1 = (JTextField) addElement(new ControlParsedNumberField(),"fieldto1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel")
      .setProperty("variable","t")
      .setProperty("format","0.00 sec")
      .setProperty("editable","false")
      .setProperty("columns","6")
      .setProperty("foreground","BLUE")
      .setProperty("font","Arial,BOLD,12").getObject();
    labelv = (JLabel) addElement(new ControlLabel(),"labelv")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel")
      .setProperty("text","   Θέση χ = ")
      .setProperty("alignment","RIGHT").getObject();
    // Read-only view of x. It uses the same whole-metre "0 m" format as the input fields, so
    // values here are rounded in the same way.
    fieldvo1 = (JTextField) addElement(new ControlParsedNumberField(),"fieldvo1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","east")
      .setProperty("parent","panel")
      .setProperty("variable","x")
      .setProperty("format","0 m")
      .setProperty("editable","false")
      .setProperty("columns","4")
      .setProperty("foreground","BLACK")
      .setProperty("font","Arial,BOLD,12").getObject();
    panel5 = (JPanel) addElement(new ControlPanel(),"panel5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","alert")
      .setProperty("layout","GRID:1,1,0,0").getObject();
    // Bound to showEndImmobility. panel5 is a 1×1 grid holding only this label, so the bottom area
    // of the alert stays empty until the flag is set.
    labelEnd = (JLabel) addElement(new ControlLabel(),"labelEnd")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel5")
      .setProperty("text"," Τέλος του χρόνου των 10 sec ! ")
      .setProperty("alignment","CENTER")
      .setProperty("visible","showEndImmobility")
      .setProperty("background","200,220,208")
      .setProperty("foreground","BLUE")
      .setProperty("font","Arial,BOLD,16")
      .setProperty("tooltip","Μπορείτε τώρα πχ να ασχοληθείτε με το διάγραμμα χ-t").getObject();
    // Both this frame and checkBoxVelocity are bound to showVelocity. Ticking the box opens the
    // window, and closing the window goes through the model's onClosing method.
    plottingVelocity = (Component) addElement(new ControlFrame(),"plottingVelocity")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Διάγραμμα Ταχύτητας-Χρόνου")
      .setProperty("layout","BORDER:0,0")
      .setProperty("visible","showVelocity")
      .setProperty("onClosing","_model._method_for_plottingVelocity_onClosing()")
      .setProperty("size","500,300")
      .setProperty("background","200,220,208")
      .setProperty("foreground","BLACK").getObject();
    // The fixed ranges leave a margin around the data. X from −1 to 11 adds 1 s on each side of
    // 0–10 s, and Y from −6 to 6 is symmetric about zero. Both axes also have autoscale turned on.
    plottingPanel22 = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"plottingPanel22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","plottingVelocity")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("minimumX","-1")
      .setProperty("maximumX","11")
      .setProperty("minimumY","-6.0")
      .setProperty("maximumY","6.0")
      .setProperty("title","Διάγραμμα V - t      (Ταχύτητα ΣΤΑΘΕΡΗ)")
      .setProperty("showAxes","true")
      .setProperty("axesType","CARTESIAN3")
      .setProperty("axesEnabled","true")
      .setProperty("titleX","Άξονας του χρόνου (s)")
      .setProperty("xaxisPos","0")
      .setProperty("majorTicksX","true")
      .setProperty("titleY","Άξονας της Ταχύτητας V(m/sec)")
      .setProperty("yaxisPos","0")
      .setProperty("yaxisType","LINEAR")
      .setProperty("majorTicksY","true")
      .setProperty("aliasing","true")
      .setProperty("showCoordinates","true")
      .setProperty("xFormat","t=0.0 και")
      .setProperty("yFormat","V=0.0").getObject();
    // inputX is index and inputY is vi, one point per step. clearAtInput is false, so points pile
    // up across steps instead of being replaced. maximumPoints 11 caps the line at the same 0–10 s
    // span as the data table, and norepeat is set in the same way.
    trail2 = (ElementTrail) addElement(new ControlTrail2D(),"trail2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","plottingPanel22")
      .setProperty("inputX","index")
      .setProperty("inputY","vi")
      .setProperty("measured","true")
      .setProperty("maximumPoints","11")
      .setProperty("clearAtInput","false")
      .setProperty("norepeat","true")
      .setProperty("connected","true")
      .setProperty("lineColor","BLUE")
      .setProperty("lineWidth","1")
      .setProperty("xLabel","Χρόνος t(s)")
      .setProperty("yLabel","Ταχύτητα V(m/sec)").getObject();
  }

}
