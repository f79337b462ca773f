/*
 * Serves the BadFormUI Vaadin UI at /badform and every path below it. On start-up, init first
 * stores BadForm.class in the shared servlet context. Vaadin's own init then builds the deployment
 * configuration, where a system property can switch on production mode. Finally servletInitialized
 * adds this servlet as a session-init listener on the new service.
 */
package org.example.application.ui;

import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.server.DeploymentConfiguration;
import com.vaadin.server.ServiceException;
import com.vaadin.server.SessionInitEvent;
import com.vaadin.server.SessionInitListener;
import com.vaadin.server.VaadinServlet;

import io.mateu.mdd.core.annotations.MateuUIServlet;

import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebInitParam;
import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = {"/badform", "/badform/*"}, name = "org_example_application_ui_BadFormUIServlet", asyncSupported = true, initParams = {
        @WebInitParam(name = "org.atmosphere.websocket.suppressJSR356", value = "true")
})
@VaadinServletConfiguration(ui = BadFormUI.class, productionMode = false)
@MateuUIServlet(path = "/badform")
public class BadFormServlet extends VaadinServlet implements SessionInitListener {

  @Override
  protected DeploymentConfiguration createDeploymentConfiguration(
      Properties initParameters) {
    // Only the exact string "true" counts: -DproductionMode=true forces production mode, while a
    // missing property or "TRUE" keeps the annotation's false.
    if ("true".equals(System.getProperty("productionMode"))) {
      initParameters.setProperty("productionMode", Boolean.toString(true));
    }
    return super.createDeploymentConfiguration(initParameters);
  }

  @Override
  public void init(ServletConfig servletConfig) throws ServletException {
    // The key is the path plus "_app", here "/badform_app", and it is set before super.init so the
    // class is in the context before Vaadin starts.
    servletConfig.getServletContext().setAttribute("/badform" + "_app", BadForm.class);
    super.init(servletConfig);
  }

  @Override
  protected void servletInitialized() throws ServletException {
    super.servletInitialized();
    // getService() is only ready after super.servletInitialized() has run.
    getService().addSessionInitListener(this);
  }

  @Override
  public void sessionInit(SessionInitEvent sessionInitEvent) throws ServiceException {

  }

}
