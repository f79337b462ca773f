/*
 * Checks, for each of the five servlets, that production mode is on only when the productionMode
 * system property is exactly "true", even when the init parameter says "false". Each servlet's
 * createDeploymentConfiguration is called by reflection on a fresh instance, so no container is
 * started. The after-each hook clears the property so that one case cannot leak into the next.
 */
package org.example.application.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vaadin.server.DeploymentConfiguration;
import com.vaadin.server.VaadinServlet;

import java.lang.reflect.Method;
import java.util.Properties;

import org.example.application.ui.wizards.WizardPage1Servlet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ProductionModeTest {

  @AfterEach
  void clearProductionMode() {
    System.clearProperty("productionMode");
  }

  @ParameterizedTest
  @ValueSource(classes = {SimpleUIServlet.class, SimpleFormServlet.class, BadFormServlet.class,
      ComplexUIServlet.class, WizardPage1Servlet.class})
  void onlyExactlyTrueSwitchesProductionModeOn(Class<? extends VaadinServlet> servlet)
      throws Exception {
    // With the property unset, the "false" init parameter leaves the mode off.
    assertFalse(productionMode(servlet));
    System.setProperty("productionMode", "TRUE");
    // Upper-case "TRUE" must not count as true.
    assertFalse(productionMode(servlet));
    System.setProperty("productionMode", "true");
    assertTrue(productionMode(servlet));
  }

  private static boolean productionMode(Class<? extends VaadinServlet> servlet) throws Exception {
    // The parameters as VaadinServlet reads them from @VaadinServletConfiguration.
    Properties initParameters = new Properties();
    initParameters.setProperty("productionMode", "false");
    // getDeclaredMethod finds the method only if this servlet class declares it itself, not if it
    // merely inherits it.
    Method create = servlet.getDeclaredMethod("createDeploymentConfiguration", Properties.class);
    create.setAccessible(true);
    return ((DeploymentConfiguration) create.invoke(servlet.getDeclaredConstructor().newInstance(),
        initParameters)).isProductionMode();
  }

}
