package Mellanor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the model as the program does before each test, and ends it after.
 */
abstract class ModelTest {
  Unnamed2 model;
  Unnamed2View view;

  @BeforeEach
  void start() {
    model = Ui.start();
    view = model._view;
  }

  @AfterEach
  void stop() {
    Ui.stop(model);
  }
}
