/*
 * Serves the wizard UI through Vaadin. A JVM system property can switch on production mode. The
 * wizard class is published in the servlet context before Vaadin starts, and the servlet registers
 * itself for session-start callbacks once the Vaadin service exists.
 */
package org.example.application.ui.wizards;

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

@WebServlet(urlPatterns = {"/wizard", "/wizard/*"}, name = "org_example_application_ui_wizards_WizardPage1UIServlet", asyncSupported = true,
        initParams=@WebInitParam(name="org.atmosphere.websocket.suppressJSR356", value="true")
)
@VaadinServletConfiguration(ui = WizardPage1UI.class, productionMode = false)
@MateuUIServlet(path = "/wizard")
public class WizardPage1Servlet extends VaadinServlet implements SessionInitListener {

    @Override
    protected DeploymentConfiguration createDeploymentConfiguration(Properties initParameters) {
        // Only the exact string "true" forces production mode; an unset property or any other
        // value leaves the init parameters as Vaadin built them.
        if ("true".equals(System.getProperty("productionMode"))) {
            initParameters.setProperty("productionMode", Boolean.toString(true));
        }
        return super.createDeploymentConfiguration(initParameters);
    }

    @Override
    public void init(ServletConfig servletConfig) throws ServletException {
        // Stored before super.init, so the attribute is already in the context while Vaadin's own
        // initialisation runs.
        servletConfig.getServletContext().setAttribute("/wizard_app", WizardPage1.class);
        super.init(servletConfig);
    }

    @Override
    protected void servletInitialized() throws ServletException {
        super.servletInitialized();
        // Registered after the superclass has finished initialising, when the service that
        // receives the listener exists.
        getService().addSessionInitListener(this);
    }

    // Left empty, so sessions start with no extra setup.
    @Override
    public void sessionInit(SessionInitEvent sessionInitEvent) throws ServiceException {
    }

}
