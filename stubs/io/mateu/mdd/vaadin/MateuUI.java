// Stand-in for the MDD framework's renderer, which can't be had here: instead of building a screen
// from the app class that its servlet published, it shows that class's simple name in a Label.
package io.mateu.mdd.vaadin;

import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.Label;
import com.vaadin.ui.UI;

import io.mateu.mdd.core.annotations.MateuUIServlet;

public class MateuUI extends UI {

  @Override
  protected void init(VaadinRequest vaadinRequest) {
    VaadinServlet servlet = VaadinServlet.getCurrent();
    String path = servlet.getClass().getAnnotation(MateuUIServlet.class).path();
    // The root servlet's empty path publishes its app under "/_app".
    Class<?> app = (Class<?>) servlet.getServletContext()
        .getAttribute((path.isEmpty() ? "/" : path) + "_app");
    setContent(new Label(app.getSimpleName()));
  }

}
